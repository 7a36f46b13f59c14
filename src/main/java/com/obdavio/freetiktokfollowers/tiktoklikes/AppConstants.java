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
     * Both store URLs end with "id=" and expect a package name appended.
     */
    public static String shareUrl="https://play.google.com/store/apps/details?id=";
    public static String playStoreUrl ="https://play.google.com/store/apps/details?id=";
    public static String descriptionKey="description";
    public static String logoKey="logo";
    public static String nameKey="name";
    /**
     * These flags are held as the strings "true" or "false", not booleans.
     */
    public static String adsEnabled="true";
    public static String rateEnabled="true";

}
