/*
 * Robolectric tests drive Home_cat through its buttons and ad callbacks, against the AppLovin
 * stubs. setUp builds a fresh Home_cat for each test. click returns the intent a button started,
 * and proverbs feeds that intent to a new Home_1 to read its rows. Ad timing is checked by
 * stepping the paused main looper by hand, so retries and banner refreshes run only when a test
 * idles it.
 */
package com.ralridex.ralridex_008_trati_ina_misale;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.SystemClock;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.applovin.mediation.ads.MaxAdView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HomeCatTest {

    /**
     * Ordered by category: BUTTONS[post - 1] opens post, so b_1_all is 1 and b_12 is 12.
     */
    private static final int[] BUTTONS = {R.id.b_1_all, R.id.b_2, R.id.b_3, R.id.b_4, R.id.b_5, R.id.b_6,
            R.id.b_7, R.id.b_8, R.id.b_9, R.id.b_10, R.id.b_11, R.id.b_12};

    private Home_cat home;

    @Before
    public void setUp() {
        home = Robolectric.buildActivity(Home_cat.class).setup().get();
    }

    /**
     * getNextStartedActivity removes the intent it returns, and gives null if the click started
     * nothing.
     */
    private Intent click(int button) {
        home.findViewById(button).performClick();
        return shadowOf(home).getNextStartedActivity();
    }

    private List<String> proverbs(Intent intent) {
        ListAdapter adapter = ((ListView) Robolectric.buildActivity(Home_1.class, intent).setup().get()
                .findViewById(android.R.id.list)).getAdapter();
        List<String> shown = new ArrayList<>();
        for (int i = 0; i < adapter.getCount(); i++) {
            shown.add((String) adapter.getItem(i));
        }
        return shown;
    }

    @Test
    public void eachButtonOpensHome_1WithItsCategory() {
        for (int post = 1; post <= 12; post++) {
            Intent intent = click(BUTTONS[post - 1]);
            assertEquals(Home_1.class.getName(), intent.getComponent().getClassName());
            assertEquals(post, intent.getIntExtra("post", 0));
        }
    }

    @Test
    public void home_1ListsTheCategoryOrAllForPostOne() {
        assertEquals(Arrays.asList("A friend is known on the day the river floods.", "Two hands wash each other clean."),
                proverbs(click(R.id.b_3)));
        List<String> all = proverbs(click(R.id.b_1_all));
        assertEquals(22, all.size());
        assertEquals("A wise head keeps a quiet mouth.", all.get(0));
        assertEquals("The one who reads travels without a donkey.", all.get(21));
    }

    @Test
    public void interstitialIsShownWhenReadyAndReloadedWhenHidden() {
        // The ad loaded at startup shows on the first click. While its dialog is up, a second
        // click opens none. Only after dismissal, plus idling so the hidden callback can reload,
        // does a click show a new dialog.
        click(R.id.b_2);
        Dialog ad = ShadowDialog.getLatestDialog();
        assertTrue(ad.isShowing());

        click(R.id.b_3);
        assertSame("no second ad while the first is showing", ad, ShadowDialog.getLatestDialog());

        ad.dismiss();
        shadowOf(getMainLooper()).idle();
        click(R.id.b_3);
        assertNotSame(ad, ShadowDialog.getLatestDialog());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    private long nextTaskDelay() {
        // Milliseconds from now to the earliest task queued on the main looper.
        return shadowOf(getMainLooper()).getNextScheduledTaskTime().toMillis() - SystemClock.uptimeMillis();
    }

    @Test
    public void failedLoadIsRetriedAfterAGrowingDelayThatResetsOnSuccess() {
        // Both failures queue retries before either runs. After 2000 ms the next task is still
        // 2000 ms off, so the second retry was set 4000 ms out. Running it loads through the stub,
        // which always succeeds, so a third failure is back to 2000 ms.
        home.onAdLoadFailed("unit", null);
        assertEquals(2000, nextTaskDelay());
        home.onAdLoadFailed("unit", null);
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(2000));
        assertEquals("the second failure waits 4 s", 2000, nextTaskDelay());

        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(2000));
        home.onAdLoadFailed("unit", null);
        assertEquals("a retry loaded an ad, so the count starts again", 2000, nextTaskDelay());
    }

    @Test
    public void destroyingTheScreenDropsItsPendingRetry() {
        ActivityController<Home_cat> screen = Robolectric.buildActivity(Home_cat.class).setup();
        screen.get().onAdLoadFailed("unit", null);
        screen.pause().stop().destroy();
        shadowOf(getMainLooper()).idle();
        // Banner refreshes 30 s out keep a later task queued, so any delay above 2000 ms means the
        // retry was dropped.
        assertTrue("no retry is left", nextTaskDelay() > 2000);
    }

    @Test
    public void bannerLoadsAndRefreshes() {
        TextView banner = home.findViewById(R.id.banner_ad_view);
        assertTrue(banner instanceof MaxAdView);
        assertEquals("Banner ad 1", banner.getText().toString());
        // The stub counts its loads, so 30 s of looper time turns "Banner ad 1" into "Banner ad
        // 2".
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(30));
        assertEquals("Banner ad 2", banner.getText().toString());
    }
}
