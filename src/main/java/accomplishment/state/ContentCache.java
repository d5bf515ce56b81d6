/*
 * Holds one shared a0.a_2 that wraps ItemContent.SECTION_HEADER under a fixed key.
 */
package accomplishment.state;

public abstract class ContentCache {
    public static final a0.a_2 CONTENT = new a0.a_2(-143722292, ItemContent.SECTION_HEADER, false);
}
