/*
 * Binds activity_chingari with no view fields; BaseBinding supplies the root tag and empty hooks.
 */
package com.cd.statussaver.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityChingariBinding extends BaseBinding {
    public ActivityChingariBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
