package com.obdavio.freetiktokfollowers.tiktoklikes;

import androidx.fragment.app.Fragment;

import java.util.List;

/**
 * Builds a fresh StepFragment for each position from the list. The list is kept by reference, so
 * later changes to it show up in getCount() and getItem().
 */
public class StepPagerAdapter extends androidx.fragment.app.FragmentPagerAdapter {

    private List<Step> steps;

    public StepPagerAdapter(androidx.fragment.app.FragmentManager fm, List<Step> steps) {
        super(fm);
        this.steps = steps;
    }

    @Override
    public int getCount() {
        return steps.size();
    }

    @Override
    public Fragment getItem(int position) {
        return StepFragment.newInstance(steps.get(position));
    }
}
