/*
 * Binds items_whatsapp_view with no view fields; BaseBinding supplies the root tag and the empty
 * binding hooks.
 */
package com.cd.statussaver.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemsWhatsappViewBinding extends BaseBinding {
    public ItemsWhatsappViewBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
