/*
 * Base activity that gives its subclasses the same dialog helpers as the fragment version, plus a
 * reused toast, toolbar setup, a slide transition and hiding the keyboard on touch. onCreate makes
 * the toast and the preference and permission helpers, so showToast and those fields work only
 * after super.onCreate has run. showProgressDialog and dismissProgress share progressDialog.
 * showAlert sends four codes to AlertDialogHelper and runs a timed progress dialog for the fifth.
 * setupUI walks the view tree so that touching any view other than an EditText hides the keyboard.
 */
package com.obdavio.freetiktokfollowers.tiktoklikes;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.appcompat.widget.Toolbar;

import com.obdavio.freetiktokfollowers.tiktoklikes.d.AppConstants;
import com.obdavio.freetiktokfollowers.tiktoklikes.d.PermissionHelper;
import com.obdavio.freetiktokfollowers.tiktoklikes.d.PreferenceHelper;
import com.victor.loading.rotate.RotateLoading;

public class BaseDialogActivity extends TutorialActivity {
    /**
     * Created in onCreate, as preferenceHelper is, so both are null until then.
     */
    public PermissionHelper permissionHelper;
    androidx.appcompat.app.AlertDialog progressDialog;
    public PreferenceHelper preferenceHelper;
    /**
     * Colour-step counter shared by every "progress_dialog" run in this activity; -1 means no step
     * yet.
     */
    public int progressStep = -1;
    /**
     * Single Toast made in onCreate and reused by showToast, rather than a new Toast made for each
     * message.
     */
    public Toast toast;
    Toolbar toolbar;
    DTextView toolbarTitle;

