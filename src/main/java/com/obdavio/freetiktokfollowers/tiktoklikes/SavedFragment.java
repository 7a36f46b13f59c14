/*
 * Lists the files in the download folder as a three-column grid of StatusItems. LoadFilesTask
 * reads the folder off the main thread and sorts it newest first. It fills the shared files and
 * statusItems lists, then hands the items to the adapter and switches between grid and
 * placeholder. A reload runs when the view is created, on swipe-to-refresh, on a local
 * statusBroadcastAction broadcast and after each delete. Row actions open StatusPlay, delete the
 * file or share it. The receiver is registered in onCreateView and unregistered in onDestroyView.
 */
package com.obdavio.freetiktokfollowers.tiktoklikes;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.obdavio.freetiktokfollowers.tiktoklikes.d.AppConstants;
import com.obdavio.freetiktokfollowers.tiktoklikes.model.StatusItem;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;

public class SavedFragment extends AlertDialogFragment implements SwipeRefreshLayout.OnRefreshListener {

    SaveAdp adapter;
    @BindView(R.id.rvStatus)
    RecyclerView rvStatus;
    @BindView(R.id.swRefresh)
    SwipeRefreshLayout swRefresh;
    @BindView(R.id.txtPlaceHolder)
    TextView txtPlaceHolder;
    Unbinder unbinder;
    /**
     * Written by the background task and read on the UI thread afterwards.
     */
    ArrayList<File> files = new ArrayList<>();
    BroadcastReceiver refreshReceiver = new BroadcastReceiver() {
        public void onReceive(Context context, Intent intent) {
            // The reload is skipped when isAdded() returns false.
            if (SavedFragment.this.isAdded()) {
                new LoadFilesTask().execute(new Void[0]);
            }
        }
    };
    /**
     * Filled in doInBackground, then copied into the adapter in onPostExecute and sent whole to
     * StatusPlay.
     */
    ArrayList<StatusItem> statusItems = new ArrayList<>();
    File videoDir;

    private void initVideoDir() {
        // Only wraps the path; the folder is not created here.
        this.videoDir = new File(AppConstants.downloadDirectoryPath);
    }

    private void initRecyclerView() {
        this.rvStatus.setLayoutManager(new GridLayoutManager(getActivity(), 3));
        this.adapter = new SaveAdp(getActivity());
        this.rvStatus.setAdapter(this.adapter);
        this.adapter.setOnItemActionListener(new SaveAdp.OnItemActionListener() {
            public void onPlay(StatusItem statusItem, int position) {
                Intent intent = new Intent(SavedFragment.this.getActivity(), StatusPlay.class);
                // The whole list goes along with the tapped position, so the viewer starts at that
                // item.
                intent.putExtra(AppConstants.intentArray, SavedFragment.this.statusItems);
                intent.putExtra(AppConstants.intentPosition, position);
                intent.putExtra(AppConstants.intentType, false);
                SavedFragment.this.startActivity(intent);
            }

            public void onDelete(StatusItem statusItem) {
                AdHelper.showInterstitialIfAllowed(SavedFragment.this.getActivity());
                SavedFragment.this.deleteItem(statusItem);
            }

            public void onShare(StatusItem statusItem) {
                AdHelper.showInterstitialIfAllowed(SavedFragment.this.getActivity());
                Intent shareIntent = new Intent("android.intent.action.SEND");
                // The MIME type depends only on isVideo: video/mp4 or image/jpg.
                shareIntent.setType(statusItem.isVideo() ? "video/mp4" : "image/jpg");
                // FileProvider builds a content URI under the authority package name +
                // ".provider", which must match the provider declared for the app.
                shareIntent.putExtra("android.intent.extra.STREAM", androidx.core.content.FileProvider.getUriForFile(SavedFragment.this.getActivity(), SavedFragment.this.getActivity().getPackageName() + ".provider", new File(statusItem.getPath())));
                shareIntent.putExtra("android.intent.extra.TEXT", "");
                SavedFragment.this.startActivity(Intent.createChooser(shareIntent, "Where you want to share?"));
            }
        });
    }

