/*
 * Binds activity_gallery with no view fields; BaseBinding supplies the root tag and empty hooks.
 */
package com.cd.statussaver.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityGalleryBinding extends BaseBinding {
    public ActivityGalleryBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
