/*
 * Gives a fragment helpers for showing and closing dialogs and for hiding the keyboard, all built
 * against the activity from getActivity(). showProgressDialog stores its dialog in progressDialog
 * so that dismissProgress can close it later, while showInternetDialog and showAlert build dialogs
 * the fragment keeps no hold of. showAlert picks one of five dialog kinds by a string code: four
 * hand the activity to AlertDialogHelper, and "progress_dialog" runs a timed SweetAlert progress
 * dialog. That timer lives in countDownTimer so onDestroy can cancel it. Each helper needs the
 * fragment to be attached, because getActivity() supplies the context.
 */
package com.obdavio.freetiktokfollowers.tiktoklikes;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.victor.loading.rotate.RotateLoading;

public class AlertDialogFragment extends Fragment {
    /**
     * Set by showProgressDialog and read by dismissProgress. Each new call replaces it, so only
     * the most recent progress dialog can be closed through this field.
     */
    androidx.appcompat.app.AlertDialog progressDialog;
    /**
     * Index of the current colour step of the "progress_dialog" timer: -1 means no step yet, each
     * tick raises it by one so the first tick lands on 0, and onFinish puts it back to -1.
     */
    public int progressStep = -1;
    /**
     * Kept in a field rather than a local so onDestroy can cancel a running timer; a second
     * "progress_dialog" call replaces the reference to the first timer.
     */
    CountDownTimer countDownTimer;

