/*
 * Holds one shared a0.a_2 that wraps ItemContent.SECTION_HEADER_ALT under a fixed key.
 */
package accomplishment.state;

public abstract class SecondaryContentCache {
    public static final a0.a_2 CONTENT = new a0.a_2(-1297988787, ItemContent.SECTION_HEADER_ALT, false);
}
