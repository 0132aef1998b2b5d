/*
 * Binds item_download with no view fields; BaseBinding supplies the root tag and empty hooks.
 */
package com.cd.statussaver.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemDownloadBinding extends BaseBinding {
    public ItemDownloadBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
