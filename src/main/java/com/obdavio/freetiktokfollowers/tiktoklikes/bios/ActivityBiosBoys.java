/*
 * A bios screen titled Bios for Boys whose first tab is a FragmentLove list.
 */
package com.obdavio.freetiktokfollowers.tiktoklikes.bios;

import androidx.fragment.app.Fragment;

public class ActivityBiosBoys extends ActivityBios {

    public ActivityBiosBoys() {
        super("Bios for Boys");
    }

    @Override
    Fragment newBiosFragment() {
        return new FragmentLove();
    }
}
