/*
 * Binds activity_mxtakatak with no view fields; BaseBinding supplies the root tag and the empty
 * binding hooks.
 */
package com.cd.statussaver.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityMxtakatakBinding extends BaseBinding {
    public ActivityMxtakatakBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
