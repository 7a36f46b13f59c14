/*
 * Plays one status video from a local file inside a dialog fragment and hands navigation back to
 * the hosting StatusPlay activity. newInstance puts the StatusItem into the arguments;
 * onCreateView binds the views, reads the item back and shows the video view. loadVideo then
 * points the view at the file, with listeners that start playback once prepared and move to the
 * next status when it ends. Taps on the left and right zones call
 * AdHelper.showInterstitialIfAllowed and then step back or forward. resumeOnStart links onPause
 * and onResume so that only playback stopped by the lifecycle is restarted.
 */
package com.obdavio.freetiktokfollowers.tiktoklikes;

import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.VideoView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.obdavio.freetiktokfollowers.tiktoklikes.d.AppConstants;
import com.obdavio.freetiktokfollowers.tiktoklikes.media.MediaFragment;
import com.obdavio.freetiktokfollowers.tiktoklikes.model.StatusItem;

import java.io.File;

/**
 * The host activity must be a StatusPlay, because tap handling and the completion listener both
 * cast getActivity() to it.
 */
public class FragmentStatusPlay extends AlertDialogFragment implements MediaFragment {
    @BindView(R.id.ViewVideo)
    VideoView ViewVideo;
    @BindView(R.id.ViewLeft)
    View ViewLeft;
    @BindView(R.id.ViewRight)
    View ViewRight;

    Unbinder unbinder;

    private StatusItem statusItem;
    // Set when playback was interrupted by the fragment pausing, so it can continue afterwards
    private boolean resumeOnStart = false;

    /**
     * The item is stored as a Serializable under AppConstants.intentArray, the same key
     * onCreateView reads it back from.
     */
    public static FragmentStatusPlay newInstance(StatusItem statusItem) {
        Bundle args = new Bundle();
        args.putSerializable(AppConstants.intentArray, statusItem);
        FragmentStatusPlay fragment = new FragmentStatusPlay();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void pauseVideo() {
        // The null check covers calls made before onCreateView binds the view or after
        // onDestroyView clears it. No resumeOnStart flag is set here, so onResume will not restart
        // a video paused this way.
        if (ViewVideo != null && ViewVideo.isPlaying()) {
            ViewVideo.pause();
        }
    }

    @Override
    public void loadVideo() {
        // Nothing is loaded before the views are bound or while the video view is hidden.
        // statusItem must already be set here, because getPath is called without a null check.
        if (ViewVideo != null && ViewVideo.getVisibility() == View.VISIBLE) {
            ViewVideo.setVideoURI(Uri.fromFile(new File(statusItem.getPath())));
            ViewVideo.setOnPreparedListener(new PreparedListener());
            ViewVideo.setOnCompletionListener(new CompletionListener());
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_status_play, container, false);
        // Binding is what fills ViewVideo, so it must come before the visibility call below. The
        // Unbinder is kept so that onDestroyView can release the views.
        unbinder = ButterKnife.bind(this, rootView);
        // If the fragment was not created through newInstance, getArguments() returns null and
        // this line throws.
        statusItem = (StatusItem) getArguments().getSerializable(AppConstants.intentArray);
        // loadVideo, onPause and onResume all act only while this view is VISIBLE.
        ViewVideo.setVisibility(View.VISIBLE);
        return rootView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    @OnClick({R.id.ViewLeft, R.id.ViewRight})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ViewLeft:
                AdHelper.showInterstitialIfAllowed(getActivity());
                ((StatusPlay) getActivity()).showPreviousStatus();
                break;
            case R.id.ViewRight:
                AdHelper.showInterstitialIfAllowed(getActivity());
                ((StatusPlay) getActivity()).showNextStatus();
                break;
        }
    }

    class CompletionListener implements MediaPlayer.OnCompletionListener {
        @Override
        public void onCompletion(MediaPlayer mp) {
            ((StatusPlay) getActivity()).showNextStatus();
        }
    }

    class PreparedListener implements MediaPlayer.OnPreparedListener {
        @Override
        public void onPrepared(MediaPlayer mediaPlayer) {
            // Playback starts here rather than in loadVideo, because setVideoURI prepares the file
            // asynchronously.
            ViewVideo.start();
        }
    }

    // Pauses a running video and remembers to continue it later
    @Override
    public void onPause() {
        // A video already paused through pauseVideo is not playing, so the flag stays false and
        // onResume leaves it paused.
        if (ViewVideo.getVisibility() == View.VISIBLE && ViewVideo.isPlaying()) {
            ViewVideo.pause();
            resumeOnStart = true;
        }
        super.onPause();
    }

    // Continues a video that was paused by onPause()
    @Override
    public void onResume() {
        if (ViewVideo.getVisibility() == View.VISIBLE && resumeOnStart) {
            ViewVideo.start();
            // The flag is cleared so that a later resume with no lifecycle pause before it leaves
            // the video alone.
            resumeOnStart = false;
        }
        super.onResume();
    }
}
