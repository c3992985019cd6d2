/*
 * Implements the two instruction queries on a RoomDatabase, each wrapped in a ComputableLiveData
 * that runs its SQL on compute and runs it again when a watched table changes. Each call acquires
 * and binds its statement once and reuses it for every recomputation. The statement goes back to
 * Room's pool only when the wrapper is finalized. On its first compute each wrapper registers a
 * weak invalidation observer for the tables it reads. A write to any of those tables calls
 * invalidate, which schedules a fresh compute and delivers a new value to observers.
 */
package room;

import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.RoomSQLiteQuery;
import android.arch.lifecycle.LiveData;
import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import room.data.FieldHolder;
import room.entities.Instruction;

public class InstructionDao_Impl implements InstructionDao {
  /**
   * The database passed in by RoomHandle_Impl, which hands over itself; both the queries and the
   * invalidation tracker come from it.
   */
  private final RoomDatabase database;

  public InstructionDao_Impl(RoomDatabase database) {
    this.database = database;
  }

  @Override
  public LiveData<List<Instruction>> getInstructions() {
    final String _sql = "SELECT * FROM Instruction";
    // No arguments to bind. The statement lives as long as the LiveData wrapper, not just one
    // query.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return new android.arch.lifecycle.ComputableLiveData<List<Instruction>>() {
      // Held in a field because addWeakObserver keeps only a weak reference; without this strong
      // reference the observer could be collected and updates would silently stop.
      private android.arch.persistence.room.InvalidationTracker.Observer observer;

      @Override
      protected List<Instruction> compute() {
        // Registered lazily on the first compute and only once, so later recomputations don't
        // stack duplicate observers.
        if (observer == null) {
          observer = new android.arch.persistence.room.InvalidationTracker.Observer("Instruction") {
            @Override
            public void onInvalidated(Set<String> tables) {
              invalidate();
            }
          };
          database.getInvalidationTracker().addWeakObserver(observer);
        }
        final Cursor _cursor = database.query(_statement);
        try {
          // Column positions are looked up once per query rather than per row, and
          // getColumnIndexOrThrow fails at once if a column the Instruction constructor needs is
          // absent.
          final int _cursorIndexOfInstruction = _cursor.getColumnIndexOrThrow("instruction");
          final int _cursorIndexOfMachineCode = _cursor.getColumnIndexOrThrow("machineCode");
          // An empty table yields an empty list, never null. The capacity is set to the row count
          // so the list never resizes.
          final List<Instruction> _result = new ArrayList<Instruction>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Instruction _item;
            final String _tmpInstruction;
            _tmpInstruction = _cursor.getString(_cursorIndexOfInstruction);
            final String _tmpMachineCode;
            _tmpMachineCode = _cursor.getString(_cursorIndexOfMachineCode);
            _item = new Instruction(_tmpInstruction,_tmpMachineCode);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closed in finally so a failed read doesn't leak the cursor.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Release returns the statement to RoomSQLiteQuery's pool. It cannot happen after each
        // compute, because the same statement is reused on every invalidation.
        _statement.release();
      }
    }.getLiveData();
  }

  @Override
  public LiveData<FieldHolder> getInstructionDetails(String genre) {
    // The inner joins drop any detail row whose five lookup ids lack a matching row, and the
    // single ? is the genre. Example: a row for genre "X" whose sourceId has no InstructionSource
    // row is left out, so the LiveData emits null.
    final String _sql = "select ID.genre AS genre, IR.registersUsed AS regUSed, IDEST.destination AS dest, IO.operand AS op, ISRC.source AS src, IT.type AS type, ID.example as eg, ID.size as size, ID.TState as t, ID.cycle as cycle, ID.detail as detail from InstructionDetail ID inner join InstructionRegister IR on ID.registerUsedId = IR.id inner join InstructionDestination IDEST on ID.destinationId = IDEST.id inner join InstructionOperand IO on ID.operandId = IO.id inner join InstructionSource ISRC on ID.sourceId = ISRC.id inner join InstructionType IT on ID.typeId = IT.id where ID.genre = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null genre binds SQL NULL. Since "= NULL" is never true in SQL, that query matches nothing
    // and yields null.
    if (genre == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, genre);
    }
    return new android.arch.lifecycle.ComputableLiveData<FieldHolder>() {
      private android.arch.persistence.room.InvalidationTracker.Observer observer;

      @Override
      protected FieldHolder compute() {
        if (observer == null) {
          // Lists the six tables the query joins, so a write to any of them reruns it. Instruction
          // is not among them.
          observer = new android.arch.persistence.room.InvalidationTracker.Observer("InstructionDetail","InstructionRegister","InstructionDestination","InstructionOperand","InstructionSource","InstructionType") {
            @Override
            public void onInvalidated(Set<String> tables) {
              invalidate();
            }
          };
          database.getInvalidationTracker().addWeakObserver(observer);
        }
        final Cursor _cursor = database.query(_statement);
        try {
          final int _cursorIndexOfGenre = _cursor.getColumnIndexOrThrow("genre");
          final int _cursorIndexOfRegUSed = _cursor.getColumnIndexOrThrow("regUSed");
          final int _cursorIndexOfDest = _cursor.getColumnIndexOrThrow("dest");
          final int _cursorIndexOfOp = _cursor.getColumnIndexOrThrow("op");
          final int _cursorIndexOfSrc = _cursor.getColumnIndexOrThrow("src");
          final int _cursorIndexOfType = _cursor.getColumnIndexOrThrow("type");
          final int _cursorIndexOfEg = _cursor.getColumnIndexOrThrow("eg");
          final int _cursorIndexOfSize = _cursor.getColumnIndexOrThrow("size");
          final int _cursorIndexOfT = _cursor.getColumnIndexOrThrow("t");
          final int _cursorIndexOfCycle = _cursor.getColumnIndexOrThrow("cycle");
          final int _cursorIndexOfDetail = _cursor.getColumnIndexOrThrow("detail");
          final FieldHolder _result;
          // Only the first row is read, so extra rows with the same genre are ignored, and no row
          // at all gives null.
          if(_cursor.moveToFirst()) {
            _result = new FieldHolder();
            _result.setGenre(_cursor.getString(_cursorIndexOfGenre));
            _result.setRegistersUsed(_cursor.getString(_cursorIndexOfRegUSed));
            _result.setDestination(_cursor.getString(_cursorIndexOfDest));
            _result.setOperand(_cursor.getString(_cursorIndexOfOp));
            _result.setSource(_cursor.getString(_cursorIndexOfSrc));
            _result.setType(_cursor.getString(_cursorIndexOfType));
            _result.setExample(_cursor.getString(_cursorIndexOfEg));
            // size, t and cycle come from INTEGER columns read with getString, so SQLite hands
            // back their decimal text; for example 4 becomes "4".
            _result.setSize(_cursor.getString(_cursorIndexOfSize));
            _result.setTStates(_cursor.getString(_cursorIndexOfT));
            _result.setCycle(_cursor.getString(_cursorIndexOfCycle));
            _result.setDetail(_cursor.getString(_cursorIndexOfDetail));
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    }.getLiveData();
  }
}
