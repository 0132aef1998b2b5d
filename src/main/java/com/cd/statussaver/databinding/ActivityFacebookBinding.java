/*
 * Binds activity_facebook with no view fields; BaseBinding supplies the root tag and empty hooks.
 */
package com.cd.statussaver.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityFacebookBinding extends BaseBinding {
    public ActivityFacebookBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
