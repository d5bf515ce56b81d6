/*
 * Supplies a list item that renders the gift editor through TypeHelper.GiftList. It passes the
 * captured gift list and the two item lists, the loved flag and gift type label from the
 * GiftRecord, and the NPC data and expansion flags from TaskEditState, along with six callbacks.
 * Every callback is a TaskEditClickAction or TaskEditSelectAction built over the same dispatcher
 * and stored in its own composer slot, and each is rebuilt only when the dispatcher changes or its
 * slot is empty. The gift type label is the only value this class computes. Variant 0 and the
 * default differ only in cache keys and in the action variant numbers they create.
 */
package app.gift.ui;

import S.S_2;
import S.l_2;
import S.p_2;
import accomplishment.state.DispatchFunction;
import app.flow.InvalidEnumCaseException;
import app.gift.model.GiftRecord;
import app.gift.model.GiftType;
import app.gifts.TypeHelper;
import app.ui.util.UiHelpersKt;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.core.a_2;

public final class GiftListContent extends Lambda implements Function3 {
    // Selects the call site this lambda was created for
    public final int variant;
    public final DispatchFunction $callback;
    public final ArrayList $extraItems;
    public final GiftRecord $gift;
    public final List $gifts;
    public final ArrayList $items;
    public final TaskEditState $state;

