/*
 * Holds one snapshot of the accomplishment screen: the accomplishment, an optional category image,
 * the item list, the task, its description and the alert and loading flags. Instances are never
 * changed; `copy` derives a new one, taking each field either from the source or from an argument
 * according to a bit mask. `equals`, `hashCode` and `toString` are built from all seven fields, so
 * two snapshots with equal fields count as the same state.
 */
package accomplishment.state;

import java.util.List;

import app.achievements2.AccomplishmentWithTrophy;
import app.hashing.HashHelper;
import app.task.Task2;
import app.ui.viewsignals.ViewUtils;
import app.util.TextHelper;

public final class AccomplishmentState {
    public final AccomplishmentWithTrophy accomplishment;
    /**
     * This is the only nullable reference: the constructor does not check it and `hashCode` uses 0
     * when it is null.
     */
    public final Integer categoryImageId;
    public final List itemList;
    public final Task2 task;
    public final ViewUtils description;
    public final boolean showAlert;
    public final boolean isLoading;

    public AccomplishmentState(
            AccomplishmentWithTrophy accomplishment,
            Integer categoryImageId,
            List itemList,
            Task2 task,
            ViewUtils description,
            boolean showAlert,
            boolean isLoading) {
        d6.l_2.f(accomplishment, "accomplishment");
        d6.l_2.f(itemList, "itemList");
        d6.l_2.f(task, "task");
        d6.l_2.f(description, "description");
        this.accomplishment = accomplishment;
        this.categoryImageId = categoryImageId;
        this.itemList = itemList;
        this.task = task;
        this.description = description;
        this.showAlert = showAlert;
        this.isLoading = isLoading;
    }

    /**
     * Each set bit of `i` keeps the source's field and each clear bit takes the argument, with
     * bits 1, 2, 4, 8, 16, 32 and 64 mapping to the fields in declaration order. For example, mask
     * 103 (64+32+4+2+1) keeps everything except `task` and `description`.
     */
    public static AccomplishmentState copy(
            AccomplishmentState accomplishmentState,
            AccomplishmentWithTrophy accomplishmentWithTrophy,
            Integer num,
            List list,
            Task2 task2,
            ViewUtils viewUtils,
            boolean z,
            int i) {
        AccomplishmentWithTrophy accomplishment =
                (i & 1) != 0 ? accomplishmentState.accomplishment : accomplishmentWithTrophy;
        Integer categoryImageId = (i & 2) != 0 ? accomplishmentState.categoryImageId : num;
        List itemList = (i & 4) != 0 ? accomplishmentState.itemList : list;
        Task2 task = (i & 8) != 0 ? accomplishmentState.task : task2;
        ViewUtils description = (i & 16) != 0 ? accomplishmentState.description : viewUtils;
        boolean showAlert = (i & 32) != 0 ? accomplishmentState.showAlert : z;
        // No argument exists for `isLoading`, so clearing bit 64 always yields false; this method
        // can clear the loading flag but never set it.
        boolean z2 = (i & 64) != 0 ? accomplishmentState.isLoading : false;
        // Dereferencing the source throws `NullPointerException` for a null source, even when the
        // mask takes every field from the arguments.
        accomplishmentState.getClass();
        // The required fields are checked again because with a cleared bit they come from the
        // caller's arguments.
        d6.l_2.f(accomplishment, "accomplishment");
        d6.l_2.f(itemList, "itemList");
        d6.l_2.f(task, "task");
        d6.l_2.f(description, "description");
        return new AccomplishmentState(
                accomplishment, categoryImageId, itemList, task, description, showAlert, z2);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccomplishmentState)) {
            return false;
        }
        AccomplishmentState accomplishmentState = (AccomplishmentState) obj;
        // Fields are compared in declaration order and the first mismatch returns false.
        if (!d6.l_2.a(this.accomplishment, accomplishmentState.accomplishment)) {
            return false;
        }
        if (!d6.l_2.a(this.categoryImageId, accomplishmentState.categoryImageId)) {
            return false;
        }
        if (!d6.l_2.a(this.itemList, accomplishmentState.itemList)) {
            return false;
        }
        if (!d6.l_2.a(this.task, accomplishmentState.task)) {
            return false;
        }
        if (!d6.l_2.a(this.description, accomplishmentState.description)) {
            return false;
        }
        if (this.showAlert != accomplishmentState.showAlert) {
            return false;
        }
        return this.isLoading == accomplishmentState.isLoading;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The hash folds each field in declaration order with multiplier 31, and a null
        // `categoryImageId` contributes 0. The item list and `showAlert` go through `HashHelper`,
        // and `isLoading` is added last. Each field tested in `equals` feeds this value, so the
        // two stay consistent.
        int hashCode = this.accomplishment.hashCode() * 31;
        Integer num = this.categoryImageId;
        return Boolean.hashCode(this.isLoading)
                + HashHelper.combineBoolean(
                        (this.description.hashCode()
                                        + ((this.task.hashCode()
                                                        + HashHelper.combineList(
                                                                (hashCode + (num == null ? 0 : num.hashCode())) * 31,
                                                                31,
                                                                this.itemList))
                                                * 31))
                                * 31,
                        31,
                        this.showAlert);
    }

    @Override // java.lang.Object
    public final String toString() {
        // Produces "AccomplishmentState(accomplishment=…, categoryImageId=…, …, isLoading=…)". The
        // helper receives `isLoading` and ')' to finish the text.
        StringBuilder sb = new StringBuilder("AccomplishmentState(accomplishment=");
        sb.append(this.accomplishment);
        sb.append(", categoryImageId=");
        sb.append(this.categoryImageId);
        sb.append(", itemList=");
        sb.append(this.itemList);
        sb.append(", task=");
        sb.append(this.task);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", showAlert=");
        sb.append(this.showAlert);
        sb.append(", isLoading=");
        return TextHelper.appendBoolAndChar(sb, this.isLoading, ')');
    }
}
