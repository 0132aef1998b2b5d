/*
 * Lets the user paste a Funimate share link, fetches the linked web page, reads the video stream
 * URL from its twitter:player:stream meta tag and passes that URL to the download helper in Utils.
 * onCreate applies the saved language, wires the views and starts loading an interstitial, and
 * onResume refills the URL box from the launching intent or the clipboard. When an interstitial is
 * loaded, a download click goes through it first, and the ad's dismiss callback either resumes the
 * download or closes the screen, depending on the adShown and closedWithAd flags. Page fetches go
 * through the shared ApiClient into the single pageObserver field, which hides the progress dialog
 * on every outcome.
 */
package com.cd.statussaver.activity;

import android.app.DownloadManager;
import android.content.ClipData;
import android.content.ClipDescription;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Patterns;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.cd.statussaver.api.ApiClient;
import com.cd.statussaver.databinding.ActivitySnackVideoBinding;
import com.cd.statussaver.util.AdUtils;
import com.cd.statussaver.util.LanguagePreferences;
import com.cd.statussaver.util.Utils;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.vidstar.download.allvideodownloader.R;

import io.reactivex.observers.DisposableObserver;

import java.util.ArrayList;
import java.util.Locale;

import okhttp3.ResponseBody;

import org.jsoup.Jsoup;
import org.jsoup.select.Elements;

public class FunimateActivity extends AppCompatActivity {
    ActivitySnackVideoBinding binding;
    /**
     * Holds this activity itself. It is assigned in onCreate and again in onResume and is the
     * context passed to Utils, Glide and the ApiClient.
     */
    FunimateActivity activity;
    ApiClient apiClient;
    LanguagePreferences languagePreferences;
    private ClipboardManager clipboardManager;
    private i.b.a.a.a.a eventTracker;

    private InterstitialAd interstitialAd;
    /**
     * Set by onBackPressed when a back press shows the ad, so that the dismiss callback finishes
     * the screen.
     */
    boolean closedWithAd = false;
    /**
     * Set when a download click shows the ad. The dismiss callback clears it before starting the
     * download, so one click leads to at most one download.
     */
    boolean adShown = false;

    /**
     * Both the paste logic and startDownload accept only text that contains this substring.
     */
    private String keyword = "funimate";
    private String packageName = "com.avcrbt.funimate";

    /**
     * Last link taken from the intent or the clipboard. When the text holds several URLs, only the
     * first one found by Utils.extractUrls is kept.
     */
    String copiedUrl = "";

    // Receives the fetched page, reads the video stream URL from its meta tag and downloads it
    private DisposableObserver<ResponseBody> pageObserver = new DisposableObserver<ResponseBody>() {
        @Override
        public void onNext(ResponseBody responseBody) {
            Utils.hideProgressDialog(activity);
            try {
                // Only the first matching meta tag is used. If there is none, first() returns null
                // and the attr call throws, so control reaches the catch below and a toast appears
                // instead of a download.
                Elements elements = Jsoup.parse(responseBody.string()).select("meta[property=\"twitter:player:stream\"]");
                String videoUrl = elements.first().attr("content");
                Utils.startDownload(videoUrl, Utils.rootDirectory, activity, generateFileName(videoUrl));
                // The input is cleared only after the download has been handed off.
                binding.urlInput.setText("");
            } catch (Exception e) {
                e.printStackTrace();
                Utils.showToast(activity, getResources().getString(R.string.no_media_on_tweet));
            }
        }

        @Override
        public void onComplete() {
            Utils.hideProgressDialog(activity);
            eventTracker.m();
        }

        @Override
        public void onError(Throwable e) {
            // Network and parse failures here only hide the dialog and log the error. No toast is
            // shown.
            Utils.hideProgressDialog(activity);
            e.printStackTrace();
        }
    };