    static {
        // Runs once when the class loads and lets AppCompat load vector drawables through
        // resources on older platform versions.
        androidx.appcompat.app.AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);
    }

    /**
     * Inflates the progress layout into a new AlertDialog that cannot be cancelled and shows it
     * with its loading animation running; call only while the fragment is attached.
     */
    public void showProgressDialog() {
        View view = LayoutInflater.from(getActivity().getApplicationContext()).inflate(R.layout.dialog_progress, null);
        androidx.appcompat.app.AlertDialog.Builder alert = new androidx.appcompat.app.AlertDialog.Builder(getActivity());
        alert.setView(view);
        progressDialog = alert.create();
        // A transparent window background leaves only the inflated layout visible instead of the
        // default dialog frame.
        progressDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        // Back press cannot close it, so dismissProgress has to be called to take it down.
        progressDialog.setCancelable(false);
        RotateLoading loadingView = view.findViewById(R.id.rotateloading);
        loadingView.start();
        progressDialog.show();
    }

    /**
     * Back press and outside touches are disabled, so buttonAccept is the only way out. It
     * dismisses the dialog, then calls finish() on what getActivity() returns. Any exception while building
     * is swallowed and no dialog appears.
     */
    public void showInternetDialog() {
        try {
            final Dialog dialog = new Dialog(getActivity());
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(R.layout.dialog_internet);
            dialog.setCancelable(false);
            dialog.setCanceledOnTouchOutside(false);
            Window window = dialog.getWindow();
            window.setBackgroundDrawableResource(android.R.color.transparent);

            TextView textViewTitle = window.findViewById(R.id.textviewTitle);
            TextView textViewMessage = window.findViewById(R.id.textviewMessage);
            Button buttonAccept = window.findViewById(R.id.buttonAccept);

            textViewTitle.setText(getString(R.string.title_no_internet));
            textViewMessage.setText(getString(R.string.msg_no_internet));
            buttonAccept.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                    getActivity().finish();
                }
            });

            dialog.show();

        } catch (Exception e) {

        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Only forwards to the superclass; the fragment adds no setup of its own once its view
        // exists.
        super.onViewCreated(view, savedInstanceState);
    }

    /**
     * The progress timer reads the fragment's resources, so it stops with the fragment.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    /**
     * Does nothing when no dialog was created or it is already closed. The field keeps its value
     * after dismissing, so a repeat call sees isShowing() false and does nothing.
     */
    public void dismissProgress() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    /**
     * Hides the soft keyboard for the activity's focused view. When nothing has focus,
     * getCurrentFocus() returns null, the call on it throws, and the empty catch swallows that, so
     * the method just returns.
     */
    public void hideKeyboard() {
        try {

            InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Activity.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(getActivity().getCurrentFocus().getWindowToken(), 0);

        } catch (Exception e) {

        }
    }

    /**
     * Shows a dialog chosen by dialogCode: "error", "warning" and "success" use title and msg with
     * a matching icon, "internet" uses fixed strings, and "progress_dialog" ignores both and runs
     * a timed loading dialog. Any other code shows nothing.
     */
    public void showAlert(String dialogCode, String title, String msg) {
        try {

            // A null dialogCode makes this switch throw NullPointerException, which the general
            // catch below absorbs, so nothing is shown.
            switch (dialogCode) {
                case "error":
                    // The Ok listener has an empty body, so the button adds no action of its own
                    // in this class.
                    AlertDialogHelper alertDialogObject = new AlertDialogHelper.AlertBuilder(getActivity())
                            .setTitle(title)
                            .setIcon(ContextCompat.getDrawable(getActivity(), R.drawable.ic_error))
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
                    AlertDialogHelper alertDialogObjectW = new AlertDialogHelper.AlertBuilder(getActivity())
                            .setTitle(title)
                            .setIcon(ContextCompat.getDrawable(getActivity(), R.drawable.ic_warning))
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
                // Unlike the other helper-based cases, this one ignores title and msg and never
                // calls setDismissible, so the builder's dismissible stays false.
                case "internet":
                    AlertDialogHelper alertDialogObjectI = new AlertDialogHelper.AlertBuilder(getActivity())
                            .setTitle(getString(R.string.title_no_internet))
                            .setMessage(getString(R.string.msg_no_internet))
                            .setIcon(ContextCompat.getDrawable(getActivity(), R.drawable.ic_no_internet))
                            .setCancelable(false)
                            .setPositiveButton("Ok", -111, new AlertDialogHelper.DialogClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int code) {

                                }
                            }).build();

                    alertDialogObjectI.show();
                    break;

                case "success":
                    AlertDialogHelper alertDialogObjectS = new AlertDialogHelper.AlertBuilder(getActivity())
                            .setTitle(title)
                            .setMessage(msg)
                            .setIcon(ContextCompat.getDrawable(getActivity(), R.drawable.ic_done))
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
                    // The dialog is shown before setCancelable(false) runs; from then on back
                    // press cannot close it.
                    final cn.pedant.SweetAlert.SweetAlertDialog sweetAlert = new cn.pedant.SweetAlert.SweetAlertDialog(getActivity(), cn.pedant.SweetAlert.SweetAlertDialog.PROGRESS_TYPE);
                    sweetAlert.setTitleText("Loading");
                    sweetAlert.show();
                    sweetAlert.setCancelable(false);
                    // Runs for 5600 ms with a tick every 800 ms, about seven ticks, which step
                    // through cases 0 to 6 below to recolour the progress bar. A tick past case 6
                    // matches no case and leaves the colour as it is.
                    countDownTimer = new CountDownTimer(5600, 800) {
                        @Override
                        public void onTick(long l) {
                            // progressStep is an instance field, so it starts from whatever value
                            // the previous run left; onFinish resets it to -1 so that the next run
                            // begins at case 0.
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
                            // Turns the same dialog into a success dialog with an OK button
                            // instead of closing it, and resets the step counter for the next run.
                            progressStep = -1;
                            sweetAlert.setTitleText("Success!");
                            sweetAlert.setConfirmText("OK");
                            sweetAlert.changeAlertType(cn.pedant.SweetAlert.SweetAlertDialog.SUCCESS_TYPE);
                        }
                    };

                    countDownTimer.start();

                    break;
            }

        } catch (IllegalArgumentException e) {
            // Both catches discard the exception: e.getMessage() only reads the text, so a failure
            // while building leaves no dialog and nothing logged.
            e.getMessage();
        } catch (Exception e) {
            e.getMessage();
        }
    }

}
