/*
 * Robolectric tests for the details of one instruction. The first test taps the MOV A,B row,
 * expects a toast with the mnemonic and a sheet tagged DetailSheet, and checks each field once the
 * genre text has arrived. The second test queries the DAO for a genre that has no detail row and
 * expects a single null emission. Before each test, Screens clears the cached ViewModel factory,
 * so the database belongs to that test.
 */
package com.weldarel.a8085mputranslator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.Observer;
import android.os.Looper;
import android.support.design.widget.BottomSheetDialogFragment;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import room.RoomHandle;
import room.data.FieldHolder;

@RunWith(RobolectricTestRunner.class)
public class DetailSheetTest {

    @Before
    public void freshDatabase() throws Exception {
        Screens.forgetEarlierTests();
    }

    @Test
    public void tappingARowShowsItsDetails() throws Exception {
        MainActivity main = Screens.startMain().get();
        RecyclerView list = Screens.loadedList(main);
        // Finds the row by its rendered "mnemonic opcode" text rather than by a fixed index, so
        // the test does not depend on list order.
        int position = Screens.rows(list).indexOf("MOV A,B 78");
        // Scrolling and then idling lays the row out, so findViewHolderForAdapterPosition returns
        // a holder instead of null.
        list.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();

        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("MOV A,B", ShadowToast.getTextOfLatestToast());

        Dialog sheet = ((BottomSheetDialogFragment) main.getSupportFragmentManager()
                .findFragmentByTag("DetailSheet")).getDialog();
        TextView genre = sheet.findViewById(R.id.ds_genre);
        // The fields are filled from a Room query off the main thread, so the looper is pumped
        // until the genre text is non-empty before any field is read.
        Screens.runMainLooperUntil(() -> genre.getText().length() > 0);
        assertEquals("MOV A,B", text(sheet, R.id.ds_instruction));
        assertEquals("MOV", text(sheet, R.id.ds_genre));
        assertEquals("2 or 3(R, H-L)", text(sheet, R.id.ds_register));
        assertEquals("Data Transfer", text(sheet, R.id.ds_type));
        assertEquals("1", text(sheet, R.id.ds_size));
        assertEquals("4", text(sheet, R.id.ds_tstates));
        assertEquals("1", text(sheet, R.id.ds_cycle));
    }

    @Test
    public void aGenreWithNoDetailRowEmitsNull() throws Exception {
        // Goes straight to the DAO, bypassing the UI, with a genre that has no detail row.
        LiveData<FieldHolder> details = RoomHandle.getInstance(RuntimeEnvironment.getApplication())
                .instructionDao().getInstructionDetails("MOA");
        final List<FieldHolder> emitted = new ArrayList<>();
        details.observeForever(new Observer<FieldHolder>() {
            @Override
            public void onChanged(FieldHolder holder) {
                emitted.add(holder);
            }
        });
        // Waits up to ten seconds for the first emission; the size check then fails if a second
        // value arrived in the meantime.
        Screens.runMainLooperUntil(() -> !emitted.isEmpty());
        assertEquals(1, emitted.size());
        // A lookup that finds no row emits null rather than emitting nothing.
        assertNull(emitted.get(0));
    }

    private static String text(Dialog sheet, int id) {
        return ((TextView) sheet.findViewById(id)).getText().toString();
    }
}
