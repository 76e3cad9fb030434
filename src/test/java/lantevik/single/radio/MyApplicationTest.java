/*
 * Runs under Robolectric, which starts the manifest's application for each test, then checks that
 * startup filled the shared Setting fields.
 */
package lantevik.single.radio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import lantevik.single.radio.sharedPref.Setting;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {

    @Test
    public void startHandsSettingTheAppItsPackageAndPlayer() {
        assertSame(RuntimeEnvironment.getApplication(), Setting.context);
        // An exact class match confirms that Robolectric launched MyApplication itself, so its
        // onCreate is what ran.
        assertSame(MyApplication.class, Setting.context.getClass());
        assertEquals(Setting.context.getPackageName(), Setting.packageName);
        assertNotNull(Setting.exoPlayer);
    }
}
