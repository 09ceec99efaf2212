package com.lanvilio.android.sahaniatul32.Money_Maker;

import com.google.appinventor.components.runtime.Form;

/**
 * Screen4 is the screen that both Button3 (HOME) and Button2 (CLICK HERE & EARN) open. This part
 * of the program holds no components or blocks for it, so it opens empty, titled with its own
 * name, and Android's back returns to Screen1.
 */
public class Screen4 extends Form {
    /**
     * Left empty, this screen defines no components or blocks of its own.
     */
    @Override
    public void $define() {}
}
