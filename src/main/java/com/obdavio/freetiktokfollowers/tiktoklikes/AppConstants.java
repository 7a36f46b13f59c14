package com.obdavio.freetiktokfollowers.tiktoklikes;

public class AppConstants {

    public static String promoIconUrl = "";
    public static String promoTitle = "";
    public static String promoDescription = "";
    /**
     * Ends with a slash so endpoint names are appended directly.
     */
    public static String apiBaseUrl="http://api.example/JSONAPI/";
    /**
     * Both start as the store page address without an id; the remote config replaces them.
     */
    public static String privateAdUrl="https://play.google.com/store/apps/details?id=";
    public static String promoUrl ="https://play.google.com/store/apps/details?id=";
    public static String privateAdDescription="description";
    public static String privateAdLogoUrl="logo";
    public static String privateAdName="name";
    /**
     * These flags are held as the strings "true" or "false", not booleans.
     */
    public static String privateAdsEnabled="true";
    public static String fullscreenAdsEnabled="true";

}
