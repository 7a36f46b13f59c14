/*
 * Renders each saved bio string as a row with copy, share and delete icons, reusing recycled row
 * views where the list offers them. The delete icon removes the string from the SQLite favorites
 * store through FavoritesDatabase and then from the adapter's own list, so the two stay in step.
 * Copy and share read the text shown in the row rather than the list entry.
 */
package com.obdavio.freetiktokfollowers.tiktoklikes.bios;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.obdavio.freetiktokfollowers.tiktoklikes.R;

import java.util.ArrayList;

public class FavoritesAdapter extends ArrayAdapter<String> {

    /**
     * Created anew on each delete click and closed right after it, so no connection is held
     * between clicks.
     */
    FavoritesDatabase database;
    /**
     * Kept from the constructor for the clipboard service, the copy toast and starting the share
     * activity.
     */
    Context context;

        public FavoritesAdapter( Context context,  ArrayList<String> list) {
            // Resource id 0 is passed because getView inflates its own row layout and never uses a
            // default one.
            super(context, 0, list);
            this.context=context;
        }

        @Override
        public View getView(final  int position, View convertView, ViewGroup parent) {

            // Inflates only when no recycled row is given; a reused row gets every listener
            // replaced below, so old handlers do not act on a new position.
            if (convertView == null) {
                convertView = LayoutInflater.from(getContext()).inflate(R.layout.item_fav, parent, false);
            }

            final TextView text = convertView.findViewById(R.id.txtBios);
            final ImageView copy=convertView.findViewById(R.id.imgCopy);
            ImageView share=convertView.findViewById(R.id.imgShare);
            ImageView delete=convertView.findViewById(R.id.imgDelete);

            // The handlers capture position as final, so each click acts on the item at the
            // position the row had when it was bound.
            text.setText(getItem(position));

            delete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    database = new FavoritesDatabase(getContext());

                        // deleteItem matches by text, so every stored row with this same string is
                        // deleted from the database, not just one.
                        database.deleteItem(getItem(position));
                        database.close();

                        // ArrayAdapter.remove drops only the first equal string from the in-memory
                        // list before the list view is refreshed.
                        remove(getItem(position));
                        notifyDataSetChanged();
                    Toast.makeText(getContext(),"Removed From Favourities", Toast.LENGTH_LONG).show();

                }
            });

            copy.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                    // The label only describes the clip; the copied text is whatever the row
                    // currently shows.
                    ClipData clip = ClipData.newPlainText("item_bios text", text.getText().toString());
                    clipboard.setPrimaryClip(clip);
                    Toast.makeText(context,"Copied to Clipboard", Toast.LENGTH_LONG).show();

                }
            });

            share.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                    shareIntent.setType("text/plain");
                    String shareBody = text.getText().toString();
                    // The subject is a fixed string; only EXTRA_TEXT carries the bio.
                    String shareSub = "The title";
                    shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
                    shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, shareSub);
                    context.startActivity(shareIntent);
                }
            });
            return convertView;

        }
    }
