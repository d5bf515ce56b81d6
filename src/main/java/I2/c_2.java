package I2;

/**
 * Listener for an ad's lifecycle events
 */
public interface c_2 {
    /**
     * Extended by i_2, n_2 and t_2, which each add their own callbacks.
     */
    void f();

    void g();

    void h();

    void i();
}
