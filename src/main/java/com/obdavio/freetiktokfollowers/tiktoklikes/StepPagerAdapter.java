package com.obdavio.freetiktokfollowers.tiktoklikes;

import androidx.fragment.app.Fragment;

import java.util.List;

/**
 * Builds a fresh StepFragment for each position from the list. The list is kept by reference, so
 * later changes to it show up in c() and p().
 */
public class StepPagerAdapter extends androidx.fragment.app.m {

    private List<Step> steps;

    public StepPagerAdapter(androidx.fragment.app.i fm, List<Step> steps) {
        super(fm);
        this.steps = steps;
    }

    @Override
    public int c() {
        return steps.size();
    }

    @Override
    public Fragment p(int position) {
        return StepFragment.newInstance(steps.get(position));
    }
}
