/*
 * Returned for the layout-ar copy of fragment_whatsapp_image; it adds nothing beyond
 * FragmentWhatsappImageBinding's behavior.
 */
package com.cd.statussaver.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentWhatsappImageArBinding extends FragmentWhatsappImageBinding {
    public FragmentWhatsappImageArBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
