/*
 * Checks under Robolectric that the manifest's app label and version metadata match the resources
 * they come from, by reading the app's own ApplicationInfo with its metadata.
 */
package com.wellarex.wars.warriors;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ApplicationTest {

    @Test
    public void appLoadsWithItsLabelAndPlayServicesVersion() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PackageManager pm = app.getPackageManager();
        // Without GET_META_DATA, info.metaData is left null and the second check fails before it
        // compares anything.
        ApplicationInfo info = pm.getApplicationInfo(app.getPackageName(), PackageManager.GET_META_DATA);

        assertEquals(app.getString(R.string.app_name), info.loadLabel(pm).toString());
        assertEquals(app.getResources().getInteger(R.integer.google_play_services_version),
                info.metaData.getInt("com.google.android.gms.version"));
    }
}
