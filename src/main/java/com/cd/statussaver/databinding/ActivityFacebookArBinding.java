/*
 * Returned for the layout-ar copy of activity_facebook; it adds nothing beyond
 * ActivityFacebookBinding.
 */
package com.cd.statussaver.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityFacebookArBinding extends ActivityFacebookBinding {
    public ActivityFacebookArBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
