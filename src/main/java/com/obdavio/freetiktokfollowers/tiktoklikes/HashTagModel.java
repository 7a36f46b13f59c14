/*
 * Holds the hashtag data of the category screen as plain beans with only getters and setters.
 */
package com.obdavio.freetiktokfollowers.tiktoklikes;

/**
 * Hashtag data of the category screen: each HashTagCategory is one titled group of tags.
 */
public class HashTagModel {

    public static class HashTagCategory {
        private String title;
        /**
         * All tags of a category are one string, not a list; any splitting is left to the code
         * that reads it.
         */
        private String hashtags;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getHashtags() {
            return hashtags;
        }

        public void setHashtags(String hashtags) {
            this.hashtags = hashtags;
        }
    }
}
