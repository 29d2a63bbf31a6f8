/*
 * Robolectric tests feed each item of menu_main to a fresh Home_cat and check what each choice
 * leaves behind. That covers which activity opens and its texts, the Play Store links, a share
 * chooser, and finishing on exit.
 */
package com.ralridex.ralridex_008_trati_ina_misale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.Menu;
import android.widget.PopupMenu;
import android.widget.TextView;

import com.ralridex.ralridex_008_trati_ina_misale.About.About_5_Agreement;
import com.ralridex.ralridex_008_trati_ina_misale.About.About_Main;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

    /**
     * The store page of this app's package: the rate item opens it, and the share text ends with
     * it.
     */
    private static final String STORE = "https://play.google.com/store/apps/details?id=com.ralridex.ralridex_008_trati_ina_misale";

    private Home_cat home;

    @Before
    public void setUp() {
        home = Robolectric.buildActivity(Home_cat.class).setup().get();
    }

    /** Picks the item from menu_main as Home_cat inflates it, and returns the intent it starts. */
    private Intent select(int item) {
        // A PopupMenu anchored to any view only supplies an empty Menu for onCreateOptionsMenu to
        // fill. Both Home_cat calls must return true.
        Menu menu = new PopupMenu(home, home.findViewById(R.id.b_1_all)).getMenu();
        assertTrue(home.onCreateOptionsMenu(menu));
        assertTrue(home.onOptionsItemSelected(menu.findItem(item)));
        return shadowOf(home).getNextStartedActivity();
    }

    @Test
    public void infoAndAboutOpenTheAboutScreen() {
        // Two items lead to the same About_Main, so each is checked against the same two texts.
        for (int item : new int[] {R.id.topinfo, R.id.aboutmenu}) {
            Intent intent = select(item);
            assertEquals(About_Main.class.getName(), intent.getComponent().getClassName());
            About_Main about = Robolectric.buildActivity(About_Main.class, intent).setup().get();
            assertEquals("Proverbs", ((TextView) about.findViewById(R.id.textView1)).getText().toString());
            assertEquals("Version 1.0", ((TextView) about.findViewById(R.id.textView2)).getText().toString());
        }
    }

    @Test
    public void privacyOpensTheAgreement() {
        Intent intent = select(R.id.privacy);
        assertEquals(About_5_Agreement.class.getName(), intent.getComponent().getClassName());
        About_5_Agreement agreement = Robolectric.buildActivity(About_5_Agreement.class, intent).setup().get();
        // Only the start of the text is checked, so the rest of the agreement can change freely.
        assertTrue(((TextView) agreement.findViewById(R.id.textView1)).getText().toString().startsWith("Privacy agreement"));
    }

    @Test
    public void moreAppsOpensTheDeveloperPage() {
        Intent intent = select(R.id.moreapp);
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://play.google.com/store/apps/developer?id=Example+Developer", intent.getDataString());
    }

    @Test
    public void shareAppOffersAChooserWithTheStoreLink() {
        Intent chooser = select(R.id.shareapp);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The actual send intent sits inside the chooser under EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("Proverbs", send.getCharSequenceExtra(Intent.EXTRA_SUBJECT).toString());
        // The text is a fixed line, a newline, and then the store link.
        assertEquals("Downloads - Proverbs\n" + STORE, send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void rateAppOpensThisAppsStorePage() {
        Intent intent = select(R.id.rateapp);
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(STORE, intent.getDataString());
    }

    @Test
    public void exitClosesHome() {
        // The returned intent is ignored; only isFinishing is checked.
        select(R.id.exitmenu);
        assertTrue(home.isFinishing());
    }
}