    /**
     * Argument order differs from field order. list2 becomes $items, the eighth GiftList argument,
     * and list3 becomes $extraItems, the fourteenth. Both are ArrayList, so swapping them at a
     * call site still compiles but puts each list in the other's place.
     */
    public GiftListContent(List list, DispatchFunction dispatchFunction, GiftRecord giftRecord, TaskEditState taskEditState, ArrayList list2, ArrayList list3, int variant) {
        super(3);
        this.variant = variant;
        this.$gifts = list;
        this.$callback = dispatchFunction;
        this.$gift = giftRecord;
        this.$state = taskEditState;
        this.$items = list2;
        this.$extraItems = list3;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((a_2) obj, (p_2) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(a_2 itemScope, p_2 composer, int i7) {
        switch (this.variant) {
            case 0: {
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Nothing changed and the composer allows skipping
                if ((i7 & 81) == 16 && composer.B()) {
                    composer.P();
                    return;
                }
                composer.U(1016573453);
                DispatchFunction dispatchFunction = this.$callback;
                boolean zChanged = composer.f(dispatchFunction);
                Object objRememberedValue = composer.K();
                S_2 emptySentinel = l_2.a;
                // Each callback follows the same pattern. A new action is made only if the
                // dispatcher changed or the slot holds the emptySentinel value, and the result is
                // stored back; otherwise GiftList receives the previous instance. This one is
                // TaskEditClickAction variant 3.
                if (zChanged || objRememberedValue == emptySentinel) {
                    objRememberedValue = new TaskEditClickAction(dispatchFunction, 3);
                    composer.e0(objRememberedValue);
                }
                Function0 function0 = (Function0) objRememberedValue;
                composer.p(false);
                GiftRecord giftRecord = this.$gift;
                // loved and expandedGiftType are copied into locals here and become GiftList's
                // third and fourth arguments.
                boolean z7 = giftRecord.loved;
                TaskEditState taskEditState = this.$state;
                boolean z8 = taskEditState.expandedGiftType;
                composer.U(1016582991);
                boolean zChanged2 = composer.f(dispatchFunction);
                Object objRememberedValue2 = composer.K();
                if (zChanged2 || objRememberedValue2 == emptySentinel) {
                    // Select actions are one-argument callbacks. This one is variant 2, and
                    // variant 3 is built further down.
                    objRememberedValue2 = new TaskEditSelectAction(dispatchFunction, 2);
                    composer.e0(objRememberedValue2);
                }
                Function1 function1 = (Function1) objRememberedValue2;
                composer.p(false);
                composer.U(1016588943);
                boolean zChanged3 = composer.f(dispatchFunction);
                Object objRememberedValue3 = composer.K();
                if (zChanged3 || objRememberedValue3 == emptySentinel) {
                    // TaskEditClickAction variant 4 becomes GiftList's sixth argument.
                    objRememberedValue3 = new TaskEditClickAction(dispatchFunction, 4);
                    composer.e0(objRememberedValue3);
                }
                Function0 function02 = (Function0) objRememberedValue3;
                composer.p(false);
                // checkNotNullParameter throws, naming giftType, if the record holds no gift type.
                GiftType giftType = giftRecord.giftType;
                Intrinsics.checkNotNullParameter(giftType, "giftType");
                // Only two gift types are handled. Ordinal 0 selects 2131886977, ordinal 1 selects
                // 2131886702, and any other ordinal throws InvalidEnumCaseException. The id is
                // written back into the parameter i7, which is safe only because its flag test
                // already ran; any later read of i7 sees the resource id, not the flags.
                int ordinal = giftType.ordinal();
                if (ordinal == 0) {
                    i7 = 2131886977;
                } else {
                    if (ordinal != 1) {
                        throw new InvalidEnumCaseException(5);
                    }
                    i7 = 2131886702;
                }
                // The label is resolved on every run that is not skipped, with no caching, and
                // becomes GiftList's seventh argument.
                String strStringResource = UiHelpersKt.stringResource(i7, composer);
                composer.U(1016602344);
                boolean zChanged4 = composer.f(dispatchFunction);
                Object objRememberedValue4 = composer.K();
                if (zChanged4 || objRememberedValue4 == emptySentinel) {
                    // TaskEditSelectAction variant 3 becomes GiftList's tenth argument.
                    objRememberedValue4 = new TaskEditSelectAction(dispatchFunction, 3);
                    composer.e0(objRememberedValue4);
                }
                Function1 function12 = (Function1) objRememberedValue4;
                composer.p(false);
                composer.U(1016608104);
                boolean zChanged5 = composer.f(dispatchFunction);
                Object objRememberedValue5 = composer.K();
                if (zChanged5 || objRememberedValue5 == emptySentinel) {
                    // TaskEditClickAction variant 5 becomes GiftList's eleventh argument.
                    objRememberedValue5 = new TaskEditClickAction(dispatchFunction, 5);
                    composer.e0(objRememberedValue5);
                }
                Function0 function03 = (Function0) objRememberedValue5;
                composer.p(false);
                composer.U(1016618343);
                boolean zChanged6 = composer.f(dispatchFunction);
                Object objRememberedValue6 = composer.K();
                if (zChanged6 || objRememberedValue6 == emptySentinel) {
                    // TaskEditClickAction variant 6 is the last callback and becomes GiftList's
                    // fifteenth argument.
                    objRememberedValue6 = new TaskEditClickAction(dispatchFunction, 6);
                    composer.e0(objRememberedValue6);
                }
                Function0 function04 = (Function0) objRememberedValue6;
                composer.p(false);
                // For variant 0, the callbacks map to positions as follows: click 3 to the second,
                // select 2 to the fifth, click 4 to the sixth, select 3 to the tenth, click 5 to
                // the eleventh and click 6 to the fifteenth. The default branch uses click 10 to
                // 13 and select 6 and 7 in the same positions. expandedNpc, npcName and npcs are
                // read directly without caching.
                TypeHelper.GiftList(this.$gifts, function0, z7, z8, function1, function02, strStringResource, this.$items, taskEditState.expandedNpc, function12, function03, giftRecord.npcName, taskEditState.npcs, this.$extraItems, function04, composer, 16777224, 4608);
                return;
            }
            // Same structure as variant 0 with different cache keys and action variants, and the
            // gift type label mapping is identical.
            default: {
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((i7 & 81) == 16 && composer.B()) {
                    composer.P();
                    return;
                }
                composer.U(-1304229746);
                DispatchFunction dispatchFunction = this.$callback;
                boolean zChanged = composer.f(dispatchFunction);
                Object objRememberedValue = composer.K();
                S_2 emptySentinel = l_2.a;
                if (zChanged || objRememberedValue == emptySentinel) {
                    objRememberedValue = new TaskEditClickAction(dispatchFunction, 10);
                    composer.e0(objRememberedValue);
                }
                Function0 function0 = (Function0) objRememberedValue;
                composer.p(false);
                GiftRecord giftRecord = this.$gift;
                boolean z7 = giftRecord.loved;
                TaskEditState taskEditState = this.$state;
                boolean z8 = taskEditState.expandedGiftType;
                composer.U(-1304219312);
                boolean zChanged2 = composer.f(dispatchFunction);
                Object objRememberedValue2 = composer.K();
                if (zChanged2 || objRememberedValue2 == emptySentinel) {
                    objRememberedValue2 = new TaskEditSelectAction(dispatchFunction, 6);
                    composer.e0(objRememberedValue2);
                }
                Function1 function1 = (Function1) objRememberedValue2;
                composer.p(false);
                composer.U(-1304212720);
                boolean zChanged3 = composer.f(dispatchFunction);
                Object objRememberedValue3 = composer.K();
                if (zChanged3 || objRememberedValue3 == emptySentinel) {
                    objRememberedValue3 = new TaskEditClickAction(dispatchFunction, 11);
                    composer.e0(objRememberedValue3);
                }
                Function0 function02 = (Function0) objRememberedValue3;
                composer.p(false);
                GiftType giftType = giftRecord.giftType;
                Intrinsics.checkNotNullParameter(giftType, "giftType");
                int ordinal = giftType.ordinal();
                if (ordinal == 0) {
                    i7 = 2131886977;
                } else {
                    if (ordinal != 1) {
                        throw new InvalidEnumCaseException(5);
                    }
                    i7 = 2131886702;
                }
                String strStringResource = UiHelpersKt.stringResource(i7, composer);
                composer.U(-1304198295);
                boolean zChanged4 = composer.f(dispatchFunction);
                Object objRememberedValue4 = composer.K();
                if (zChanged4 || objRememberedValue4 == emptySentinel) {
                    objRememberedValue4 = new TaskEditSelectAction(dispatchFunction, 7);
                    composer.e0(objRememberedValue4);
                }
                Function1 function12 = (Function1) objRememberedValue4;
                composer.p(false);
                composer.U(-1304191895);
                boolean zChanged5 = composer.f(dispatchFunction);
                Object objRememberedValue5 = composer.K();
                if (zChanged5 || objRememberedValue5 == emptySentinel) {
                    objRememberedValue5 = new TaskEditClickAction(dispatchFunction, 12);
                    composer.e0(objRememberedValue5);
                }
                Function0 function03 = (Function0) objRememberedValue5;
                composer.p(false);
                composer.U(-1304180632);
                boolean zChanged6 = composer.f(dispatchFunction);
                Object objRememberedValue6 = composer.K();
                if (zChanged6 || objRememberedValue6 == emptySentinel) {
                    objRememberedValue6 = new TaskEditClickAction(dispatchFunction, 13);
                    composer.e0(objRememberedValue6);
                }
                Function0 function04 = (Function0) objRememberedValue6;
                composer.p(false);
                TypeHelper.GiftList(this.$gifts, function0, z7, z8, function1, function02, strStringResource, this.$items, taskEditState.expandedNpc, function12, function03, giftRecord.npcName, taskEditState.npcs, this.$extraItems, function04, composer, 16777224, 4608);
                return;
            }
        }
    }
}
