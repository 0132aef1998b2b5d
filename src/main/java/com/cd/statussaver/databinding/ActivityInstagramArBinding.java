/*
 * Returned for the layout-ar copy of activity_instagram; it adds nothing beyond
 * ActivityInstagramBinding.
 */
package com.cd.statussaver.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityInstagramArBinding extends ActivityInstagramBinding {
    public ActivityInstagramArBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
