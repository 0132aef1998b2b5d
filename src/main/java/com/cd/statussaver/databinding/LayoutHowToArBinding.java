/*
 * Returned for the layout-ar copy of layout_how_to; the parent constructor still finds all nine
 * views.
 */
package com.cd.statussaver.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LayoutHowToArBinding extends LayoutHowToBinding {
    public LayoutHowToArBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
