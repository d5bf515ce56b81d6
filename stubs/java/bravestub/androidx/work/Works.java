package bravestub.androidx.work;

import androidx.work.Constraints;

/** Stands in for Constraints.getRequiredNetworkType() after R8 unboxed the NetworkType enum to ordinal + 1. */
public final class Works {
    private Works() {
    }

    public static int requiredNetworkType(Constraints constraints) {
        return constraints.getRequiredNetworkType().ordinal() + 1;
    }
}