    /**
     * Clears the input, then fills it from the CopyIntent extra when that is non-empty, otherwise
     * from the first item of the primary clip. The text must contain keyword, and the first URL
     * inside it replaces the full text. For example, "see funimate clip at <url>" becomes just
     * "<url>".
     */
    private void pasteFromClipboard() {
        try {
            this.binding.urlInput.setText("");
            String intentText = getIntent().getStringExtra("CopyIntent");
            if (intentText == null || intentText.equals("")) {
                if (this.clipboardManager.hasPrimaryClip()) {
                    // Both branches take the text of the first clip item and apply the same
                    // keyword check and URL extraction. They differ only in whether the clip
                    // reports the plain-text MIME type.
                    if (!this.clipboardManager.getPrimaryClipDescription().hasMimeType(ClipDescription.MIMETYPE_TEXT_PLAIN)) {
                        String text = this.clipboardManager.getPrimaryClip().getItemAt(0).getText().toString();
                        if (text.contains(this.keyword)) {
                            this.copiedUrl = text;
                            ArrayList<String> urls = Utils.extractUrls(text);
                            if (urls.size() > 0) {
                                this.copiedUrl = urls.get(0);
                            }
                            this.binding.urlInput.setText(this.copiedUrl);
                        }
                    } else {
                        ClipData.Item item = this.clipboardManager.getPrimaryClip().getItemAt(0);
                        if (item.getText().toString().contains(this.keyword)) {
                            this.copiedUrl = item.getText().toString();
                            ArrayList<String> urls = Utils.extractUrls(this.copiedUrl);
                            if (urls.size() > 0) {
                                this.copiedUrl = urls.get(0);
                            }
                            this.binding.urlInput.setText(this.copiedUrl);
                        }
                    }
                }
            } else if (intentText.contains(this.keyword)) {
                this.copiedUrl = intentText;
                ArrayList<String> urls = Utils.extractUrls(intentText);
                if (urls.size() > 0) {
                    this.copiedUrl = urls.get(0);
                }
                this.binding.urlInput.setText(this.copiedUrl);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Needs network and a non-null ApiClient. The result arrives asynchronously in pageObserver,
     * not as a return value.
     */
    private void fetchVideoPage(String url) {
        try {
            if (new Utils(this.activity).isNetworkAvailable()) {
                if (this.apiClient != null) {
                    Utils.showProgressDialog(this.activity);
                    this.apiClient.fetchHtml(this.pageObserver, url);
                }
            } else {
                // Hides the dialog that startDownload has already shown, since no request will
                // close it.
                Utils.hideProgressDialog(this.activity);
                Utils.showToast(this.activity, getResources().getString(R.string.no_net_conn));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Must run after binding and activity are set in onCreate. It also fetches the clipboard
     * manager that pasteFromClipboard relies on.
     */
    private void setupViews() {
        this.clipboardManager = (ClipboardManager) this.activity.getSystemService(Context.CLIPBOARD_SERVICE);
        this.binding.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
        this.binding.helpButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.howTo.howToLayout.setVisibility(View.VISIBLE);
            }
        });
        Glide.with(this.activity).load(R.drawable.funimate).into(this.binding.appIcon);
        this.binding.appTitle.setText(R.string.funimate_app_name);
        Glide.with(this.activity).load(R.drawable.funimate1).into(this.binding.howTo.stepImage1);
        Glide.with(this.activity).load(R.drawable.likee2).into(this.binding.howTo.stepImage2);
        Glide.with(this.activity).load(R.drawable.funimate2).into(this.binding.howTo.stepImage3);
        Glide.with(this.activity).load(R.drawable.funimate3).into(this.binding.howTo.stepImage4);
        Glide.with(this.activity).load(R.drawable.funimate4).into(this.binding.howTo.stepImage5);
        this.binding.howTo.openAppText.setText(getString(R.string.open_appname, getString(R.string.funimate_app_name)));
        this.binding.howTo.copyLinkText.setText(getString(R.string.copy_video_link_from_appname, getString(R.string.funimate_app_name)));
        this.binding.howTo.clickTabText.setText(getString(R.string.click_appname_tab, getString(R.string.funimate_app_name)));
        // This screen shows four of the five step images.
        this.binding.howTo.stepImage2.setVisibility(View.GONE);
        // The how-to panel is visible on open, and the help button shows it again after it has
        // been hidden.
        this.binding.howTo.howToLayout.setVisibility(View.VISIBLE);
        // The input is checked in order: first for empty, then against Patterns.WEB_URL. Only a
        // valid URL reaches the ad or download step.
        this.binding.downloadButton.setOnClickListener(view -> {
            String url = binding.urlInput.getText().toString();
            if (url.equals("")) {
                Utils.showToast(activity, getResources().getString(R.string.enter_url));
            } else if (!Patterns.WEB_URL.matcher(url).matches()) {
                Utils.showToast(activity, getResources().getString(R.string.enter_valid_url));
            } else {
                try {
                    // When an interstitial is loaded, this click shows the ad and records adShown;
                    // the download then starts when the ad is dismissed.
                    if (interstitialAd.isAdLoaded()) {
                        adShown = true;
                        interstitialAd.show();
                    } else {
                        startDownload();
                    }
                } catch (Exception e) {
                }
            }
            // Runs on every click, including clicks whose input was rejected.
            this.eventTracker.g();
        });
        this.binding.pasteButton.setOnClickListener(view -> pasteFromClipboard());
        this.binding.openAppButton.setOnClickListener(view -> {
            Utils.openApp(activity, packageName);
        });
    }

    /**
     * Creates a new interstitial and starts an asynchronous load. isAdLoaded stays false until the
     * load completes, so clicks made before then download directly.
     */
    public void loadInterstitialAd() {
        interstitialAd = new InterstitialAd(this, getResources().getString(R.string.fb_placement_interstitial_id));
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // The two flags are checked independently: an ad from a back press finishes the
                // screen, and an ad from a download click resumes the download.
                if (closedWithAd) {
                    finish();
                }
                if (adShown) {
                    adShown = false;
                    startDownload();
                }
            }

            @Override
            public void onError(Ad ad, AdError adError) {
            }

            @Override
            public void onAdLoaded(Ad ad) {
            }

            @Override
            public void onAdClicked(Ad ad) {
            }

            @Override
            public void onLoggingImpression(Ad ad) {
            }
        };
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());
    }