    static {
        androidx.appcompat.app.AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);
    }

    /**
     * Sends the toolbar's up arrow through the normal back handling and returns true to mark the
     * event as handled.
     */
    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }


    /**
     * Closes the stored progress dialog if it is showing, and always clears the field in finally,
     * so a repeat call does nothing. Exceptions from dismiss() are swallowed.
     */
    public void dismissProgress() {

        try {

            if (progressDialog != null && progressDialog.isShowing()) {
                progressDialog.dismiss();
            }

        } catch (Exception e) {

        } finally {
            progressDialog = null;
        }

    }

    /**
     * Ignores the result; a subclass overrides this to act on it.
     */
    @Override
    public void onResult(int result) {
    }

    /**
     * Checks for a null focused view before hiding, and hides with HIDE_NOT_ALWAYS, so a keyboard
     * the user opened on purpose can stay up. Other exceptions are printed and otherwise ignored.
     */
    public void hideKeyboard() {
        try {

            InputMethodManager imm = (InputMethodManager) getSystemService(Activity.INPUT_METHOD_SERVICE);
            View view = self().getCurrentFocus();
            if (view != null) {
                imm.hideSoftInputFromWindow(view.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
            }

        } catch (Exception e) {

            e.printStackTrace();

        }
    }

    /**
     * Returns this activity, typed as BaseDialogActivity, for use as a Context.
     */
    public BaseDialogActivity self() {
        return this;
    }

    /**
     * Handles the same five codes as the fragment's showAlert, with this activity as the context.
     * Unknown codes show nothing, and a null code throws inside the try, where the exception is
     * printed.
     */
    public void showAlert(String dialogCode, String title, String msg) {
        try {

            switch (dialogCode) {
                case "error":
                    AlertDialogHelper alertDialogObject = new AlertDialogHelper.AlertBuilder(this)
                            .setTitle(title)
                            .setIcon(ContextCompat.getDrawable(self(), R.drawable.ic_error))
                            .setMessage(msg)
                            .setCancelable(false)
                            .setDismissible(true)
                            .setPositiveButton("Ok", -111, new AlertDialogHelper.DialogClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int code) {

                                }
                            }).build();

                    alertDialogObject.show();
                    break;
                case "warning":
                    AlertDialogHelper alertDialogObjectW = new AlertDialogHelper.AlertBuilder(this)
                            .setTitle(title)
                            .setIcon(ContextCompat.getDrawable(self(), R.drawable.ic_warning))
                            .setMessage(msg)
                            .setCancelable(false)
                            .setDismissible(true)
                            .setPositiveButton("Ok", -111, new AlertDialogHelper.DialogClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int code) {

                                }
                            }).build();

                    alertDialogObjectW.show();
                    break;
                // Ignores title and msg and leaves dismissible false, unlike the other
                // helper-based cases.
                case "internet":
                    AlertDialogHelper alertDialogObjectI = new AlertDialogHelper.AlertBuilder(this)
                            .setTitle(self().getString(R.string.title_no_internet))
                            .setMessage(self().getString(R.string.msg_no_internet))
                            .setIcon(ContextCompat.getDrawable(self(), R.drawable.ic_no_internet))
                            .setCancelable(false)
                            .setPositiveButton("Ok", -111, new AlertDialogHelper.DialogClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int code) {

                                }
                            }).build();

                    alertDialogObjectI.show();
                    break;
                case "success":
                    AlertDialogHelper alertDialogObjectS = new AlertDialogHelper.AlertBuilder(this)
                            .setTitle(title)
                            .setMessage(msg)
                            .setIcon(ContextCompat.getDrawable(self(), R.drawable.ic_done))
                            .setCancelable(false)
                            .setDismissible(true)
                            .setPositiveButton("Ok", -111, new AlertDialogHelper.DialogClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int code) {

                                }
                            }).build();

                    alertDialogObjectS.show();
                    break;
                case "progress_dialog":
                    final cn.pedant.SweetAlert.SweetAlertDialog sweetAlert = new cn.pedant.SweetAlert.SweetAlertDialog(this, cn.pedant.SweetAlert.SweetAlertDialog.PROGRESS_TYPE);
                    sweetAlert.setTitleText("Loading");
                    sweetAlert.show();
                    sweetAlert.setCancelable(false);
                    // Held only in this local, so no other method can cancel it. About seven 800
                    // ms ticks over 5600 ms step through cases 0 to 6.
                    CountDownTimer countDownTimer = new CountDownTimer(5600, 800) {
                        @Override
                        public void onTick(long l) {
                            progressStep++;

                            switch (progressStep) {
                                case 0:
                                    sweetAlert.getProgressHelper().setBarColor(getResources().getColor(R.color.blue_btn_bg_color));
                                    break;

                                case 1:
                                    sweetAlert.getProgressHelper().setBarColor(getResources().getColor(R.color.material_deep_teal_50));
                                    break;

                                case 2:
                                    sweetAlert.getProgressHelper().setBarColor(getResources().getColor(R.color.success_stroke_color));
                                    break;

                                case 3:
                                    sweetAlert.getProgressHelper().setBarColor(getResources().getColor(R.color.material_deep_teal_20));
                                    break;

                                case 4:
                                    sweetAlert.getProgressHelper().setBarColor(getResources().getColor(R.color.material_blue_grey_80));
                                    break;

                                case 5:
                                    sweetAlert.getProgressHelper().setBarColor(getResources().getColor(R.color.warning_stroke_color));
                                    break;

                                case 6:
                                    sweetAlert.getProgressHelper().setBarColor(getResources().getColor(R.color.success_stroke_color));
                                    break;
                            }
                        }

                        @Override
                        public void onFinish() {
                            // Resetting to -1 lets the next run start again at case 0; the dialog
                            // stays open as a success dialog.
                            progressStep = -1;
                            sweetAlert.setTitleText("Success!");
                            sweetAlert.setConfirmText("OK");
                            sweetAlert.changeAlertType(cn.pedant.SweetAlert.SweetAlertDialog.SUCCESS_TYPE);
                        }
                    };

                    countDownTimer.start();
                    break;
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Needs a layout with R.id.toolbar holding a DTextView with id R.id.toolbar_title; otherwise
     * findViewById returns null and the next call throws.
     */
    public void setToolbarTitle(String title) {
        toolbar = findViewById(R.id.toolbar);
        toolbarTitle = toolbar.findViewById(R.id.toolbar_title);
        toolbarTitle.setText(title);
    }

    /**
     * Puts the screen's toolbar up as its action bar with the up arrow shown; the arrow goes back
     * through onSupportNavigateUp.
     */
    public void toolbarIcon() {
        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Empties the action bar's own title, so the built-in title shows nothing.
        getSupportActionBar().setTitle("");
    }

    /**
     * Replaces progressDialog with a new dialog that cannot be cancelled, on every call. A dialog
     * still showing from an earlier call is not dismissed, and the field no longer refers to it.
     */
    public void showProgressDialog() {
        View view = LayoutInflater.from(getApplicationContext()).inflate(R.layout.dialog_progress, null);
        androidx.appcompat.app.AlertDialog.Builder alert = new androidx.appcompat.app.AlertDialog.Builder(self());
        alert.setView(view);
        progressDialog = alert.create();
        progressDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        progressDialog.setCancelable(false);

        // A dialog just returned by create() is not yet showing, so this branch runs every time. A
        // failure while starting the animation or showing the dialog is swallowed.
        if (!progressDialog.isShowing()) {
            try {
                RotateLoading loadingView = view.findViewById(R.id.rotateloading);
                loadingView.start();
                progressDialog.show();

            } catch (Exception e) {

            }
        }
    }

    /**
     * Can be called from any thread, because the work is posted to the UI thread. A duration of
     * true gives LENGTH_SHORT and false gives LENGTH_LONG; the toast must already exist from
     * onCreate.
     */
    public void showToast(final String msg, final boolean duration) {
        this.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                toast.setText(msg);
                toast.setDuration(duration ? Toast.LENGTH_SHORT : Toast.LENGTH_LONG);
                toast.show();
            }
        });
    }

    /**
     * Call right after startActivity() or finish(), because overridePendingTransition applies to
     * the transition just requested.
     */
    public void applySlideTransition() {
        overridePendingTransition(R.anim.slide_from_left, R.anim.slide_to_right);

    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Handles request code 10 only. Any result but OK and CANCELED leaves
        // AppConstants.pendingFlag unchanged.
        if (requestCode == 10) {
            if (resultCode == Activity.RESULT_OK) {
                AppConstants.pendingFlag = true;
            } else if (resultCode == Activity.RESULT_CANCELED) {
                AppConstants.pendingFlag = false;
                // Passing true asks for a short toast.
                showToast("You're no longer able to near by Search ", true);
            }
        }

    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Created with empty text; showToast sets the message before each show.
        toast = Toast.makeText(self(), "", Toast.LENGTH_LONG);
        preferenceHelper = new PreferenceHelper(self());
        permissionHelper = new PermissionHelper(self());
    }


    /**
     * Walks the view tree depth-first. Every view that is not an EditText, ViewGroups included,
     * gets a touch listener that hides the keyboard, so tapping outside a text field closes it.
     * Call after the content view exists; views added later are not covered.
     */
    public void setupUI(View view) {

        if (!(view instanceof EditText)) {

            // setOnTouchListener replaces any touch listener the view already had.
            view.setOnTouchListener(new View.OnTouchListener() {

                public boolean onTouch(View v, MotionEvent event) {

                    BaseDialogActivity.this.hideKeyboard();
                    // Returning false leaves the touch unconsumed, so clicks and scrolling still
                    // reach the view's normal handling.
                    return false;
                }
            });
        }

        if (view instanceof ViewGroup) {

            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {

                View innerView = ((ViewGroup) view).getChildAt(i);

                setupUI(innerView);
            }
        }
    }

}
