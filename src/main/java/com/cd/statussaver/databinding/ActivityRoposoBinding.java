/*
 * Binds activity_roposo with no view fields; BaseBinding supplies the root tag and empty hooks.
 */
package com.cd.statussaver.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityRoposoBinding extends BaseBinding {
    public ActivityRoposoBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
