/*
 * Adds a no-argument method a to the four c_2 callbacks.
 */
package I2;

public interface n_2 extends c_2 {
    void a();
}
