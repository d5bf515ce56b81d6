/*
 * Holds a config, a weight, a pending value and a stamp that is set once at construction.
 */
package app.ui;

public final class Cursor2 {
    public final A.g_2 config;
    public float weight;
    public long stamp;
    public A.E_2 pending;

    public Cursor2(A.g_2 config) {
        this.config = config;
        this.stamp = W4.k_2.b(0, 0, 15);
    }
}
