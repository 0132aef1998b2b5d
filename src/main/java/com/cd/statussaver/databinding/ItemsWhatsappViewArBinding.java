/*
 * Returned for the layout-ar copy of items_whatsapp_view; it adds nothing beyond
 * ItemsWhatsappViewBinding.
 */
package com.cd.statussaver.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemsWhatsappViewArBinding extends ItemsWhatsappViewBinding {
    public ItemsWhatsappViewArBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
