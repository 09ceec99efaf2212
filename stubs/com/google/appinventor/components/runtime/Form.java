// Stand-in for the component library's Form: only the members that this app calls.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;

/**
 * A screen of the app. On create and on resume it becomes the active form. On create it lays out an
 * empty screen titled with its class's simple name, runs $define to build its components, then
 * raises its Initialize event.
 */
public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private static final int ABOUT_ITEM = 1;
    private static Form activeForm;
    private LinearLayout root;
    private String aboutScreen = "";
    private String appName = "";
    private String backgroundImage = "";
    private String icon = "";
    private String sizing = "";

    /** The form in front: the one that was created or resumed last. */
    public static Form activeForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        setContentView(root);
        setTitle(getClass().getSimpleName());
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    /** Back in front, this form is the active form again. */
    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    /** Creates the form's components and binds its events. */
    public abstract void $define();

    /** A form with no blocks handles no event. */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    /** Calls the component's Initialize(), where it has one. */
    public void callInitialize(Object component) throws Exception {
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
                method.invoke(component);
            }
        }
    }

    /** Starts the screen of that name: the activity <package>.<name>. */
    public void openAnotherScreen(String screenName) {
        startActivity(new Intent().setClassName(this, getPackageName() + "." + screenName));
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        root.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /** The picture of that name from the app's assets. */
    public Drawable assetDrawable(String name) {
        try (InputStream in = getAssets().open(name)) {
            return Drawable.createFromStream(in, name);
        } catch (IOException e) {
            throw new YailRuntimeError("Unable to load the asset " + name, "Asset Error");
        }
    }

    public void AboutScreen(String text) {
        aboutScreen = text;
    }

    public String AppName() {
        return appName;
    }

    public void AppName(String name) {
        appName = name;
    }

    public String BackgroundImage() {
        return backgroundImage;
    }

    public void BackgroundImage(String name) {
        // A missing asset throws here; App Inventor logs it and shows no background instead.
        root.setBackground(assetDrawable(name));
        backgroundImage = name;
    }

    public String Icon() {
        return icon;
    }

    public void Icon(String name) {
        icon = name;
    }

    public String Sizing() {
        return sizing;
    }

    public void Sizing(String sizing) {
        // Only kept here; App Inventor scales the screen's sizes when it is Fixed.
        this.sizing = sizing;
    }

    public void Title(String title) {
        setTitle(title);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        menu.add(Menu.NONE, ABOUT_ITEM, Menu.NONE, "About this Application");
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() != ABOUT_ITEM) {
            return super.onOptionsItemSelected(item);
        }
        new AlertDialog.Builder(this).setTitle("About this Application").setMessage(aboutScreen)
                .setPositiveButton("OK", null).show();
        return true;
    }
}
