/*
 * Declares the two read queries, each returning LiveData: all instructions, and the joined details
 * for one genre.
 */
package room;

import android.arch.lifecycle.LiveData;

import java.util.List;

import room.data.FieldHolder;
import room.entities.Instruction;

public interface InstructionDao {

    public LiveData<List<Instruction>> getInstructions();

    public LiveData<FieldHolder> getInstructionDetails(String genre);

}
