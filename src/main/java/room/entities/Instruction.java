package room.entities;

import android.arch.persistence.room.Entity;
import android.arch.persistence.room.PrimaryKey;
import android.support.annotation.NonNull;

/**
 * One row of the Instruction table: a mnemonic, its key, and the two-digit hex opcode.
 */
@Entity
public class Instruction {
    @PrimaryKey
    @NonNull
    private final String instruction;
    private final String machineCode;

    public Instruction(@NonNull String instruction, String machineCode) {
        this.instruction = instruction;
        this.machineCode = machineCode;
    }

    public String getName() {
        return instruction;
    }

    public String getMachineCode() {
        return machineCode;
    }
}
