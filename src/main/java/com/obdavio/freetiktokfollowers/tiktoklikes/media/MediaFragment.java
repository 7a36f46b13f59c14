/*
 * Lets the pager start and pause the video of the page it shows.
 */
package com.obdavio.freetiktokfollowers.tiktoklikes.media;

/**
 * A player page that the pager starts and pauses.
 */
public interface MediaFragment {
    void loadVideo();

    void pauseVideo();
}
