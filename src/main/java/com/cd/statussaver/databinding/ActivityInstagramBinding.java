/*
 * Binds activity_instagram with no view fields; BaseBinding supplies the root tag and the empty
 * binding hooks.
 */
package com.cd.statussaver.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityInstagramBinding extends BaseBinding {
    public ActivityInstagramBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
