/*
 * Returned for the layout-ar copy of activity_full_view; it adds nothing beyond
 * ActivityFullViewBinding.
 */
package com.cd.statussaver.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityFullViewArBinding extends ActivityFullViewBinding {
    public ActivityFullViewArBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
