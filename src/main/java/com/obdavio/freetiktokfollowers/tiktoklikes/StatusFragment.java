/*
 * Lets the user paste or type a video page URL, look it up, and save the video behind it as an
 * .mp4 on external storage. A Submit click checks the URL and the network, then runs
 * VideoInfoTask, whose callback onVideoInfoLoaded stores the video address in videoUrl. A Download
 * click passes that field to DownloadTask, which streams the response into a randomly named file
 * and shows a cancellable progress dialog while holding a partial wake lock. On success it asks
 * the media scanner to index the file and sends a local broadcast. The bound views exist only
 * between onCreateView and onDestroyView.
 */
package com.obdavio.freetiktokfollowers.tiktoklikes;

import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.os.PowerManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.URLUtil;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.daimajia.numberprogressbar.NumberProgressBar;
import com.obdavio.freetiktokfollowers.tiktoklikes.api.VideoInfo;
import com.obdavio.freetiktokfollowers.tiktoklikes.api.task.VideoInfoTask;
import com.obdavio.freetiktokfollowers.tiktoklikes.d.AppConstants;
import com.obdavio.freetiktokfollowers.tiktoklikes.d.NetworkUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.UUID;

public class StatusFragment extends AlertDialogFragment {


    /**
     * Filled by ButterKnife.bind in onCreateView and set back to null by unbind in onDestroyView,
     * so these fields can be used only between those two calls.
     */
    @BindView(R.id.etvideoUrl)
    DEditText etvideoUrl;
    @BindView(R.id.imThumb)
    AppCompatImageView imThumb;
    @BindView(R.id.tvDuration)
    TextView tvDuration;
    @BindView(R.id.vUName)
    TextView vUName;
    @BindView(R.id.vMusicName)
    TextView vMusicName;
    @BindView(R.id.vTextTag)
    TextView vTextTag;
    @BindView(R.id.llVideoFound)
    LinearLayout llVideoFound;
    @BindView(R.id.btnSubmit)
    DButton btnSubmit;
    @BindView(R.id.btnPaste)
    DButton btnPaste;
    @BindView(R.id.btnDownload)
    DButton btnDownload;



    /**
     * Kept so onDestroyView can clear the view fields and click listeners that bind attached.
     */
    Unbinder unbinder;

    /**
     * Android re-creates fragments through a public no-argument constructor, so this must stay.
     */
    public StatusFragment(){

    }


   /**
    * Only the first item of the primary clip is read. coerceToText turns a URI or intent item into
    * text, so non-text clips still give a string. With no clip the field keeps its text.
    */
   private void pasteFromClipboard(){
        ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clip = clipboard.getPrimaryClip();
        if (clip != null) {
            String pasted = clip.getItemAt(0).coerceToText(getActivity()).toString();
            etvideoUrl.setText(pasted)   ;
        }
    }

    /**
     * Created in each DownloadTask.onPreExecute and used by that task's cancel button and
     * onPostExecute; a new download replaces the reference.
     */
    Dialog downloadDialog;
    /**
     * Inner, not static, so it can call getActivity and showAlert and write the fragment's
     * downloadFileName. The result string is null on success or cancel, otherwise a readable
     * error.
     */
    public class DownloadTask extends AsyncTask<String, Integer, String> {

        private Context context;
        private PowerManager.WakeLock wakeLock;
         File outputFile;
         private NumberProgressBar progressBar;


        public DownloadTask(Context context) {
            this.context = context;

        }

