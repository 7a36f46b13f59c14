/*
 * Lists an array of bios with ArrayAdapter, one item_bio row each; ArrayAdapter needs that
 * layout's root to be a TextView, which gets the string.
 */
package com.obdavio.freetiktokfollowers.tiktoklikes.bios;

import android.content.Context;
import android.widget.ArrayAdapter;

import com.obdavio.freetiktokfollowers.tiktoklikes.R;

/**
 * One row per bio of the array, showing its text.
 */
public class BioListAdapter extends ArrayAdapter<String> {

    public BioListAdapter(Context context, String[] bios) {
        super(context, R.layout.item_bio, bios);
    }
}
