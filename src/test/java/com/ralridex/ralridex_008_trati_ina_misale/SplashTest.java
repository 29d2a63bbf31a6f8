/*
 * Robolectric tests of the Splash launch. Start.nextStarted polls up to 5 s for the intent that
 * Splash starts from its own thread.
 */
package com.ralridex.ralridex_008_trati_ina_misale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {

    @Test
    public void splashOpensHomeCatThenClosesWhenCovered() throws Exception {
        ActivityController<Splash> splash = Robolectric.buildActivity(Splash.class).setup();

        assertEquals(Home_cat.class.getName(), Start.nextStarted(splash.get()).getComponent().getClassName());
        // Pausing, as the covering Home_cat would, must finish the splash.
        splash.pause();
        assertTrue(splash.get().isFinishing());
    }

    @Test
    public void leavingDuringTheSplashOpensNothing() throws Exception {
        // Paused at once, the splash starts nothing, so this waits the full 5 s for null.
        ActivityController<Splash> splash = Robolectric.buildActivity(Splash.class).setup().pause();

        assertNull(Start.nextStarted(splash.get()));
    }
}
