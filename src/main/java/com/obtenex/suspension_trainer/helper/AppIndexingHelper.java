/*
 * Builds app-indexing data for the running build: whether its application id is one of four
 * indexed apps (or a debug build with the switch on), a deep link whose path depends on that id,
 * and a title from the app name resource.
 */
package com.obtenex.suspension_trainer.helper;

import android.content.Context;

import com.obtenex.suspension_trainer.BuildConfig;
import com.obtenex.suspension_trainer.R;

public class AppIndexingHelper {
    /**
     * When true, any debug build counts as compatible and gets the bare deep link with no blog
     * path.
     */
    private static boolean IS_DEBUG_COMPATIBLE = true;

    public static boolean isAppIndexingCompatible() {
        return BuildConfig.APPLICATION_ID.equals("com.obtenex.basketball_training")
                || BuildConfig.APPLICATION_ID.equals("com.obtenex.ripped_body")
                || BuildConfig.APPLICATION_ID.equals("com.obtenex.soccer_skills")
                || BuildConfig.APPLICATION_ID.equals("com.obtenex.womens_workouts")
                || (BuildConfig.DEBUG && IS_DEBUG_COMPATIBLE);
    }

    public static String getAppDeepLink() {
        String ret = "android-app://" + BuildConfig.APPLICATION_ID + "/http/www.fitnessapp.example";
        if(BuildConfig.APPLICATION_ID.equals("com.obtenex.basketball_training") && !(BuildConfig.DEBUG && IS_DEBUG_COMPATIBLE)) {
            ret += "/blog/10-basketball";
        } else if(BuildConfig.APPLICATION_ID.equals("com.obtenex.ripped_body") && !(BuildConfig.DEBUG && IS_DEBUG_COMPATIBLE)) {
            ret += "/blog/11-men-s-fitness";
        } else if(BuildConfig.APPLICATION_ID.equals("com.obtenex.soccer_skills") && !(BuildConfig.DEBUG && IS_DEBUG_COMPATIBLE)) {
            ret += "/blog/9-soccer";
        } else if(BuildConfig.APPLICATION_ID.equals("com.obtenex.womens_workouts") && !(BuildConfig.DEBUG && IS_DEBUG_COMPATIBLE)) {
            ret += "/blog/12-women-s-fitness";
        }
        return ret;
    }

    public static String getTitle(Context context) {
        return context.getString(R.string.app_name);
    }
}
