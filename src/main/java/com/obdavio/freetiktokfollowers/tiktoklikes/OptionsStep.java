package com.obdavio.freetiktokfollowers.tiktoklikes;

import android.os.Parcelable;

/**
 * Adds options but no parceling of its own. writeToParcel and CREATOR come from Step, which write
 * only Step's fields and rebuild a plain Step.
 */
public class OptionsStep extends Step implements Parcelable {

    public String[] options;

    public String[] getOptions(){
       return  options;
    }

}
