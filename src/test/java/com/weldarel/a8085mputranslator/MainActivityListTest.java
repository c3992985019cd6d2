/*
 * Robolectric tests of the main list against the seeded database. A fresh start lists 246 rows,
 * including some known ones, and survives recreate and teardown. A second start on the same
 * database file shows the same rows in the same order. The last test checks that every
 * Instruction's first word names a row in InstructionDetail.
 */
package com.weldarel.a8085mputranslator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import room.RoomHandle;

@RunWith(RobolectricTestRunner.class)
public class MainActivityListTest {

    @Before
    public void freshDatabase() throws Exception {
        Screens.forgetEarlierTests();
    }

    @Test
    public void freshStartListsEverySeededInstruction() throws Exception {
        ActivityController<MainActivity> main = Screens.startMain();
        List<String> rows = Screens.rows(Screens.loadedList(main.get()));

        // 246 is the full seeded count; the search tests expect the same number once the filter is
        // cleared.
        assertEquals(246, rows.size());
        assertTrue(rows.containsAll(java.util.Arrays.asList("MOV A,B 78", "JMP C3", "MVI A 3E", "RST 7 FF", "MOV A,A 7F")));

        // Recreate and full teardown run after the checks, so a crash on a configuration change or
        // on destroy also fails this test.
        main.recreate();
        main.pause().stop().destroy();
    }

    @Test
    public void secondStartOnTheSameFileShowsTheSameRows() throws Exception {
        ActivityController<MainActivity> first = Screens.startMain();
        List<String> firstRows = Screens.rows(Screens.loadedList(first.get()));
        // The first activity is destroyed before the second starts, so the second start opens the
        // database file the first one left behind.
        first.pause().stop().destroy();

        List<String> secondRows = Screens.rows(Screens.loadedList(Screens.startMain().get()));

        assertEquals(246, secondRows.size());
        assertEquals(firstRows, secondRows);
    }

    @Test
    public void everyInstructionsGenreHasADetailRow() {
        // Reads the tables with raw SQL through Room's open helper, independent of the DAO.
        android.arch.persistence.db.SupportSQLiteDatabase db =
                RoomHandle.getInstance(RuntimeEnvironment.getApplication()).getOpenHelper().getReadableDatabase();
        Set<String> genres = new HashSet<>();
        try (Cursor c = db.query("SELECT genre FROM InstructionDetail")) {
            while (c.moveToNext()) genres.add(c.getString(0));
        }
        List<String> missing = new ArrayList<>();
        try (Cursor c = db.query("SELECT instruction FROM Instruction")) {
            while (c.moveToNext()) {
                String name = c.getString(0);
                // The genre is the text before the first space: "MOV A,B" gives "MOV", and "JMP"
                // gives "JMP".
                if (!genres.contains(name.split(" ")[0])) missing.add(name);
            }
        }
        // Comparing with an empty list makes a failure print every instruction that has no detail
        // row.
        assertEquals(new ArrayList<String>(), missing);
    }
}
