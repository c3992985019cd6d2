/*
 * Wraps the instruction DAO obtained through RoomHandle.getInstance. Both view models create one
 * of these and take LiveData queries from it: either the full instruction list or the detail
 * fields for one genre.
 */
package mvvm;

import android.arch.lifecycle.LiveData;
import android.content.Context;

import java.util.List;

import room.InstructionDao;
import room.RoomHandle;
import room.data.FieldHolder;
import room.entities.Instruction;

public class InstructionRepository {

    InstructionDao dao;

    public InstructionRepository(Context context) {
        // Passes the application context so the handle is not tied to an activity.
        RoomHandle handle = RoomHandle.getInstance(context.getApplicationContext());
        dao = handle.instructionDao();
    }

    public LiveData<List<Instruction>> getAllInstructions() {
        return dao.getInstructions();
    }

    public LiveData<FieldHolder> getInstructionDetails(String genre) {
        return dao.getInstructionDetails(genre);
    }
}
