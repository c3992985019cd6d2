/*
 * View model for MainActivity that creates an InstructionRepository from the application and hands
 * out that repository's LiveData list of all instructions.
 */
package mvvm;

import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.arch.lifecycle.LiveData;

import java.util.List;

import room.entities.Instruction;

public class MainActivityViewModel extends AndroidViewModel {
    private InstructionRepository repository;

    public MainActivityViewModel(Application application) {
        super(application);
        repository = new InstructionRepository(application);
    }

    public LiveData<List<Instruction>> getInstructions() {
        return repository.getAllInstructions();
    }
}
