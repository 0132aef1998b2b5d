/*
 * Returned for the layout-ar copy of activity_likee; it adds nothing beyond ActivityLikeeBinding.
 */
package com.cd.statussaver.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityLikeeArBinding extends ActivityLikeeBinding {
    public ActivityLikeeArBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
