/*
 * Fetches one URL with a plain HttpURLConnection, reads the whole body into memory and parses it
 * as a JSON object; every failure, whether of the connection, the status code or the parse, ends
 * in null rather than an exception. The call blocks, so callers run it on a background thread.
 */
package com.obdavio.freetiktokfollowers.tiktoklikes.api;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * GETs a JSON object from the app's services. Call it off the main thread.
 */
public class JsonFetch {

    /** The reply as a JSON object, or null when it is not 200, not JSON, or can't be had. */
    public static JSONObject get(String url) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            try {
                // Any other status, 204 or 404 alike, gives null before the body is read.
                if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                    return null;
                }
                ByteArrayOutputStream body = new ByteArrayOutputStream();
                InputStream in = connection.getInputStream();
                byte[] buffer = new byte[4096];
                // read() returns -1 at the end of the stream, which ends the loop.
                for (int n; (n = in.read(buffer)) > 0; ) {
                    body.write(buffer, 0, n);
                }
                // The bytes are decoded as UTF-8 whatever charset the reply names.
                return new JSONObject(body.toString("UTF-8"));
            } finally {
                // Runs on every path, including the early null and a parse failure.
                connection.disconnect();
            }
        } catch (IOException | JSONException e) {
            return null;
        }
    }
}