        /**
         * Only urls[0] is read.
         */
        @Override
        public String doInBackground(String... urls) {
            InputStream input = null;
            FileOutputStream output = null;
            HttpURLConnection connection = null;



            try {
                URL url = new URL(urls[0]);
                connection = (HttpURLConnection) url.openConnection();
                connection.connect();

                // expect HTTP 200 OK, so we don't mistakenly save error report
                // instead of the file
                if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                    // Returns before any file is created, so a non-200 reply leaves nothing on
                    // disk; onPostExecute shows this text in a toast.
                    return "Server returned HTTP " + connection.getResponseCode()
                            + " " + connection.getResponseMessage();
                }

                // this will be useful to display download percentage
                // might be -1: server did not report the length
               int fileLength = connection.getContentLength();

                // download the file
                input = connection.getInputStream();
                // A fixed prefix, an underscore and the first 10 characters of a random UUID, e.g.
                // "1b4e28ba-2", so repeated downloads get distinct names. It is stored on the
                // fragment because onPostExecute rebuilds the path from it.
                downloadFileName = "RealFollowerly Downloader" + "_" + UUID.randomUUID().toString().substring(0,10) + ".mp4";
                String path = Environment.getExternalStorageDirectory().getAbsolutePath();
               outputFile = new File(path + "/RealFollowerly Downloader", downloadFileName);
               // Creates the folder on the first download. The return values of mkdirs and
               // createNewFile are ignored, and a failure surfaces when the stream opens and
               // becomes the caught error string.
               outputFile.getParentFile().mkdirs();
               outputFile.createNewFile();
                output = new FileOutputStream(outputFile);

                byte[] data = new byte[4096];
                // A long total keeps total * 100 from overflowing for files over about 21 MB.
                long total = 0;
                int count;
                while ((count = input.read(data)) != -1) {
                    // allow canceling from the dialog's cancel button
                    if (isCancelled()) {
                        // After cancel(true), AsyncTask calls onCancelled instead of
                        // onPostExecute, so this null is never reported as success.
                        input.close();
                        return null;
                    }
                    total += count;
                    // publishing the progress....
                    if (fileLength > 0) // only if total length is known
                        publishProgress((int) (total * 100 / fileLength));
                    output.write(data, 0, count);
                }
                return null;
            } catch (Exception e) {
                // Any exception, such as a malformed URL or an I/O failure, becomes the result
                // string rather than ending the task.
                return e.toString();
            } finally {
                // Runs on every path, including the early returns; errors while closing are
                // dropped.
                try {
                    if (output != null)
                        output.close();
                    if (input != null)
                        input.close();
                } catch (IOException ignored) {
                }

                if (connection != null)
                    connection.disconnect();
            }
        }

        @Override
        public void onPreExecute() {
            super.onPreExecute();
            // take CPU lock to prevent CPU from going off if the user
            // presses the power button during download
            PowerManager pm = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
            // A partial wake lock keeps the CPU running while the screen is off. It is released in
            // onPostExecute, or in onCancelled when the cancel button stops the download.
            wakeLock = pm.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, getClass().getName());
            // Taken with no timeout, so it must be released in onPostExecute or onCancelled.
            wakeLock.acquire();


            // onPreExecute runs on the UI thread before doInBackground, so the dialog is built
            // here.
            LayoutInflater inflater = LayoutInflater.from(getActivity());
            View dialogView = inflater.inflate(R.layout.progress_dialog, null);
            downloadDialog = new Dialog(getActivity(), android.R.style.Theme_Material_Dialog_NoActionBar);
            downloadDialog.setContentView(dialogView);
            downloadDialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

