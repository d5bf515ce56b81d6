/*
 * Packs a family of one-argument callbacks into one Kotlin lambda class: the id fixed at
 * construction picks the body that invoke runs, and the name string is the single input that every
 * body uses. Three bodies run parameterised SQLite queries on the connection they are given. One
 * maps a single npc row to an NpcProfile or null, one returns every schedule row for an npcName as
 * a list of Schedule, and one returns every item row of a given itemType as a list of Item. The
 * other bodies pass name into calls on the receiver they are handed and return Unit. Both fields
 * are final, so an instance can be invoked any number of times, and each query body prepares and
 * closes its own statement on every call.
 */
package app.inventory.query;

import I6.m_2;
import I6.p_2;
import K0.j_2;
import K0.r_2;
import K0.t_2;
import K0.u_2;
import Y6.c_2;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import app.compose.common.AbstractValueDecoder;
import app.gift.model.NpcProfile;
import app.gift.model.Schedule;
import app.item.loader.ItemRelationLoader;
import app.itemguide.Bait;
import app.itemguide.Behavior;
import app.itemguide.Crafter;
import app.itemguide.GardenBuff;
import app.itemguide.Item;
import app.itemguide.ItemType;
import app.itemguide.Rarity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KProperty;

import java.util.ArrayList;

/**
 * Extends Lambda with arity 1 and implements Function1, so callers treat each instance as a plain
 * one-argument function; what the argument must be depends on id.
 */
public final class QueryFunction extends Lambda implements Function1 {
    // Selects which lambda body invoke runs.
    public final int id;
    /**
     * The only per-instance data besides id. The query bodies bind it as SQL parameter 1 rather
     * than splicing it into the SQL text, and the other bodies pass it into the receiver's calls.
     */
    public final String name;

    /**
     * General constructor; any id outside 0 to 27 still works, because invoke sends unknown ids to
     * the default branch.
     */
    public QueryFunction(String str, int id) {
        // Declares the arity to the Kotlin Lambda base class; it must stay 1 to match Function1.
        super(1);
        this.id = id;
        this.name = str;
    }

    /**
     * Builds the item-by-type query. The loader argument is not stored, and the item query reaches
     * ItemRelationLoader only through its static converters.
     */
    public QueryFunction(String name, ItemRelationLoader itemLoader) {
        super(1);
        // Hard-wires the branch that runs SELECT on item filtered by itemType, so name is read as
        // an item type string here and not as an npc name.
        this.id = 26;
        this.name = name;
    }

    /**
     * Body for id 27: hands r_2.D and name to the receiver's g method and returns Unit, matching
     * the Unit return of the other non-query branches.
     */
    private final Object applyValue(j_2 set) {
        KProperty[] columns = t_2.a;
        set.g(r_2.D, this.name);
        return Unit.INSTANCE;
    }

