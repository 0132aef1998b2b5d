/*
 * Binds activity_josh with no view fields; BaseBinding supplies the root tag and empty hooks.
 */
package com.cd.statussaver.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityJoshBinding extends BaseBinding {
    public ActivityJoshBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
