/*
 * Checks that each activity the manifest declares under the com.tordatix.coin.test package starts,
 * and that its content view carries the name of a real layout as its tag.
 */
package com.tordatix.coin.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class TestActivitiesTest {

    @Test
    public void everyManifestActivityShowsItsLayout() throws Exception {
        android.content.Context context = RuntimeEnvironment.getApplication();
        ActivityInfo[] infos = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        List<String> names = new ArrayList<>();
        // Only this package's entries are kept from the full manifest list.
        for (ActivityInfo info : infos) {
            if (info.name.startsWith("com.tordatix.coin.test.")) names.add(info.name);
        }
        // The count pins the set, so adding or removing one of these activities must change 98.
        assertEquals(98, names.size());
        for (String name : names) {
            Activity activity = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class)).setup().get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            // The first child of the content frame carries the layout name as its tag.
            // getIdentifier returns 0 when no layout has that name, and the activity name is the
            // failure message.
            String layout = (String) content.getChildAt(0).getTag();
            assertNotEquals(name, 0, context.getResources().getIdentifier(layout, "layout", context.getPackageName()));
        }
    }
}
