/*
 * Binds activity_webview with no view fields; BaseBinding supplies the root tag and empty hooks.
 */
package com.cd.statussaver.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityWebviewBinding extends BaseBinding {
    public ActivityWebviewBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
