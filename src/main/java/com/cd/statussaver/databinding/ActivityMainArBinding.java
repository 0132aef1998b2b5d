/*
 * Returned for the layout-ar copy of activity_main; it adds nothing beyond ActivityMainBinding.
 */
package com.cd.statussaver.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityMainArBinding extends ActivityMainBinding {
    public ActivityMainArBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
