/*
 * Two-argument callable that re-invokes one of three composable UI functions with arguments
 * captured at construction. The label picks the function: 0 calls TaskImageList, 1 calls
 * TaskListContent, and any other label calls RockGardenGrid. The first argument is the composer,
 * passed straight through; the second is converted to an int and ignored. Each call passes count |
 * 1 through S.d_2.W as its final flags argument.
 */
package app.achievements;

import accomplishment.state.DispatchFunction;
import app.achievements2.StampCardWithRewards;
import app.navigation.ComposeUtilsKt;
import app.ui.util.UiHelpersKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class TaskActionLambda extends d6.n_2 implements c6.n_2 {
    public final /* synthetic */ int label;
    /**
     * The fields are shared slots whose meaning depends on the label and on which constructor
     * filled them; the casts in j show the layout each case expects.
     */
    public final /* synthetic */ Object target;
    public final /* synthetic */ List items;
    public final /* synthetic */ Object source;
    public final /* synthetic */ Object map;
    public final /* synthetic */ boolean flag;
    public final /* synthetic */ Object extra;
    public final /* synthetic */ List list;
    public final /* synthetic */ int count;

    /**
     * Takes the label as its last argument. Its slot layout matches what case 1 and the default
     * case read: target is the dispatcher, source is the value source, and extra and list hold the
     * two trailing lists.
     */
    public /* synthetic */ TaskActionLambda(DispatchFunction dispatchFunction, List list2, c0.s_2 valueSource, Map map2, boolean z, List list3, List list4, int i, int i2) {
        super(2);
        this.label = i2;
        this.target = dispatchFunction;
        this.items = list2;
        this.source = valueSource;
        this.map = map2;
        this.flag = z;
        this.extra = list3;
        this.list = list4;
        this.count = i;
    }

    /**
     * Always sets label 0 and fills the slots differently from the other constructor: source and
     * map hold the two callbacks that case 0 reads, extra holds the second zero-argument callback,
     * and list holds the ArrayList.
     */
    public /* synthetic */ TaskActionLambda(StampCardWithRewards stampCardWithRewards, c6.k_2 function1, c6.a_2 function0, List list2, c6.a_2 function02, boolean z, ArrayList arrayList, int i) {
        super(2);
        this.label = 0;
        this.target = stampCardWithRewards;
        this.source = function1;
        this.map = function0;
        this.items = list2;
        this.extra = function02;
        this.flag = z;
        this.list = arrayList;
        this.count = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.label) {
            case 0:
                S.p_2 composer = (S.p_2) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags = S.d_2.W(this.count | 1);
                ArrayList list = (ArrayList) this.list;
                StampCardWithRewards stampCardWithRewards = (StampCardWithRewards) this.target;
                List list2 = this.items;
                c6.a_2 function0 = (c6.a_2) this.extra;
                UiHelpersKt.TaskImageList(stampCardWithRewards, (c6.k_2) this.source, (c6.a_2) this.map, list2, function0, this.flag, list, composer, iUpdateChangedFlags);
                return P5.A_2.a;
            case 1:
                S.p_2 composer2 = (S.p_2) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags2 = S.d_2.W(this.count | 1);
                DispatchFunction dispatchFunction = (DispatchFunction) this.target;
                c0.s_2 valueSource = (c0.s_2) this.source;
                boolean z = this.flag;
                // Case 1 reads map as a c0.s_2, while the default case reads it as a Map, so the
                // object stored there must suit the case that the label selects.
                UiHelpersKt.TaskListContent(dispatchFunction, this.items, valueSource, (c0.s_2) this.map, z, (List) this.extra, this.list, composer2, iUpdateChangedFlags2);
                return P5.A_2.a;
            default:
                S.p_2 composer3 = (S.p_2) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags3 = S.d_2.W(this.count | 1);
                DispatchFunction dispatchFunction2 = (DispatchFunction) this.target;
                c0.s_2 valueSource2 = (c0.s_2) this.source;
                boolean z2 = this.flag;
                ComposeUtilsKt.RockGardenGrid(dispatchFunction2, this.items, valueSource2, (Map) this.map, z2, (List) this.extra, this.list, composer3, iUpdateChangedFlags3);
                return P5.A_2.a;
        }
    }
}
