package com.lanvilio.android.sahaniatul32.Money_Maker;

import com.google.appinventor.components.runtime.Form;

/**
 * Screen3 is the screen that Button6 (HOW TO EARN) opens. This part of the program holds no
 * components or blocks for it, so it opens empty, titled with its own name, and Android's back
 * returns to Screen1.
 */
public class Screen3 extends Form {
    /**
     * Left empty, this screen defines no components or blocks of its own.
     */
    @Override
    public void $define() {}
}
