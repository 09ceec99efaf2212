/*
 * Robolectric tests that launch Screen1 as an Android activity and check what its setup and blocks
 * produce. They cover the layout and properties after launch, Button1 showing and hiding the two
 * tables, the share chooser, opening other screens and coming back, error alerts and the
 * companion's error queue, event dispatch through the form environment, the REPL build path, and
 * the joining of symbols. The private helpers launch the screen, read a button's text and tap a
 * component. A tap drains the main looper, so work the click posts has finished before the asserts
 * run.
 */
package com.lanvilio.android.sahaniatul32.Money_Maker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.Menu;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import java.util.Arrays;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    private static Screen1 launch() {
        // setup() takes the activity through create, start and resume, so Screen1$Initialize and
        // every init step have run before any test looks at the screen.
        return Robolectric.buildActivity(Screen1.class).setup().get();
    }

    private static String text(AndroidViewComponent component) {
        // This works only for components whose view is a TextView, such as the buttons. Any other
        // component throws ClassCastException here.
        return ((TextView) component.getView()).getText().toString();
    }

    private static void tap(AndroidViewComponent component) {
        component.getView().performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static SimpleSymbol symbol(String name) {
        // Kawa interns the symbol, so two calls with the same name give the same object. The
        // assertSame in symbolAppendJoinsNamesInOrder depends on this.
        return misc.string$To$Symbol(name);
    }

    private static AlertDialog latestAlert() {
        // Gives the most recently shown dialog, so a caller that needs an earlier alert must read
        // it before the next one appears.
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertNotNull("an alert is shown", alert);
        return alert;
    }

    /** Checks what Screen1$Initialize and the init thunks leave on the screen. */
    private static void assertBuilt(Screen1 screen) {
        assertEquals("HOME", screen.getTitle().toString());
        assertEquals("SHARE", text(screen.Button5));
        assertEquals("HOW TO EARN", text(screen.Button6));
        // Both tables start hidden; only Button1's Click shows them.
        assertFalse(screen.Table_Arrangement3.Visible());
        assertFalse(screen.Table_Arrangement4.Visible());
        assertTrue(screen.AdMob_Banner1.AdRequested());
        assertTrue(screen.AdMob_Interstitial1.AdRequested());
    }

    @Test
    public void launchBuildsTheHomeScreen() {
        Screen1 screen = launch();
        assertBuilt(screen);
        assertEquals("Earn_Money_Dialy_Upto_1000 Rupees", screen.AppName());
        assertEquals("blur_background_pink_orange_light_73376_1280x720.jpg", screen.BackgroundImage());
        assertEquals("unnamed.png", screen.Icon());
        assertEquals("Responsive", screen.Sizing());
        // each component sits in its container's view
        assertSame(screen.Table_Arrangement1.getView(), screen.Button1.getView().getParent());
        assertSame(screen.Table_Arrangement3.getView(), screen.Button5.getView().getParent());
        assertSame(screen.Table_Arrangement4.getView(), screen.Image6.getView().getParent());
        assertSame(screen.Horizontal_Arrangement2.getView(), screen.AdMob_Banner1.getView().getParent());
        // -1070 is 70 percent of the screen's width; -2 fills the parent
        int screenWidth = screen.getResources().getDisplayMetrics().widthPixels;
        // The percent is worked out with integer division. On a 320-pixel-wide screen, 320 * 70 /
        // 100 gives 224.
        assertEquals(screenWidth * 70 / 100, screen.Table_Arrangement3.getView().getLayoutParams().width);
        // The designer value -2 turns into Android's MATCH_PARENT, whose value is -1.
        assertEquals(-1, screen.Button2.getView().getLayoutParams().width);
        // the colour words {-1, 0} give opaque white
        assertEquals(0xFFFFFFFF, ((TextView) screen.Button2.getView()).getCurrentTextColor());
        assertEquals("hmlgvvkj.png", screen.Image1.Picture());
        // the About text is what the options menu's About item shows
        Menu menu = new RoboMenu(screen);
        // The menu must be built first, or item 0 would not exist to be selected.
        screen.onCreateOptionsMenu(menu);
        screen.onOptionsItemSelected(menu.getItem(0));
        assertEquals("Contact us 0000000000", shadowOf(latestAlert()).getMessage().toString());
    }

    @Test
    public void button1ClickShowsTheTablesAndLongClickHidesThem() {
        Screen1 screen = launch();
        tap(screen.Button1);
        assertTrue(screen.Table_Arrangement3.Visible());
        assertTrue(screen.Table_Arrangement4.Visible());
        // isShown needs every ancestor to be visible, so this also proves that Table_Arrangement3
        // and the views above it are shown.
        assertTrue(screen.Button5.getView().isShown());
        // No looper idle follows this, so the LongClick handler must hide the tables during
        // performLongClick itself.
        screen.Button1.getView().performLongClick();
        assertFalse(screen.Table_Arrangement3.Visible());
        assertFalse(screen.Table_Arrangement4.Visible());
    }

    @Test
    public void shareButtonStartsAChooserWithTheMessage() {
        Screen1 screen = launch();
        // Button5 sits inside Table_Arrangement3, so Button1 is tapped first to show it, as a user
        // would have to.
        tap(screen.Button1);
        tap(screen.Button5);
        // getNextStartedActivity removes the intent it returns, so a second call would see the
        // next start, if there is one.
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent shared = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, shared.getAction());
        assertEquals("text/plain", shared.getType());
        assertEquals("HII DOWNLOAD THIS APP AND EARN UPTO 500RS DAILY PAYTM CASH https://downloads.example/app",
                shared.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void screenButtonsOpenTheirScreens() throws Exception {
        // The controller is kept so that openThenGoBack can pause and resume Screen1 around each
        // opened screen.
        ActivityController<Screen1> home = Robolectric.buildActivity(Screen1.class).setup();
        Screen1 screen = home.get();
        tap(screen.Button1);
        AndroidViewComponent[] buttons = {screen.Button6, screen.Button4, screen.Button3, screen.Button2};
        // This runs in parallel with buttons: Button3 and Button2 both open Screen4.
        String[] screens = {"Screen3", "Screen2", "Screen4", "Screen4"};
        for (int i = 0; i < buttons.length; i++) {
            tap(buttons[i]);
            Intent started = shadowOf(screen).getNextStartedActivity();
            assertEquals(Screen1.class.getPackage().getName() + "." + screens[i], started.getComponent().getClassName());
            Class<? extends Form> opened = Class.forName(started.getComponent().getClassName()).asSubclass(Form.class);
            Form form = Launch.openThenGoBack(home, opened, started);
            assertEquals(screens[i], form.getTitle().toString());
            // Back finishes the opened screen, so it must report that it is finishing once
            // openThenGoBack returns.
            assertTrue(form.isFinishing());
            // back on Screen1, its handlers act on Screen1's own components
            screen.Button1.getView().performLongClick();
            assertFalse(screen.Table_Arrangement3.Visible());
            tap(screen.Button1);
            assertTrue(screen.Table_Arrangement3.Visible());
        }
        // The check covers all four round trips: none of them may have raised an alert.
        assertNull("no alert", ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void adAndPushComponentsHoldTheirSettings() {
        Screen1 screen = launch();
        // The ad and push settings are placeholder IDs, and test mode is off for both ad units.
        assertEquals("YOUR_ADMOB_BANNER_AD_UNIT_ID", screen.AdMob_Banner1.AdUnitID());
        assertFalse(screen.AdMob_Banner1.TestMode());
        assertEquals("YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", screen.AdMob_Interstitial1.AdUnitID());
        assertFalse(screen.AdMob_Interstitial1.TestMode());
        assertEquals("YOUR_ONESIGNAL_APP_ID", screen.Push_Notification1.OneSignalAppId());
    }

    @Test
    public void errorsShowTheAlertAndReachTheCompanion() {
        Screen1 screen = launch();
        // A plain exception gets the title Runtime Error, with its own message as the alert text.
        screen.processException(new IllegalStateException("boom"));
        assertEquals("Runtime Error", shadowOf(latestAlert()).getTitle().toString());
        assertEquals("boom", shadowOf(latestAlert()).getMessage().toString());
        // A YailRuntimeError uses its second argument as the title, and its alert offers End
        // Application.
        screen.processException(new YailRuntimeError("bad value", "Bad Value"));
        AlertDialog alert = latestAlert();
        assertEquals("Bad Value", shadowOf(alert).getTitle().toString());
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
        alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Clicking End Application finishes the screen.
        assertTrue(screen.isFinishing());

        // Drains anything queued by the steps above, so the next assert sees only the two
        // sendError calls.
        RetValManager.fetchErrors();
        screen.sendError("oops");
        screen.sendError(null);
        // The null error is kept as its own entry in the queue, not dropped.
        assertEquals(Arrays.asList("oops", null), RetValManager.fetchErrors());
    }

    @Test
    public void dispatchRunsOnlyTheHandlerOfTheBoundComponent() {
        Screen1 screen = launch();
        Object[] noArgs = new Object[0];
        // Button1's name is bound to another object than Button2: its handler does not run
        assertFalse(screen.dispatchEvent(screen.Button2, "Button1", "Click", noArgs));
        assertFalse(screen.Table_Arrangement3.Visible());

        // a name that is not bound drops its delegation, so a later binding gets no events
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        assertFalse(EventDispatcher.dispatchEvent(screen.Image1, "Click"));
        // Binding the name afterwards does not restore the delegation that dispatching dropped, as
        // the next assert shows.
        screen.addToFormEnvironment(symbol("Ghost"), screen.Image1);
        screen.addToFormEnvironment(symbol("Ghost$Click"), screen.Button1$Click);
        assertFalse(EventDispatcher.dispatchEvent(screen.Image1, "Click"));
        assertFalse(screen.Table_Arrangement3.Visible());
        // Dispatching by name through Screen1 finds Ghost bound to Image1 and runs the handler
        // stored under Ghost$Click. That handler is Button1's Click, which shows
        // Table_Arrangement3.
        assertTrue(screen.dispatchEvent(screen.Image1, "Ghost", "Click", noArgs));
        assertTrue(screen.Table_Arrangement3.Visible());

        // an event with no handler shows the alert instead of throwing
        assertFalse(screen.dispatchEvent(screen.Image1, "Ghost", "LongClick", noArgs));
        assertEquals("Runtime Error", shadowOf(latestAlert()).getTitle().toString());
    }

    @Test
    public void formEnvironmentLookups() throws Throwable {
        // This Screen1 is built with new and never launched, so Button1 is not yet bound and the
        // lookup gives FALSE.
        assertEquals(Boolean.FALSE, new Screen1().lookupInFormEnvironment(symbol("Button1")));
        Screen1 screen = launch();
        // This goes through the ModuleMethod wrapper, so it exercises the frame's apply1 with
        // selector 3.
        assertSame(screen.Button1, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(symbol("Button1")));
        // Two arguments route to apply2 with selector 3, and the default value comes back for the
        // unbound name.
        assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(symbol("Nobody"), "none"));
        assertEquals(Boolean.FALSE, screen.lookupInFormEnvironment(symbol("Nobody")));
        // A String instead of a symbol fails the frame's cast and is reported as WrongType.
        assertThrows(WrongType.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply1("Button1"));
    }

    @Test
    public void replModeBuildsTheSameScreen() {
        // The REPL flag is a static shared by every test in the JVM. The finally block puts it
        // back so that later tests take the normal build path.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        try {
            Screen1 screen = launch();
            assertBuilt(screen);
            // The REPL build path must nest the components the same way as a normal launch.
            assertSame(screen.Table_Arrangement3.getView(), screen.Button5.getView().getParent());
            tap(screen.Button1);
            assertTrue(screen.Table_Arrangement3.Visible());
            assertTrue(screen.Table_Arrangement4.Visible());
        } finally {
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
    }

    @Test
    public void symbolAppendJoinsNamesInOrder() throws Throwable {
        // The names are joined in order, so Button1 and Click give the interned symbol
        // Button1Click.
        assertSame(symbol("Button1Click"), Screen1.symbolAppend$V(new Object[] {symbol("Button1"), symbol("Click")}));
        // Every element must be a symbol; the String "Click" makes the call throw WrongType.
        assertThrows(WrongType.class, () -> Screen1.symbolAppend$V(new Object[] {symbol("Button1"), "Click"}));
    }
}
