/*
 * Shows one Step as a page. newInstance parcels the step into the fragment's arguments, onCreate
 * reads it back, and onCreateView inflates the step's own layout or the default one, finds the
 * views by id and fills the ones that exist. An id missing from the layout leaves that field null
 * and its data unshown.
 */
package com.obdavio.freetiktokfollowers.tiktoklikes;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

public class StepFragment extends Fragment {

    Step step;
    private TextView titleView;
    private TextView contentView;
    private TextView summaryView;
    private ImageView imageView;
    private View container;

    /**
     * Stores the step under the key "step", and onCreate reads it back with the same key, so both must
     * change together.
     */
    static StepFragment newInstance(final Step step) {
        final StepFragment fragment = new StepFragment();
        final Bundle args = new Bundle();
        args.putParcelable("step", step);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Each view is optional, so a custom layout may leave out any of them. This must run after
     * bindViews has set the fields.
     */
    private void bindData() {
        if (titleView != null) {
            titleView.setText(step.getTitle());
        }
        if (contentView != null) {
            contentView.setText(step.getContent());
        }

        if (summaryView != null) {
            summaryView.setText(step.getSummary());
        }

        if (imageView != null) {
            imageView.setImageResource(step.getImageResId());
        }

        if (container != null) {
            // The value is used as a colour int, not as a resource id.
            container.setBackgroundColor(step.getBackgroundColor());
        }
    }

    private void bindViews(final View view) {
        titleView = view.findViewById(R.id.title);
        contentView = view.findViewById(R.id.content);
        summaryView = view.findViewById(R.id.summary);
        imageView = view.findViewById(R.id.image);
        container = view.findViewById(R.id.container);
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The bundle from getArguments() must carry a Step under "step".
        step = getArguments().getParcelable("step");
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        // A layoutResId above 0 is used; 0, which a Step made with the no-arg constructor has,
        // falls back to fragment_step. Here container is the parent passed in, not the field of
        // the same name, and false leaves attaching the view to the pager.
        final View view = inflater.inflate(step.getLayoutResId() > 0 ? step.getLayoutResId() : R.layout.fragment_step, container, false);
        bindViews(view);
        bindData();
        return view;
    }

}
