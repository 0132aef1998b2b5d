/*
 * Returned for the layout-ar copy of activity_webview; it adds nothing beyond
 * ActivityWebviewBinding.
 */
package com.cd.statussaver.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityWebviewArBinding extends ActivityWebviewBinding {
    public ActivityWebviewArBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
