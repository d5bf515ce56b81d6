/*
 * Binds one entity into a prepared delete or update statement and supplies that statement's SQL,
 * with the constructor's kind choosing the table for both. Kinds 0, 2 and 3 delete a Gift, Task or
 * RequirementId row by id, kind 1 rewrites every Npc column, and any other kind rewrites a
 * RequirementId row. The a and b overrides switch on the same kind, so the index given to each
 * call in a must line up with the position of its ? in the string b returns.
 */
package app.dao;

import app.gift.model.GiftRecord;
import app.gift.model.NpcProfile;
import app.task.RequirementId;
import app.task.Task2;

public final class DeleteOrUpdateAdapter extends Q1.c_2 {
    /**
     * Fixed at construction; 0 to 3 pick their own case, and every other value, negative ones
     * included, falls to the default case in both methods.
     */
    public final int kind;

    public DeleteOrUpdateAdapter(int kind) {
        super();
        this.kind = kind;
    }

    @Override
    public final void a(Y1.c_2 statement, Object obj) {
        // obj is cast to the entity type of the chosen kind, so passing another type for that kind
        // fails with ClassCastException before any position is passed.
        switch (this.kind) {
            case 0:
                GiftRecord giftRecord = (GiftRecord) obj;
                d6.l_2.f(statement, "statement");
                d6.l_2.f(giftRecord, "entity");
                Long giftId = giftRecord.id;
                // A null id calls b on position 1 instead of c with the long value; the same
                // pattern guards every nullable field in this class.
                if (giftId == null) {
                    statement.b(1);
                    return;
                } else {
                    statement.c(1, giftId.longValue());
                    return;
                }
            case 1:
                NpcProfile npcProfile = (NpcProfile) obj;
                d6.l_2.f(statement, "statement");
                d6.l_2.f(npcProfile, "entity");
                String npcName = npcProfile.npcName;
                // npcName is written at position 1 and again at 14, the WHERE clause, so the row
                // is found by its current name and keeps it; unlike occupation, personality and
                // starPath it gets no null check.
                statement.g(1, npcName);
                // Each boolean flag becomes 1L for true and 0L for false, e.g. chatted true and
                // gifted false give 1 at position 2 and 0 at position 3.
                statement.c(2, npcProfile.chatted ? 1L : 0L);
                statement.c(3, npcProfile.gifted ? 1L : 0L);
                statement.c(4, npcProfile.tracked ? 1L : 0L);
                String occupation = npcProfile.occupation;
                if (occupation == null) {
                    statement.b(5);
                } else {
                    statement.g(5, occupation);
                }
                statement.c(6, npcProfile.romance ? 1L : 0L);
                statement.c(7, npcProfile.chocolate ? 1L : 0L);
                statement.c(8, npcProfile.shepp ? 1L : 0L);
                String personality = npcProfile.personality;
                if (personality == null) {
                    statement.b(9);
                } else {
                    statement.g(9, personality);
                }
                String starPath = npcProfile.starPath;
                if (starPath == null) {
                    statement.b(10);
                } else {
                    statement.g(10, starPath);
                }
                statement.c(11, npcProfile.friendshipLevel);
                statement.c(12, npcProfile.romanceLevel);
                statement.c(13, npcProfile.starstone ? 1L : 0L);
                statement.g(14, npcName);
                return;
            case 2:
                Task2 task2 = (Task2) obj;
                d6.l_2.f(statement, "statement");
                d6.l_2.f(task2, "entity");
                Long taskId = task2.taskId;
                if (taskId == null) {
                    statement.b(1);
                    return;
                } else {
                    statement.c(1, taskId.longValue());
                    return;
                }
            case 3:
                RequirementId requirementId = (RequirementId) obj;
                d6.l_2.f(statement, "statement");
                d6.l_2.f(requirementId, "entity");
                Long requirementRowId = requirementId.id;
                if (requirementRowId == null) {
                    statement.b(1);
                    return;
                } else {
                    statement.c(1, requirementRowId.longValue());
                    return;
                }
            default:
                RequirementId requirementId2 = (RequirementId) obj;
                d6.l_2.f(statement, "statement");
                d6.l_2.f(requirementId2, "entity");
                // Positions 1 and 2 take taskId and requiredTaskId; the same id then fills both 3
                // (SET id) and 4 (WHERE id), so the matched row keeps its id while the two task
                // links change.
                statement.c(1, requirementId2.taskId);
                statement.c(2, requirementId2.requiredTaskId);
                Long rowId = requirementId2.id;
                if (rowId == null) {
                    statement.b(3);
                } else {
                    statement.c(3, rowId.longValue());
                }
                if (rowId == null) {
                    statement.b(4);
                    return;
                } else {
                    statement.c(4, rowId.longValue());
                    return;
                }
        }
    }

    @Override
    public final String b() {
        switch (this.kind) {
            case 0:
                return "DELETE FROM `Gift` WHERE `id` = ?";
            case 1:
                return "UPDATE `Npc` SET `npcName` = ?,`chatted` = ?,`gifted` = ?,`tracked` = ?,`occupation` = ?,`romance` = ?,`chocolate` = ?,`shepp` = ?,`personality` = ?,`starPath` = ?,`friendshipLevel` = ?,`romanceLevel` = ?,`starstone` = ? WHERE `npcName` = ?";
            case 2:
                return "DELETE FROM `Task` WHERE `id` = ?";
            case 3:
                return "DELETE FROM `RequirementId` WHERE `id` = ?";
            default:
                return "UPDATE `RequirementId` SET `taskId` = ?,`requiredTaskId` = ?,`id` = ? WHERE `id` = ?";
        }
    }
}
