/*
 * Returned for the layout-ar copy of activity_roposo; it adds nothing beyond
 * ActivityRoposoBinding.
 */
package com.cd.statussaver.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityRoposoArBinding extends ActivityRoposoBinding {
    public ActivityRoposoArBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
