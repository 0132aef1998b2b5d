/*
 * Returned for the layout-ar copy of activity_login; it adds nothing beyond ActivityLoginBinding.
 */
package com.cd.statussaver.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityLoginArBinding extends ActivityLoginBinding {
    public ActivityLoginArBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
