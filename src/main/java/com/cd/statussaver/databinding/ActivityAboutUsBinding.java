/*
 * Binds activity_about_us with no view fields; BaseBinding supplies the root tag and empty hooks.
 */
package com.cd.statussaver.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityAboutUsBinding extends BaseBinding {
    public ActivityAboutUsBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
