/*
 * Binds activity_sharechat with no view fields; BaseBinding supplies the root tag and the empty
 * binding hooks.
 */
package com.cd.statussaver.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivitySharechatBinding extends BaseBinding {
    public ActivitySharechatBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
