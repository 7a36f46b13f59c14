package com.obdavio.freetiktokfollowers.tiktoklikes;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

public class StepFragment2 extends Fragment {
    Step step;

    @Override
    public void e0(Bundle savedInstanceState) {
        super.e0(savedInstanceState);
        // The bundle from q() must carry a Step under "step".
        step  =  q().getParcelable("step");
    }
}
