/*
 * Runs JsonFetch.get on the given link in the background, digs item.video.url out of the reply and
 * delivers either a VideoInfo or null to the callback on the main thread. Callers construct it
 * with the callback and link, then execute it once.
 */
package com.obdavio.freetiktokfollowers.tiktoklikes.api.task;

import android.os.AsyncTask;

import com.obdavio.freetiktokfollowers.tiktoklikes.api.JsonFetch;
import com.obdavio.freetiktokfollowers.tiktoklikes.api.VideoInfo;

import org.json.JSONObject;

/**
 * Looks a video page link up in the background and hands its VideoInfo to the callback on the
 * main thread, or null when the reply is not 200, not video info JSON, or has no url.
 */
public class VideoInfoTask extends AsyncTask<Void, Void, VideoInfo> {
    private final Callback callback;
    private final String link;

    public VideoInfoTask(Callback callback, String link) {
        this.callback = callback;
        this.link = link;
    }

    @Override
    protected VideoInfo doInBackground(Void... nothing) {
        JSONObject info = JsonFetch.get(link);
        // Each step tolerates the one before failing: a null reply, a missing item or a missing
        // video all end in an empty url, and so in null.
        JSONObject item = info == null ? null : info.optJSONObject("item");
        JSONObject video = item == null ? null : item.optJSONObject("video");
        // optString gives an empty string when url is missing, so a reply of {"item":{"video":{}}}
        // also yields null.
        String url = video == null ? "" : video.optString("url");
        return url.isEmpty() ? null : new VideoInfo(url);
    }

    @Override
    protected void onPostExecute(VideoInfo videoInfo) {
        callback.onVideoInfo(videoInfo);
    }

    public interface Callback {
        void onVideoInfo(VideoInfo videoInfo);
    }
}
