/*
 * Returned for the layout-ar copy of item_user_list; it adds nothing beyond ItemUserListBinding.
 */
package com.cd.statussaver.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemUserListArBinding extends ItemUserListBinding {
    public ItemUserListArBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
