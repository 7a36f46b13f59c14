/*
 * Shows the favourite bios: onCreateView keeps the list view, and onResume reads every row of
 * FavoritesDatabase into strings and sets a new FavoritesAdapter, so bios saved on the other tab
 * show up when this one comes back.
 */
package com.obdavio.freetiktokfollowers.tiktoklikes.bios;

import android.database.Cursor;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import com.obdavio.freetiktokfollowers.tiktoklikes.R;

import java.util.ArrayList;

/**
 * The Favourites tab: the bios saved in FavoritesDatabase, read again each time the tab resumes.
 */
public class FragmentFavourites extends Fragment {
    private ListView lvList;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.frag_attitude, container, false);
        lvList = view.findViewById(R.id.lvList);
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        ArrayList<String> bios = new ArrayList<>();
        // getColumnIndexOrThrow throws if the ITEM1 column is missing; the finally still closes
        // the cursor.
        Cursor cursor = new FavoritesDatabase(getActivity()).getAllItems();
        try {
            while (cursor.moveToNext()) {
                bios.add(cursor.getString(cursor.getColumnIndexOrThrow("ITEM1")));
            }
        } finally {
            cursor.close();
        }
        // A new adapter each time, so an empty table gives an empty list rather than the old rows.
        lvList.setAdapter(new FavoritesAdapter(getActivity(), bios));
    }
}
