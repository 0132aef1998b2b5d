/*
 * Binds activity_likee with no view fields; BaseBinding supplies the root tag and empty hooks.
 */
package com.cd.statussaver.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityLikeeBinding extends BaseBinding {
    public ActivityLikeeBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
