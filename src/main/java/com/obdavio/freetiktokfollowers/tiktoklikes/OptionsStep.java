/*
 * Step with an extra array of option strings that is carried through parceling.
 */
package com.obdavio.freetiktokfollowers.tiktoklikes;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Adds options, parceled after Step's fields, and its own CREATOR that rebuilds an OptionsStep.
 */
public class OptionsStep extends Step implements Parcelable {
    public static final Creator<OptionsStep> CREATOR = new Creator<OptionsStep>() {
        @Override
        public OptionsStep createFromParcel(final Parcel in) {
            return new OptionsStep(in);
        }

        @Override
        public OptionsStep[] newArray(final int size) {
            return new OptionsStep[size];
        }
    };

    public String[] options;

    public OptionsStep() {
    }

    /**
     * Reads Step's six fields through super(in) before the array, the same order writeToParcel
     * uses, so the two methods must change together.
     */
    protected OptionsStep(final Parcel in) {
        super(in);
        options = in.createStringArray();
    }

    @Override
    public void writeToParcel(final Parcel dest, final int flags) {
        super.writeToParcel(dest, flags);
        dest.writeStringArray(options);
    }

    public String[] getOptions(){
       return  options;
    }

}
