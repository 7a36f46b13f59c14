/*
 * Wraps one video file URL in the item, video, url nesting of the reply, so callers reach it as
 * getItem().getVideo().getUrl(). All three objects are immutable, and the nested constructors are
 * package-private, so only this package builds them.
 */
package com.obdavio.freetiktokfollowers.tiktoklikes.api;

/**
 * The video info that the video link service gives for a video page: item.video.url is the file.
 */
public class VideoInfo {
    private final Item item;

    public VideoInfo(String url) {
        item = new Item(new Video(url));
    }

    public Item getItem() {
        return item;
    }

    public static class Item {
        private final Video video;

        Item(Video video) {
            this.video = video;
        }

        public Video getVideo() {
            return video;
        }
    }

    public static class Video {
        private final String url;

        Video(String url) {
            this.url = url;
        }

        public String getUrl() {
            return url;
        }
    }
}
