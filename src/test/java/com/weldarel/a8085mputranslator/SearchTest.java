/*
 * Robolectric tests for the main screen's search bar. Each test opens search from the menu, which
 * shows a separate search toolbar with its filter item's action view expanded. Typing is done by
 * setting the SearchView's query without submitting it. The list must narrow as the text changes,
 * and it must return to its 246 rows with the bar gone whether the filter item is collapsed or the
 * bar's back arrow is tapped.
 */
package com.weldarel.a8085mputranslator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SearchView;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageButton;

import java.time.Duration;
import java.util.Collections;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SearchTest {
    private MainActivity main;
    private RecyclerView list;
    private Toolbar bar;
    private MenuItem filter;

    @Before
    public void openSearch() throws Exception {
        Screens.forgetEarlierTests();
        main = Screens.startMain().get();
        list = Screens.loadedList(main);
        // Clicking the search item makes the search bar and its filter action view appear; the
        // lookups below rely on that.
        shadowOf(main).clickMenuItem(R.id.ma_search);
        bar = main.findViewById(R.id.ma_searchbar);
        filter = bar.getMenu().findItem(R.id.action_filter_search);
    }

    @Test
    public void typingNarrowsTheListAndCollapsingBringsItBack() {
        assertEquals(View.VISIBLE, bar.getVisibility());
        assertTrue(filter.isActionViewExpanded());

        type("mvi");
        // Matching ignores case, so "mvi" yields the eight MVI rows.
        assertEquals(8, Screens.rows(list).size());
        for (String row : Screens.rows(list)) {
            assertTrue(row, row.startsWith("MVI "));
        }
        type("c3");
        // "c3" matches only the opcode of JMP, which shows that opcodes are searched as well as
        // names.
        assertEquals(Collections.singletonList("JMP C3"), Screens.rows(list));
        // An empty query restores the whole list.
        type("");
        assertEquals(246, Screens.rows(list).size());

        type("mvi");
        // Collapsing while text is still typed must also clear the filter.
        filter.collapseActionView();
        assertHiddenWithFullList();
    }

    @Test
    public void theBarsBackArrowHidesItWithTheFullList() {
        type("mvi");
        // While the view is expanded, the bar shows its collapse arrow where the navigation icon was.
        for (int i = 0; i < bar.getChildCount(); i++) {
            if (bar.getChildAt(i) instanceof ImageButton) {
                // Clicks every image button on the bar, and the collapse arrow is one of them.
                bar.getChildAt(i).performClick();
            }
        }
        assertHiddenWithFullList();
    }

    /**
     * Passing false changes the text without submitting it, so the list must react to text changes
     * alone.
     */
    private void type(String text) {
        ((SearchView) filter.getActionView()).setQuery(text, false);
    }

    private void assertHiddenWithFullList() {
        // Advances the looper by one second of simulated time, so posted or delayed work such as
        // hiding the bar has run before the checks.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(View.GONE, bar.getVisibility());
        assertEquals(246, Screens.rows(list).size());
    }
}
