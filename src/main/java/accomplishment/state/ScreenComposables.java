/*
 * Shared a0.a_2 holders, each binding a fixed key to one singleton lambda: the title and body
 * ScreenContent entries and the third ItemContent header.
 */
package accomplishment.state;

public abstract class ScreenComposables {
    public static final a0.a_2 TITLE_LAMBDA = new a0.a_2(1388359789, ScreenContent.TITLE_CONTENT, false);
    public static final a0.a_2 BODY_LAMBDA = new a0.a_2(-1417642932, ScreenContent.BODY_CONTENT, false);
    public static final a0.a_2 THIRD_HEADER_LAMBDA = new a0.a_2(-566208553, ItemContent.SECTION_HEADER_THIRD, false);
}
