/*
 * Builds the app's Room database on the file "dataStore" and, only when that file is first
 * created, fills it with reference data about an assembly instruction set. getInstance adds a
 * creation callback to the builder. Room runs that callback after it has created the tables, and
 * the callback writes every seed row through raw SQL inside one transaction. The seed has three
 * layers: a table pairing each mnemonic with a two-digit hex code, five small lookup tables of
 * descriptive phrases, and InstructionDetail rows that hold numbers lining up with those lookup
 * ids next to prose and an example. Callers read the data through the DAO that Room generates for
 * instructionDao.
 */
package room;

import android.arch.persistence.db.SupportSQLiteDatabase;
import android.arch.persistence.room.Room;
import android.arch.persistence.room.RoomDatabase;
import android.content.Context;
import android.util.Log;

/**
 * Room generates the concrete subclass and the DAO implementation behind it, so callers obtain
 * this type through getInstance and never construct it themselves. The class keeps no fields;
 * everything it serves lives in the database file that the builder below names.
 */
public abstract class RoomHandle extends RoomDatabase {
    /**
     * Room supplies the body. The DAO it returns runs its queries on this database's connection
     * against the tables that the creation callback below seeds.
     */
    public abstract InstructionDao instructionDao();
    /**
     * Builds and returns a new database object on every call; nothing here caches it, so two calls
     * give two handles onto the same "dataStore" file. build() does not open the file: Room opens
     * it lazily on first use, and only then, if the file is new, runs the creation callback. A
     * null context fails with a NullPointerException at getApplicationContext before anything is
     * built. With fallbackToDestructiveMigration, a schema version change that has no migration
     * makes Room drop and rebuild the tables instead of throwing, so rows stored on the device are
     * discarded.
     */
    public static RoomHandle getInstance(final Context context){
        // Logged on every call, not only on first creation, so repeated entries show how often
        // callers rebuild the handle.
        Log.d("RoomHandle", "Instantiating RoomHandle");
        // The application context is passed so the database object holds no reference to the
        // caller's Activity or Service, which may be destroyed while the database is still in use.
        // The class literal tells Room which generated implementation to create. "dataStore" is
        // the file name in the app's database directory: changing it makes Room create and seed a
        // new file, and nothing here removes the old one.
        return Room.databaseBuilder(context.getApplicationContext(), RoomHandle.class, "dataStore")
                .addCallback(new RoomDatabase.Callback(){
                    // Room calls this onCreate once for a new database file, after it has created
                    // all tables for the current schema. That is why the inserts can assume every
                    // table exists and is empty. The callback does not run on later opens of an
                    // existing file, so edits to the seed reach only files created afresh.
                    @Override
                    public void onCreate(final SupportSQLiteDatabase db) {
                        super.onCreate(db);
                        // Seeds the instruction tables in one transaction, right here in the
                        // callback: Room opens the database off the main thread, and the seed is
                        // committed before its first query reads.
                        db.beginTransaction();
                        // Every insert shares this single try. The first statement that throws
                        // skips all later ones and skips setTransactionSuccessful as well, so
                        // endTransaction in the finally block rolls back the whole seed rather
                        // than leaving a partial set of rows behind.
                        try {
                            // Each Instruction row pairs a mnemonic, written with any register
                            // operand (for example 'LXI B' or 'MOV B,C'), with a two-character hex
                            // code. The VALUES list names no columns, so the two values land in
                            // the table's columns by position. If the entity behind this table
                            // gains or reorders a column, every one of these statements fails and,
                            // through the shared transaction, nothing is seeded.
                            db.execSQL("INSERT INTO Instruction VALUES('NOP','00')");
                            // Immediate data and addresses are not part of any stored mnemonic.
                            // 'LXI B' and 'MVI B' name only the register, so text such as 'MVI B,
                            // 13' or 'LXI B, 5547' does not equal any row here.
                            db.execSQL("INSERT INTO Instruction VALUES('LXI B','01')");
                            db.execSQL("INSERT INTO Instruction VALUES('STAX B','02')");
                            db.execSQL("INSERT INTO Instruction VALUES('INX B','03')");
                            db.execSQL("INSERT INTO Instruction VALUES('INR B','04')");
                            db.execSQL("INSERT INTO Instruction VALUES('DCR B','05')");
                            db.execSQL("INSERT INTO Instruction VALUES('MVI B','06')");
                            db.execSQL("INSERT INTO Instruction VALUES('RLC','07')");
                            // Codes run in ascending order but are not contiguous. 08 has no row,
                            // so the list jumps from 07 to 09. The same holds for 10, 18, 28, 38,
                            // CB, D9, DD, ED and FD, leaving 246 of the 256 two-digit codes
                            // seeded. A lookup by one of the missing codes returns no row.
                            db.execSQL("INSERT INTO Instruction VALUES('DAD B','09')");
                            db.execSQL("INSERT INTO Instruction VALUES('LDAX B','0A')");
                            db.execSQL("INSERT INTO Instruction VALUES('DCX B','0B')");
                            db.execSQL("INSERT INTO Instruction VALUES('INR C','0C')");
                            db.execSQL("INSERT INTO Instruction VALUES('DCR C','0D')");
                            db.execSQL("INSERT INTO Instruction VALUES('MVI C','0E')");
                            db.execSQL("INSERT INTO Instruction VALUES('RRC','0F')");
                            // Codes keep their leading zero and use upper-case letters, as in
                            // '0A', '1F' and '11'. Under SQLite's default binary comparison, a
                            // search for 'A', '0a' or '1f' matches nothing, so a byte value must
                            // be formatted as two upper-case hex digits to find its row here.
                            db.execSQL("INSERT INTO Instruction VALUES('LXI D','11')");
                            db.execSQL("INSERT INTO Instruction VALUES('STAX D','12')");
                            db.execSQL("INSERT INTO Instruction VALUES('INX D','13')");
                            db.execSQL("INSERT INTO Instruction VALUES('INR D','14')");
                            db.execSQL("INSERT INTO Instruction VALUES('DCR D','15')");
                            db.execSQL("INSERT INTO Instruction VALUES('MVI D','16')");
                            db.execSQL("INSERT INTO Instruction VALUES('RAL','17')");
                            db.execSQL("INSERT INTO Instruction VALUES('DAD D','19')");
                            db.execSQL("INSERT INTO Instruction VALUES('LDAX D','1A')");
                            db.execSQL("INSERT INTO Instruction VALUES('DCX D','1B')");
                            db.execSQL("INSERT INTO Instruction VALUES('INR E','1C')");
                            db.execSQL("INSERT INTO Instruction VALUES('DCR E','1D')");
                            db.execSQL("INSERT INTO Instruction VALUES('MVI E','1E')");
                            db.execSQL("INSERT INTO Instruction VALUES('RAR','1F')");
                            // RIM at 20, and SIM at 30 further down, carry no register suffix,
                            // unlike the rows around them in their blocks. Each of them therefore
                            // equals its InstructionDetail short name as a whole string.
                            db.execSQL("INSERT INTO Instruction VALUES('RIM','20')");
                            db.execSQL("INSERT INTO Instruction VALUES('LXI H','21')");
                            db.execSQL("INSERT INTO Instruction VALUES('SHLD','22')");
                            db.execSQL("INSERT INTO Instruction VALUES('INX H','23')");
                            db.execSQL("INSERT INTO Instruction VALUES('INR H','24')");
                            db.execSQL("INSERT INTO Instruction VALUES('DCR H','25')");
                            db.execSQL("INSERT INTO Instruction VALUES('MVI H','26')");
                            db.execSQL("INSERT INTO Instruction VALUES('DAA','27')");
                            db.execSQL("INSERT INTO Instruction VALUES('DAD H','29')");
                            db.execSQL("INSERT INTO Instruction VALUES('LHLD','2A')");
                            db.execSQL("INSERT INTO Instruction VALUES('DCX H','2B')");
                            db.execSQL("INSERT INTO Instruction VALUES('INR L','2C')");
                            db.execSQL("INSERT INTO Instruction VALUES('DCR L','2D')");
                            db.execSQL("INSERT INTO Instruction VALUES('MVI L','2E')");
                            db.execSQL("INSERT INTO Instruction VALUES('CMA','2F')");
                            db.execSQL("INSERT INTO Instruction VALUES('SIM','30')");
                            db.execSQL("INSERT INTO Instruction VALUES('LXI SP','31')");
                            db.execSQL("INSERT INTO Instruction VALUES('STA','32')");
                            db.execSQL("INSERT INTO Instruction VALUES('INX SP','33')");
                            db.execSQL("INSERT INTO Instruction VALUES('INR M','34')");
                            db.execSQL("INSERT INTO Instruction VALUES('DCR M','35')");
                            db.execSQL("INSERT INTO Instruction VALUES('MVI M','36')");
                            db.execSQL("INSERT INTO Instruction VALUES('STC','37')");
                            db.execSQL("INSERT INTO Instruction VALUES('DAD SP','39')");
                            db.execSQL("INSERT INTO Instruction VALUES('LDA','3A')");
                            db.execSQL("INSERT INTO Instruction VALUES('DCX SP','3B')");
                            db.execSQL("INSERT INTO Instruction VALUES('INR A','3C')");
                            db.execSQL("INSERT INTO Instruction VALUES('DCR A','3D')");
                            db.execSQL("INSERT INTO Instruction VALUES('MVI A','3E')");
                            db.execSQL("INSERT INTO Instruction VALUES('CMC','3F')");
                            // The MOV block fills codes 40 to 7F in order, destination register
                            // first. 'MOV B,C' is 41, so each run of eight shares a destination
                            // and steps the source through B, C, D, E, H, L, M and A. For example,
                            // 'MOV C,B' starts the second run at 48 and 'MOV A,A' ends the block
                            // at 7F.
                            db.execSQL("INSERT INTO Instruction VALUES('MOV B,B','40')");
                            db.execSQL("INSERT INTO Instruction VALUES('MOV B,C','41')");
                            db.execSQL("INSERT INTO Instruction VALUES('MOV B,D','42')");
                            db.execSQL("INSERT INTO Instruction VALUES('MOV B,E','43')");
                            db.execSQL("INSERT INTO Instruction VALUES('MOV B,H','44')");
                            db.execSQL("INSERT INTO Instruction VALUES('MOV B,L','45')");
                            db.execSQL("INSERT INTO Instruction VALUES('MOV B,M','46')");
                            db.execSQL("INSERT INTO Instruction VALUES('MOV B,A','47')");
                            db.execSQL("INSERT INTO Instruction VALUES('MOV C,B','48')");
                            db.execSQL("INSERT INTO Instruction VALUES('MOV C,C','49')");
                            db.execSQL("INSERT INTO Instruction VALUES('MOV C,D','4A')");
                            db.execSQL("INSERT INTO Instruction VALUES('MOV C,E','4B')");
                            db.execSQL("INSERT INTO Instruction VALUES('MOV C,H','4C')");
                            db.execSQL("INSERT INTO Instruction VALUES('MOV C,L','4D')");
                            db.execSQL("INSERT INTO Instruction VALUES('MOV C,M','4E')");
                            db.execSQL("INSERT INTO Instruction VALUES('MOV C,A','4F')");
                            db.execSQL("INSERT INTO Instruction VALUES('MOV D,B','50')");
                            db.execSQL("INSERT INTO Instruction VALUES('MOV D,C','51')");
                            db.execSQL("INSERT INTO Instruction VALUES('MOV D,D','52')");
                            db.execSQL("INSERT INTO Instruction VALUES('MOV D,E','53')");
                            db.execSQL("INSERT INTO Instruction VALUES('MOV D,H','54')");
                            db.execSQL("INSERT INTO Instruction VALUES('MOV D,L','55')");
                            db.execSQL("INSERT INTO Instruction VALUES('MOV D,M','56')");
                            db.execSQL("INSERT INTO Instruction VALUES('MOV D,A','57')");
                            db.execSQL("INSERT INTO Instruction VALUES('MOV E,B','58')");
                            db.execSQL("INSERT INTO Instruction VALUES('MOV E,C','59')");
                            db.execSQL("INSERT INTO Instruction VALUES('MOV E,D','5A')");
                            db.execSQL("INSERT INTO Instruction VALUES('MOV E,E','5B')");
                            db.execSQL("INSERT INTO Instruction VALUES('MOV E,H','5C')");
                            db.execSQL("INSERT INTO Instruction VALUES('MOV E,L','5D')");
                            db.execSQL("INSERT INTO Instruction VALUES('MOV E,M','5E')");
                            db.execSQL("INSERT INTO Instruction VALUES('MOV E,A','5F')");
                            db.execSQL("INSERT INTO Instruction VALUES('MOV H,B','60')");
                            db.execSQL("INSERT INTO Instruction VALUES('MOV H,C','61')");
                            db.execSQL("INSERT INTO Instruction VALUES('MOV H,D','62')");
                            db.execSQL("INSERT INTO Instruction VALUES('MOV H,E','63')");
                            db.execSQL("INSERT INTO Instruction VALUES('MOV H,H','64')");
                            db.execSQL("INSERT INTO Instruction VALUES('MOV H,L','65')");
                            db.execSQL("INSERT INTO Instruction VALUES('MOV H,M','66')");
                            db.execSQL("INSERT INTO Instruction VALUES('MOV H,A','67')");
                            db.execSQL("INSERT INTO Instruction VALUES('MOV L,B','68')");
                            db.execSQL("INSERT INTO Instruction VALUES('MOV L,C','69')");
                            db.execSQL("INSERT INTO Instruction VALUES('MOV L,D','6A')");
                            db.execSQL("INSERT INTO Instruction VALUES('MOV L,E','6B')");
                            db.execSQL("INSERT INTO Instruction VALUES('MOV L,H','6C')");
                            db.execSQL("INSERT INTO Instruction VALUES('MOV L,L','6D')");
                            db.execSQL("INSERT INTO Instruction VALUES('MOV L,M','6E')");
                            db.execSQL("INSERT INTO Instruction VALUES('MOV L,A','6F')");
                            db.execSQL("INSERT INTO Instruction VALUES('MOV M,B','70')");
                            db.execSQL("INSERT INTO Instruction VALUES('MOV M,C','71')");
                            db.execSQL("INSERT INTO Instruction VALUES('MOV M,D','72')");
                            db.execSQL("INSERT INTO Instruction VALUES('MOV M,E','73')");
                            db.execSQL("INSERT INTO Instruction VALUES('MOV M,H','74')");
                            db.execSQL("INSERT INTO Instruction VALUES('MOV M,L','75')");
                            // Code 76 in the middle of the MOV block is HLT, so there is no 'MOV
                            // M,M' row. A search for that text finds nothing, while the MOV rows
                            // on either side are unaffected.
                            db.execSQL("INSERT INTO Instruction VALUES('HLT','76')");
                            db.execSQL("INSERT INTO Instruction VALUES('MOV M,A','77')");
                            db.execSQL("INSERT INTO Instruction VALUES('MOV A,B','78')");
                            db.execSQL("INSERT INTO Instruction VALUES('MOV A,C','79')");
                            db.execSQL("INSERT INTO Instruction VALUES('MOV A,D','7A')");
                            db.execSQL("INSERT INTO Instruction VALUES('MOV A,E','7B')");
                            db.execSQL("INSERT INTO Instruction VALUES('MOV A,H','7C')");
                            db.execSQL("INSERT INTO Instruction VALUES('MOV A,L','7D')");
                            db.execSQL("INSERT INTO Instruction VALUES('MOV A,M','7E')");
                            db.execSQL("INSERT INTO Instruction VALUES('MOV A,A','7F')");
                            // From 80 to BF the rows form eight blocks of eight: ADD, ADC, SUB,
                            // SBB, ANA, XRA, ORA and CMP. Each block steps its operand through B,
                            // C, D, E, H, L, M and A. For example, ADD M is 80 plus 6, giving 86,
                            // and CMP A is B8 plus 7, giving BF.
                            db.execSQL("INSERT INTO Instruction VALUES('ADD B','80')");
                            db.execSQL("INSERT INTO Instruction VALUES('ADD C','81')");
                            db.execSQL("INSERT INTO Instruction VALUES('ADD D','82')");
                            db.execSQL("INSERT INTO Instruction VALUES('ADD E','83')");
                            db.execSQL("INSERT INTO Instruction VALUES('ADD H','84')");
                            db.execSQL("INSERT INTO Instruction VALUES('ADD L','85')");
                            db.execSQL("INSERT INTO Instruction VALUES('ADD M','86')");
                            db.execSQL("INSERT INTO Instruction VALUES('ADD A','87')");
                            db.execSQL("INSERT INTO Instruction VALUES('ADC B','88')");
                            db.execSQL("INSERT INTO Instruction VALUES('ADC C','89')");
                            db.execSQL("INSERT INTO Instruction VALUES('ADC D','8A')");
                            db.execSQL("INSERT INTO Instruction VALUES('ADC E','8B')");
                            db.execSQL("INSERT INTO Instruction VALUES('ADC H','8C')");
                            db.execSQL("INSERT INTO Instruction VALUES('ADC L','8D')");
                            db.execSQL("INSERT INTO Instruction VALUES('ADC M','8E')");
                            db.execSQL("INSERT INTO Instruction VALUES('ADC A','8F')");
                            db.execSQL("INSERT INTO Instruction VALUES('SUB B','90')");
                            db.execSQL("INSERT INTO Instruction VALUES('SUB C','91')");
                            db.execSQL("INSERT INTO Instruction VALUES('SUB D','92')");
                            db.execSQL("INSERT INTO Instruction VALUES('SUB E','93')");
                            db.execSQL("INSERT INTO Instruction VALUES('SUB H','94')");
                            db.execSQL("INSERT INTO Instruction VALUES('SUB L','95')");
                            db.execSQL("INSERT INTO Instruction VALUES('SUB M','96')");
                            db.execSQL("INSERT INTO Instruction VALUES('SUB A','97')");
                            db.execSQL("INSERT INTO Instruction VALUES('SBB B','98')");
                            db.execSQL("INSERT INTO Instruction VALUES('SBB C','99')");
                            db.execSQL("INSERT INTO Instruction VALUES('SBB D','9A')");
                            db.execSQL("INSERT INTO Instruction VALUES('SBB E','9B')");
                            db.execSQL("INSERT INTO Instruction VALUES('SBB H','9C')");
                            db.execSQL("INSERT INTO Instruction VALUES('SBB L','9D')");
                            db.execSQL("INSERT INTO Instruction VALUES('SBB M','9E')");
                            db.execSQL("INSERT INTO Instruction VALUES('SBB A','9F')");
                            db.execSQL("INSERT INTO Instruction VALUES('ANA B','A0')");
                            db.execSQL("INSERT INTO Instruction VALUES('ANA C','A1')");
                            db.execSQL("INSERT INTO Instruction VALUES('ANA D','A2')");
                            db.execSQL("INSERT INTO Instruction VALUES('ANA E','A3')");
                            db.execSQL("INSERT INTO Instruction VALUES('ANA H','A4')");
                            db.execSQL("INSERT INTO Instruction VALUES('ANA L','A5')");
                            db.execSQL("INSERT INTO Instruction VALUES('ANA M','A6')");
                            db.execSQL("INSERT INTO Instruction VALUES('ANA A','A7')");
                            db.execSQL("INSERT INTO Instruction VALUES('XRA B','A8')");
                            db.execSQL("INSERT INTO Instruction VALUES('XRA C','A9')");
                            db.execSQL("INSERT INTO Instruction VALUES('XRA D','AA')");
                            db.execSQL("INSERT INTO Instruction VALUES('XRA E','AB')");
                            db.execSQL("INSERT INTO Instruction VALUES('XRA H','AC')");
                            db.execSQL("INSERT INTO Instruction VALUES('XRA L','AD')");
                            db.execSQL("INSERT INTO Instruction VALUES('XRA M','AE')");
                            db.execSQL("INSERT INTO Instruction VALUES('XRA A','AF')");
                            db.execSQL("INSERT INTO Instruction VALUES('ORA B','B0')");
                            db.execSQL("INSERT INTO Instruction VALUES('ORA C','B1')");
                            db.execSQL("INSERT INTO Instruction VALUES('ORA D','B2')");
                            db.execSQL("INSERT INTO Instruction VALUES('ORA E','B3')");
                            db.execSQL("INSERT INTO Instruction VALUES('ORA H','B4')");
                            db.execSQL("INSERT INTO Instruction VALUES('ORA L','B5')");
                            db.execSQL("INSERT INTO Instruction VALUES('ORA M','B6')");
                            db.execSQL("INSERT INTO Instruction VALUES('ORA A','B7')");
                            db.execSQL("INSERT INTO Instruction VALUES('CMP B','B8')");
                            db.execSQL("INSERT INTO Instruction VALUES('CMP C','B9')");
                            db.execSQL("INSERT INTO Instruction VALUES('CMP D','BA')");
                            db.execSQL("INSERT INTO Instruction VALUES('CMP E','BB')");
                            db.execSQL("INSERT INTO Instruction VALUES('CMP H','BC')");
                            db.execSQL("INSERT INTO Instruction VALUES('CMP L','BD')");
                            db.execSQL("INSERT INTO Instruction VALUES('CMP M','BE')");
                            db.execSQL("INSERT INTO Instruction VALUES('CMP A','BF')");
                            // From C0 upward, only POP, PUSH and RST rows carry something after
                            // the mnemonic. Every other row here equals an InstructionDetail short
                            // name as a whole string; for example, 'JNZ' matches detail row 30.
                            db.execSQL("INSERT INTO Instruction VALUES('RNZ','C0')");
                            db.execSQL("INSERT INTO Instruction VALUES('POP B','C1')");
                            db.execSQL("INSERT INTO Instruction VALUES('JNZ','C2')");
                            db.execSQL("INSERT INTO Instruction VALUES('JMP','C3')");
                            db.execSQL("INSERT INTO Instruction VALUES('CNZ','C4')");
                            db.execSQL("INSERT INTO Instruction VALUES('PUSH B','C5')");
                            // The immediate forms ADI, ACI, SUI, SBI, ANI, XRI, ORI and CPI sit at
                            // codes ending in 6 or E, from C6 up to FE. Each is stored as the bare
                            // mnemonic with no operand.
                            db.execSQL("INSERT INTO Instruction VALUES('ADI','C6')");
                            // The RST rows carry a digit from 0 to 7 after a space, and their
                            // codes rise by 8 each time: 'RST 0' is C7, 'RST 1' is CF, and so on
                            // up to 'RST 7' at FF.
                            db.execSQL("INSERT INTO Instruction VALUES('RST 0','C7')");
                            db.execSQL("INSERT INTO Instruction VALUES('RZ','C8')");
                            db.execSQL("INSERT INTO Instruction VALUES('RET','C9')");
                            db.execSQL("INSERT INTO Instruction VALUES('JZ','CA')");
                            db.execSQL("INSERT INTO Instruction VALUES('CZ','CC')");
                            db.execSQL("INSERT INTO Instruction VALUES('CALL','CD')");
                            db.execSQL("INSERT INTO Instruction VALUES('ACI','CE')");
                            db.execSQL("INSERT INTO Instruction VALUES('RST 1','CF')");
                            db.execSQL("INSERT INTO Instruction VALUES('RNC','D0')");
                            db.execSQL("INSERT INTO Instruction VALUES('POP D','D1')");
                            db.execSQL("INSERT INTO Instruction VALUES('JNC','D2')");
                            db.execSQL("INSERT INTO Instruction VALUES('OUT','D3')");
                            db.execSQL("INSERT INTO Instruction VALUES('CNC','D4')");
                            db.execSQL("INSERT INTO Instruction VALUES('PUSH D','D5')");
                            db.execSQL("INSERT INTO Instruction VALUES('SUI','D6')");
                            db.execSQL("INSERT INTO Instruction VALUES('RST 2','D7')");
                            db.execSQL("INSERT INTO Instruction VALUES('RC','D8')");
                            db.execSQL("INSERT INTO Instruction VALUES('JC','DA')");
                            db.execSQL("INSERT INTO Instruction VALUES('IN','DB')");
                            db.execSQL("INSERT INTO Instruction VALUES('CC','DC')");
                            db.execSQL("INSERT INTO Instruction VALUES('SBI','DE')");
                            db.execSQL("INSERT INTO Instruction VALUES('RST 3','DF')");
                            db.execSQL("INSERT INTO Instruction VALUES('RPO','E0')");
                            db.execSQL("INSERT INTO Instruction VALUES('POP H','E1')");
                            db.execSQL("INSERT INTO Instruction VALUES('JPO','E2')");
                            db.execSQL("INSERT INTO Instruction VALUES('XTHL','E3')");
                            db.execSQL("INSERT INTO Instruction VALUES('CPO','E4')");
                            db.execSQL("INSERT INTO Instruction VALUES('PUSH H','E5')");
                            db.execSQL("INSERT INTO Instruction VALUES('ANI','E6')");
                            db.execSQL("INSERT INTO Instruction VALUES('RST 4','E7')");
                            db.execSQL("INSERT INTO Instruction VALUES('RPE','E8')");
                            db.execSQL("INSERT INTO Instruction VALUES('PCHL','E9')");
                            db.execSQL("INSERT INTO Instruction VALUES('JPE','EA')");
                            db.execSQL("INSERT INTO Instruction VALUES('XCHG','EB')");
                            db.execSQL("INSERT INTO Instruction VALUES('CPE','EC')");
                            db.execSQL("INSERT INTO Instruction VALUES('XRI','EE')");
                            db.execSQL("INSERT INTO Instruction VALUES('RST 5','EF')");
                            db.execSQL("INSERT INTO Instruction VALUES('RP','F0')");
                            // 'POP PSW' and 'PUSH PSW' use PSW where the other stack rows use B, D
                            // or H. Splitting a POP or PUSH mnemonic at its space therefore yields
                            // one of four operand strings.
                            db.execSQL("INSERT INTO Instruction VALUES('POP PSW','F1')");
                            db.execSQL("INSERT INTO Instruction VALUES('JP','F2')");
                            db.execSQL("INSERT INTO Instruction VALUES('DI','F3')");
                            db.execSQL("INSERT INTO Instruction VALUES('CP','F4')");
                            db.execSQL("INSERT INTO Instruction VALUES('PUSH PSW','F5')");
                            db.execSQL("INSERT INTO Instruction VALUES('ORI','F6')");
                            db.execSQL("INSERT INTO Instruction VALUES('RST 6','F7')");
                            db.execSQL("INSERT INTO Instruction VALUES('RM','F8')");
                            db.execSQL("INSERT INTO Instruction VALUES('SPHL','F9')");
                            db.execSQL("INSERT INTO Instruction VALUES('JM','FA')");
                            db.execSQL("INSERT INTO Instruction VALUES('EI','FB')");
                            db.execSQL("INSERT INTO Instruction VALUES('CM','FC')");
                            db.execSQL("INSERT INTO Instruction VALUES('CPI','FE')");
                            // This is the last Instruction row. The Instruction table is not among
                            // the tables whose counters are rewritten at the end of the seed.
                            db.execSQL("INSERT INTO Instruction VALUES('RST 7','FF')");

                            // Each of the five lookup tables that follow stores short phrases
                            // under explicit ids that start at 1 and leave no gaps. The
                            // InstructionDetail rows further down hold numbers that line up with
                            // these ids, so an id must not be renumbered once a detail row uses
                            // it. Writing the ids explicitly, rather than leaving them to
                            // AUTOINCREMENT, keeps them identical on every install.
                            db.execSQL("INSERT INTO InstructionType VALUES" +
                                    "(1,'Arithmatic Operation')");
                            db.execSQL("INSERT INTO InstructionType VALUES" +
                                    "(2,'Branching Instruction')");
                            db.execSQL("INSERT INTO InstructionType VALUES" +
                                    "(3,'')");
                            // Id 4 is the type that the data-transfer details carry as their third
                            // number: MVI, LDA, MOV, PUSH and POP, among others, all have 4 there.
                            db.execSQL("INSERT INTO InstructionType VALUES" +
                                    "(4,'Data Transfer')");
                            db.execSQL("INSERT INTO InstructionType VALUES" +
                                    "(5,'Interrupt Operation')");
                            db.execSQL("INSERT INTO InstructionType VALUES" +
                                    "(6,'Logical Operation')");
                            db.execSQL("INSERT INTO InstructionType VALUES" +
                                    "(7,'Program Control')");

                            // Register rows describe, as free text, which registers an instruction
                            // involves. Some texts repeat with only spacing differences, such as
                            // ids 1 and 13 and ids 2 and 7. Each keeps its own id, so detail rows
                            // that point at 1 and at 13 are distinct references even though their
                            // text reads alike.
                            db.execSQL("INSERT INTO InstructionRegister VALUES" +
                                    "(1,'1 or 2(H - L)')");
                            db.execSQL("INSERT INTO InstructionRegister VALUES" +
                                    "(2,'1 (Accumulator)')");
                            db.execSQL("INSERT INTO InstructionRegister VALUES" +
                                    "(3,'2 (B-C or D-E)')");
                            db.execSQL("INSERT INTO InstructionRegister VALUES" +
                                    "(4,'2 or 3(R, H-L)')");
                            // Ids 5, 15 and 17 store an unquoted number instead of a quoted
                            // phrase, so SQLite receives an integer literal. Whether it is kept as
                            // an integer or converted to text depends on the affinity the column
                            // was created with. LXI's detail row is the one whose first number is
                            // 5.
                            db.execSQL("INSERT INTO InstructionRegister VALUES" +
                                    "(5,2)");
                            db.execSQL("INSERT INTO InstructionRegister VALUES" +
                                    "(6,'2 (H-L)')");
                            db.execSQL("INSERT INTO InstructionRegister VALUES" +
                                    "(7,'1(Accumulator)')");
                            db.execSQL("INSERT INTO InstructionRegister VALUES" +
                                    "(8,'4 (H-L and D-E)')");
                            db.execSQL("INSERT INTO InstructionRegister VALUES" +
                                    "(9,'4 (H-L and S-P)')");
                            db.execSQL("INSERT INTO InstructionRegister VALUES" +
                                    "(10,'4 (Register Pair and S-P)')");
                            db.execSQL("INSERT INTO InstructionRegister VALUES" +
                                    "(11,'2 (Accumulator and 1 Register) or 3 (Accumulator" +
                                    " and H-L) ')");
                            db.execSQL("INSERT INTO InstructionRegister VALUES" +
                                    "(12,'2 (Accumulator and 1 Register) or 3" +
                                    "(Accumulator and H-L)')");
                            db.execSQL("INSERT INTO InstructionRegister VALUES" +
                                    "(13,'1 or 2(H-L)')");
                            db.execSQL("INSERT INTO InstructionRegister VALUES" +
                                    "(14,'2 (Register Pair)')");
                            // Id 15 is the first of the five numbers in the nine jump rows and in
                            // the RST, EI, DI, HLT and NOP rows.
                            db.execSQL("INSERT INTO InstructionRegister VALUES" +
                                    "(15,0)");
                            db.execSQL("INSERT INTO InstructionRegister VALUES" +
                                    "(16,'2 or 3 (Accumulator, H-L)')");
                            db.execSQL("INSERT INTO InstructionRegister VALUES" +
                                    "(17,1)");
                            db.execSQL("INSERT INTO InstructionRegister VALUES" +
                                    "(18,'2 or 3(Accumulator, H-L)')");
                            db.execSQL("INSERT INTO InstructionRegister VALUES" +
                                    "(19,'3 (PC & H-L)')");
                            db.execSQL("INSERT INTO InstructionRegister VALUES" +
                                    "(20,'1 (Stack Pointer)')");
                            db.execSQL("INSERT INTO InstructionRegister VALUES" +
                                    "(21,'Flag Register')");

                            // Operand rows follow the same pattern. Ids 3 and 7 differ only in
                            // spelling, and both are in use: INX, PUSH and LDAX point at 3, while
                            // STAX points at 7.
                            db.execSQL("INSERT INTO InstructionOperand VALUES" +
                                    "(1,'1 Register or M and 8-Bit Input')");
                            db.execSQL("INSERT INTO InstructionOperand VALUES" +
                                    "(2,'16-bit Memory Address')");
                            db.execSQL("INSERT INTO InstructionOperand VALUES" +
                                    "(3,'1 Register Pair')");
                            db.execSQL("INSERT INTO InstructionOperand VALUES" +
                                    "(4,'1 Register, M or 1 Register')");
                            db.execSQL("INSERT INTO InstructionOperand VALUES" +
                                    "(5,'1 Register Pair and 16-bit Data')");
                            db.execSQL("INSERT INTO InstructionOperand VALUES" +
                                    "(6,'16-bit Data')");
                            db.execSQL("INSERT INTO InstructionOperand VALUES" +
                                    "(7,'1 Regsiter Pair')");
                            // Operand 8 is what the details with no operand carry, for example
                            // CMA, RLC, EI, HLT and NOP.
                            db.execSQL("INSERT INTO InstructionOperand VALUES" +
                                    "(8,'NONE')");
                            db.execSQL("INSERT INTO InstructionOperand VALUES" +
                                    "(9,'None')");
                            db.execSQL("INSERT INTO InstructionOperand VALUES" +
                                    "(10,'1 Register')");
                            db.execSQL("INSERT INTO InstructionOperand VALUES" +
                                    "(11,'1 Port Address')");
                            db.execSQL("INSERT INTO InstructionOperand VALUES" +
                                    "(12,'1 Register or M')");
                            db.execSQL("INSERT INTO InstructionOperand VALUES" +
                                    "(13,'8-bit Data')");
                            db.execSQL("INSERT INTO InstructionOperand VALUES" +
                                    "(14,'Register or M')");
                            db.execSQL("INSERT INTO InstructionOperand VALUES" +
                                    "(15,'1 Integer')");

                            // Source rows name where an instruction takes its data from. Id 14 is
                            // what RST, EI, DI, HLT and NOP carry as their fourth number.
                            db.execSQL("INSERT INTO InstructionSource VALUES" +
                                    "(1,'8-bit Data')");
                            db.execSQL("INSERT INTO InstructionSource VALUES" +
                                    "(2,'16-bit Memory Address')");
                            db.execSQL("INSERT INTO InstructionSource VALUES" +
                                    "(3,'Register Pair (B-C or D-E)')");
                            db.execSQL("INSERT INTO InstructionSource VALUES" +
                                    "(4,'Register or Memory Address')");
                            db.execSQL("INSERT INTO InstructionSource VALUES" +
                                    "(5,'16-bit Data')");
                            db.execSQL("INSERT INTO InstructionSource VALUES" +
                                    "(6,'Accumulator')");
                            db.execSQL("INSERT INTO InstructionSource VALUES" +
                                    "(7,'Register Pair (H-L)')");
                            db.execSQL("INSERT INTO InstructionSource VALUES" +
                                    "(8,'Register Pair')");
                            db.execSQL("INSERT INTO InstructionSource VALUES" +
                                    "(9,'Memory and Resgister Pair')");
                            db.execSQL("INSERT INTO InstructionSource VALUES" +
                                    "(10,'Memory')");
                            db.execSQL("INSERT INTO InstructionSource VALUES" +
                                    "(11,'Input Device')");
                            db.execSQL("INSERT INTO InstructionSource VALUES" +
                                    "(12,'Register or Memory Location')");
                            db.execSQL("INSERT INTO InstructionSource VALUES" +
                                    "(13,'Register')");
                            db.execSQL("INSERT INTO InstructionSource VALUES" +
                                    "(14,'NONE')");
                            db.execSQL("INSERT INTO InstructionSource VALUES" +
                                    "(15,'H-L Register Pair')");
                            db.execSQL("INSERT INTO InstructionSource VALUES" +
                                    "(16,'SP (Stack Pointer)')");
                            db.execSQL("INSERT INTO InstructionSource VALUES" +
                                    "(17,'Flag Register')");

                            // Destination rows complete the lookups. The last one, id 12, is used
                            // only by PCHL, whose five numbers end in 15,12.
                            db.execSQL("INSERT INTO InstructionDestination VALUES" +
                                    "(1,'Register or Memory')");
                            db.execSQL("INSERT INTO InstructionDestination VALUES" +
                                    "(2,'Accumulator')");
                            db.execSQL("INSERT INTO InstructionDestination VALUES" +
                                    "(3,'Register or Memory Address')");
                            db.execSQL("INSERT INTO InstructionDestination VALUES" +
                                    "(4,'Register Pair')");
                            db.execSQL("INSERT INTO InstructionDestination VALUES" +
                                    "(5,'HL')");
                            db.execSQL("INSERT INTO InstructionDestination VALUES" +
                                    "(6,'Memory')");
                            db.execSQL("INSERT INTO InstructionDestination VALUES" +
                                    "(7,'Stack Pointer')");
                            db.execSQL("INSERT INTO InstructionDestination VALUES" +
                                    "(8,'Memory and Resgister Pair')");
                            db.execSQL("INSERT INTO InstructionDestination VALUES" +
                                    "(9,'Output Device')");
                            db.execSQL("INSERT INTO InstructionDestination VALUES" +
                                    "(10,'NONE')");
                            db.execSQL("INSERT INTO InstructionDestination VALUES" +
                                    "(11,'Flag Register')");
                            db.execSQL("INSERT INTO InstructionDestination VALUES" +
                                    "(12,'PC (Program Counter)')");

                            // Each detail row holds, in order, an id, the short mnemonic, a
                            // description, five integers, an example text and four further values.
                            // With no column list, all thirteen values must match the table's
                            // column order exactly. Read against the lookups above as register,
                            // operand, type, source and destination, MVI's 1,1,4,1,1 gives '1 or
                            // 2(H - L)', '1 Register or M and 8-Bit Input', 'Data Transfer',
                            // '8-bit Data' and 'Register or Memory'.
                            db.execSQL("INSERT INTO InstructionDetail VALUES" +
                                    "(1,'MVI','Normally: Transfers 8-bit Data into a Resgiter.Case M: 8-bit data is transferred into Memory Address held in H-L Register Pair.',1,1,4,1,1,'Normally: MVI C, 13 copies 8-bit data 13(H) into Register C.Case M: MVI M, 13 moves 8-bit data 13(H) into the Memory Address found in H-L Register Pair.',2,2,7,8)");
                            // Detail ids do not follow the code order of the Instruction table:
                            // LDA is detail 2 although its code 3A comes later. The two tables
                            // share no numeric value. The only link between them is that the first
                            // word of each Instruction mnemonic equals a short name here.
                            db.execSQL("INSERT INTO InstructionDetail VALUES" +
                                    "(2,'LDA','Loads the Accumulator with 8-bit Data found in Memory address provided as 16-bit operand.',2,2,4,2,2,'LDA 2419 copies 8-bit Data present in Memory Address 2419 into Accumulator',3,4,13,3)");
                            db.execSQL("INSERT INTO InstructionDetail VALUES" +
                                    "(3,'LDAX','Transfers the 8-bit Data present in memory location held in Resgister pair B-C or D-E',3,3,4,3,2,'LDAX D copies 8-bit Data found in Memory Address held in D-E Register Pair',1,2,7,2)");
                            // For instructions with both a register form and a memory form, the
                            // description holds both in one string, labelled 'Normally:' and 'Case
                            // M:'. 'MOV B,M' and 'MOV B,C' in the Instruction table both start
                            // with 'MOV', and this is the only detail row with that short name.
                            db.execSQL("INSERT INTO InstructionDetail VALUES" +
                                    "(4,'MOV','Normally: Transfers 8-bit Data between specified RegistersCase M: Transfers 8-bit Data between a specified Register and Memory Location pointed by H-L Register Pair',4,4,4,4,3,'Normally: MOV A, B copies the 8-bit Data present in Register B into AccumulatorCase M: MOV M, B copies the 8-bit Data present in Register B into Memory Location held in H-L Register Pair',1,1,4,62)");
                            db.execSQL("INSERT INTO InstructionDetail VALUES" +
                                    "(5,'LXI','Transfers 16-bit Data into specified Register Pair',5,5,4,5,4,'LXI B, 5547 copies Hexadecimal 16-bit Data into Registers B and C',3,3,10,4)");
                            db.execSQL("INSERT INTO InstructionDetail VALUES" +
                                    "(6,'LHLD','Copies 16-bit Data provided as operand into H-L Register Pair in an uneven order',6,6,4,5,5,'LHLD FF34 copies Hexadecimal 8-bit Data FF into Register L and the remaining 34 into Register H',3,5,16,1)");
                            db.execSQL("INSERT INTO InstructionDetail VALUES" +
                                    "(7,'STA','Transfers 8-bit Data of Accumulator into Memory Address provided as the 16-bit operand',7,2,4,6,6,'STA CC87 copies 8-bit Data present in Accumulator into 16-bit Hexadecimal Memory Address CC87',3,4,13,3)");
                            db.execSQL("INSERT INTO InstructionDetail VALUES" +
                                    "(8,'STAX','Transfers 8-bit Data of Accumulator into Memory Address held in Register Pair provided as the operand',7,7,4,6,6,'STAX B copied the 8-bit Data present in Accumulator into Memory Address held in Register Pair B',1,2,7,2)");
                            db.execSQL("INSERT INTO InstructionDetail VALUES" +
                                    "(9,'SHLD','Stores 8-bit Data of Register L in Memory Address provided as Operand and 8-bit Data of Register H in the next Memory Address',6,2,4,7,6,'SHLD BE44 stores 8-bit Data of Register L in Memory Address BE44 and 8-bit Data of Register H in Memory Address BE45',3,5,16,1)");
                            db.execSQL("INSERT INTO InstructionDetail VALUES" +
                                    "(10,'XCHG','Exchanges the 16-bit Data of H-L and D-E Register Pairs',8,8,4,8,4,'XCHG places 8-bit Data of Register H into Register D and of Register L into Register E and simultaneously vice versa',1,1,4,1)");
                            db.execSQL("INSERT INTO InstructionDetail VALUES" +
                                    "(11,'SPHL','Copied the 16-bit Data of Register Pair into Stack Pointer',9,9,4,8,7,'SPHL copies 8-bit Data of Register H into higher order Register of the Stack Pointer and of Register L into lower order Register',1,1,6,1)");
                            db.execSQL("INSERT INTO InstructionDetail VALUES" +
                                    "(12,'XTHL','Exchanges 16-bit Data of Register Pair H-L with the 16-bit Data present in Memory Address pointed by Stack Pointer and its increment',9,8,4,9,8,'XTHL places 8-bit Data found in Memory Location pointed by Stack Pointer into Register L and another 8-bit Data found in the incremented Memory Address into Register H and simultaneously vice versa',1,5,16,1)");
                            // Inside an SQL string literal a single quote is written twice, as in
                            // 'Pointer''s', and SQLite stores one quote. Text added with an
                            // undoubled apostrophe ends the literal early, and the statement fails
                            // with a syntax error. The catch below then prints it, and the finally
                            // block rolls back everything inserted so far.
                            db.execSQL("INSERT INTO InstructionDetail VALUES" +
                                    "(13,'PUSH','Copies 16-Bit Data of Register Pair into Stack Pointer',10,3,4,8,7,'PUSH B places 8-bit Data on the Stack Pointer''s higher order register and 8-bit Data of register C into lower order Register',1,3,12,4)");
                            db.execSQL("INSERT INTO InstructionDetail VALUES" +
                                    "(14,'POP','Copies 16-bit Data found in Register Pair provided as operand and it''s next Memory Address into Register Pair provided as another operand',10,10,4,10,4,'POP H places the 8-bit Data of Memory Address pointed by Stack Pointer into H and 8-bit Data of decremented Memory Address into L',1,3,10,4)");
                            db.execSQL("INSERT INTO InstructionDetail VALUES" +
                                    "(15,'IN','Copies 8-bit Data from an Input Device into Accumulator',2,11,4,11,2,'IN 8B allows an Input Device connected to a Port whose Address is 8B to provide a 8-bit Data',2,3,10,13)");
                            db.execSQL("INSERT INTO InstructionDetail VALUES" +
                                    "(16,'OUT','Copies 8-bit Data of Accumulator into an Output Device',2,11,4,6,9,'OUT C4 allows an Output Device connected to a Port whose Address is C4 to receive a 8-bit Data',2,3,10,1)");
                            // ADD's numbers 11,12,1,12,2 read as register '2 (Accumulator and 1
                            // Register) or 3 (Accumulator and H-L) ', operand '1 Register or M',
                            // type 'Arithmatic Operation', source 'Register or Memory Location'
                            // and destination 'Accumulator'. These agree with the prose in the
                            // same row.
                            db.execSQL("INSERT INTO InstructionDetail VALUES" +
                                    "(17,'ADD','Normally: Adds 8-bit Data to the content of AccumulatorCase M: Adds 8-bit Data of Memory Location pointed by H-L Register Pair to Accumulator',11,12,1,12,2,'Normally: ADD B adds 8-bit Data of Register B to the content of Accumulator and stores the result in Accumulator.Case M: ADD M adds 8-bit Data of Memory Location pointed by H-L Register Pair to the content of Accumulator and stores the result in Accumulator.',1,1,4,8)");
                            db.execSQL("INSERT INTO InstructionDetail VALUES" +
                                    "(18,'ADI','Adds 8-bit Data to the content of Accumulator',2,13,1,1,2,'ADD 8E adds 8E to the content of Accumulator and stores the result in Accumulator.',2,2,7,1)");
                            db.execSQL("INSERT INTO InstructionDetail VALUES" +
                                    "(19,'SUB','Normally: Subtracts 8-bit Data of source Register from the content of AccumulatorCase M: Subtracts 8-bit Data of Memory Location pointed by H-L Register Pair from the content of Accumulator',12,12,1,4,2,'Normally: SUB B subtracts value of Register B from the content of Accumulator and stores the result in Accumulator.Case M: SUB M subtracts value of Memory Location pointed by H-L Register Pair from the content of Accumulator and stores the result in Accumulator.',1,1,4,8)");
                            db.execSQL("INSERT INTO InstructionDetail VALUES" +
                                    "(20,'SUI','Subtracts 8-bit Data from the content of Accumulator',2,13,1,1,2,'SUI 8E subtracts 8E from the content of Accumulator and stores the result in Accumulator.',2,2,7,1)");
                            db.execSQL("INSERT INTO InstructionDetail VALUES" +
                                    "(21,'INR','Normally: Increments 8-bit Data held in a RegisterCase M: Increments 8-bit Data held in a Memory Location pointed by H-L Register Pair',13,12,1,4,3,'Normally: INR C increments the 8-bit Data held in Register CCase M: INR M increments the 8-bit Data held in a Memory Location pointed by H-L Pair',1,1,4,8)");
                            db.execSQL("INSERT INTO InstructionDetail VALUES" +
                                    "(22,'INX','Increments 16-bit Data held in a Register Pair',14,3,1,8,4,'INX B increments 16-bit Data held in B-C Register Pair.',1,1,6,4)");
                            db.execSQL("INSERT INTO InstructionDetail VALUES" +
                                    "(23,'DCR','Normally: Decrements 8-bit Data held in a Register PairCase M: Decrements 8-bit Data held in a Memory Location pointed by H-L Register Pair',13,12,1,4,3,'Normally: DCR C decrements 8-bit Data held in Register CCase M: DCR M decrements 8-bit Data held in a Memory Location pointed by H-L Register Pair',1,1,4,8)");
                            db.execSQL("INSERT INTO InstructionDetail VALUES" +
                                    "(24,'DCX','Decrements 16-bit Data held in a Register Pair',14,3,1,8,4,'DCX B decrements 16-bit Data held in B-C Register Pair.',1,1,6,4)");
                            db.execSQL("INSERT INTO InstructionDetail VALUES" +
                                    "(25,'DAD','Adds the 16-bit Data to content of H-L Register Pair ',14,3,1,8,4,'DAD B adds 16-bit Data held in B-C Register Pair to the 16-bit Data held in H-L Register Pair and stores in H-L.',1,3,10,4)");
                            db.execSQL("INSERT INTO InstructionDetail VALUES" +
                                    "(26,'DAA','Adjusts a BCD addition result in Accumulator',2,8,1,6,2,'If Accumulator holds 7D, it is adjusted to 83',1,1,4,1)");
                            // The nine jump rows, ids 27 to 35, share the same description, the
                            // same five numbers 15,6,2,5,10 and the same trailing values. They
                            // differ only in the mnemonic and the flag named in the example, so a
                            // change to their shared numbers has to be repeated in all nine.
                            db.execSQL("INSERT INTO InstructionDetail VALUES" +
                                    "(27,'JC','Switches Program Execution to a 16-bit Memory Address',15,6,2,5,10,'If Carry Flag is SET, JC 0024 transfers CPU execution to memory address 0024',3,3,10,1)");
                            db.execSQL("INSERT INTO InstructionDetail VALUES" +
                                    "(28,'JNC','Switches Program Execution to a 16-bit Memory Address',15,6,2,5,10,'If Carry Flag is RESET, JNC 0024 transfers CPU execution to memory address 0024',3,3,10,1)");
                            db.execSQL("INSERT INTO InstructionDetail VALUES" +
                                    "(29,'JZ','Switches Program Execution to a 16-bit Memory Address',15,6,2,5,10,'If Zero Flag is SET, JZ 0024 transfers CPU execution to memory address 0024',3,3,10,1)");
                            db.execSQL("INSERT INTO InstructionDetail VALUES" +
                                    "(30,'JNZ','Switches Program Execution to a 16-bit Memory Address',15,6,2,5,10,'If Zero Flag is RESET, JNZ 0024 transfers CPU execution to memory address 0024',3,3,10,1)");
                            db.execSQL("INSERT INTO InstructionDetail VALUES" +
                                    "(31,'JP','Switches Program Execution to a 16-bit Memory Address',15,6,2,5,10,'If Sign Flag is RESET, JP 0024 transfers CPU execution to memory address 0024',3,3,10,1)");
                            db.execSQL("INSERT INTO InstructionDetail VALUES" +
                                    "(32,'JM','Switches Program Execution to a 16-bit Memory Address',15,6,2,5,10,'If Sign Flag is SET, JM 0024 transfers CPU execution to memory address 0024',3,3,10,1)");
                            db.execSQL("INSERT INTO InstructionDetail VALUES" +
                                    "(33,'JPO','Switches Program Execution to a 16-bit Memory Address',15,6,2,5,10,'If Parity Flag is RESET, JPO 0024 transfers CPU execution to memory address 0024',3,3,10,1)");
                            db.execSQL("INSERT INTO InstructionDetail VALUES" +
                                    "(34,'JPE','Switches Program Execution to a 16-bit Memory Address',15,6,2,5,10,'If Parity Flag is SET, JPE 0024 transfers CPU execution to memory address 0024',3,3,10,1)");
                            db.execSQL("INSERT INTO InstructionDetail VALUES" +
                                    "(35,'JMP','Switches Program Execution to a 16-bit Memory Address',15,6,2,5,10,'JMP 0024 unconditionally transfers CPU execution to memory address 0024',3,3,10,1)");
                            db.execSQL("INSERT INTO InstructionDetail VALUES" +
                                    "(36,'ANA','Normally: Performs bitwise AND operation with contents a Register and AccumulatorCase M: Performs bitwise AND operation with contents Memory Location pointed by H-L Register Pair and Accumulator',16,12,6,4,2,'Normally: ANA B performs bitwise AND with contents of Accumulator and Register B and stores the result in AccumulatorCase M: ANA M performs bitwise AND with contents of Accumulator and content of Memory Location pointed by H-L Register Pair and stores the result in Accumulator',1,1,4,8)");
                            db.execSQL("INSERT INTO InstructionDetail VALUES" +
                                    "(37,'ORA','Normally: Performs bitwise OR operation with contents of Register and AccumulatorCase M: Performs bitwise OR operation with contents of Memory Location pointed by H-L Register Pair and Accumulator',16,12,6,4,2,'Normally: ORA B performs bitwise OR with contents of Accumulator and Register B and stores the result in AccumulatorCase M: ORA B performs bitwise OR with contents of Accumulator and Memory Location pointed by H-L Register Pair and stores the result in Accumulator',1,1,4,8)");
                            db.execSQL("INSERT INTO InstructionDetail VALUES" +
                                    "(38,'XRA','Normally: Performs bitwise XOR operation with contents a Register and AccumulatorCase M: Performs bitwise XOR operation with contents a Memory Location pointed by H-L Register Pair and Accumulator',16,12,6,4,2,'Normally: XRA B performs bitwise XOR with contents of Accumulator and Register B and stores the result in AccumulatorCase M: XRA B performs bitwise XOR with contents of Accumulator and Memory Location pointed by H-L Register Pair and stores the result in Accumulator',1,1,4,8)");
                            db.execSQL("INSERT INTO InstructionDetail VALUES" +
                                    "(39,'ANI','Performs bitwise AND operation with 8-bit Data and Accumulator',17,13,6,1,2,'ANI 08 performs bitwise AND with contents of Accumulator and 08 and stores the result in Accumulator',2,2,7,1)");
                            db.execSQL("INSERT INTO InstructionDetail VALUES" +
                                    "(40,'ORI','Performs bitwise OR operation with 8-bit Data and Accumulator',17,13,6,1,2,'ORI 08 performs bitwise OR with contents of Accumulator and 08 and stores the result in Accumulator',2,2,7,1)");
                            db.execSQL("INSERT INTO InstructionDetail VALUES" +
                                    "(41,'XRI','Performs bitwise XOR operation with 8-bit Data and Accumulator',17,13,6,1,2,'XRI 08 performs bitwise XOR with contents of Accumulator and 08 and stores the result in Accumulator',2,2,7,1)");
                            db.execSQL("INSERT INTO InstructionDetail VALUES" +
                                    "(42,'CMA','Complements content held in Accumulator',17,8,6,13,2,'If Accumulator holds 2(Bin: 10) it is complemented to 1(Bin: 01)',1,1,4,1)");
                            db.execSQL("INSERT INTO InstructionDetail VALUES" +
                                    "(43,'CMP','Normally: Compares 8-bit Data of a Register with Accumulator and modifies the flag Register accordingly.Case M: Compares 8-bit Data of a Memory Location pointed by H-L Register Pair with Accumulator and modifies the flag Register accordingly.',18,14,6,4,11,'Normally: CMP B Virtually Subtracts the 8-bit Data of Register B from 8-bit Data of Accumulator and modifies Carry and Sign Flags accordingly.Case M: CMP B Virtually Subtracts the 8-bit Data of Memory Location pointed by H-L Register Pair from 8-bit Data of Accumulator and modifies Carry and Sign Flags accordingly.',1,1,4,8)");
                            db.execSQL("INSERT INTO InstructionDetail VALUES" +
                                    "(44,'CPI','Compares 8-bit Data with Accumulator and modifies the flag Register accordingly.',2,13,6,1,11,'Virtually Subtracts the specified 8-bit Data from 8-bit Data of Accumulator and modifies Carry and Sign Flags accordingly.',2,2,7,1)");
                            db.execSQL("INSERT INTO InstructionDetail VALUES" +
                                    "(45,'RLC','Rotates Accumulator Bitwise Left without Carry',2,8,6,6,2,'Each bit of Accumulator is shifted to leftmost position starting from MSB. MSB is stored in Carry Flag. LSB is RESET.',1,1,4,1)");
                            db.execSQL("INSERT INTO InstructionDetail VALUES" +
                                    "(46,'RAL','Rotates Accumulator Bitwise Left with Carry',2,8,6,6,2,'Each bit of Accumulator is shifted to leftmost position starting from MSB. MSB is stored in Carry Flag. LSB is replaced by original content of Carry Flag.',1,1,4,1)");
                            db.execSQL("INSERT INTO InstructionDetail VALUES" +
                                    "(47,'RRC','Rotates Accumulator Bitwise Right without Carry',2,8,6,6,2,'Each bit of Accumulator is shifted to rightmost position starting from LSB. LSB is stored in Carry Flag. MSB is RESET.',1,1,4,1)");
                            db.execSQL("INSERT INTO InstructionDetail VALUES" +
                                    "(48,'RAR','Rotates Accumulator Bitwise Right with Carry',2,8,6,6,2,'Each bit of Accumulator is shifted to rightmost position starting from LSB. LSB is stored in Carry Flag. MSB is replaced by original content of Carry Flag.',1,1,4,1)");
                            db.execSQL("INSERT INTO InstructionDetail VALUES" +
                                    "(49,'SBB','Normally: Subtracts 8-bit Data held in Register from Accumulator with borrowCase M: Subtracts 8-bit Data held in Memory Location pointed by H-L Register Pair from Accumulator with borrow',13,14,1,4,2,'Normally: SBB B subtracts value of Register B with borrow from the content of Accumulator and stores the result in AccumulatorCase M: SBB M subtracts value of Memory Location pointed by H-L Register Pair with borrow from the content of Accumulator and stores the result in Accumulator',1,1,4,8)");
                            // One RST row serves all eight 'RST n' codes in the Instruction table.
                            // The digit after the space is stored nowhere in this row, and the
                            // example covers only RST 1.
                            db.execSQL("INSERT INTO InstructionDetail VALUES" +
                                    "(50,'RST','Transfers CPU execution to a memory location in accordance to the operand specified',15,15,5,14,10,'RST 1 transfers CPU execution to Memory Address 0008',1,0,0,8)");
                            db.execSQL("INSERT INTO InstructionDetail VALUES" +
                                    "(51,'EI','Allows CPU to be interrupted',15,8,5,14,10,'If CPU encounters EI instruction, it prepares to retrieve and process an interrupt nearby',1,1,4,1)");
                            db.execSQL("INSERT INTO InstructionDetail VALUES" +
                                    "(52,'DI','Prevents CPU from being Interrupted',15,8,5,14,10,'If CPU encounters DI instruction, it prevents any further interrupt it faces',1,1,4,1)");
                            db.execSQL("INSERT INTO InstructionDetail VALUES" +
                                    "(53,'SIM','Read the content of Accumulator register and enable or disable the interrupts according to its content',2,8,5,6,10,'SIM Set Masks for RST 7.5, RST 6.5 and RST 5.5 interrupts according to data available in Accumulator',1,1,4,1)");
                            db.execSQL("INSERT INTO InstructionDetail VALUES" +
                                    "(54,'RIM','Identify pending interrupts',2,8,5,6,10,'RIM reads the accumulator and determines pending interrupts according to data found in Accumulator',1,1,4,1)");
                            db.execSQL("INSERT INTO InstructionDetail VALUES" +
                                    "(55,'PCHL','Load the program counter with HL contents',19,8,4,15,12,'PCHL copies contents of registers H & L into the program counter. The contents of H are placed as the high-order byte and the contents of L as the loworder byte',1,1,6,1)");
                            db.execSQL("INSERT INTO InstructionDetail VALUES" +
                                    "(56,'SBI','Subtract 8-bit Data from the accumulator with borrow',2,13,4,1,2,'SBI 08 subtract 08 from the content held in Accumulator with borrow and stores the result in Accumulator',2,2,7,1)");
                            // The Java "\n" escapes put two real line breaks into the stored ADC
                            // description. It is the only detail text here that spans several
                            // lines.
                            db.execSQL("INSERT INTO InstructionDetail VALUES" +
                                    "(57,'ADC','Normally: Add 8-bit Data of source Register to the content of Accumulator with carry\n" +
                                    "\n" +
                                    "Case M: Add 8-bit Data of Memory Location pointed by H-L register Pair to the content of Accumulator with carry',4,14,1,4,2,'Normally: ADC B adds content held in Register B to the content held in Accumulator with carry and stores the result in AccumulatorCase M: ADC M adds content held in Memory Location pointed by H-L Register Pair to the content of Accumulator with carry and stores the result in Accumulator',1,1,4,8)");
                            // HLT's row stores '2+' and '5+' as quoted text where every other
                            // detail row has plain integers in those two places. SQLite keeps a
                            // storage type per value, so this is the one row whose values in those
                            // columns are text.
                            db.execSQL("INSERT INTO InstructionDetail VALUES" +
                                    "(58,'HLT','Stops CPU execution',15,8,7,14,10,'If CPU encounters HLT instruction, it stops execution unconditionally',1,'2+','5+',1)");
                            // Rows 59 to 76 cover returns and calls. Each of them carries 20, the
                            // '1 (Stack Pointer)' register row, as its first number and 16 or 5 as
                            // its source.
                            db.execSQL("INSERT INTO InstructionDetail VALUES" +
                                    "(59,'RET','Returns CPU execution to the memory location pointed by top of the Stack Pointer',20,8,2,16,10,'RET returns to a memory location held at the top of the Stack Pointer. After RET is executed, SP is incremented',1,3,10,1)");
                            db.execSQL("INSERT INTO InstructionDetail VALUES" +
                                    "(60,'CALL','Switches CPU execution to 16-bit Memory Address',20,6,2,5,10,'CALL 0028 places present memory location to the top of the Stack Pointer and transfers CPU execution to Memory Address 0028 unconditionally',3,5,18,1)");
                            db.execSQL("INSERT INTO InstructionDetail VALUES" +
                                    "(61,'RP','Returns CPU execution to the memory location pointed by top of the Stack Pointer',20,8,2,16,10,'If Sign Flag is RESET, RP returns to a memory location held at the top of the Stack Pointer and then SP is incremented',3,3,10,3)");
                            db.execSQL("INSERT INTO InstructionDetail VALUES" +
                                    "(62,'RM','Returns CPU execution to the memory location pointed by top of the Stack Pointer',20,8,2,16,10,'If Sign Flag is SET, RP returns to a memory location held at the top of the Stack Pointer and then SP is incremented',1,3,10,1)");
                            db.execSQL("INSERT INTO InstructionDetail VALUES" +
                                    "(63,'RC','Returns CPU execution to the memory location pointed by top of the Stack Pointer',20,8,2,16,10,'If Carry Flag is SET, RP returns to a memory location held at the top of the Stack Pointer and then SP is incremented',1,3,10,1)");
                            db.execSQL("INSERT INTO InstructionDetail VALUES" +
                                    "(64,'RNC','Returns CPU execution to the memory location pointed by top of the Stack Pointer',20,8,2,16,10,'If Carry Flag is RESET, RP returns to a memory location held at the top of the Stack Pointer and then SP is incremented',3,3,10,1)");
                            db.execSQL("INSERT INTO InstructionDetail VALUES" +
                                    "(65,'RZ','Returns CPU execution to the memory location pointed by top of the Stack Pointer',20,8,2,16,10,'If Zero Flag is SET, RP returns to a memory location held at the top of the Stack Pointer and then SP is incremented',3,3,10,1)");
                            db.execSQL("INSERT INTO InstructionDetail VALUES" +
                                    "(66,'RNZ','Returns CPU execution to the memory location pointed by top of the Stack Pointer',20,8,2,16,10,'If Zero Flag is RESET, RP returns to a memory location held at the top of the Stack Pointer and then SP is incremented',3,3,10,1)");
                            db.execSQL("INSERT INTO InstructionDetail VALUES" +
                                    "(67,'RPE','Returns CPU execution to the memory location pointed by top of the Stack Pointer',20,8,2,16,10,'If Parity Flag is SET, RP returns to a memory location held at the top of the Stack Pointer and then SP is incremented',3,3,10,1)");
                            db.execSQL("INSERT INTO InstructionDetail VALUES" +
                                    "(68,'RPO','Returns CPU execution to the memory location pointed by top of the Stack Pointer',20,8,2,16,10,'If Parity Flag is RESET, RP returns to a memory location held at the top of the Stack Pointer and then SP is incremented',3,3,10,1)");
                            db.execSQL("INSERT INTO InstructionDetail VALUES" +
                                    "(69,'CP','Switches CPU execution to 16-bit Memory Address',20,6,2,5,10,'If Sign Flag is RESET, CALL 0028 places present memory location to the top of the Stack Pointer and transfers CPU execution to Memory Address 0028',3,5,18,4)");
                            db.execSQL("INSERT INTO InstructionDetail VALUES" +
                                    "(70,'CM','Switches CPU execution to 16-bit Memory Address',20,6,2,5,10,'If Sign Flag is SET, CALL 0028 places present memory location to the top of the Stack Pointer and transfers CPU execution to Memory Address 0028',3,5,18,11)");
                            db.execSQL("INSERT INTO InstructionDetail VALUES" +
                                    "(71,'CC','Switches CPU execution to 16-bit Memory Address',20,6,2,5,10,'If Carry Flag is SET, CALL 0028 places present memory location to the top of the Stack Pointer and transfers CPU execution to Memory Address 0028',3,5,18,1)");
                            db.execSQL("INSERT INTO InstructionDetail VALUES" +
                                    "(72,'CNC','Switches CPU execution to 16-bit Memory Address',20,6,2,5,10,'If Carry Flag is RESET, CALL 0028 places present memory location to the top of the Stack Pointer and transfers CPU execution to Memory Address 0028',3,5,18,1)");
                            db.execSQL("INSERT INTO InstructionDetail VALUES" +
                                    "(73,'CZ','Switches CPU execution to 16-bit Memory Address',20,6,2,5,10,'If Zero Flag is SET, CALL 0028 places present memory location to the top of the Stack Pointer and transfers CPU execution to Memory Address 0028',3,5,18,1)");
                            db.execSQL("INSERT INTO InstructionDetail VALUES" +
                                    "(74,'CNZ','Switches CPU execution to 16-bit Memory Address',20,6,2,5,10,'If Zero Flag is RESET, CALL 0028 places present memory location to the top of the Stack Pointer and transfers CPU execution to Memory Address 0028',3,5,18,1)");
                            db.execSQL("INSERT INTO InstructionDetail VALUES" +
                                    "(75,'CPE','Switches CPU execution to 16-bit Memory Address',20,6,2,5,10,'If Parity Flag is SET, CALL 0028 places present memory location to the top of the Stack Pointer and transfers CPU execution to Memory Address 0028',3,5,18,1)");
                            db.execSQL("INSERT INTO InstructionDetail VALUES" +
                                    "(76,'CPO','Switches CPU execution to 16-bit Memory Address',20,6,2,5,10,'If Parity Flag is RESET, CALL 0028 places present memory location to the top of the Stack Pointer and transfers CPU execution to Memory Address 0028',3,5,18,1)");
                            db.execSQL("INSERT INTO InstructionDetail VALUES" +
                                    "(77,'ACI','Add 8-bit Data to content held in Accumulator with Carry',2,13,1,1,2,'ACI 08 adds 08 to the content held in Accumulator with carry and stores the result in Accumulator',2,2,7,1)");
                            // STC and CMC are the only rows that use register 21 and source 17,
                            // the two 'Flag Register' entries. Their destination is 11, which CMP
                            // and CPI also use.
                            db.execSQL("INSERT INTO InstructionDetail VALUES" +
                                    "(78,'STC','SETs Carry Flag',21,8,6,17,11,'If CPU encounters STC instruction, the Carry Flag is SET unconditionally',1,1,4,1)");
                            db.execSQL("INSERT INTO InstructionDetail VALUES" +
                                    "(79,'CMC','Complements Carry Flag',21,8,6,17,11,'If CPU encounters CMC instruction, the Carry Flag is complemented unconditionally',1,1,4,1)");
                            // NOP holds the highest detail id, 80, which must stay in step with
                            // the InstructionDetail counter written below. A new row would take id
                            // 81, and that counter would have to move with it.
                            db.execSQL("INSERT INTO InstructionDetail VALUES" +
                                    "(80,'NOP','Does Nothing. It is placed to keep a line occupied withing a program so it can be used later in case a line of code needs to be added',15,8,7,14,10,'NOP yields no effect in program',1,0,0,1)");

                            // SQLite keeps its AUTOINCREMENT counters in sqlite_sequence. They are
                            // cleared and rewritten so that each equals the highest id seeded
                            // above, and the next row inserted without an id gets one more: 81 for
                            // InstructionDetail, 8 for InstructionType. The statement needs
                            // sqlite_sequence to exist, which SQLite creates only once some table
                            // uses AUTOINCREMENT. Otherwise it fails, and the whole seed is rolled
                            // back.
                            db.execSQL("DELETE FROM sqlite_sequence");
                            // Each value mirrors the last id in its table: 7 types, 21 register
                            // rows, 15 operands, 17 sources, 12 destinations and 80 details.
                            // Adding or removing a seed row means changing the matching number
                            // here, or the counter stops matching the seeded ids.
                            db.execSQL("INSERT INTO sqlite_sequence VALUES('InstructionType',7)");
                            db.execSQL("INSERT INTO sqlite_sequence VALUES('InstructionRegister',21)");
                            db.execSQL("INSERT INTO sqlite_sequence VALUES('InstructionOperand',15)");
                            db.execSQL("INSERT INTO sqlite_sequence VALUES('InstructionSource',17)");
                            db.execSQL("INSERT INTO sqlite_sequence VALUES('InstructionDestination',12)");
                            db.execSQL("INSERT INTO sqlite_sequence VALUES('InstructionDetail',80)");


                            // This line is reached only when every statement above has succeeded.
                            // It marks the transaction for commit; without it, endTransaction
                            // rolls everything back.
                            db.setTransactionSuccessful();
                        } catch (Exception e){
                            // Any failure is printed and then dropped. onCreate returns normally,
                            // Room still treats the file as created, and the callback does not run
                            // again for that file, so the tables stay empty until the file is
                            // created anew.
                            e.printStackTrace();
                        } finally {
                            // Runs on both paths, committing or rolling back depending on whether
                            // setTransactionSuccessful was reached. It has to run after an
                            // exception as well, or the connection would be left inside an open
                            // transaction.
                            db.endTransaction();
                            Log.d("RoomHandle", "Transaction Successful");
                        }
                    }
                }).fallbackToDestructiveMigration().build();
    }
}
