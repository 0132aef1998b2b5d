/*
 * Binds activity_tik_tok with no view fields; BaseBinding supplies the root tag and empty hooks.
 */
package com.cd.statussaver.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityTikTokBinding extends BaseBinding {
    public ActivityTikTokBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
