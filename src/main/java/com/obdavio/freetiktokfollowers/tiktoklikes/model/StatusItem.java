/*
 * Describes one file of the download folder; it is Serializable so a list of them can travel in an
 * intent.
 */
package com.obdavio.freetiktokfollowers.tiktoklikes.model;

import java.io.Serializable;

/**
 * A saved file of the download folder, handed to the player as part of a Serializable list.
 */
public class StatusItem implements Serializable {
    private String name;
    private String path;
    private boolean saved;

    public void setName(String name) {
        this.name = name;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setSaved(boolean saved) {
        this.saved = saved;
    }

    public boolean isVideo() {
        // Only a lower-case .mp4 ending counts, so clip.MP4 is not a video, and a null path never
        // is.
        return path != null && path.endsWith(".mp4");
    }
}
