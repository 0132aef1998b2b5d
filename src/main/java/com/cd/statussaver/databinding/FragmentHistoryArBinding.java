/*
 * Returned for the layout-ar copy of fragment_history; it adds nothing beyond
 * FragmentHistoryBinding.
 */
package com.cd.statussaver.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentHistoryArBinding extends FragmentHistoryBinding {
    public FragmentHistoryArBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
