/*
 * Binds activity_twitter with no view fields; BaseBinding supplies the root tag and empty hooks.
 */
package com.cd.statussaver.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityTwitterBinding extends BaseBinding {
    public ActivityTwitterBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
