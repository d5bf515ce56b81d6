/*
 * Implementers must report two booleans, a Set and an int.
 */
package I2;

import java.util.Set;

public interface e {
    boolean a();

    Set b();

    int c();

    boolean isTesting();
}
