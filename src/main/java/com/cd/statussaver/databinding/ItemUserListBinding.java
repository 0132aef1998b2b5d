/*
 * Binds item_user_list with no view fields; BaseBinding supplies the root tag and empty hooks.
 */
package com.cd.statussaver.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemUserListBinding extends BaseBinding {
    public ItemUserListBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
