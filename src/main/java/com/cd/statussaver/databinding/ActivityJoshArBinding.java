/*
 * Returned for the layout-ar copy of activity_josh; it adds nothing beyond ActivityJoshBinding.
 */
package com.cd.statussaver.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityJoshArBinding extends ActivityJoshBinding {
    public ActivityJoshArBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
