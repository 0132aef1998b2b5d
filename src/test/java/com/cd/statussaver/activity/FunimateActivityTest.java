/*
 * Robolectric tests for FunimateActivity, the screen built on ActivitySnackVideoBinding. Each test
 * launches the activity as a launcher would and drives it through its binding fields. Downloads
 * fetch pages from a local HttpServer that starts before and stops after every test, so page
 * fetching, dialogs, toasts and DownloadManager requests are checked without an outside network.
 * ShadowToast and ShadowDialog record what the activity shows. The main looper is idled by hand
 * wherever a result arrives by post or broadcast.
 */
package com.cd.statussaver.activity;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.app.DownloadManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.view.View;

import com.cd.statussaver.databinding.ActivitySnackVideoArBinding;
import com.cd.statussaver.databinding.ActivitySnackVideoBinding;
import com.cd.statussaver.databinding.LayoutHowToArBinding;
import com.cd.statussaver.util.Utils;
import com.facebook.ads.AdView;
import com.sun.net.httpserver.HttpServer;
import com.vidstar.download.allvideodownloader.R;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class FunimateActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private HttpServer server;
    private String baseUrl;

    @Before
    public void serve() throws Exception {
        // Port 0 lets the system choose a free port, which is read back below for baseUrl; a
        // backlog of 0 takes the default.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            // Any path ending in /video gets a page whose player stream meta tag points at an mp4;
            // every other path gets a page with no media.
            String page = exchange.getRequestURI().getPath().endsWith("/video")
                    ? "<meta property=\"twitter:player:stream\" content=\"https://cdn.example.com/v.mp4\">" : "<p>none</p>";
            byte[] body = page.getBytes(StandardCharsets.UTF_8);
            // Status 200 with the exact body length, so the client sees a complete, successful
            // response.
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        // The funimate path segment keeps generated links acceptable; a link to another site is
        // rejected as invalid in downloadErrorsShowTheirMessages.
        baseUrl = "http://127.0.0.1:" + server.getAddress().getPort() + "/funimate/";
    }

    @After
    public void stop() {
        server.stop(0);
    }

    private ActivityController<FunimateActivity> launch(Intent intent) {
        // Adding ACTION_MAIN and CATEGORY_LAUNCHER mimics a launcher start; setup then takes the
        // activity through resume.
        return Robolectric.buildActivity(FunimateActivity.class,
                intent.setAction(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup();
    }

    private FunimateActivity download(FunimateActivity activity, String link) throws InterruptedException {
        activity.binding.urlInput.setText(link);
        activity.binding.downloadButton.performClick();
        // Polls at most 100 times at 50 ms each, about 5 s, while the latest dialog is up. Each
        // pass idles the main looper so posts from ApiClient's worker are delivered. With no
        // dialog at all the loop ends at once.
        for (int i = 0; i < 100 && ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing(); i++) {
            Thread.sleep(50);
            shadowOf(getMainLooper()).idle();
        }
        return activity;
    }

    private String toast() {
        // Resetting after the read keeps a later check from seeing a stale toast.
        String text = ShadowToast.getTextOfLatestToast().toString();
        ShadowToast.reset();
        return text;
    }

    @Test
    public void screenOpensWithHowToBannerAndReceiver() {
        ActivityController<FunimateActivity> controller = launch(new Intent());
        ActivitySnackVideoBinding binding = controller.get().binding;
        // Launch alone must set the texts, hide the second step image, show the panel, add an
        // AdView banner and create the download folder.
        assertEquals("Funimate", binding.appTitle.getText().toString());
        assertEquals("1. Open Funimate", binding.howTo.openAppText.getText().toString());
        assertEquals("2. Copy the video link from Funimate", binding.howTo.copyLinkText.getText().toString());
        assertEquals("3. Come back and tap the Funimate tab", binding.howTo.clickTabText.getText().toString());
        assertEquals(View.GONE, binding.howTo.stepImage2.getVisibility());
        assertEquals(View.VISIBLE, binding.howTo.howToLayout.getVisibility());
        assertTrue(binding.bannerContainer.getChildAt(0) instanceof AdView);
        assertTrue(Utils.rootDirectory.isDirectory());
        Intent done = new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE);
        // Exactly one DOWNLOAD_COMPLETE receiver exists while the screen is open and none after
        // destroy, so the activity must unregister it on the way out.
        assertEquals(1, shadowOf(app).getReceiversForIntent(done).size());
        controller.pause().stop().destroy();
        assertEquals(0, shadowOf(app).getReceiversForIntent(done).size());
    }

    @Test
    @Config(qualifiers = "ar")
    public void arabicScreenGetsArBindings() {
        // Under the ar qualifier, both the screen binding and the included how-to binding must be
        // the Ar subclasses.
        FunimateActivity activity = launch(new Intent()).get();
        assertTrue(activity.binding instanceof ActivitySnackVideoArBinding);
        assertTrue(activity.binding.howTo instanceof LayoutHowToArBinding);
    }

    @Test
    public void pastesFirstFunimateLinkFromClipboardOrExtra() {
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        // The clipboard holds a sentence; only the embedded link should reach the input.
        clipboard.setPrimaryClip(ClipData.newPlainText("link", "Look at https://www.funimate.com/v/42 now"));
        FunimateActivity activity = launch(new Intent()).get();
        assertEquals("https://www.funimate.com/v/42", activity.binding.urlInput.getText().toString());

        clipboard.setPrimaryClip(ClipData.newPlainText("link", "https://example.com/v/42"));
        // A clipboard link to another site leaves the input empty after paste.
        activity.binding.pasteButton.performClick();
        assertEquals("", activity.binding.urlInput.getText().toString());

        // The CopyIntent extra wins over the clipboard, which still holds the other site's link at
        // this point.
        activity = launch(new Intent().putExtra("CopyIntent", "see https://funimate.com/v/7")).get();
        assertEquals("https://funimate.com/v/7", activity.binding.urlInput.getText().toString());
    }

    @Test
    public void downloadsStreamFromPageAfterTheAd() throws Exception {
        // Both static counters are read first because they may carry counts from earlier tests;
        // the download must add exactly one to each.
        int clicks = i.b.a.a.a.a.downloadClicks;
        int fetched = i.b.a.a.a.a.pagesFetched;
        FunimateActivity activity = download(launch(new Intent()).get(), baseUrl + "video");
        ShadowDownloadManager downloads = shadowOf((DownloadManager) app.getSystemService(Context.DOWNLOAD_SERVICE));
        // Exactly one request is queued: its source is the stream found in the page and its
        // destination is a digits-named mp4 inside rootDirectory.
        assertEquals(1, downloads.getRequestCount());
        DownloadManager.Request request = downloads.getRequest(0);
        assertEquals("https://cdn.example.com/v.mp4", shadowOf(request).getUri().toString());
        assertTrue(shadowOf(request).getDestination().getPath()
                .matches(Utils.rootDirectory.getPath() + "/\\d+\\.mp4"));
        assertEquals("", activity.binding.urlInput.getText().toString());
        assertEquals(clicks + 1, i.b.a.a.a.a.downloadClicks);
        assertEquals(fetched + 1, i.b.a.a.a.a.pagesFetched);
        // Only one dialog is shown over the whole download, matching the early return in
        // Utils.showProgressDialog.
        assertEquals(1, ShadowDialog.getShownDialogs().size());
    }

    @Test
    public void downloadErrorsShowTheirMessages() throws Exception {
        FunimateActivity activity = launch(new Intent()).get();
        download(activity, "");
        assertEquals(app.getString(R.string.enter_url), toast());
        download(activity, "not a link");
        assertEquals(app.getString(R.string.enter_valid_url), toast());
        download(activity, "https://example.com/v/1");
        assertEquals(app.getString(R.string.enter_valid_url), toast());
        download(activity, baseUrl + "none");
        assertEquals(app.getString(R.string.no_media_on_tweet), toast());
        // A page without media leaves the typed link in the input.
        assertEquals(baseUrl + "none", activity.binding.urlInput.getText().toString());

        // Port 1 on the loopback host is expected to refuse the connection, so the fetch ends in
        // onError and the dialog must be closed.
        download(activity, "http://127.0.0.1:1/funimate/video");
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertFalse(dialog.isShowing());

        // With no active network, Utils.isNetworkAvailable returns false, so a valid link must
        // stop at the no-connection toast.
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        download(activity, baseUrl + "video");
        assertEquals(app.getString(R.string.no_net_conn), toast());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        // Zero requests across the whole test shows that none of the failing cases queued a
        // download.
        assertEquals(0, shadowOf((DownloadManager) app.getSystemService(Context.DOWNLOAD_SERVICE)).getRequestCount());
    }

    @Test
    public void helpShowsTheHowTo() {
        FunimateActivity activity = launch(new Intent()).get();
        // The panel is hidden first, so it must be the click, not the launch, that shows it again.
        activity.binding.howTo.howToLayout.setVisibility(View.GONE);
        activity.binding.helpButton.performClick();
        assertEquals(View.VISIBLE, activity.binding.howTo.howToLayout.getVisibility());
    }

    @Test
    public void backClosesTheScreenAfterTheAd() {
        FunimateActivity activity = launch(new Intent()).get();
        activity.binding.backButton.performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void openAppStartsItOrItsStorePage() {
        FunimateActivity activity = launch(new Intent()).get();
        activity.binding.openAppButton.performClick();
        // With the package not installed, Utils.openApp falls back to that package's store details
        // page.
        assertEquals("market://details?id=com.avcrbt.funimate",
                shadowOf(app).getNextStartedActivity().getDataString());

        ComponentName main = new ComponentName("com.avcrbt.funimate", "com.avcrbt.funimate.Main");
        // An activity must be both known and matched by a MAIN/LAUNCHER filter before
        // getLaunchIntentForPackage returns an intent for it.
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(main);
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(main, filter);
        activity.binding.openAppButton.performClick();
        assertEquals(main, shadowOf(app).getNextStartedActivity().getComponent());
    }

    @Test
    public void savedArabicIsApplied() {
        // commit writes synchronously, so the saved ar is in place before the activity reads it
        // during launch.
        app.getSharedPreferences("language", Context.MODE_PRIVATE).edit().putString("language", "ar").commit();
        FunimateActivity activity = launch(new Intent()).get();
        assertEquals("١. افتح Funimate", activity.binding.howTo.openAppText.getText().toString());
    }

    @Test
    public void downloadCompleteBroadcastIsAnnounced() {
        launch(new Intent());
        // Delivery to the receiver is queued on the main looper, so the looper is idled before the
        // toast is read.
        app.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
        shadowOf(getMainLooper()).idle();
        assertEquals(app.getString(R.string.download_complete), toast());
    }
}
