/*
 * Binds items_file_view with no view fields; BaseBinding supplies the root tag and empty hooks.
 */
package com.cd.statussaver.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemsFileViewBinding extends BaseBinding {
    public ItemsFileViewBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
