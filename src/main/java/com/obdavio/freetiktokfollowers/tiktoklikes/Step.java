/*
 * Plain data for one page of a step sequence: text, an image, a background colour and an optional
 * layout id. It can travel in a Bundle as a Parcelable.
 */
package com.obdavio.freetiktokfollowers.tiktoklikes;

import android.os.Parcel;
import android.os.Parcelable;

public class Step implements Parcelable {
    public static final Creator<Step> CREATOR = new Creator<Step>() {
        @Override
        public Step createFromParcel(final Parcel in) {
            return new Step(in);
        }

        @Override
        public Step[] newArray(final int size) {
            return new Step[size];
        }
    };
    public String title;
    public String content;
    public String summary;
    public int imageResId;
    public int backgroundColor;
    /**
     * A value of 0 or less makes StepFragment fall back to its default layout.
     */
    public int layoutResId;

    public Step() {
    }

    public int getBackgroundColor() {
        return backgroundColor;
    }

    public String getContent() {
        return content;
    }

    public int getImageResId() {
        return imageResId;
    }

    public String getSummary() {
        return summary;
    }

    public String getTitle() {
        return title;
    }

    public int getLayoutResId() {
        return layoutResId;
    }

    @Override
    public int describeContents() {
        // Returns 0 because the step holds no file descriptors.
        return 0;
    }

    /**
     * The write order here must match the read order in the Parcel constructor below, and
     * OptionsStep appends its options after these six values.
     */
    @Override
    public void writeToParcel(final Parcel dest, final int flags) {
        dest.writeString(title);
        dest.writeString(content);
        dest.writeString(summary);
        dest.writeInt(imageResId);
        dest.writeInt(backgroundColor);
        dest.writeInt(layoutResId);
    }

    protected Step(final Parcel in) {
        title = in.readString();
        content = in.readString();
        summary = in.readString();
        imageResId = in.readInt();
        backgroundColor = in.readInt();
        layoutResId = in.readInt();
    }
}
