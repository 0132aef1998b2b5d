/*
 * Returned for the layout-ar copy of activity_about_us; it adds nothing beyond
 * ActivityAboutUsBinding.
 */
package com.cd.statussaver.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityAboutUsArBinding extends ActivityAboutUsBinding {
    public ActivityAboutUsArBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
