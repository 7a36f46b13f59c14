/*
 * Runs a paged tutorial in a ViewPager: a subclass supplies the pages through addStep and receives
 * each selected page index through its own onResult. onCreate inflates the layout, then setup
 * builds the step list, labels, views and pager in that order. Each page change flows through
 * onPageSelected into currentPage and updatePage, which redraws the dot indicators, button labels
 * and background colours. When the current page is an OptionsStep whose listed permissions are not
 * all held (API 23 and up), swiping and dot jumps are blocked and Next requests those permissions
 * instead, advancing once they are granted.
 */
package com.obdavio.freetiktokfollowers.tiktoklikes;

import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.List;

public abstract  class TutorialActivity extends androidx.appcompat.app.AppCompatActivity implements View.OnClickListener, ResultCallback {

    /**
     * Receives onResult for each selected page; onCreate points it at this activity before setup
     * installs the page listener that calls it.
     */
    public ResultCallback listener;
    private ViewPager viewPager;
    private FrameLayout containerLayout;
    private Button nextButton, prevButton;
    private LinearLayout indicatorLayout;
    private RelativeLayout buttonContainer;
    /**
     * Index of the shown page, kept in step with the pager by onPageSelected; renderIndicators
     * reads it to pick the white dot.
     */
    public int currentPage;
    /**
     * Loop counter kept as a field; the dot click handlers capture a final copy instead of reading
     * it.
     */
    int indicatorIndex;

    private String nextLabel;
    private String backLabel;
    private String finishLabel;
    private String cancelLabel;
    private String giveLabel;

    private int inactiveDot = R.drawable.circle_black;
    private int activeDot = R.drawable.circle_white;

    /**
     * Shared with the adapter: addStep appends here and then notifies the adapter.
     */
    private List<Step> steps;
    private StepPagerAdapter adapter;


    /**
     * Moves one page forward (true) or back (false); stepping off either end finishes instead,
     * e.g. with 3 steps Next on page 2 gives 3 == size, and Prev on page 0 gives -1.
     */
    private void navigate(boolean direction) {
        int new_position = currentPage + (direction ? 1 : -1);
        if(new_position >= 0 && new_position != steps.size()){
            viewPager.setCurrentItem(new_position, true);
        }else{
            finishTutorial();
        }

    }

    /**
     * True unless the current page is an OptionsStep with at least one option failing
     * checkSelfPermission; with no steps or below API 23 it is always true.
     */
    private boolean permissionsGranted(){

        if(!steps.isEmpty() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && steps.get(viewPager.getCurrentItem()) instanceof OptionsStep) {

            for (String permission : ((OptionsStep) steps.get(viewPager.getCurrentItem())).getOptions()) {
                if(checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED){
                    return false;
                }
            }

        }

        return true;
    }

    /**
     * Order matters: the list must exist before the adapter wraps it, and bindViews must find the
     * pager before setupPager uses it.
     */
    private void setup() {
        steps = new ArrayList<>();
        initLabels();
        bindViews();
        setupPager();
    }

    /**
     * Adds a page at the end. Subclasses call it after super.onCreate, which builds the pager.
     */
    public void addStep(Step step) {
        steps.add(step);
        adapter.notifyDataSetChanged();
        // Redraws the dots and labels so they reflect the new step count, e.g. the last page gains
        // Finish.
        updatePage(currentPage);
    }

