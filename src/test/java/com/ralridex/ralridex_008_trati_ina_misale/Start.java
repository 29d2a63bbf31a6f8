/*
 * Resolves the launcher intent and shows each screen through show. show builds the activity and
 * prints its visible texts by walking the view tree with printTexts. nextStarted crosses from the
 * splash to the screen it opens, and SplashTest reuses it.
 */
package com.ralridex.ralridex_008_trati_ina_misale;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as a phone's launcher would, with Robolectric as the phone: it finds the
 * MAIN/LAUNCHER activity in the manifest, starts it, follows the activity the splash starts and
 * prints each screen. Run it with: mvn -B -q test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.getPackageName());
        // resolveActivity gives null when no activity in this package matches MAIN and LAUNCHER,
        // and the dereference then fails the test.
        launch.setClassName(context, context.getPackageManager().resolveActivity(launch, 0).activityInfo.name);
        Activity splash = show(launch);
        // If the splash starts nothing within 5 s, nextStarted returns null and show fails on
        // getComponent.
        show(nextStarted(splash));
    }

    /** Waits up to 5 s for the intent that the activity starts from its own thread. */
    static Intent nextStarted(Activity activity) throws InterruptedException {
        Intent next = null;
        // 50 tries of 100 ms give the 5 s limit, and the loop stops at the first intent found.
        for (int i = 0; i < 50 && next == null; i++) {
            Thread.sleep(100);
            next = shadowOf(activity).getNextStartedActivity();
        }
        return next;
    }

    private static Activity show(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        System.out.println("== " + type.getSimpleName());
        printTexts(activity.getWindow().getDecorView());
        return activity;
    }

    private static void printTexts(View view) {
        // Hidden or empty TextViews print nothing. Every ViewGroup is descended, hidden or not,
        // but isShown then drops the texts inside hidden parents.
        if (view instanceof TextView && view.isShown() && ((TextView) view).getText().length() > 0) {
            System.out.println("   " + ((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
