/*
 * Returned for the layout-ar copy of activity_chingari; it adds nothing beyond
 * ActivityChingariBinding.
 */
package com.cd.statussaver.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityChingariArBinding extends ActivityChingariBinding {
    public ActivityChingariArBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
