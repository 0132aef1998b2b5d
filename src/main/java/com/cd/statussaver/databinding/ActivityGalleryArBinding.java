/*
 * Returned for the layout-ar copy of activity_gallery; it adds nothing beyond
 * ActivityGalleryBinding.
 */
package com.cd.statussaver.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityGalleryArBinding extends ActivityGalleryBinding {
    public ActivityGalleryArBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
