package bravestub.androidx.work;

import java.util.List;

/** Stands in for WorkManager 2.7's WorkConstraintsCallback, which work-runtime 2.10 dropped. */
public interface LegacyConstraintsCallback {
    void onAllConstraintsMet(List<String> workSpecIds);

    void onAllConstraintsNotMet(List<String> workSpecIds);
}
