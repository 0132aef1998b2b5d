/*
 * Launch check that resolves the app's own launcher intent through the package manager and drives
 * that activity to the resumed state. It has no assertions, so it fails only if launching throws.
 * Its output lists each visible text in depth-first tree order.
 */
package com.cd.statussaver;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's start: opens the launcher activity as the launcher does and prints what it shows. */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        // setup runs create, start, post-create and resume, then makes the window visible, so
        // isShown below can be true.
        Activity activity = Robolectric.buildActivity(launcherClass(intent), intent).setup().get();
        print(activity.getWindow().getDecorView());
    }

    @SuppressWarnings("unchecked")
    private static Class<Activity> launcherClass(Intent intent) {
        try {
            return (Class<Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            // A launcher class missing from the test classpath fails the test, with the cause
            // attached.
            throw new IllegalStateException(e);
        }
    }

    private static void print(View view) {
        // Buttons and edit boxes are TextViews too, so their labels and input also print. isShown
        // is false when the view or any ancestor is hidden.
        if (view instanceof TextView && view.isShown()) {
            System.out.println(((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
