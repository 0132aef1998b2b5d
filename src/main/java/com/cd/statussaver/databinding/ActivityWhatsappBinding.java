/*
 * Binds activity_whatsapp with no view fields; BaseBinding supplies the root tag and empty hooks.
 */
package com.cd.statussaver.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityWhatsappBinding extends BaseBinding {
    public ActivityWhatsappBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
