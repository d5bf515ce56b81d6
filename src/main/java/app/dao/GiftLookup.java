/*
 * Runs one of three callbacks through k(), and which one depends on the constructor used. Kinds 0
 * and 1 both query the gift table for a row matching an item id and an NPC name. They differ only
 * in parameter order in the SQL, map the first row to a GiftRecord or return null, and need the
 * passed repository to convert the stored giftType text. Kind 2 reuses the same three fields for
 * unrelated objects and forwards them to N.e. The fields are set once, so an instance always does
 * the same work.
 */
package app.dao;

import B0.N;
import B0.O_2;

import P5.A_2;

import W4.U_2;

import d6.n_2;

import app.gift.model.GiftRecord;
import app.gift.model.GiftType;

public final class GiftLookup extends n_2 implements c6.k_2 {

    /**
     * Set by the constructor, not by the caller: 0, 1 and 2 match the three constructors in order.
     */
    public final int kind;
    /**
     * Holds the item id for kinds 0 and 1 and the space argument for kind 2.
     */
    public final long number;
    public final Object first;
    public final Object second;

    /**
     * The two gift constructors differ only in argument order, and that order picks which of the
     * two SQL texts k() runs.
     */
    public GiftLookup(long itemId, String npcName, GiftRepository giftRepository) {
        super(1);
        this.kind = 0;
        this.number = itemId;
        this.first = npcName;
        this.second = giftRepository;
    }

    public GiftLookup(String npcName, long itemId, GiftRepository giftRepository) {
        super(1);
        this.kind = 1;
        this.first = npcName;
        this.number = itemId;
        this.second = giftRepository;
    }

    public GiftLookup(r.i_2 box, O_2 placeable, long space) {
        super(1);
        this.kind = 2;
        this.first = box;
        this.second = placeable;
        this.number = space;
    }

    @Override
    public final Object k(Object o) {
        switch (kind) {
            case 0: {
                final Y1.a_2 _connection = (Y1.a_2) o;
                d6.l_2.f(_connection, "_connection");
                // Here itemId is placeholder 1 and npcName placeholder 2. Kind 1 uses the opposite
                // order, so the bind calls must stay matched to each text.
                final Y1.c_2 _stmt = _connection.c("SELECT * from gift WHERE itemId=? AND npcName=?");
                try {
                    _stmt.c(1, this.number);
                    _stmt.g(2, (String) this.first);
                    // The seven positions computed here are used for the single row read below.
                    final int _columnIndexOfItemId = f6.a_2.b0(_stmt, "itemId");
                    final int _columnIndexOfNpcName = f6.a_2.b0(_stmt, "npcName");
                    final int _columnIndexOfGifted = f6.a_2.b0(_stmt, "gifted");
                    final int _columnIndexOfGiftType = f6.a_2.b0(_stmt, "giftType");
                    final int _columnIndexOfLoved = f6.a_2.b0(_stmt, "loved");
                    final int _columnIndexOfManual = f6.a_2.b0(_stmt, "manual");
                    final int _columnIndexOfId = f6.a_2.b0(_stmt, "id");
                    final GiftRecord _result;
                    // Only one row is read and any further matching rows are ignored; when j()
                    // returns false the lookup yields null.
                    if (_stmt.j()) {
                        final long _tmpItemId = _stmt.f(_columnIndexOfItemId);
                        final String _tmpNpcName = _stmt.d(_columnIndexOfNpcName);
                        // Flags are stored as integers, and any non-zero value, such as 1 or 5,
                        // becomes true.
                        final boolean _tmpGifted = (int) _stmt.f(_columnIndexOfGifted) != 0;
                        // An unknown giftType string throws IllegalArgumentException out of k(),
                        // and the finally block still closes the statement.
                        final GiftType _tmpGiftType = GiftRepository.toGiftType((GiftRepository) this.second, _stmt.d(_columnIndexOfGiftType));
                        final boolean _tmpLoved = (int) _stmt.f(_columnIndexOfLoved) != 0;
                        final boolean _tmpManual = (int) _stmt.f(_columnIndexOfManual) != 0;
                        final Long _tmpId;
                        // id is the only nullable column read here, and a NULL stays null rather
                        // than becoming 0.
                        if (_stmt.h(_columnIndexOfId)) {
                            _tmpId = null;
                        } else {
                            _tmpId = _stmt.f(_columnIndexOfId);
                        }
                        _result = new GiftRecord(_tmpItemId, _tmpNpcName, _tmpGifted, _tmpGiftType, _tmpLoved, _tmpManual, _tmpId);
                    } else {
                        _result = null;
                    }
                    return _result;
                } finally {
                    _stmt.close();
                }
            }
            case 1: {
                final Y1.a_2 _connection = (Y1.a_2) o;
                d6.l_2.f(_connection, "_connection");
                // Same lookup as kind 0, with npcName bound first and itemId second.
                final Y1.c_2 _stmt = _connection.c("SELECT * from gift WHERE npcName=? and itemId=?");
                try {
                    _stmt.g(1, (String) this.first);
                    _stmt.c(2, this.number);
                    final int _columnIndexOfItemId = f6.a_2.b0(_stmt, "itemId");
                    final int _columnIndexOfNpcName = f6.a_2.b0(_stmt, "npcName");
                    final int _columnIndexOfGifted = f6.a_2.b0(_stmt, "gifted");
                    final int _columnIndexOfGiftType = f6.a_2.b0(_stmt, "giftType");
                    final int _columnIndexOfLoved = f6.a_2.b0(_stmt, "loved");
                    final int _columnIndexOfManual = f6.a_2.b0(_stmt, "manual");
                    final int _columnIndexOfId = f6.a_2.b0(_stmt, "id");
                    final GiftRecord _result;
                    if (_stmt.j()) {
                        final long _tmpItemId = _stmt.f(_columnIndexOfItemId);
                        final String _tmpNpcName = _stmt.d(_columnIndexOfNpcName);
                        final boolean _tmpGifted = (int) _stmt.f(_columnIndexOfGifted) != 0;
                        final GiftType _tmpGiftType = GiftRepository.toGiftType((GiftRepository) this.second, _stmt.d(_columnIndexOfGiftType));
                        final boolean _tmpLoved = (int) _stmt.f(_columnIndexOfLoved) != 0;
                        final boolean _tmpManual = (int) _stmt.f(_columnIndexOfManual) != 0;
                        final Long _tmpId;
                        if (_stmt.h(_columnIndexOfId)) {
                            _tmpId = null;
                        } else {
                            _tmpId = _stmt.f(_columnIndexOfId);
                        }
                        _result = new GiftRecord(_tmpItemId, _tmpNpcName, _tmpGifted, _tmpGiftType, _tmpLoved, _tmpManual, _tmpId);
                    } else {
                        _result = null;
                    }
                    return _result;
                } finally {
                    _stmt.close();
                }
            }
            default: {
                final N scope = (N) o;
                // Kind 2 has nothing to do with the gift table and takes its inputs only from the
                // fields set by the third constructor.
                final e0.d_2 alignment = ((r.i_2) this.first).b;
                final O_2 placeable = (O_2) this.second;
                final long size = U_2.f(placeable.b, placeable.c);
                // The direction is fixed at Ltr and never comes from the caller.
                final Y0.k_2 direction = Y0.k_2.Ltr;
                N.e(scope, placeable, alignment.a(size, this.number, direction));
                // Kind 2 returns A_2.a, the same value TempMapHandler returns, rather than a
                // lookup result.
                return A_2.a;
            }
        }
    }
}
