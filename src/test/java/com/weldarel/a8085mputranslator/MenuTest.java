/*
 * Robolectric tests for the main screen's toolbar menu items About, Rate and Share. Each test
 * starts MainActivity afresh and goes through choose, which fires the item on the toolbar's menu
 * and then runs the main looper, so a fragment or started activity is in place before the checks.
 * Rate is expected to start a view intent for the app's store page, and Share to start a chooser
 * that wraps a plain-text send.
 */
package com.weldarel.a8085mputranslator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.support.design.widget.BottomSheetDialogFragment;
import android.support.v7.widget.Toolbar;
import android.view.View;

import java.util.ArrayList;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {
    private MainActivity main;

    @Before
    public void startMain() throws Exception {
        Screens.forgetEarlierTests();
        main = Screens.startMain().get();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void choose(int id) {
        // performIdentifierAction returns true only when an item with this id was handled, so the
        // assert catches a missing menu item.
        assertTrue(((Toolbar) main.findViewById(R.id.ma_toolbar)).getMenu().performIdentifierAction(id, 0));
        // Fragment transactions commit asynchronously, so the looper must run before
        // findFragmentByTag can see the sheet.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void aboutShowsTheAboutSheet() {
        choose(R.id.ma_about);
        BottomSheetDialogFragment sheet =
                (BottomSheetDialogFragment) main.getSupportFragmentManager().findFragmentByTag("AboutSheet");
        ArrayList<View> found = new ArrayList<>();
        // Searches the sheet's whole view tree for the app title; exactly one view must carry it.
        sheet.getDialog().getWindow().getDecorView().findViewsWithText(found, "8085 MP Translator", View.FIND_VIEWS_WITH_TEXT);
        assertEquals(1, found.size());
    }

    @Test
    public void rateViewsTheAppsStorePage() {
        choose(R.id.ma_rate);
        // Robolectric records started activities instead of launching them; this takes the next
        // recorded one.
        Intent rate = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals(Uri.parse("market://details?id=com.weldarel.a8085mputranslator"), rate.getData());
    }

    @Test
    public void shareOffersTheAppsLinkAsText() {
        choose(R.id.ma_share);
        Intent chooser = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share 8085 MP Translator via", chooser.getStringExtra(Intent.EXTRA_TITLE));
        // The actual send intent is nested inside the chooser as its EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        // The share text is the header string, a space, and then the same store address that Rate
        // opens.
        assertEquals(main.getString(R.string.app_share_header) + " market://details?id=com.weldarel.a8085mputranslator",
                send.getStringExtra(Intent.EXTRA_TEXT));
    }
}
