/*
 * Binds an entity's fields to the numbered placeholders of an INSERT statement for one of two
 * tables, chosen by kind: 0 writes an NpcProfile into `Npc`, and any other value writes a
 * RequirementId into `RequirementId`. a() and b() must agree, because b() supplies the SQL whose
 * placeholder order a() fills.
 */
package app.dao;

import app.gift.model.NpcProfile;

import app.task.RequirementId;

public final class EntityInsertAdapter extends Q1.c_2 {

    /**
     * Selects the table for both a() and b(). Only 0 is special, so 1, 2 or -5 all mean
     * RequirementId.
     */
    public final int kind;

    public EntityInsertAdapter(int kind) {
        super();
        this.kind = kind;
    }

    @Override
    public final void a(Y1.c_2 statement, Object entity) {
        switch (kind) {
            case 0: {
                // Indices 1 to 13 follow the column list in b() one to one; reordering either side
                // shifts every later value into the wrong column.
                NpcProfile npc = (NpcProfile) entity;
                d6.l_2.f(statement, "statement");
                d6.l_2.f(npc, "entity");
                statement.g(1, npc.npcName);
                // Booleans are stored as numbers, so chatted=true binds 1 and false binds 0; the
                // same holds for every flag below.
                statement.c(2, (long) (npc.chatted ? 1 : 0));
                statement.c(3, (long) (npc.gifted ? 1 : 0));
                statement.c(4, (long) (npc.tracked ? 1 : 0));
                String occupation = npc.occupation;
                // occupation, personality and starPath are the only nullable text fields here, and
                // a null takes the b(index) call instead of g(index, value).
                if (occupation == null) {
                    statement.b(5);
                } else {
                    statement.g(5, occupation);
                }
                statement.c(6, (long) (npc.romance ? 1 : 0));
                statement.c(7, (long) (npc.chocolate ? 1 : 0));
                statement.c(8, (long) (npc.shepp ? 1 : 0));
                String personality = npc.personality;
                if (personality == null) {
                    statement.b(9);
                } else {
                    statement.g(9, personality);
                }
                String starPath = npc.starPath;
                if (starPath == null) {
                    statement.b(10);
                } else {
                    statement.g(10, starPath);
                }
                statement.c(11, npc.friendshipLevel);
                statement.c(12, npc.romanceLevel);
                statement.c(13, (long) (npc.starstone ? 1 : 0));
                return;
            }
            default: {
                // The cast throws ClassCastException if a non-zero kind is paired with an object
                // that is not a RequirementId.
                RequirementId requirement = (RequirementId) entity;
                d6.l_2.f(statement, "statement");
                d6.l_2.f(requirement, "entity");
                statement.c(1, requirement.taskId);
                statement.c(2, requirement.requiredTaskId);
                Long id = requirement.id;
                // A null id goes through b(3) rather than c(3, id), so a null Long is never
                // unboxed.
                if (id == null) {
                    statement.b(3);
                } else {
                    statement.c(3, id);
                }
                return;
            }
        }
    }

    @Override
    public final String b() {
        switch (kind) {
            case 0:
                return "INSERT INTO `Npc` (`npcName`,`chatted`,`gifted`,`tracked`,`occupation`,`romance`,`chocolate`,`shepp`,`personality`,`starPath`,`friendshipLevel`,`romanceLevel`,`starstone`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
            default:
                return "INSERT INTO `RequirementId` (`taskId`,`requiredTaskId`,`id`) VALUES (?,?,?)";
        }
    }
}
