/*
 * Returned for the layout-ar copy of activity_sharechat; it adds nothing beyond
 * ActivitySharechatBinding.
 */
package com.cd.statussaver.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivitySharechatArBinding extends ActivitySharechatBinding {
    public ActivitySharechatArBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
