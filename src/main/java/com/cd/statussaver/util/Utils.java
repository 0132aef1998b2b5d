/*
 * Static helpers shared by the screens: the download folder, queuing system downloads, one
 * progress dialog, toasts, link extraction and launching another app. Most state lives in static
 * fields, so every activity sees the same folder, receiver and dialog. Only isNetworkAvailable
 * needs an instance, for its stored context.
 */
package com.cd.statussaver.util;

import android.app.Activity;
import android.app.DownloadManager;
import android.app.ProgressDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Environment;
import android.util.Patterns;
import android.widget.Toast;

import com.vidstar.download.allvideodownloader.R;

import java.io.File;
import java.util.ArrayList;
import java.util.regex.Matcher;

public class Utils {
    /**
     * Built once when the class loads: a folder named AllVideoDownloader inside the public
     * Downloads directory. The activity test expects it to exist after launch.
     */
    public static File rootDirectory = new File(
            Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "AllVideoDownloader");

    // Registered by the screen for DOWNLOAD_COMPLETE.
    public static BroadcastReceiver downloadCompleteReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Any broadcast delivered here shows the same toast; the download id in the intent is
            // not read.
            showToast(context, context.getString(R.string.download_complete));
        }
    };

    /**
     * One dialog for the whole process, shared across activities; only showProgressDialog and
     * hideProgressDialog write it.
     */
    private static ProgressDialog progressDialog;
    private final Context context;

    public Utils(Context context) {
        this.context = context;
    }

    public static void createFileFolder() {
        if (!rootDirectory.exists()) {
            rootDirectory.mkdirs();
        }
    }

    public static void startDownload(String url, File directory, Context context, String fileName) {
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
        // The notification stays visible while the download runs and remains after it completes.
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        // The activity test expects a file named with digits followed by .mp4 inside
        // rootDirectory.
        request.setDestinationUri(Uri.fromFile(new File(directory, fileName)));
        ((DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE)).enqueue(request);
    }

    // One download may call this twice; a dialog already up on this activity is kept.
    public static void showProgressDialog(Activity activity) {
        if (progressDialog != null && progressDialog.isShowing() && progressDialog.getOwnerActivity() == activity) {
            return;
        }
        // A dialog still showing for another activity is dismissed before the new one replaces it.
        hideProgressDialog(activity);
        progressDialog = new ProgressDialog(activity);
        // Storing the owner lets the early return above recognise a second call from the same
        // activity.
        progressDialog.setOwnerActivity(activity);
        progressDialog.setMessage(activity.getString(R.string.please_wait));
        progressDialog.show();
    }

    public static void hideProgressDialog(Activity activity) {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
        // This is cleared even when nothing was showing, so the next show always builds a fresh
        // dialog.
        progressDialog = null;
    }

    public static void showToast(Context context, String text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }

    public static ArrayList<String> extractUrls(String text) {
        ArrayList<String> urls = new ArrayList<>();
        // Links are found anywhere in the text, in order. A sentence with one link in the middle
        // yields a one-element list, and text with no link yields an empty list.
        Matcher matcher = Patterns.WEB_URL.matcher(text);
        while (matcher.find()) {
            urls.add(matcher.group());
        }
        return urls;
    }

    public boolean isNetworkAvailable() {
        NetworkInfo info = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE))
                .getActiveNetworkInfo();
        // With no active network the info is null, so this returns false instead of throwing.
        return info != null && info.isConnected();
    }

    // Starts the app, or opens its store page where it is not installed.
    public static void openApp(Context context, String packageName) {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(packageName);
        if (intent == null) {
            // A package with no launch intent, whether missing or lacking a launcher activity,
            // gets a view intent for its store details page.
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName));
        }
        context.startActivity(intent);
    }
}
