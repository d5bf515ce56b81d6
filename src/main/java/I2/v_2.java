/*
 * Marks a subtype of e that adds no members.
 */
package I2;

public interface v_2 extends e {
}