    /**
     * Casts the argument to the type its branch expects, so passing the wrong kind of object fails
     * with a ClassCastException before any work is done.
     */
    @Override
    public final Object invoke(Object object) {
        // Shared return value for every branch that only changes its receiver; only ids 22, 23 and
        // 26 return data.
        Unit kUnit = Unit.INSTANCE;
        String str = this.name;
        // Ids 0 to 20 expect a p_2 receiver, 21, 24, 25, 27 and the default expect a j_2, and 22,
        // 23 and 26 expect a SQLiteConnection.
        switch (this.id) {
            // Ids 0 to 20 differ only in which of the receiver's a, b and c overloads they call
            // and with how many m_2 arguments. For example, id 0 makes one a call with two m_2.b
            // values, while id 2 makes two single-argument a calls.
            case 0:
                p_2 editReward = (p_2) object;
                // Kotlin's parameter check fails fast on a null receiver, so none of the calls
                // below run on null.
                Intrinsics.checkNotNullParameter(editReward, "$this$function");
                editReward.a(str, m_2.b, m_2.b);
                return kUnit;
            case 1:
                p_2 editReward2 = (p_2) object;
                Intrinsics.checkNotNullParameter(editReward2, "$this$function");
                editReward2.a(str, m_2.b);
                return kUnit;
            case 2:
                p_2 editReward3 = (p_2) object;
                Intrinsics.checkNotNullParameter(editReward3, "$this$function");
                editReward3.a(str, m_2.b);
                editReward3.a(str, m_2.b);
                return kUnit;
            // Order matters only as far as the receiver's calls depend on it: a runs before c
            // here, as in ids 4, 11 and 12.
            case 3:
                p_2 editReward4 = (p_2) object;
                Intrinsics.checkNotNullParameter(editReward4, "$this$function");
                editReward4.a(str, m_2.b);
                editReward4.c(str, m_2.b);
                return kUnit;
            case 4:
                p_2 editReward5 = (p_2) object;
                Intrinsics.checkNotNullParameter(editReward5, "$this$function");
                editReward5.a(str, m_2.b);
                editReward5.a(str, m_2.b);
                editReward5.c(str, m_2.b);
                return kUnit;
            case 5:
                p_2 receiver = (p_2) object;
                Intrinsics.checkNotNullParameter(receiver, "$this$function");
                receiver.c(str, m_2.b);
                return kUnit;
            // Like id 0, but adds b(c_2.BOOLEAN) after the a call; ids 13, 19 and 20 also end with
            // this b call.
            case 6:
                p_2 editReward6 = (p_2) object;
                Intrinsics.checkNotNullParameter(editReward6, "$this$function");
                editReward6.a(str, m_2.b, m_2.b);
                editReward6.b(c_2.BOOLEAN);
                return kUnit;
            case 7:
                p_2 editReward7 = (p_2) object;
                Intrinsics.checkNotNullParameter(editReward7, "$this$function");
                editReward7.c(str, m_2.b, m_2.b);
                return kUnit;
            // Makes the same c call as id 7, so the two ids behave alike.
            case 8:
                p_2 editReward8 = (p_2) object;
                Intrinsics.checkNotNullParameter(editReward8, "$this$function");
                editReward8.c(str, m_2.b, m_2.b);
                return kUnit;
            case 9:
                p_2 editReward9 = (p_2) object;
                Intrinsics.checkNotNullParameter(editReward9, "$this$function");
                editReward9.a(str, m_2.b, m_2.b);
                return kUnit;
            // Same a overload family as id 0, but with three m_2.b arguments; id 14 goes on to
            // four.
            case 10:
                p_2 editReward10 = (p_2) object;
                Intrinsics.checkNotNullParameter(editReward10, "$this$function");
                editReward10.a(str, m_2.b, m_2.b, m_2.b);
                return kUnit;
            // Ids 11 and 12 make the same three calls; these two, together with id 18, are the
            // bodies that pass m_2.a.
            case 11:
                p_2 editReward11 = (p_2) object;
                Intrinsics.checkNotNullParameter(editReward11, "$this$function");
                editReward11.a(str, m_2.b);
                editReward11.a(str, m_2.b);
                editReward11.c(str, m_2.a);
                return kUnit;
            case 12:
                p_2 editReward12 = (p_2) object;
                Intrinsics.checkNotNullParameter(editReward12, "$this$function");
                editReward12.a(str, m_2.b);
                editReward12.a(str, m_2.b);
                editReward12.c(str, m_2.a);
                return kUnit;
            case 13:
                p_2 editReward13 = (p_2) object;
                Intrinsics.checkNotNullParameter(editReward13, "$this$function");
                editReward13.a(str, m_2.b);
                editReward13.a(str, m_2.b);
                editReward13.a(str, m_2.b);
                editReward13.b(c_2.BOOLEAN);
                return kUnit;
            case 14:
                p_2 editReward14 = (p_2) object;
                Intrinsics.checkNotNullParameter(editReward14, "$this$function");
                editReward14.a(str, m_2.b, m_2.b, m_2.b, m_2.b);
                return kUnit;
            // Ids 15, 16 and 17 are the bodies that pass m_2.c, mixed with m_2.b in 15 and 17.
            case 15:
                p_2 editReward15 = (p_2) object;
                Intrinsics.checkNotNullParameter(editReward15, "$this$function");
                editReward15.c(str, m_2.b, m_2.c);
                return kUnit;
            case 16:
                p_2 editReward16 = (p_2) object;
                Intrinsics.checkNotNullParameter(editReward16, "$this$function");
                editReward16.c(str, m_2.c);
                return kUnit;
            case 17:
                p_2 editReward17 = (p_2) object;
                Intrinsics.checkNotNullParameter(editReward17, "$this$function");
                editReward17.a(str, m_2.b, m_2.c);
                return kUnit;
            case 18:
                p_2 editReward18 = (p_2) object;
                Intrinsics.checkNotNullParameter(editReward18, "$this$function");
                editReward18.c(str, m_2.a);
                return kUnit;
            case 19:
                p_2 editReward19 = (p_2) object;
                Intrinsics.checkNotNullParameter(editReward19, "$this$function");
                editReward19.a(str, m_2.b);
                editReward19.b(c_2.BOOLEAN);
                return kUnit;
            case 20:
                p_2 editReward20 = (p_2) object;
                Intrinsics.checkNotNullParameter(editReward20, "$this$function");
                editReward20.a(str, m_2.b);
                editReward20.a(str, m_2.b);
                editReward20.b(c_2.BOOLEAN);
                return kUnit;
            // Delegates the whole write to t_2.d with name. Ids 25 and the default start with the
            // same call, then add t_2.e.
            case 21:
                t_2.d((j_2) object, str);
                return kUnit;
            // Single-row lookup: returns an NpcProfile built from the first matching npc row, or
            // null when no row matches.
            case 22:
                SQLiteConnection _connection = (SQLiteConnection) object;
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                SQLiteStatement prepareStatement = _connection.prepare("SELECT * FROM npc WHERE npcName = ?");
                try {
                    // SQLite parameters are 1-based, so index 1 binds the single placeholder in
                    // the WHERE clause.
                    prepareStatement.bindText(1, str);
                    // Column positions are looked up by name once, before stepping, so the table's
                    // column order does not matter and each row read uses the stored ints.
                    int key = AbstractValueDecoder.getColumnIndexOrThrow(prepareStatement, "npcName");
                    int key2 = AbstractValueDecoder.getColumnIndexOrThrow(prepareStatement, "chatted");
                    int key3 = AbstractValueDecoder.getColumnIndexOrThrow(prepareStatement, "gifted");
                    int key4 = AbstractValueDecoder.getColumnIndexOrThrow(prepareStatement, "tracked");
                    int key5 = AbstractValueDecoder.getColumnIndexOrThrow(prepareStatement, "occupation");
                    int key6 = AbstractValueDecoder.getColumnIndexOrThrow(prepareStatement, "romance");
                    int key7 = AbstractValueDecoder.getColumnIndexOrThrow(prepareStatement, "chocolate");
                    int key8 = AbstractValueDecoder.getColumnIndexOrThrow(prepareStatement, "shepp");
                    int key9 = AbstractValueDecoder.getColumnIndexOrThrow(prepareStatement, "personality");
                    int key10 = AbstractValueDecoder.getColumnIndexOrThrow(prepareStatement, "starPath");
                    int key11 = AbstractValueDecoder.getColumnIndexOrThrow(prepareStatement, "friendshipLevel");
                    int key12 = AbstractValueDecoder.getColumnIndexOrThrow(prepareStatement, "romanceLevel");
                    int key13 = AbstractValueDecoder.getColumnIndexOrThrow(prepareStatement, "starstone");
                    // Stays null unless step finds a row, which is how a missing npc becomes a
                    // null result and not an exception.
                    NpcProfile aNpcProfile22 = null;
                    // Steps only once, so if several rows share the npcName, only the first one
                    // SQLite returns is mapped.
                    if (prepareStatement.step()) {
                        // npcName is read without an isNull check, unlike occupation, personality
                        // and starPath, which may come back as null.
                        String npcName = prepareStatement.getText(key);
                        // Integer flag columns become booleans by comparing with zero: a stored 1
                        // or 2 gives true, and 0 gives false.
                        boolean z = ((int) prepareStatement.getLong(key2)) != 0;
                        boolean z2 = ((int) prepareStatement.getLong(key3)) != 0;
                        boolean z3 = ((int) prepareStatement.getLong(key4)) != 0;
                        String occupation2 = prepareStatement.isNull(key5) ? null : prepareStatement.getText(key5);
                        boolean z5 = ((int) prepareStatement.getLong(key6)) != 0;
                        boolean z6 = ((int) prepareStatement.getLong(key7)) != 0;
                        boolean z7 = ((int) prepareStatement.getLong(key8)) != 0;
                        String personality = prepareStatement.isNull(key9) ? null : prepareStatement.getText(key9);
                        String starPath = prepareStatement.isNull(key10) ? null : prepareStatement.getText(key10);
                        // The levels are stored as integers and narrowed from long to int by the
                        // cast; they carry no null check.
                        int friendshipLevel = (int) prepareStatement.getLong(key11);
                        int romanceLevel = (int) prepareStatement.getLong(key12);
                        boolean z4 = ((int) prepareStatement.getLong(key13)) != 0;
                        // Argument order must match the NpcProfile constructor: starstone comes
                        // last, after the two levels, even though its column was resolved last
                        // too.
                        aNpcProfile22 = new NpcProfile(npcName, z, z2, z3, occupation2, z5, z6, z7, personality, starPath, friendshipLevel, romanceLevel, z4);
                    }
                    // Closed before returning on the success path, and the catch below closes it
                    // on failure, so the statement is released either way.
                    prepareStatement.close();
                    return aNpcProfile22;
                } catch (Throwable th5) {
                    prepareStatement.close();
                    throw th5;
                }
            // Multi-row lookup: every schedule row for the npcName, in the order SQLite returns
            // them.
            case 23:
                SQLiteConnection _connection2 = (SQLiteConnection) object;
                Intrinsics.checkNotNullParameter(_connection2, "_connection");
                SQLiteStatement prepareStatement2 = _connection2.prepare("SELECT * FROM schedule WHERE npcName = ?");
                try {
                    prepareStatement2.bindText(1, str);
                    int key18 = AbstractValueDecoder.getColumnIndexOrThrow(prepareStatement2, "npcName");
                    int key19 = AbstractValueDecoder.getColumnIndexOrThrow(prepareStatement2, "time");
                    int key20 = AbstractValueDecoder.getColumnIndexOrThrow(prepareStatement2, "description");
                    int key21 = AbstractValueDecoder.getColumnIndexOrThrow(prepareStatement2, "descriptionDE");
                    int key22 = AbstractValueDecoder.getColumnIndexOrThrow(prepareStatement2, "descriptionPT");
                    int key23 = AbstractValueDecoder.getColumnIndexOrThrow(prepareStatement2, "descriptionES");
                    int key24 = AbstractValueDecoder.getColumnIndexOrThrow(prepareStatement2, "descriptionFR");
                    int key25 = AbstractValueDecoder.getColumnIndexOrThrow(prepareStatement2, "descriptionIT");
                    int key26 = AbstractValueDecoder.getColumnIndexOrThrow(prepareStatement2, "id");
                    // Starts empty, so an npc with no schedule gives an empty list, not null.
                    ArrayList arrayList4 = new ArrayList();
                    while (prepareStatement2.step()) {
                        // All eight text columns are read with getText without null checks. Only
                        // id is nullable, boxed to Integer after narrowing the stored long.
                        arrayList4.add(new Schedule(prepareStatement2.getText(key18), prepareStatement2.getText(key19), prepareStatement2.getText(key20), prepareStatement2.getText(key21), prepareStatement2.getText(key22), prepareStatement2.getText(key23), prepareStatement2.getText(key24), prepareStatement2.getText(key25), prepareStatement2.isNull(key26) ? null : Integer.valueOf((int) prepareStatement2.getLong(key26))));
                    }
                    prepareStatement2.close();
                    return arrayList4;
                } catch (Throwable th6) {
                    prepareStatement2.close();
                    throw th6;
                }
            // Writes name through the r_2.d column key on the receiver; the KProperty lookups
            // before it are not passed on.
            case 24:
                j_2 set = (j_2) object;
                KProperty[] columns = t_2.a;
                u_2 textColumnKey = r_2.d;
                KProperty column = t_2.a[2];
                textColumnKey.a(set, str);
                return kUnit;
            // Sets name through t_2.d and then calls t_2.e with 5; the default branch runs the
            // same two calls.
            case 25:
                j_2 set2 = (j_2) object;
                t_2.d(set2, str);
                t_2.e(set2, 5);
                return kUnit;
            // Multi-row item lookup by itemType; it returns an empty list when no item has that
            // type.
            case 26:
                SQLiteConnection _connection3 = (SQLiteConnection) object;
                Intrinsics.checkNotNullParameter(_connection3, "_connection");
                SQLiteStatement prepareStatement3 = _connection3.prepare("SELECT * from item where itemType=?");
                try {
                    prepareStatement3.bindText(1, str);
                    // Forty-nine column indices are looked up by name before the loop, in the same
                    // order as the Item constructor arguments that use them.
                    int key27 = AbstractValueDecoder.getColumnIndexOrThrow(prepareStatement3, "name");
                    int key28 = AbstractValueDecoder.getColumnIndexOrThrow(prepareStatement3, "itemType");
                    int key29 = AbstractValueDecoder.getColumnIndexOrThrow(prepareStatement3, "inventory");
                    int key30 = AbstractValueDecoder.getColumnIndexOrThrow(prepareStatement3, "qualityInventory");
                    int key31 = AbstractValueDecoder.getColumnIndexOrThrow(prepareStatement3, "keep");
                    int key32 = AbstractValueDecoder.getColumnIndexOrThrow(prepareStatement3, "qualityKeep");
                    int key33 = AbstractValueDecoder.getColumnIndexOrThrow(prepareStatement3, "image");
                    int key34 = AbstractValueDecoder.getColumnIndexOrThrow(prepareStatement3, "description");
                    int key35 = AbstractValueDecoder.getColumnIndexOrThrow(prepareStatement3, "rarity");
                    int key36 = AbstractValueDecoder.getColumnIndexOrThrow(prepareStatement3, "behavior");
                    int key37 = AbstractValueDecoder.getColumnIndexOrThrow(prepareStatement3, "crafter");
                    int key38 = AbstractValueDecoder.getColumnIndexOrThrow(prepareStatement3, "craftTime");
                    int key39 = AbstractValueDecoder.getColumnIndexOrThrow(prepareStatement3, "obtainedFrom");
                    int key40 = AbstractValueDecoder.getColumnIndexOrThrow(prepareStatement3, "appears");
                    int key41 = AbstractValueDecoder.getColumnIndexOrThrow(prepareStatement3, "harvestTime");
                    int key42 = AbstractValueDecoder.getColumnIndexOrThrow(prepareStatement3, "gardenBuff");
                    int key43 = AbstractValueDecoder.getColumnIndexOrThrow(prepareStatement3, "bait");
                    int key44 = AbstractValueDecoder.getColumnIndexOrThrow(prepareStatement3, "timeLimit");
                    int key45 = AbstractValueDecoder.getColumnIndexOrThrow(prepareStatement3, "baseFocus");
                    int key46 = AbstractValueDecoder.getColumnIndexOrThrow(prepareStatement3, "qualityFocus");
                    int key47 = AbstractValueDecoder.getColumnIndexOrThrow(prepareStatement3, "cost");
                    int key48 = AbstractValueDecoder.getColumnIndexOrThrow(prepareStatement3, "baseValue");
                    int key49 = AbstractValueDecoder.getColumnIndexOrThrow(prepareStatement3, "qualityValue");
                    int key50 = AbstractValueDecoder.getColumnIndexOrThrow(prepareStatement3, "collected");
                    int key51 = AbstractValueDecoder.getColumnIndexOrThrow(prepareStatement3, "qualityCollected");
                    int key52 = AbstractValueDecoder.getColumnIndexOrThrow(prepareStatement3, "seedValue");
                    int key53 = AbstractValueDecoder.getColumnIndexOrThrow(prepareStatement3, "qualitySeedValue");
                    int key54 = AbstractValueDecoder.getColumnIndexOrThrow(prepareStatement3, "pickleValue");
                    int key55 = AbstractValueDecoder.getColumnIndexOrThrow(prepareStatement3, "qualityPickleValue");
                    int key56 = AbstractValueDecoder.getColumnIndexOrThrow(prepareStatement3, "wormValue");
                    int key57 = AbstractValueDecoder.getColumnIndexOrThrow(prepareStatement3, "qualityWormValue");
                    int key58 = AbstractValueDecoder.getColumnIndexOrThrow(prepareStatement3, "glowWormValue");
                    int key59 = AbstractValueDecoder.getColumnIndexOrThrow(prepareStatement3, "qualityGlowWormValue");
                    int key60 = AbstractValueDecoder.getColumnIndexOrThrow(prepareStatement3, "fishCollectionIndex");
                    int key61 = AbstractValueDecoder.getColumnIndexOrThrow(prepareStatement3, "bugCollectionIndex");
                    int key62 = AbstractValueDecoder.getColumnIndexOrThrow(prepareStatement3, "modKits");
                    int key63 = AbstractValueDecoder.getColumnIndexOrThrow(prepareStatement3, "notes");
                    int key64 = AbstractValueDecoder.getColumnIndexOrThrow(prepareStatement3, "groupCollected");
                    int key65 = AbstractValueDecoder.getColumnIndexOrThrow(prepareStatement3, "groupQualityCollected");
                    int key66 = AbstractValueDecoder.getColumnIndexOrThrow(prepareStatement3, "nameDE");
                    int key67 = AbstractValueDecoder.getColumnIndexOrThrow(prepareStatement3, "descriptionDE");
                    int key68 = AbstractValueDecoder.getColumnIndexOrThrow(prepareStatement3, "currencyType");
                    int key69 = AbstractValueDecoder.getColumnIndexOrThrow(prepareStatement3, "namePT");
                    int key70 = AbstractValueDecoder.getColumnIndexOrThrow(prepareStatement3, "descriptionPT");
                    int key71 = AbstractValueDecoder.getColumnIndexOrThrow(prepareStatement3, "nameES");
                    int key72 = AbstractValueDecoder.getColumnIndexOrThrow(prepareStatement3, "descriptionES");
                    int key73 = AbstractValueDecoder.getColumnIndexOrThrow(prepareStatement3, "nameFR");
                    int key74 = AbstractValueDecoder.getColumnIndexOrThrow(prepareStatement3, "descriptionFR");
                    int key75 = AbstractValueDecoder.getColumnIndexOrThrow(prepareStatement3, "nameIT");
                    int key76 = AbstractValueDecoder.getColumnIndexOrThrow(prepareStatement3, "descriptionIT");
                    int key77 = AbstractValueDecoder.getColumnIndexOrThrow(prepareStatement3, "id");
                    ArrayList arrayList5 = new ArrayList();
                    while (prepareStatement3.step()) {
                        String name2 = prepareStatement3.getText(key27);
                        // itemType is converted with no isNull check. The row matched the WHERE
                        // clause on this column, so it equals the bound name.
                        ItemType from = ItemRelationLoader.toItemType(prepareStatement3.getText(key28));
                        // inventory and keep are read as plain ints, while their quality variants
                        // below are nullable Integers.
                        int key78 = (int) prepareStatement3.getLong(key29);
                        Integer num4 = prepareStatement3.isNull(key30) ? null : Integer.valueOf((int) prepareStatement3.getLong(key30));
                        int key79 = (int) prepareStatement3.getLong(key31);
                        Integer num5 = prepareStatement3.isNull(key32) ? null : Integer.valueOf((int) prepareStatement3.getLong(key32));
                        String image2 = prepareStatement3.isNull(key33) ? null : prepareStatement3.getText(key33);
                        String description = prepareStatement3.isNull(key34) ? null : prepareStatement3.getText(key34);
                        // Enum-like text columns go through the static ItemRelationLoader
                        // converters only when not null, so a null column becomes a null field
                        // without calling the converter.
                        Rarity rareness = prepareStatement3.isNull(key35) ? null : ItemRelationLoader.toRarity(prepareStatement3.getText(key35));
                        Behavior mobility = prepareStatement3.isNull(key36) ? null : ItemRelationLoader.toMobility(prepareStatement3.getText(key36));
                        Crafter craftingStation = prepareStatement3.isNull(key37) ? null : ItemRelationLoader.toCraftingStation(prepareStatement3.getText(key37));
                        String craftTime2 = prepareStatement3.isNull(key38) ? null : prepareStatement3.getText(key38);
                        String determineObtainableAt = prepareStatement3.isNull(key39) ? null : prepareStatement3.getText(key39);
                        String determineAppearance = prepareStatement3.isNull(key40) ? null : prepareStatement3.getText(key40);
                        String grownTime = prepareStatement3.isNull(key41) ? null : prepareStatement3.getText(key41);
                        GardenBuff lookupGardenBuff = prepareStatement3.isNull(key42) ? null : ItemRelationLoader.toGardenBuff(prepareStatement3.getText(key42));
                        Bait bFromLToBait = prepareStatement3.isNull(key43) ? null : ItemRelationLoader.toBaitType(prepareStatement3.getText(key43));
                        String expiry = prepareStatement3.isNull(key44) ? null : prepareStatement3.getText(key44);
                        Integer num6 = prepareStatement3.isNull(key45) ? null : Integer.valueOf((int) prepareStatement3.getLong(key45));
                        Integer num7 = prepareStatement3.isNull(key46) ? null : Integer.valueOf((int) prepareStatement3.getLong(key46));
                        Integer num8 = prepareStatement3.isNull(key47) ? null : Integer.valueOf((int) prepareStatement3.getLong(key47));
                        Integer num9 = prepareStatement3.isNull(key48) ? null : Integer.valueOf((int) prepareStatement3.getLong(key48));
                        Integer num10 = prepareStatement3.isNull(key49) ? null : Integer.valueOf((int) prepareStatement3.getLong(key49));
                        // collected is a non-null boolean, but qualityCollected next is tri-state:
                        // null stays null, and otherwise nonzero means true, so a stored 0 gives
                        // Boolean false and NULL gives null.
                        boolean z8 = ((int) prepareStatement3.getLong(key50)) != 0;
                        Object obj = prepareStatement3.isNull(key51) ? null : Integer.valueOf((int) prepareStatement3.getLong(key51));
                        Boolean bool4 = obj != null ? Boolean.valueOf(((Number) obj).intValue() != 0) : null;
                        Integer num11 = prepareStatement3.isNull(key52) ? null : Integer.valueOf((int) prepareStatement3.getLong(key52));
                        Integer num12 = prepareStatement3.isNull(key53) ? null : Integer.valueOf((int) prepareStatement3.getLong(key53));
                        Integer num13 = prepareStatement3.isNull(key54) ? null : Integer.valueOf((int) prepareStatement3.getLong(key54));
                        Integer num14 = prepareStatement3.isNull(key55) ? null : Integer.valueOf((int) prepareStatement3.getLong(key55));
                        Integer num15 = prepareStatement3.isNull(key56) ? null : Integer.valueOf((int) prepareStatement3.getLong(key56));
                        Integer num16 = prepareStatement3.isNull(key57) ? null : Integer.valueOf((int) prepareStatement3.getLong(key57));
                        Integer num17 = prepareStatement3.isNull(key58) ? null : Integer.valueOf((int) prepareStatement3.getLong(key58));
                        Integer num18 = prepareStatement3.isNull(key59) ? null : Integer.valueOf((int) prepareStatement3.getLong(key59));
                        Integer num19 = prepareStatement3.isNull(key60) ? null : Integer.valueOf((int) prepareStatement3.getLong(key60));
                        Integer num20 = prepareStatement3.isNull(key61) ? null : Integer.valueOf((int) prepareStatement3.getLong(key61));
                        Integer num21 = prepareStatement3.isNull(key62) ? null : Integer.valueOf((int) prepareStatement3.getLong(key62));
                        // notes is the one item text column read without an isNull check.
                        String notes = prepareStatement3.getText(key63);
                        Object obj2 = prepareStatement3.isNull(key64) ? null : Integer.valueOf((int) prepareStatement3.getLong(key64));
                        // groupCollected and groupQualityCollected use the same tri-state mapping
                        // as qualityCollected: NULL to null, 0 to false, any other number to true.
                        Boolean bool5 = obj2 != null ? Boolean.valueOf(((Number) obj2).intValue() != 0) : null;
                        Object obj3 = prepareStatement3.isNull(key65) ? null : Integer.valueOf((int) prepareStatement3.getLong(key65));
                        Boolean bool6 = obj3 != null ? Boolean.valueOf(((Number) obj3).intValue() != 0) : null;
                        // The localized name and description pairs (DE, PT, ES, FR, IT) are read
                        // as nullable text, in the order the Item constructor takes them.
                        String nameDE = prepareStatement3.isNull(key66) ? null : prepareStatement3.getText(key66);
                        String descriptionDE = prepareStatement3.isNull(key67) ? null : prepareStatement3.getText(key67);
                        String currencyType = prepareStatement3.isNull(key68) ? null : prepareStatement3.getText(key68);
                        String namePT = prepareStatement3.isNull(key69) ? null : prepareStatement3.getText(key69);
                        String descriptionPT = prepareStatement3.isNull(key70) ? null : prepareStatement3.getText(key70);
                        String nameES = prepareStatement3.isNull(key71) ? null : prepareStatement3.getText(key71);
                        String descriptionES = prepareStatement3.isNull(key72) ? null : prepareStatement3.getText(key72);
                        String nameFR = prepareStatement3.isNull(key73) ? null : prepareStatement3.getText(key73);
                        String descriptionFR = prepareStatement3.isNull(key74) ? null : prepareStatement3.getText(key74);
                        String nameIT = prepareStatement3.isNull(key75) ? null : prepareStatement3.getText(key75);
                        String descriptionIT = prepareStatement3.isNull(key76) ? null : prepareStatement3.getText(key76);
                        // id is the only column kept at full width, boxed as a Long with no int
                        // narrowing, and null when the column is NULL.
                        arrayList5.add(new Item(name2, from, key78, num4, key79, num5, image2, description, rareness, mobility, craftingStation, craftTime2, determineObtainableAt, determineAppearance, grownTime, lookupGardenBuff, bFromLToBait, expiry, num6, num7, num8, num9, num10, z8, bool4, num11, num12, num13, num14, num15, num16, num17, num18, num19, num20, num21, notes, bool5, bool6, nameDE, descriptionDE, currencyType, namePT, descriptionPT, nameES, descriptionES, nameFR, descriptionFR, nameIT, descriptionIT, prepareStatement3.isNull(key77) ? null : Long.valueOf(prepareStatement3.getLong(key77))));
                    }
                    // As in the other query branches, the statement is closed on success here and
                    // in the catch on failure.
                    prepareStatement3.close();
                    return arrayList5;
                } catch (Throwable th7) {
                    prepareStatement3.close();
                    throw th7;
                }
            // Kept as a separate helper, but it behaves like the inline branches: it changes the
            // receiver and yields Unit.
            case 27:
                return applyValue((j_2) object);
            // Handles every id with no case of its own, including negative ones, by running the
            // same t_2.d and t_2.e calls as id 25.
            default:
                j_2 set3 = (j_2) object;
                t_2.d(set3, str);
                t_2.e(set3, 5);
                return kUnit;
        }
    }
}
