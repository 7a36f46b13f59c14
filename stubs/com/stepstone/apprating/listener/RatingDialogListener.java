package com.stepstone.apprating.listener;

/**
 * Stand-in for the AppRatingDialog library's listener (library not served): the activity that
 * shows the dialog hears its buttons.
 */
public interface RatingDialogListener {
    void onPositiveButtonClicked(int rate, String comment);

    void onNegativeButtonClicked();

    void onNeutralButtonClicked();
}
