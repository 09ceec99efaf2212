package com.lanvilio.android.sahaniatul32.Money_Maker;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Image;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The start command. Robolectric, the host of this Android app, launches Screen1 as Android would,
 * and this prints what the screen shows, then performs each tap named in -Dtaps (Button1 clicks
 * that button, Button1:long long-clicks it) and prints what it changed, started or alerted. A screen
 * that a tap opens is shown, then closed with back, and Screen1 is resumed, as a user goes back.
 * Run by name: mvn -q test -Dtest=Launch -Dtaps=Button1,Button5
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void start() throws Exception {
        // A launcher intent starts Screen1 as it starts from the home screen. setup takes the
        // activity from create through to visible.
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        ActivityController<Screen1> home = Robolectric.buildActivity(Screen1.class, launcher).setup();
        Screen1 screen = home.get();
        List<String> shown = describe(screen);
        System.out.println("Screen1 titled " + screen.getTitle());
        shown.forEach(line -> System.out.println("  " + line));
        // Remembered so that an alert already up at launch is not reported as new after the first
        // tap.
        AlertDialog lastAlert = ShadowAlertDialog.getLatestAlertDialog();
        // An unset property gives "", which splits into one blank entry. That entry is skipped, so
        // no taps run.
        for (String tap : System.getProperty("taps", "").split(",")) {
            if (tap.isBlank()) {
                continue;
            }
            // "Button1:long" gives the name Button1. The name must be a public field of Screen1
            // holding a view component, or getField or the cast throws.
            String name = tap.split(":")[0].trim();
            // Only an exact ":long" ending selects a long click. Anything else after the colon is
            // a plain tap.
            boolean longClick = tap.endsWith(":long");
            AndroidViewComponent component = (AndroidViewComponent) Screen1.class.getField(name).get(screen);
            System.out.println((longClick ? "long tap " : "tap ") + name);
            if (longClick) {
                component.getView().performLongClick();
            } else {
                component.getView().performClick();
            }
            // Runs the work posted to the main looper, so changes queued by the handler appear
            // before the screen is described.
            shadowOf(Looper.getMainLooper()).idle();
            List<String> now = describe(screen);
            for (String line : now) {
                // Only lines that are new or changed since the last tap are printed. A line that
                // disappears is not reported.
                if (!shown.contains(line)) {
                    System.out.println("  now " + line);
                }
            }
            shown = now;
            // Drains every started intent, so a tap that starts several reports them all and none
            // carries over to the next tap.
            for (Intent started; (started = shadowOf(screen).getNextStartedActivity()) != null;) {
                System.out.println("  started " + startedActivity(home, started));
            }
            AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
            // Compared by identity: the latest dialog stays the same object until another is
            // shown.
            if (alert != null && alert != lastAlert) {
                System.out.println("  alert " + shadowOf(alert).getTitle() + ": " + shadowOf(alert).getMessage());
                lastAlert = alert;
            }
        }
    }

    /** Each component field of the form: its name, kind, text and whether it is shown. */
    private static List<String> describe(Screen1 screen) throws IllegalAccessException {
        List<String> lines = new ArrayList<>();
        for (Field field : Screen1.class.getDeclaredFields()) {
            // Static fields are given null, which fails the Component check and skips them.
            Object value = Modifier.isStatic(field.getModifiers()) ? null : field.get(screen);
            if (!(value instanceof Component)) {
                continue;
            }
            String text = value instanceof Image ? ((Image) value).Picture() : "";
            String state = "non-visible";
            if (value instanceof AndroidViewComponent) {
                AndroidViewComponent visible = (AndroidViewComponent) value;
                if (visible.getView() instanceof TextView) {
                    text = ((TextView) visible.getView()).getText().toString();
                }
                // isShown is false when any ancestor is hidden. So a button inside a hidden table
                // reads hidden even if its own Visible is true.
                state = visible.getView().isShown() ? "shown" : "hidden";
            }
            lines.add(field.getName() + " (" + value.getClass().getSimpleName() + ") \"" + text + "\" " + state);
        }
        return lines;
    }

    /** The share chooser with its text, or the screen, opened from the very intent and closed. */
    private static String startedActivity(ActivityController<Screen1> home, Intent started)
            throws ClassNotFoundException {
        if (Intent.ACTION_CHOOSER.equals(started.getAction())) {
            // The chooser wraps the send intent, which holds the shared text, in EXTRA_INTENT.
            Intent shared = started.getParcelableExtra(Intent.EXTRA_INTENT);
            return "share chooser with \"" + shared.getStringExtra(Intent.EXTRA_TEXT) + "\"";
        }
        // The class named in the intent must be an Activity on the classpath, or forName or
        // asSubclass throws.
        Class<? extends Activity> screen = Class.forName(started.getComponent().getClassName()).asSubclass(Activity.class);
        Activity opened = openThenGoBack(home, screen, started);
        return screen.getSimpleName() + ", which opens titled " + opened.getTitle() + ", then back to Screen1";
    }

    /**
     * Opens the screen from the intent over the paused home screen, then closes it with back while
     * the home screen comes to the front again, as a user goes back. Gives the closed screen.
     */
    static <T extends Activity> T openThenGoBack(ActivityController<Screen1> home, Class<T> screen, Intent started) {
        // The order follows Android's. Home pauses before the new screen is created and stops once
        // it is shown. Home then restarts and resumes before the closed screen is stopped and
        // destroyed.
        home.pause();
        ActivityController<T> opened = Robolectric.buildActivity(screen, started).setup();
        home.stop();
        opened.get().onBackPressed();
        opened.pause();
        home.restart().resume();
        opened.stop().destroy();
        // get still returns the destroyed activity, so callers can read its title and its
        // finishing flag.
        return opened.get();
    }
}
