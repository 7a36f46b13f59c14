/*
 * Base for the bios screens: a subclass passes its toolbar title and supplies the first tab's
 * fragment, and onCreate wires a two-page ViewPager, its tabs and the favourites page. Subclasses
 * need a public no-argument constructor that calls the title constructor, since the system creates
 * activities itself.
 */
package com.obdavio.freetiktokfollowers.tiktoklikes.bios;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.obdavio.freetiktokfollowers.tiktoklikes.BaseDialogActivity;
import com.obdavio.freetiktokfollowers.tiktoklikes.R;

/**
 * A bios screen: its title and two tabs, the screen's list of bios and the saved favourites.
 */
public abstract class ActivityBios extends BaseDialogActivity {
    private final String title;

    /**
     * Package-private, so subclasses live in this package.
     */
    ActivityBios(String title) {
        this.title = title;
    }

    /** The list of bios of the first tab. */
    abstract Fragment newBiosFragment();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bios);
        setToolbarTitle(title);
        ViewPager pager = findViewById(R.id.pager);
        pager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public int getCount() {
                return 2;
            }

            @Override
            public Fragment getItem(int position) {
                // FragmentPagerAdapter calls getItem only when no fragment for that position is in
                // the fragment manager yet, so a new bios fragment is made once per page, not on
                // every swipe.
                return position == 0 ? newBiosFragment() : new FragmentFavourites();
            }

            @Override
            public CharSequence getPageTitle(int position) {
                // These titles become the tab labels through setupWithViewPager.
                return position == 0 ? "Bios" : "Favourites";
            }
        });
        ((TabLayout) findViewById(R.id.tabs)).setupWithViewPager(pager);
    }
}
