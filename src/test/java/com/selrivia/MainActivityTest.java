/*
 * Starts MainActivity under Robolectric and checks the launch screen three ways: the layered
 * background of the content view, the window background resolved from the theme, and the activity
 * title.
 */
package com.selrivia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.LayerDrawable;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void opensOnTheLaunchScreen() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        // The layout passed to setContentView becomes the first child of the android.R.id.content
        // container, so index 0 reaches its root view.
        View launchScreen = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        LayerDrawable splash = (LayerDrawable) launchScreen.getBackground();
        // The bottom layer must be a plain white ColorDrawable; any other drawable type fails with
        // a ClassCastException before the assertion runs.
        assertEquals(Color.WHITE, ((ColorDrawable) splash.getDrawable(0)).getColor());

        TypedValue windowBackground = new TypedValue();
        // Passing true resolves references, so the result holds the final drawable resource id
        // rather than an attribute reference.
        activity.getTheme().resolveAttribute(android.R.attr.windowBackground, windowBackground, true);
        assertEquals(R.drawable.background_splash, windowBackground.resourceId);
        assertTrue(activity.getWindow().getDecorView().getBackground() instanceof LayerDrawable);

        // The title must equal the app_name string resource.
        assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
    }
}