    public void deleteItem(StatusItem item) {
        showProgressDialog();
        try {
            // File.delete reports failure by returning false, so it is turned into an exception to
            // reach the failure toast.
            if (!new File(item.getPath()).delete()) throw new java.io.IOException("Could not delete " + item.getPath());
            Toast.makeText(getActivity(), getResources().getString(R.string.delete_file), Toast.LENGTH_SHORT).show();
            Intent intent = new Intent();
            intent.setAction(AppConstants.saveBroadcastAction);
            // Sent through LocalBroadcastManager, so only receivers in this app get it.
            androidx.localbroadcastmanager.content.LocalBroadcastManager.getInstance(getActivity()).sendBroadcast(intent);
        } catch (Exception e) {
            e.printStackTrace();
            Toast.makeText(getActivity(), getResources().getString(R.string.fail_delete_file), Toast.LENGTH_SHORT).show();
        }
        // Reloads whether or not the delete worked; the progress dialog closes right after the
        // task starts, not when it finishes.
        new LoadFilesTask().execute(new Void[0]);
        dismissProgress();
    }

    public void updatePlaceholder() {
        // An empty list hides the grid and shows the placeholder text.
        if (this.statusItems.size() == 0) {
            this.rvStatus.setVisibility(View.GONE);
            this.txtPlaceHolder.setVisibility(View.VISIBLE);
            return;
        }
        this.rvStatus.setVisibility(View.VISIBLE);
        this.txtPlaceHolder.setVisibility(View.GONE);
    }

    @Override
    public void onRefresh() {
        new LoadFilesTask().execute(new Void[0]);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_saved, container, false);
        this.unbinder = ButterKnife.bind(this, view);
        androidx.localbroadcastmanager.content.LocalBroadcastManager.getInstance(getActivity()).registerReceiver(this.refreshReceiver, new IntentFilter(AppConstants.statusBroadcastAction));
        this.swRefresh.setOnRefreshListener(this);
        // The spinner stays on until the first load's onPostExecute turns it off.
        this.swRefresh.setRefreshing(true);
        initVideoDir();
        initRecyclerView();
        new LoadFilesTask().execute(new Void[0]);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the bound views, which is why onPostExecute checks swRefresh for null and catches
        // exceptions.
        this.unbinder.unbind();
        // onCreateView registers it again for the next view.
        androidx.localbroadcastmanager.content.LocalBroadcastManager.getInstance(getActivity()).unregisterReceiver(this.refreshReceiver);
    }

    class LoadFilesTask extends AsyncTask<Void, Void, String> {
        public String doInBackground(Void... voidArr) {
            try {
                // If the path is not a directory, the lists keep their old contents.
                if (SavedFragment.this.videoDir.isDirectory()) {
                    SavedFragment.this.files.clear();
                    SavedFragment.this.statusItems.clear();
                    // If listFiles returns null, Arrays.asList throws; the catch below handles it
                    // after both lists were cleared, so the grid shows empty.
                    SavedFragment.this.files.addAll(Arrays.asList(SavedFragment.this.videoDir.listFiles()));
                    // Sorts by last-modified time, newest first.
                    Collections.sort(SavedFragment.this.files, org.apache.commons.io.comparator.LastModifiedFileComparator.LASTMODIFIED_REVERSE);
                    Iterator<File> it = SavedFragment.this.files.iterator();
                    while (it.hasNext()) {
                        File file = it.next();
                        StatusItem statusItem = new StatusItem();
                        // Every listed entry becomes an item marked as saved, whatever its type.
                        statusItem.setSaved(true);
                        statusItem.setName(file.getName());
                        statusItem.setPath(file.getAbsolutePath());
                        SavedFragment.this.statusItems.add(statusItem);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            // The result string is not used by onPostExecute.
            return "";
        }

        public void onPostExecute(String response) {
            try {
                // Runs on the UI thread; the adapter copies statusItems, so the next background
                // reload does not change the shown rows directly.
                SavedFragment.this.adapter.setItems(SavedFragment.this.statusItems);
                if (SavedFragment.this.swRefresh != null) {
                    SavedFragment.this.swRefresh.setRefreshing(false);
                }
                SavedFragment.this.updatePlaceholder();

            } catch (Exception ignored) {
            }
        }
    }
}
