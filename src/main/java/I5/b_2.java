/*
 * Shares three static instances, one of them a kind-0 a_2, and a null check that throws
 * NullPointerException with the caller's message.
 */
package I5;

import B4.G_2;

import e7.d_2;

public abstract class b_2 {
    public static final a_2 a = new a_2(0);
    public static final d_2 b = new d_2(2);
    public static final G_2 c = new G_2();

    public static void a(Object obj, String message) {
        if (obj == null) {
            throw new NullPointerException(message);
        }
    }
}
