package com.stepstone.apprating;

import android.content.DialogInterface;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentActivity;

import com.stepstone.apprating.listener.RatingDialogListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the AppRatingDialog library (not served): a dialog with a title, a description, a
 * row of stars (one per note description) set at the default rating, the note of the chosen star,
 * an optional comment field and a button for each text that was set. The buttons call the
 * activity, which is a RatingDialogListener.
 */
public class AppRatingDialog {
    private final FragmentActivity activity;
    private final Builder builder;
    private RatingBar stars;
    private EditText comment;

    AppRatingDialog(FragmentActivity activity, Builder builder) {
        this.activity = activity;
        this.builder = builder;
    }

    /**
     * Shows a bare AlertDialog; the real library shows a DialogFragment through the activity's
     * fragment manager, so its dialog is restored after a rotation and this one is not.
     */
    public void show() {
        // The listener is always the activity here; the real dialog can also report to a target
        // fragment.
        final RatingDialogListener listener = (RatingDialogListener) activity;
        LinearLayout content = new LinearLayout(activity);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setPadding(48, 24, 48, 0);
        TextView description = new TextView(activity);
        description.setText(builder.description);
        content.addView(description);
        // The indicator style's smaller stars let all five fit a 320 dp screen; taps still rate.
        stars = new RatingBar(activity, null, android.R.attr.ratingBarStyleIndicator);
        stars.setIsIndicator(false);
        // The star count is the note count here; the real builder sets it with setNumberOfStars.
        stars.setNumStars(builder.notes.size());
        stars.setStepSize(1);
        stars.setRating(builder.defaultRating);
        content.addView(stars, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        final TextView note = new TextView(activity);
        content.addView(note);
        stars.setOnRatingBarChangeListener(new RatingBar.OnRatingBarChangeListener() {
            @Override
            public void onRatingChanged(RatingBar bar, float rating, boolean fromUser) {
                note.setText(noteOf((int) rating));
            }
        });
        note.setText(noteOf(builder.defaultRating));
        if (builder.commentInputEnabled) {
            comment = new EditText(activity);
            content.addView(comment);
        }
        AlertDialog.Builder dialog = new AlertDialog.Builder(activity)
                .setTitle(builder.title)
                .setView(content)
                .setCancelable(builder.cancelable);
        if (builder.positiveText != null) {
            dialog.setPositiveButton(builder.positiveText, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface d, int which) {
                    listener.onPositiveButtonClicked((int) stars.getRating(), comment == null ? "" : comment.getText().toString());
                }
            });
        }
        if (builder.negativeText != null) {
            dialog.setNegativeButton(builder.negativeText, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface d, int which) {
                    listener.onNegativeButtonClicked();
                }
            });
        }
        if (builder.neutralText != null) {
            dialog.setNeutralButton(builder.neutralText, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface d, int which) {
                    listener.onNeutralButtonClicked();
                }
            });
        }
        AlertDialog shown = dialog.create();
        shown.setCanceledOnTouchOutside(builder.canceledOnTouchOutside);
        shown.setCancelable(builder.cancelable);
        shown.show();
    }

    private String noteOf(int rating) {
        return rating >= 1 && rating <= builder.notes.size() ? builder.notes.get(rating - 1) : "";
    }

    public static class Builder {
        private String positiveText;
        private String negativeText;
        private String neutralText;
        private List<String> notes = new ArrayList<>();
        private int defaultRating;
        private String title;
        private String description;
        private boolean commentInputEnabled = true;
        private boolean cancelable = true;
        private boolean canceledOnTouchOutside = true;

        public Builder setPositiveButtonText(String text) {
            positiveText = text;
            return this;
        }

        public Builder setNegativeButtonText(String text) {
            negativeText = text;
            return this;
        }

        public Builder setNeutralButtonText(String text) {
            neutralText = text;
            return this;
        }

        public Builder setNoteDescriptions(List<String> notes) {
            this.notes = notes;
            return this;
        }

        public Builder setDefaultRating(int rating) {
            defaultRating = rating;
            return this;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setDescription(String description) {
            this.description = description;
            return this;
        }

        public Builder setCommentInputEnabled(boolean enabled) {
            commentInputEnabled = enabled;
            return this;
        }

        public Builder setCancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }

        public Builder setCanceledOnTouchOutside(boolean cancel) {
            canceledOnTouchOutside = cancel;
            return this;
        }

        public AppRatingDialog create(FragmentActivity activity) {
            return new AppRatingDialog(activity, this);
        }
    }
}
