/*
 * Creates five static a0.a_2 wrappers once at class load, each around one SpacerItemContent
 * singleton, for SectionGridBuilder to place in the grid. The pairs are: first with headerItem,
 * second with dividerItem, third with footerItem, fourth with spacerItem and fifth with
 * bottomSpacerItem. The fourth and fifth bodies run identical code.
 */
package app.grid;

public abstract class SpacerItemCache {
    public static final a0.a_2 fifthSpacer;
    public static final a0.a_2 firstSpacer;
    public static final a0.a_2 fourthSpacer;
    public static final a0.a_2 secondSpacer;
    public static final a0.a_2 thirdSpacer;

    static {
        final SpacerItemContent spacerItemContent = SpacerItemContent.headerItem;
        firstSpacer = new a0.a_2(1614115708, spacerItemContent, false);
        final SpacerItemContent spacerItemContent2 = SpacerItemContent.dividerItem;
        secondSpacer = new a0.a_2(-1234023190, spacerItemContent2, false);
        final SpacerItemContent spacerItemContent3 = SpacerItemContent.footerItem;
        thirdSpacer = new a0.a_2(249367699, spacerItemContent3, false);
        final SpacerItemContent spacerItemContent4 = SpacerItemContent.spacerItem;
        fourthSpacer = new a0.a_2(-1312579145, spacerItemContent4, false);
        final SpacerItemContent spacerItemContent5 = SpacerItemContent.bottomSpacerItem;
        fifthSpacer = new a0.a_2(-853965280, spacerItemContent5, false);
    }
}
