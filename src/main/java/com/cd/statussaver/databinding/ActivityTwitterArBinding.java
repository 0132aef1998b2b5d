/*
 * Returned for the layout-ar copy of activity_twitter; it adds nothing beyond
 * ActivityTwitterBinding.
 */
package com.cd.statussaver.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityTwitterArBinding extends ActivityTwitterBinding {
    public ActivityTwitterArBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
