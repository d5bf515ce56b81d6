/*
 * Version numbers handed to VersionBase as a copy; CURRENT holds 1, 0, 7.
 */
package app.proto;

import d6.l_2;
import versioning.VersionBase;

import java.util.Arrays;

public final class AppVersion extends VersionBase {
    public static final AppVersion CURRENT = new AppVersion(1, 0, 7);

    static {
        // Runs after CURRENT is set and builds an instance with no numbers that is then dropped.
        new AppVersion();
    }

    public AppVersion(int... iArr) {
        super(Arrays.copyOf(iArr, iArr.length));
        l_2.f(iArr, "numbers");
    }
}
