/*
 * Returned for the layout-ar copy of items_file_view; it adds nothing beyond ItemsFileViewBinding.
 */
package com.cd.statussaver.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemsFileViewArBinding extends ItemsFileViewBinding {
    public ItemsFileViewArBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