            Button cBtn = dialogView.findViewById(R.id.cancel_btn);
            cBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Sets the cancelled flag and interrupts the worker; the read loop stops at
                    // its next isCancelled check.
                    cancel(true);
                    downloadDialog.dismiss();
                }
            });

            // Back and outside touches are ignored, so the cancel button is the only way to close
            // the dialog mid-download.
            downloadDialog.setCancelable(false);
            downloadDialog.setCanceledOnTouchOutside(false);


            progressBar = dialogView.findViewById(R.id.number_progress_bar);
            progressBar.setProgress(0);
            // The range 0–100 matches the percentages sent by publishProgress.
            progressBar.setMax(100);
            downloadDialog.show();

        }

        @Override
        public void onCancelled(String result) {
            // Only the wake lock is released here, because the cancel button already dismissed the
            // dialog.
            wakeLock.release();
        }

        @Override
        public void onProgressUpdate(Integer... progress) {
            super.onProgressUpdate(progress);
            // progress[0] is the percentage from doInBackground.
            progressBar.setProgress(progress[0]);
        }

        @Override
        public void onPostExecute(String result) {
            // Runs on the UI thread after an uncancelled run, with null meaning the file was
            // written completely.
            wakeLock.release();
            downloadDialog.dismiss();
            if (result != null) {
                Toast.makeText(context, "Download error: " + result, Toast.LENGTH_LONG).show();

            }
            else {
                Toast.makeText(context, "Video downloaded", Toast.LENGTH_SHORT).show();
                // outputFile was set in doInBackground before writing began.
                showAlert("success", "Video downloaded", "Video is saved here... " + outputFile.getAbsolutePath());

                // Rebuilds the same directory and name as outputFile so gallery apps can find the
                // new video; the completion callback does nothing.
                MediaScannerConnection.scanFile(getActivity(), new String[]
                        {Environment.getExternalStorageDirectory().getAbsolutePath() + "/RealFollowerly Downloader/" + downloadFileName}
                , null
                , new MediaScannerConnection.OnScanCompletedListener() {
                    @Override
                    public void onScanCompleted(String s, Uri uri) {

                    }
                });

                Intent intent=new Intent();

                // An intent carrying only this action and no extras; LocalBroadcastManager
                // delivers it inside this app's process.
                intent.setAction(AppConstants.statusBroadcastAction);
                LocalBroadcastManager.getInstance(getActivity()).sendBroadcast(intent);


            }
        }


    }


    /**
     * Holds the URL from the last lookup, or null when it failed; the Download button uses whatever
     * value is here.
     */
    String videoUrl;
    /**
     * One handler for all four views, chosen by view id.
     */
    @OnClick({R.id.btnSubmit, R.id.btnPaste, R.id.btnDownload, R.id.vTextTag})
    public void onClick(View v){

        switch (v.getId()){

            case R.id.btnSubmit:

                hideKeyboard();

                // isValidUrl checks only the string's form, not that it points to a video page.
                if (!URLUtil.isValidUrl(etvideoUrl.getString())) {
                    showAlert("error", "URL is not valid", "Check the given URL is not valid");
                    return;
                }

                if (NetworkUtils.isNetworkAvailable(getActivity())){
                    showProgressDialog();

                    // onVideoInfoLoaded is the callback and dismisses the progress dialog opened
                    // just above.
                    VideoInfoTask task = new VideoInfoTask(this::onVideoInfoLoaded, etvideoUrl.getString()
                            );
                    task.execute();
                }else {
                    showInternetDialog();
                }

                break;

            case R.id.btnPaste:

                hideKeyboard();

                pasteFromClipboard();


                break;

            case R.id.btnDownload:

                hideKeyboard();

                if (NetworkUtils.isNetworkAvailable(getActivity())){
                    // Uses whatever onVideoInfoLoaded last stored.
                    startDownload(videoUrl);

                }else {
                    showInternetDialog();
                }

                break;

            case R.id.vTextTag:

                hideKeyboard();

                ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                // Copies the text shown in vTextTag under the label "Hashtag".
                ClipData clip = ClipData.newPlainText("Hashtag", vTextTag.getText().toString());
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getActivity(), "Copied to Clipboard", Toast.LENGTH_LONG).show();


                break;


        }

    }

    /**
     * A null result hides the result panel and resets the button text. An exception from the
     * getter chain is only printed; videoUrl was cleared first, so it stays null.
     */
    public void onVideoInfoLoaded(VideoInfo videoInfo) {
        try {
            dismissProgress();
            videoUrl = null;

            if (videoInfo == null) {
                llVideoFound.setVisibility(View.GONE);
                btnSubmit.setText("Submit link");
                showAlert("error", "URL is not valid", "Check the given URL is not valid");
                return;
            }

            // Follows item, then video, then url on the lookup result.
            videoUrl = videoInfo.getItem().getVideo().getUrl();

        } catch (Exception e) {
            e.printStackTrace();
        }
    }


   /**
    * A new task for each call, since an AsyncTask instance can execute only once.
    */
   public void startDownload(String url){
        DownloadTask task = new DownloadTask(getActivity());
        task.execute(url);
}

    // File name of the current download
    String downloadFileName = null;

    @Override
    public View onCreateView( LayoutInflater inflater,  @Nullable  ViewGroup container,  @Nullable  Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container.
        View v = inflater.inflate(R.layout.fragment_status,container,false);

        // Must run after inflation; from here on the @BindView fields and click handlers are set.
        unbinder = ButterKnife.bind(this,v);

        return v;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // After this the bound fields are null until the next onCreateView.
        unbinder.unbind();
    }
}