    private void setupPager() {
        adapter = new StepPagerAdapter(getSupportFragmentManager(),steps);
        viewPager.setAdapter(adapter);
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Set before updatePage, whose renderIndicators reads currentPage to mark the
                // active dot.
                currentPage = position;
                listener.onResult(position);
                updatePage(position);
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {}

            @Override
            public void onPageScrollStateChanged(int position) {}
        });
    }

    private void initLabels() {
        backLabel = "Back";
        cancelLabel = "Cancel";
        finishLabel = "Finish";
        nextLabel = "Next";
        giveLabel = "Give";
    }

    private void bindViews() {
        currentPage = 0;
        viewPager = findViewById(R.id.viewPager);
        nextButton = findViewById(R.id.next);
        prevButton = findViewById(R.id.prev);
        indicatorLayout = findViewById(R.id.indicatorLayout);
        containerLayout = findViewById(R.id.containerLayout);
        buttonContainer = findViewById(R.id.buttonContainer);


        nextButton.setOnClickListener(this);
        prevButton.setOnClickListener(this);
    }

    private void enableSwiping(){
        viewPager.setOnTouchListener(null);
    }

    private void disableSwiping() {

        // Overrides the Next or Finish label that updatePage set just before, so a page with
        // missing permissions shows Give.
        nextButton.setText(giveLabel);

        // Consume all touches so the pager cannot be swiped
        viewPager.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                return true;
            }
        });
    }


    /**
     * Jumps only if the current page's permissions are held; otherwise the tap does nothing.
     */
    public void goToPage(int position){
        if(permissionsGranted()){
            viewPager.setCurrentItem(position, true);
        }
    }


    public void updatePage(int position) {
        renderIndicators();
        // The last page is tested first, so a single step at position 0 shows Finish and Back
        // rather than Cancel; with no steps, position 0 gets Cancel and Next.
        if(position == steps.size()-1){
            nextButton.setText(finishLabel);
            prevButton.setText(backLabel);
        }else if(position == 0){
            prevButton.setText(cancelLabel);
            nextButton.setText(nextLabel);
        }else {
            prevButton.setText(backLabel);
            nextButton.setText(nextLabel);
        }

        if(permissionsGranted()){
            enableSwiping();
        }else{
            disableSwiping();
        }

        // Skipped on an empty list, where get(position) would throw.
        if(!steps.isEmpty()){
            containerLayout.setBackgroundColor(steps.get(position).getBackgroundColor());
            buttonContainer.setBackgroundColor(steps.get(position).getBackgroundColor());
        }
    }


    public void finishTutorial() {
        finish();
    }

    public void renderIndicators(){
        // Dots are rebuilt from scratch on every call, one per step.
        if (indicatorLayout.getChildCount() > 0) {
            indicatorLayout.removeAllViews();
        }

        for(indicatorIndex=0;indicatorIndex<steps.size();indicatorIndex++){
            ImageView dot = new ImageView(this);
            dot.setPadding(8, 8, 8, 8);
            int dotId;
            if (indicatorIndex == currentPage) {
                dotId = activeDot;

            } else {
                dotId = inactiveDot;
            }
            dot.setImageResource(dotId);
            // Final copy for the click handler; by the time a dot is tapped, indicatorIndex equals
            // steps.size().
            final int dotPosition = indicatorIndex;
            dot.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    goToPage(dotPosition);
                }
            });
            indicatorLayout.addView(dot);
        }

    }


    @Override
    public void onBackPressed() {
        // On the first page Back leaves through the default handling; elsewhere it steps back one
        // page.
        if(currentPage == 0){
            super.onBackPressed();
        }else{
            navigate(false);
        }
    }

    @Override
    public void onClick(View view) {
        if(view.getId() == R.id.next){
            if(permissionsGranted()){
                navigate(true);
            }else{
                // Asks for every permission the current OptionsStep lists; 1903 is the request
                // code, which onRequestPermissionsResult does not check.
                requestPermissions(((OptionsStep)steps.get(viewPager.getCurrentItem())).getOptions(),1903);
            }
        }else if(view.getId() == R.id.prev){
            navigate(false);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_tutorial);
        // Must be assigned before setup, because the page listener calls listener.onResult.
        listener = this;
        setup();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // Every permission the page lists must now be granted. Then the tutorial advances as Next
        // would have.
        if (grantResults.length > 0
                && permissionsGranted()) {
            // grantResults is empty when the request was interrupted, so nothing advances then;
            // the check rereads the permissions rather than the results array.
            navigate(true);
        }


    }


}
