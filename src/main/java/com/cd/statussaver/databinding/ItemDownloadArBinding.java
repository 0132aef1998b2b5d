/*
 * Returned for the layout-ar copy of item_download; it adds nothing beyond ItemDownloadBinding.
 */
package com.cd.statussaver.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemDownloadArBinding extends ItemDownloadBinding {
    public ItemDownloadArBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
