/*
 * Holds the settings for one alert and starts the activity that displays it. Callers fill an
 * AlertBuilder through its chained setters, call build() to copy those values into a new
 * AlertDialogHelper, and then call show(), which starts AlertDialogActivity from the stored
 * activity. The settings land in static fields, so they stay readable after show() returns, and
 * building another helper replaces them. Button actions travel as DialogButton objects that carry
 * a DialogClickListener.
 */
package com.obdavio.freetiktokfollowers.tiktoklikes;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.Drawable;

/**
 * Every dialog property but the activity lives in a static field, so each new instance overwrites
 * the values of the one before it. Only the most recently built dialog's settings are kept.
 */
public class AlertDialogHelper {
    /**
     * The only per-instance field; show() uses it as the context that starts the dialog activity.
     */
    public Activity activity;
    public static String title, message;
    public static Drawable icon;
    public static boolean cancelable;
    public static boolean closeOnTouch;
    public static boolean onOutsideTouchCancel;
    public static DialogButton positiveButton, negativeButton;
    public static int style;


    /**
     * These assignments but the activity's go to the static fields, so they change the state seen
     * by every instance.
     */
    public AlertDialogHelper(Activity activity, String title, String message, boolean cancelable, boolean onOutsideTouchCancel, boolean closeOnTouch, DialogButton positiveButton, DialogButton negativeButton, Drawable icon) {
        this.activity = activity;
        this.title = title;
        this.message = message;
        this.cancelable = cancelable;
        this.closeOnTouch = closeOnTouch;
        this.onOutsideTouchCancel = onOutsideTouchCancel;
        this.positiveButton = positiveButton;
        this.negativeButton = negativeButton;
        this.icon = icon;
    }

    /**
     * Collects settings through setters that each return this. Booleans that are never set stay
     * false, the icon is shown by default, and buttons stay null unless set.
     */
    public static class AlertBuilder {
        private Activity activity;
        private boolean cancelable;
        private boolean dismissible;
        private boolean closeOnTouch;
        private String title;
        private String message;
        private Drawable icon = null;
        private boolean iconVisible = true;
        private DialogButton positiveButton, negativeButton;

        public AlertBuilder(Activity activity) {
            this.activity = activity;
        }

        /**
         * Passes dismissible into the constructor's onOutsideTouchCancel slot and closeOnTouch
         * into closeOnTouch. A set icon becomes null when setIconVisible(false) was called; for
         * example, setIcon(d).setIconVisible(false) stores null.
         */
        public AlertDialogHelper build() {
            return new AlertDialogHelper(activity,
                    title,
                    message,
                    cancelable,
                    dismissible,
                    closeOnTouch,
                    positiveButton,
                    negativeButton,
                    iconVisible ? icon : null);
        }

        public AlertBuilder setCancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }

        public AlertBuilder setIcon(Drawable icon) {
            this.icon = icon;
            return this;
        }

        public AlertBuilder setIconVisible(boolean iconVisible) {
            this.iconVisible = iconVisible;
            return this;
        }

        public AlertBuilder setMessage(String message) {
            this.message = message;
            return this;
        }

        /**
         * Each call replaces the previous negative button, and setPositiveButton does the same for
         * the positive one.
         */
        public AlertBuilder setNegativeButton(String label, int code, DialogClickListener dcl) {
            negativeButton = new DialogButton(label, code, dcl);
            return this;
        }

        public AlertBuilder setPositiveButton(String label, int code, DialogClickListener dcl) {
            positiveButton = new DialogButton(label, code, dcl);
            return this;
        }

        public AlertBuilder setCloseOnTouch(boolean closeOnTouch) {
            this.closeOnTouch = closeOnTouch;
            return this;
        }

        public AlertBuilder setDismissible(boolean dismissible) {
            this.dismissible = dismissible;
            return this;
        }

        public AlertBuilder setTitle(String title) {
            this.title = title;
            return this;
        }
    }

    /**
     * The intent carries no extras; the settings stay in the static fields written when this
     * helper was built.
     */
    public void show() {
        Intent intent = new Intent(activity, AlertDialogActivity.class);
        activity.startActivity(intent);

    }

    /**
     * Receives the dialog and the code that was given to the button that was pressed.
     */
    public interface DialogClickListener {
        void onClick(DialogInterface dialog, int code);
    }

}
