// Stand-in for the ad service's SDK: a banner, a plain grey view 50dp high once loaded.
package com.facebook.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

public class AdView extends View {
    public AdView(Context context, String placementId, AdSize size) {
        super(context);
    }

    /**
     * Fetches nothing, unlike the SDK, which requests a banner asynchronously.
     */
    public void loadAd() {
        setBackgroundColor(Color.LTGRAY);
        setMinimumHeight((int) (50 * getResources().getDisplayMetrics().density));
    }
}
