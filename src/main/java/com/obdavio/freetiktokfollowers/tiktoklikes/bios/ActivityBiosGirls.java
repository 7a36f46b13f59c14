/*
 * A bios screen titled Bios for Girls whose first tab is a FragmentGirlpopular list.
 */
package com.obdavio.freetiktokfollowers.tiktoklikes.bios;

import androidx.fragment.app.Fragment;

public class ActivityBiosGirls extends ActivityBios {

    public ActivityBiosGirls() {
        super("Bios for Girls");
    }

    @Override
    Fragment newBiosFragment() {
        return new FragmentGirlpopular();
    }
}
