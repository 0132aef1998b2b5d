/*
 * Returned for the layout-ar copy of activity_whatsapp; it adds nothing beyond
 * ActivityWhatsappBinding.
 */
package com.cd.statussaver.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityWhatsappArBinding extends ActivityWhatsappBinding {
    public ActivityWhatsappArBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
