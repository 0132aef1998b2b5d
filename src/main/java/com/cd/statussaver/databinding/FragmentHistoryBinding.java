/*
 * Binds fragment_history with no view fields; BaseBinding supplies the root tag and empty hooks.
 */
package com.cd.statussaver.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentHistoryBinding extends BaseBinding {
    public FragmentHistoryBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
