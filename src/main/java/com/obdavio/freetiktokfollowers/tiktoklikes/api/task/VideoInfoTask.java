package com.obdavio.freetiktokfollowers.tiktoklikes.api.task;

import android.os.AsyncTask;

import com.obdavio.freetiktokfollowers.tiktoklikes.api.VideoInfo;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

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
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(link).openConnection();
            try {
                if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                    return null;
                }
                ByteArrayOutputStream body = new ByteArrayOutputStream();
                InputStream in = connection.getInputStream();
                byte[] buffer = new byte[4096];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    body.write(buffer, 0, n);
                }
                JSONObject info = new JSONObject(body.toString("UTF-8"));
                String url = info.getJSONObject("item").getJSONObject("video").getString("url");
                return url.isEmpty() ? null : new VideoInfo(url);
            } finally {
                connection.disconnect();
            }
        } catch (IOException | JSONException e) {
            return null;
        }
    }

    @Override
    protected void onPostExecute(VideoInfo videoInfo) {
        callback.onVideoInfo(videoInfo);
    }

    public interface Callback {
        void onVideoInfo(VideoInfo videoInfo);
    }
}
