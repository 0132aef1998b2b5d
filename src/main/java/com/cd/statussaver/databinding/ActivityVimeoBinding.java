/*
 * Binds activity_vimeo with no view fields; BaseBinding supplies the root tag and empty hooks.
 */
package com.cd.statussaver.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityVimeoBinding extends BaseBinding {
    public ActivityVimeoBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
