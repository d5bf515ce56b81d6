/*
 * A static initializer builds one shared A.A_2 default with an EmptyLayoutInfo of mode 0, Q5.u_2.b
 * items and vertical orientation.
 */
package app.ui;

public abstract class Defaults {
    public static final A.A_2 DEFAULT_CONFIG;

    static {
        EmptyLayoutInfo layoutInfo = new EmptyLayoutInfo(0);
        Q5.u_2 items = Q5.u_2.b;
        v.Q_2 orientation = v.Q_2.Vertical;
        w7.z_2.b(T5.j_2.b);
        DEFAULT_CONFIG = new A.A_2(null, 0, false, 0.0f, layoutInfo, false, A.z_2.g, items, 0, 0, 0, orientation, 0, 0);
    }
}
