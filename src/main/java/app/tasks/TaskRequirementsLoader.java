/*
 * Builds an l_2 from the repository's ItemDao by passing its db, a true flag, four names and a
 * TaskCallable created with argument 2 to b_2.o.
 */
package app.tasks;

import app.dao2.ItemDao;
import app.dao2.TaskCallable;
import app.dorvovex.EllezaRepository;
import R7.b_2;
import S1.l_2;

public final class TaskRequirementsLoader {

    public final EllezaRepository container;

    public TaskRequirementsLoader(EllezaRepository container) {
        this.container = container;
    }

    public final l_2 loadTaskRequirements() {
        ItemDao repo = container.client;
        return b_2.o(
                repo.db,
                true,
                new String[]{"Item", "Gift", "RequirementId", "task"},
                new TaskCallable(repo, 2)
        );
    }
}
