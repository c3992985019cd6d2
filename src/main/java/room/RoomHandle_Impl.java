/*
 * Supplies the concrete Room database. It builds the open helper whose delegate creates, drops and
 * validates the seven instruction tables, tracks those tables for invalidation, clears them, and
 * hands out a single InstructionDao. On open, the delegate stores the connection in the inherited
 * mDatabase, turns on foreign keys, starts the invalidation tracker and then runs the registered
 * callbacks, in that order. InstructionDetail is the hub table: its five id columns reference the
 * lookup tables, so it is created last and emptied first. The DAO is created lazily on first
 * request and shared by every later caller.
 */
package room;

import android.arch.persistence.room.RoomOpenHelper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;

public class RoomHandle_Impl extends RoomHandle {
  /**
   * Volatile so that a DAO published inside the synchronized block is fully visible to threads
   * reading it on the lock-free fast path in instructionDao.
   */
  private volatile InstructionDao _instructionDao;

  @Override
  protected android.arch.persistence.db.SupportSQLiteOpenHelper createOpenHelper(android.arch.persistence.room.DatabaseConfiguration configuration) {
    // The 1 passed to Delegate is the schema version. The two strings after the delegate are the
    // identity hash that RoomOpenHelper checks against the one stored by createAllTables, plus a
    // second hash it also accepts for that check.
    final RoomOpenHelper _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      // Drops every table of the schema
      @Override
      public void dropAllTables(android.arch.persistence.db.SupportSQLiteDatabase _db) {
        // IF EXISTS lets this run on a database that lacks some of these tables without failing.
        _db.execSQL("DROP TABLE IF EXISTS `Instruction`");
        _db.execSQL("DROP TABLE IF EXISTS `InstructionType`");
        _db.execSQL("DROP TABLE IF EXISTS `InstructionRegister`");
        _db.execSQL("DROP TABLE IF EXISTS `InstructionOperand`");
        _db.execSQL("DROP TABLE IF EXISTS `InstructionSource`");
        _db.execSQL("DROP TABLE IF EXISTS `InstructionDestination`");
        _db.execSQL("DROP TABLE IF EXISTS `InstructionDetail`");
      }

      // Creates every table and index of the schema
      @Override
      public void createAllTables(android.arch.persistence.db.SupportSQLiteDatabase _db) {
        // Instruction is keyed by its instruction text, so a second row with the same text
        // violates the primary key. machineCode may be null.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Instruction` (`instruction` TEXT NOT NULL, `machineCode` TEXT, PRIMARY KEY(`instruction`))");
        // The type, register and operand lookup tables use AUTOINCREMENT ids, so SQLite never
        // reuses an id, even after the highest row is deleted.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `InstructionType` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `type` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `InstructionRegister` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `registersUsed` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `InstructionOperand` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `operand` TEXT)");
        // The source and destination ids are plain INTEGER primary keys without AUTOINCREMENT, so
        // an id freed at the top of the table can be handed out again.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `InstructionSource` (`id` INTEGER NOT NULL, `source` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `InstructionDestination` (`id` INTEGER NOT NULL, `destination` TEXT, PRIMARY KEY(`id`))");
        // Every lookup id and the size, cycle, TState and population counts are NOT NULL, while
        // genre, detail and example may be null. The five foreign keys use NO ACTION, so with
        // foreign keys on, deleting or changing a lookup row still referenced here makes the
        // statement fail instead of cascading.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `InstructionDetail` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `genre` TEXT, `detail` TEXT, `registerUsedId` INTEGER NOT NULL, `operandId` INTEGER NOT NULL, `typeId` INTEGER NOT NULL, `sourceId` INTEGER NOT NULL, `destinationId` INTEGER NOT NULL, `example` TEXT, `size` INTEGER NOT NULL, `cycle` INTEGER NOT NULL, `TState` INTEGER NOT NULL, `population` INTEGER NOT NULL, FOREIGN KEY(`operandId`) REFERENCES `InstructionOperand`(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION , FOREIGN KEY(`registerUsedId`) REFERENCES `InstructionRegister`(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION , FOREIGN KEY(`typeId`) REFERENCES `InstructionType`(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION , FOREIGN KEY(`sourceId`) REFERENCES `InstructionSource`(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION , FOREIGN KEY(`destinationId`) REFERENCES `InstructionDestination`(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION )");
        // One non-unique index per foreign-key column speeds up the joins in getInstructionDetails
        // and the foreign-key checks when lookup rows are deleted.
        _db.execSQL("CREATE  INDEX `index_InstructionDetail_operandId` ON `InstructionDetail` (`operandId`)");
        _db.execSQL("CREATE  INDEX `index_InstructionDetail_registerUsedId` ON `InstructionDetail` (`registerUsedId`)");
        _db.execSQL("CREATE  INDEX `index_InstructionDetail_sourceId` ON `InstructionDetail` (`sourceId`)");
        _db.execSQL("CREATE  INDEX `index_InstructionDetail_typeId` ON `InstructionDetail` (`typeId`)");
        _db.execSQL("CREATE  INDEX `index_InstructionDetail_destinationId` ON `InstructionDetail` (`destinationId`)");
        // room_master_table is Room's own bookkeeping table. On later opens RoomOpenHelper
        // compares the hash stored here with the one passed to its constructor, so a schema change
        // without a matching hash update fails at open.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps a single row under the fixed id, so running this again
        // overwrites the hash instead of adding a second row.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, \"135d882fd69e60da02d2c46f57a41bc6\")");
      }

      // Stores the opened database, enables foreign keys and notifies the callbacks
      @Override
      public void onOpen(android.arch.persistence.db.SupportSQLiteDatabase _db) {
        // Assigned first because the tracker setup and the callbacks below both work on this
        // connection.
        RoomHandle_Impl.this.mDatabase = _db;
        // SQLite keeps foreign_keys per connection and starts with it off, so it is set on every
        // open. Without it, the REFERENCES clauses on InstructionDetail are not enforced.
        _db.execSQL("PRAGMA foreign_keys = ON");
        RoomHandle_Impl.this.internalInitInvalidationTracker(_db);
        // mCallbacks is null when no callback was registered. Callbacks run by index in
        // registration order, only after the tracker is ready.
        if (RoomHandle_Impl.this.mCallbacks != null) {
          for (int _i = 0, _size = RoomHandle_Impl.this.mCallbacks.size(); _i < _size; _i++) {
            RoomHandle_Impl.this.mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // Notifies the callbacks after the database was created
      @Override
      protected void onCreate(android.arch.persistence.db.SupportSQLiteDatabase _db) {
        // Same null check and in-order loop as onOpen, but it calls each callback's onCreate
        // instead.
        if (RoomHandle_Impl.this.mCallbacks != null) {
          for (int _i = 0, _size = RoomHandle_Impl.this.mCallbacks.size(); _i < _size; _i++) {
            RoomHandle_Impl.this.mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      // Checks that every table matches the expected schema
      @Override
      protected void validateMigration(android.arch.persistence.db.SupportSQLiteDatabase _db) {
        // Each block builds the expected TableInfo for one table, reads the actual one with
        // TableInfo.read and compares the two. The first mismatch throws, so later tables go
        // unchecked. Column arguments are name, type, not-null flag and primary-key position,
        // where 0 means the column is not in the key. Example: instruction is TEXT, NOT NULL, at
        // position 1; machineCode is nullable TEXT at position 0.
        final HashMap<String, android.arch.persistence.room.util.TableInfo.Column> _columnsInstruction = new HashMap<String, android.arch.persistence.room.util.TableInfo.Column>(2);
        _columnsInstruction.put("instruction", new android.arch.persistence.room.util.TableInfo.Column("instruction", "TEXT", true, 1));
        _columnsInstruction.put("machineCode", new android.arch.persistence.room.util.TableInfo.Column("machineCode", "TEXT", false, 0));
        // Instruction declares no foreign keys or indexes, so its expected sets are empty.
        final HashSet<android.arch.persistence.room.util.TableInfo.ForeignKey> _foreignKeysInstruction = new HashSet<android.arch.persistence.room.util.TableInfo.ForeignKey>(0);
        final HashSet<android.arch.persistence.room.util.TableInfo.Index> _indicesInstruction = new HashSet<android.arch.persistence.room.util.TableInfo.Index>(0);
        final android.arch.persistence.room.util.TableInfo _infoInstruction = new android.arch.persistence.room.util.TableInfo("Instruction", _columnsInstruction, _foreignKeysInstruction, _indicesInstruction);
        final android.arch.persistence.room.util.TableInfo _existingInstruction = android.arch.persistence.room.util.TableInfo.read(_db, "Instruction");
        if (! _infoInstruction.equals(_existingInstruction)) {
          // The message carries both table descriptions so the differing column, key or index can
          // be spotted. The exception propagates out of the open.
          throw new IllegalStateException("Migration didn't properly handle Instruction(room.entities.Instruction).\n"
                  + " Expected:\n" + _infoInstruction + "\n"
                  + " Found:\n" + _existingInstruction);
        }
        final HashMap<String, android.arch.persistence.room.util.TableInfo.Column> _columnsInstructionType = new HashMap<String, android.arch.persistence.room.util.TableInfo.Column>(2);
        // InstructionType has the same expected shape as the register, operand, source and
        // destination tables: an INTEGER id as the only key column and one nullable TEXT value.
        _columnsInstructionType.put("id", new android.arch.persistence.room.util.TableInfo.Column("id", "INTEGER", true, 1));
        _columnsInstructionType.put("type", new android.arch.persistence.room.util.TableInfo.Column("type", "TEXT", false, 0));
        final HashSet<android.arch.persistence.room.util.TableInfo.ForeignKey> _foreignKeysInstructionType = new HashSet<android.arch.persistence.room.util.TableInfo.ForeignKey>(0);
        final HashSet<android.arch.persistence.room.util.TableInfo.Index> _indicesInstructionType = new HashSet<android.arch.persistence.room.util.TableInfo.Index>(0);
        final android.arch.persistence.room.util.TableInfo _infoInstructionType = new android.arch.persistence.room.util.TableInfo("InstructionType", _columnsInstructionType, _foreignKeysInstructionType, _indicesInstructionType);
        final android.arch.persistence.room.util.TableInfo _existingInstructionType = android.arch.persistence.room.util.TableInfo.read(_db, "InstructionType");
        if (! _infoInstructionType.equals(_existingInstructionType)) {
          throw new IllegalStateException("Migration didn't properly handle InstructionType(room.entities.InstructionType).\n"
                  + " Expected:\n" + _infoInstructionType + "\n"
                  + " Found:\n" + _existingInstructionType);
        }
        final HashMap<String, android.arch.persistence.room.util.TableInfo.Column> _columnsInstructionRegister = new HashMap<String, android.arch.persistence.room.util.TableInfo.Column>(2);
        _columnsInstructionRegister.put("id", new android.arch.persistence.room.util.TableInfo.Column("id", "INTEGER", true, 1));
        _columnsInstructionRegister.put("registersUsed", new android.arch.persistence.room.util.TableInfo.Column("registersUsed", "TEXT", false, 0));
        final HashSet<android.arch.persistence.room.util.TableInfo.ForeignKey> _foreignKeysInstructionRegister = new HashSet<android.arch.persistence.room.util.TableInfo.ForeignKey>(0);
        final HashSet<android.arch.persistence.room.util.TableInfo.Index> _indicesInstructionRegister = new HashSet<android.arch.persistence.room.util.TableInfo.Index>(0);
        final android.arch.persistence.room.util.TableInfo _infoInstructionRegister = new android.arch.persistence.room.util.TableInfo("InstructionRegister", _columnsInstructionRegister, _foreignKeysInstructionRegister, _indicesInstructionRegister);
        final android.arch.persistence.room.util.TableInfo _existingInstructionRegister = android.arch.persistence.room.util.TableInfo.read(_db, "InstructionRegister");
        if (! _infoInstructionRegister.equals(_existingInstructionRegister)) {
          throw new IllegalStateException("Migration didn't properly handle InstructionRegister(room.entities.InstructionRegister).\n"
                  + " Expected:\n" + _infoInstructionRegister + "\n"
                  + " Found:\n" + _existingInstructionRegister);
        }
        final HashMap<String, android.arch.persistence.room.util.TableInfo.Column> _columnsInstructionOperand = new HashMap<String, android.arch.persistence.room.util.TableInfo.Column>(2);
        _columnsInstructionOperand.put("id", new android.arch.persistence.room.util.TableInfo.Column("id", "INTEGER", true, 1));
        _columnsInstructionOperand.put("operand", new android.arch.persistence.room.util.TableInfo.Column("operand", "TEXT", false, 0));
        final HashSet<android.arch.persistence.room.util.TableInfo.ForeignKey> _foreignKeysInstructionOperand = new HashSet<android.arch.persistence.room.util.TableInfo.ForeignKey>(0);
        final HashSet<android.arch.persistence.room.util.TableInfo.Index> _indicesInstructionOperand = new HashSet<android.arch.persistence.room.util.TableInfo.Index>(0);
        final android.arch.persistence.room.util.TableInfo _infoInstructionOperand = new android.arch.persistence.room.util.TableInfo("InstructionOperand", _columnsInstructionOperand, _foreignKeysInstructionOperand, _indicesInstructionOperand);
        final android.arch.persistence.room.util.TableInfo _existingInstructionOperand = android.arch.persistence.room.util.TableInfo.read(_db, "InstructionOperand");
        if (! _infoInstructionOperand.equals(_existingInstructionOperand)) {
          throw new IllegalStateException("Migration didn't properly handle InstructionOperand(room.entities.InstructionOperand).\n"
                  + " Expected:\n" + _infoInstructionOperand + "\n"
                  + " Found:\n" + _existingInstructionOperand);
        }
        // Source and destination are checked the same way as the other lookup tables, with the
        // same two-column expectation.
        final HashMap<String, android.arch.persistence.room.util.TableInfo.Column> _columnsInstructionSource = new HashMap<String, android.arch.persistence.room.util.TableInfo.Column>(2);
        _columnsInstructionSource.put("id", new android.arch.persistence.room.util.TableInfo.Column("id", "INTEGER", true, 1));
        _columnsInstructionSource.put("source", new android.arch.persistence.room.util.TableInfo.Column("source", "TEXT", false, 0));
        final HashSet<android.arch.persistence.room.util.TableInfo.ForeignKey> _foreignKeysInstructionSource = new HashSet<android.arch.persistence.room.util.TableInfo.ForeignKey>(0);
        final HashSet<android.arch.persistence.room.util.TableInfo.Index> _indicesInstructionSource = new HashSet<android.arch.persistence.room.util.TableInfo.Index>(0);
        final android.arch.persistence.room.util.TableInfo _infoInstructionSource = new android.arch.persistence.room.util.TableInfo("InstructionSource", _columnsInstructionSource, _foreignKeysInstructionSource, _indicesInstructionSource);
        final android.arch.persistence.room.util.TableInfo _existingInstructionSource = android.arch.persistence.room.util.TableInfo.read(_db, "InstructionSource");
        if (! _infoInstructionSource.equals(_existingInstructionSource)) {
          throw new IllegalStateException("Migration didn't properly handle InstructionSource(room.entities.InstructionSource).\n"
                  + " Expected:\n" + _infoInstructionSource + "\n"
                  + " Found:\n" + _existingInstructionSource);
        }
        final HashMap<String, android.arch.persistence.room.util.TableInfo.Column> _columnsInstructionDestination = new HashMap<String, android.arch.persistence.room.util.TableInfo.Column>(2);
        _columnsInstructionDestination.put("id", new android.arch.persistence.room.util.TableInfo.Column("id", "INTEGER", true, 1));
        _columnsInstructionDestination.put("destination", new android.arch.persistence.room.util.TableInfo.Column("destination", "TEXT", false, 0));
        final HashSet<android.arch.persistence.room.util.TableInfo.ForeignKey> _foreignKeysInstructionDestination = new HashSet<android.arch.persistence.room.util.TableInfo.ForeignKey>(0);
        final HashSet<android.arch.persistence.room.util.TableInfo.Index> _indicesInstructionDestination = new HashSet<android.arch.persistence.room.util.TableInfo.Index>(0);
        final android.arch.persistence.room.util.TableInfo _infoInstructionDestination = new android.arch.persistence.room.util.TableInfo("InstructionDestination", _columnsInstructionDestination, _foreignKeysInstructionDestination, _indicesInstructionDestination);
        final android.arch.persistence.room.util.TableInfo _existingInstructionDestination = android.arch.persistence.room.util.TableInfo.read(_db, "InstructionDestination");
        if (! _infoInstructionDestination.equals(_existingInstructionDestination)) {
          throw new IllegalStateException("Migration didn't properly handle InstructionDestination(room.entities.InstructionDestination).\n"
                  + " Expected:\n" + _infoInstructionDestination + "\n"
                  + " Found:\n" + _existingInstructionDestination);
        }
        // A capacity of 13 matches the thirteen columns declared for InstructionDetail in
        // createAllTables.
        final HashMap<String, android.arch.persistence.room.util.TableInfo.Column> _columnsInstructionDetail = new HashMap<String, android.arch.persistence.room.util.TableInfo.Column>(13);
        _columnsInstructionDetail.put("id", new android.arch.persistence.room.util.TableInfo.Column("id", "INTEGER", true, 1));
        _columnsInstructionDetail.put("genre", new android.arch.persistence.room.util.TableInfo.Column("genre", "TEXT", false, 0));
        _columnsInstructionDetail.put("detail", new android.arch.persistence.room.util.TableInfo.Column("detail", "TEXT", false, 0));
        // The five id columns and the four counts are marked not-null to match their NOT NULL
        // declarations, so a migration that leaves any of them nullable fails the comparison.
        _columnsInstructionDetail.put("registerUsedId", new android.arch.persistence.room.util.TableInfo.Column("registerUsedId", "INTEGER", true, 0));
        _columnsInstructionDetail.put("operandId", new android.arch.persistence.room.util.TableInfo.Column("operandId", "INTEGER", true, 0));
        _columnsInstructionDetail.put("typeId", new android.arch.persistence.room.util.TableInfo.Column("typeId", "INTEGER", true, 0));
        _columnsInstructionDetail.put("sourceId", new android.arch.persistence.room.util.TableInfo.Column("sourceId", "INTEGER", true, 0));
        _columnsInstructionDetail.put("destinationId", new android.arch.persistence.room.util.TableInfo.Column("destinationId", "INTEGER", true, 0));
        _columnsInstructionDetail.put("example", new android.arch.persistence.room.util.TableInfo.Column("example", "TEXT", false, 0));
        _columnsInstructionDetail.put("size", new android.arch.persistence.room.util.TableInfo.Column("size", "INTEGER", true, 0));
        _columnsInstructionDetail.put("cycle", new android.arch.persistence.room.util.TableInfo.Column("cycle", "INTEGER", true, 0));
        _columnsInstructionDetail.put("TState", new android.arch.persistence.room.util.TableInfo.Column("TState", "INTEGER", true, 0));
        _columnsInstructionDetail.put("population", new android.arch.persistence.room.util.TableInfo.Column("population", "INTEGER", true, 0));
        // Each expected foreign key maps one local id column to id in a lookup table, with NO
        // ACTION on both update and delete, matching the REFERENCES clauses.
        final HashSet<android.arch.persistence.room.util.TableInfo.ForeignKey> _foreignKeysInstructionDetail = new HashSet<android.arch.persistence.room.util.TableInfo.ForeignKey>(5);
        _foreignKeysInstructionDetail.add(new android.arch.persistence.room.util.TableInfo.ForeignKey("InstructionOperand", "NO ACTION", "NO ACTION", Arrays.asList("operandId"), Arrays.asList("id")));
        _foreignKeysInstructionDetail.add(new android.arch.persistence.room.util.TableInfo.ForeignKey("InstructionRegister", "NO ACTION", "NO ACTION", Arrays.asList("registerUsedId"), Arrays.asList("id")));
        _foreignKeysInstructionDetail.add(new android.arch.persistence.room.util.TableInfo.ForeignKey("InstructionType", "NO ACTION", "NO ACTION", Arrays.asList("typeId"), Arrays.asList("id")));
        _foreignKeysInstructionDetail.add(new android.arch.persistence.room.util.TableInfo.ForeignKey("InstructionSource", "NO ACTION", "NO ACTION", Arrays.asList("sourceId"), Arrays.asList("id")));
        _foreignKeysInstructionDetail.add(new android.arch.persistence.room.util.TableInfo.ForeignKey("InstructionDestination", "NO ACTION", "NO ACTION", Arrays.asList("destinationId"), Arrays.asList("id")));
        // Index names must match the ones created in createAllTables exactly; false marks each
        // index as non-unique.
        final HashSet<android.arch.persistence.room.util.TableInfo.Index> _indicesInstructionDetail = new HashSet<android.arch.persistence.room.util.TableInfo.Index>(5);
        _indicesInstructionDetail.add(new android.arch.persistence.room.util.TableInfo.Index("index_InstructionDetail_operandId", false, Arrays.asList("operandId")));
        _indicesInstructionDetail.add(new android.arch.persistence.room.util.TableInfo.Index("index_InstructionDetail_registerUsedId", false, Arrays.asList("registerUsedId")));
        _indicesInstructionDetail.add(new android.arch.persistence.room.util.TableInfo.Index("index_InstructionDetail_sourceId", false, Arrays.asList("sourceId")));
        _indicesInstructionDetail.add(new android.arch.persistence.room.util.TableInfo.Index("index_InstructionDetail_typeId", false, Arrays.asList("typeId")));
        _indicesInstructionDetail.add(new android.arch.persistence.room.util.TableInfo.Index("index_InstructionDetail_destinationId", false, Arrays.asList("destinationId")));
        final android.arch.persistence.room.util.TableInfo _infoInstructionDetail = new android.arch.persistence.room.util.TableInfo("InstructionDetail", _columnsInstructionDetail, _foreignKeysInstructionDetail, _indicesInstructionDetail);
        final android.arch.persistence.room.util.TableInfo _existingInstructionDetail = android.arch.persistence.room.util.TableInfo.read(_db, "InstructionDetail");
        if (! _infoInstructionDetail.equals(_existingInstructionDetail)) {
          throw new IllegalStateException("Migration didn't properly handle InstructionDetail(room.entities.InstructionDetail).\n"
                  + " Expected:\n" + _infoInstructionDetail + "\n"
                  + " Found:\n" + _existingInstructionDetail);
        }
      }
    }, "135d882fd69e60da02d2c46f57a41bc6", "2aae6162e28284dddf55632ed67213e9");
    // The helper configuration names the database after configuration.name and routes open events
    // to _openCallback, which is how the delegate above gets called.
    final android.arch.persistence.db.SupportSQLiteOpenHelper.Configuration _sqliteConfig = android.arch.persistence.db.SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The SQLite helper itself comes from the factory carried by the configuration, so whoever
    // builds the configuration chooses the implementation.
    final android.arch.persistence.db.SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected android.arch.persistence.room.InvalidationTracker createInvalidationTracker() {
    // Lists all seven tables, and only tables named here can be observed. The observers in
    // InstructionDao_Impl name tables from this set.
    return new android.arch.persistence.room.InvalidationTracker(this, "Instruction","InstructionType","InstructionRegister","InstructionOperand","InstructionSource","InstructionDestination","InstructionDetail");
  }

  @Override
  public void clearAllTables() {
    final android.arch.persistence.db.SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    // All deletes run in one transaction. If any statement throws, setTransactionSuccessful is
    // skipped and endTransaction rolls every delete back.
    super.beginTransaction();
    try {
      // InstructionDetail first: its foreign keys point at the lookup tables.
      _db.execSQL("DELETE FROM `InstructionDetail`");
      _db.execSQL("DELETE FROM `Instruction`");
      // Once the detail rows are gone, no row references a lookup table, and the lookup tables
      // reference nothing, so their order below does not matter.
      _db.execSQL("DELETE FROM `InstructionType`");
      _db.execSQL("DELETE FROM `InstructionRegister`");
      _db.execSQL("DELETE FROM `InstructionOperand`");
      _db.execSQL("DELETE FROM `InstructionSource`");
      _db.execSQL("DELETE FROM `InstructionDestination`");
      // Success is marked only after all seven deletes; endTransaction in finally then commits.
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
    }
  }

  @Override
  public InstructionDao instructionDao() {
    // Fast path with no locking once the DAO exists; it relies on the volatile field for
    // visibility.
    if (_instructionDao != null) {
      return _instructionDao;
    } else {
      synchronized(this) {
        // Checked again under the lock because another thread may have created the DAO between the
        // first check and taking the lock; without this, two instances could be made.
        if(_instructionDao == null) {
          // The DAO receives this database, so its queries and invalidation observers use this
          // instance's connection and tracker.
          _instructionDao = new InstructionDao_Impl(this);
        }
        return _instructionDao;
      }
    }
  }
}
