/*
 * Returned for the layout-ar copy of activity_tik_tok; it adds nothing beyond
 * ActivityTikTokBinding.
 */
package com.cd.statussaver.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityTikTokArBinding extends ActivityTikTokBinding {
    public ActivityTikTokArBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
