/*
 * Checks with Robolectric that the manifest declares exactly one launcher activity, MainActivity.
 * It then starts that activity titled "English Grammar Test" and checks that its three buttons, in
 * layout order, start Lesion, Test and RandomTest.
 */
package com.quavevex.busharif.englishgrammartest;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.ViewGroup;

import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/** Starts the app as a launcher does, from its manifest, and opens its three screens. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @org.junit.Test
    public void launcherStartsMainActivityWhoseButtonsOpenTheThreeScreens() throws Exception {
        // setPackage limits the query to this app, so launcher activities of other packages are
        // not counted.
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage("com.quavevex.busharif.englishgrammartest");
        List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(launch, 0);
        assertEquals(1, found.size());
        assertEquals(MainActivity.class.getName(), found.get(0).activityInfo.name);

        // The activity is loaded by the class name the manifest gave, so the test starts the app
        // the way a launcher would; setup() runs it through create, start and resume.
        Class<? extends Activity> launcher =
                Class.forName(found.get(0).activityInfo.name).asSubclass(Activity.class);
        Activity main = Robolectric.buildActivity(launcher, launch).setup().get();
        assertEquals("English Grammar Test", main.getTitle().toString());

        ViewGroup buttons = (ViewGroup) ScreensTest.scrolledIn(main);
        Class<?>[] opened = {Lesion.class, Test.class, RandomTest.class};
        assertEquals(opened.length, buttons.getChildCount());
        for (int i = 0; i < opened.length; i++) {
            buttons.getChildAt(i).performClick();
            // getNextStartedActivity removes the intent it returns, so each check sees only the
            // latest click's intent; if a click starts nothing, this returns null and
            // getComponent() throws.
            Intent started = shadowOf(main).getNextStartedActivity();
            assertEquals(opened[i].getName(), started.getComponent().getClassName());
        }
    }
}
