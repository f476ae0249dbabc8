/*
 * Checks under Robolectric that the application the test host builds matches the generated
 * BuildConfig and R: package name, version code and name, plus the manifest's label, icon and
 * theme. The runner creates the application before the test, so no setup is needed.
 */
package it.welmetec.identibox.app;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ApplicationTest {

    @Test
    public void hostCreatesTheApplicationThatBuildConfigDescribes() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
        ApplicationInfo appInfo = app.getApplicationInfo();

        assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
        // VERSION_CODE is widened to long here so that it can be compared with getLongVersionCode.
        assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
        assertEquals(R.string.app_name, appInfo.labelRes);
        assertEquals(R.mipmap.ic_launcher, appInfo.icon);
        assertEquals(R.style.AppTheme, appInfo.theme);
    }
}
