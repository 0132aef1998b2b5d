/*
 * Binds activity_full_view with no view fields; BaseBinding supplies the root tag and empty hooks.
 */
package com.cd.statussaver.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityFullViewBinding extends BaseBinding {
    public ActivityFullViewBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
