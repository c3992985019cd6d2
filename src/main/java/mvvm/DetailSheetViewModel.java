/*
 * View model for the detail sheet that builds its own InstructionRepository from the application
 * and returns that repository's genre lookup LiveData as it is.
 */
package mvvm;

import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.arch.lifecycle.LiveData;

import room.data.FieldHolder;

public class DetailSheetViewModel extends AndroidViewModel {
    private InstructionRepository repository;

    public DetailSheetViewModel(Application application) {
        super(application);
        repository = new InstructionRepository(application);
    }

    public LiveData<FieldHolder> getInstructionDetails(String genre) {
        return repository.getInstructionDetails(genre);
    }
}
