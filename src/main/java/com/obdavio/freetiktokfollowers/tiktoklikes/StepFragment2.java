package com.obdavio.freetiktokfollowers.tiktoklikes;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

public class StepFragment2 extends Fragment {
    Step step;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The bundle from getArguments() must carry a Step under "step".
        step  =  getArguments().getParcelable("step");
    }
}
