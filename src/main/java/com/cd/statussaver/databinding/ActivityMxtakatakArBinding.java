/*
 * Returned for the layout-ar copy of activity_mxtakatak; it adds nothing beyond
 * ActivityMxtakatakBinding.
 */
package com.cd.statussaver.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityMxtakatakArBinding extends ActivityMxtakatakBinding {
    public ActivityMxtakatakArBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