    /**
     * Reads the input again and additionally requires the keyword. For example, a valid URL to
     * another site passes the click checks but is rejected here with the invalid-URL toast.
     */
    private void startDownload() {
        try {
            Utils.createFileFolder();
            String url = binding.urlInput.getText().toString();
            if (url.contains(keyword)) {
                Utils.showProgressDialog(activity);
                fetchVideoPage(url);
            } else {
                Utils.showToast(activity, getResources().getString(R.string.enter_valid_url));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The name is the current time in milliseconds plus ".mp4". The URL argument does not affect
     * it.
     */
    public String generateFileName(String videoUrl) {
        return System.currentTimeMillis() + ".mp4";
    }

    /**
     * Changes the resources' locale in place, so strings loaded afterwards use the saved language.
     * For this reason onCreate calls it before setupViews sets the texts.
     */
    public void setLocale(String language) {
        Locale locale = new Locale(language);
        Resources resources = getResources();
        DisplayMetrics displayMetrics = resources.getDisplayMetrics();
        Configuration configuration = resources.getConfiguration();
        configuration.locale = locale;
        resources.updateConfiguration(configuration, displayMetrics);
    }

    @Override
    public void onBackPressed() {
        try {
            // A loaded interstitial is shown first, with closedWithAd recording that the screen
            // closes when the ad is dismissed.
            if (interstitialAd.isAdLoaded()) {
                closedWithAd = true;
                interstitialAd.show();
            } else {
                finish();
            }
        } catch (Exception e) {

        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must exist before setupViews and the banner call, which both reach into its
        // views.
        this.binding = DataBindingUtil.setContentView(this, R.layout.activity_snack_video);
        this.activity = this;
        this.eventTracker = new i.b.a.a.a.a(this);
        this.languagePreferences = new LanguagePreferences(this.activity);
        setLocale(this.languagePreferences.getLanguage());
        this.apiClient = ApiClient.getInstance(this.activity);
        Utils.createFileFolder();
        setupViews();
        AdUtils.showBanner(activity, binding.bannerContainer);
        loadInterstitialAd();

        // Registered here and unregistered in onDestroy, so the shared receiver in Utils hears
        // download-complete broadcasts only while this screen exists.
        registerReceiver(Utils.downloadCompleteReceiver, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
    }

    @Override
    public void onDestroy() {
        unregisterReceiver(Utils.downloadCompleteReceiver);
        super.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();
        this.activity = this;
        this.clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        // Runs on every return to the screen, so the input is cleared and refilled each time,
        // replacing any text typed by hand.
        pasteFromClipboard();
    }
}
