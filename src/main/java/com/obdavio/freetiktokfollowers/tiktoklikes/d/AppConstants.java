/*
 * Holds app-wide keys and mutable static state: intent extra keys, broadcast action names,
 * crash-related key strings, the download folder path and the current profile values that screens
 * such as RequestSentActivity read for the toolbar title and picture. The fields are static and
 * non-final, so any class can overwrite them and every reader sees the change.
 */
package com.obdavio.freetiktokfollowers.tiktoklikes.d;

import android.os.Environment;

import java.io.File;

public class AppConstants {
    public static String crashUserFollowers="crash_userfollowers";
    public static String crashUserLikes="crash_userlikes";
    public static String crashProfilePics="crash_profile_pics";
    public static String crashUserId="crash_userid";
    public static String crashUserName="crash_user_name";
    public static String crashUserFollowing="crash_userfollowing";
    public static String crashProfileBios="crash_profile_bios";

    public static String hashtagCategory="hashtag_category";
    public static String intentType="intenttype";
    public static boolean enabledByDefault=true;
    public static String intentArray="intentarray";
    public static String intentPosition="IntentPosition";
    public static String imagePath="Image_Path";
    public static String userBio;
    public static String saveBroadcastAction="savebrodcast";
    public static String statusBroadcastAction="statusbrodcast";
    public static boolean pendingFlag=false;

    public static String bioIntentKey="txtbiosintent";
    /**
     * Both download paths name the same folder on external storage and are computed once, when the
     * class loads.
     */
    public static String downloadDirectory= Environment.getExternalStorageDirectory().toString() + File.separator + "RealFollowerly Downloader";
    public static String downloadDirectoryPath= Environment.getExternalStorageDirectory()+File.separator+"RealFollowerly Downloader";
    /**
     * The profile values start as empty strings, not null. Only userBio starts null.
     */
    public static String userId="";
    public static String userFollowing="";
    public static String userFollowers="";
    public static String userLikes="";
    public static String toolbarTitle="";
    public static String profilePicUrl="";

}
