/*
 * Returned for the layout-ar copy of activity_snack_video; the parent constructor still runs every
 * view lookup.
 */
package com.cd.statussaver.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivitySnackVideoArBinding extends ActivitySnackVideoBinding {
    public ActivitySnackVideoArBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
