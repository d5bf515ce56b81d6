/*
 * Extends c_2 with one more no-argument callback, a.
 */
package I2;

public interface i_2 extends c_2 {
    void a();
}
