/*
 * Binds fragment_whatsapp_image with no view fields; BaseBinding supplies the root tag and the
 * empty hooks.
 */
package com.cd.statussaver.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentWhatsappImageBinding extends BaseBinding {
    public FragmentWhatsappImageBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
