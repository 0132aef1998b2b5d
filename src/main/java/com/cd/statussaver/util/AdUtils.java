/*
 * Builds a 50-dp-high com.facebook.ads banner from the placement id in resources, adds it to the
 * container, then starts its load.
 */
package com.cd.statussaver.util;

import android.app.Activity;
import android.view.ViewGroup;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.vidstar.download.allvideodownloader.R;

public class AdUtils {
    public static void showBanner(Activity activity, ViewGroup container) {
        AdView adView = new AdView(activity, activity.getString(R.string.fb_placement_banner_id), AdSize.BANNER_HEIGHT_50);
        container.addView(adView);
        adView.loadAd();
    }
}
