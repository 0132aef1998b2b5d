/*
 * Returned for the layout-ar copy of activity_vimeo; it adds nothing beyond ActivityVimeoBinding.
 */
package com.cd.statussaver.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityVimeoArBinding extends ActivityVimeoBinding {
    public ActivityVimeoArBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
