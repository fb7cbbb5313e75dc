/*
 * Checks that ad events reach the receiver currently set: events before setReceiver go to the
 * constructor's name, and later ones go to the new name, read from captured standard output.
 */
package com.taltazo.appodealunity;

import java.io.*;
import org.junit.*;

public class AppodealUnityCBTest {
    @Test public void sendsEachAdEventToTheReceiver() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream stdout = System.out;
        // Every callback must fire after this swap so that its output lands in the buffer.
        System.setOut(new PrintStream(out));
        AppodealUnityCB cb = new AppodealUnityCB("Ads");
        cb.onAdLoaded();
        cb.onAdFailedToLoad();
        cb.setReceiver("Menu");
        cb.onAdShown();
        cb.onAdClicked();
        cb.onAdClosed();
        // Restoring stdout here keeps later output out of the compared text.
        System.setOut(stdout);
        Assert.assertEquals("Ads.onAdLoaded()\nAds.onAdFailedToLoad()\nMenu.onAdShown()\n"
                + "Menu.onAdClicked()\nMenu.onAdClosed()\n", out.toString());
    }
}
