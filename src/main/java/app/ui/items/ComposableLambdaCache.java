/*
 * Builds one a0.a_2 object per content variant of the item pages once, at class initialisation,
 * and keeps each in a public static final field for callers to reuse. Each object is made from a
 * fixed int constant, one content instance and false. Reading any field first runs the static
 * block below. That block in turn initialises ItemContent, SectionContent and PreviewContent,
 * whose own static fields supply the instances. Field numbers do not match variant numbers, and
 * the block fixes the mapping between them.
 */
package app.ui.items;

// Composable lambdas held once each, wrapped with their group keys.
public abstract class ComposableLambdaCache {

    /**
     * The fields are declared in string order (1, 10, 11 … 19, 2, 20 …) but assigned in numeric
     * order in the static block. Being final, each must be assigned there exactly once or the
     * class does not compile. Only cachedLambda1 holds a PreviewContent. Fields 2 to 4 and 10 to
     * 36 hold ItemContent variants, and 5 to 9 hold SectionContent variants.
     */
    public static final a0.a_2 cachedLambda1;

    public static final a0.a_2 cachedLambda10;

    public static final a0.a_2 cachedLambda11;

    public static final a0.a_2 cachedLambda12;

    public static final a0.a_2 cachedLambda13;

    public static final a0.a_2 cachedLambda14;

    public static final a0.a_2 cachedLambda15;

    public static final a0.a_2 cachedLambda16;

    public static final a0.a_2 cachedLambda17;

    public static final a0.a_2 cachedLambda18;

    public static final a0.a_2 cachedLambda19;

    public static final a0.a_2 cachedLambda2;

    public static final a0.a_2 cachedLambda20;

    public static final a0.a_2 cachedLambda21;

    public static final a0.a_2 cachedLambda22;

    public static final a0.a_2 cachedLambda23;

    public static final a0.a_2 cachedLambda24;

    public static final a0.a_2 cachedLambda25;

    public static final a0.a_2 cachedLambda26;

    public static final a0.a_2 cachedLambda27;

    public static final a0.a_2 cachedLambda28;

    public static final a0.a_2 cachedLambda29;

    public static final a0.a_2 cachedLambda3;

    public static final a0.a_2 cachedLambda30;

    public static final a0.a_2 cachedLambda31;

    public static final a0.a_2 cachedLambda32;

    public static final a0.a_2 cachedLambda33;

    public static final a0.a_2 cachedLambda34;

    public static final a0.a_2 cachedLambda35;

    public static final a0.a_2 cachedLambda36;

    public static final a0.a_2 cachedLambda4;

    public static final a0.a_2 cachedLambda5;

    public static final a0.a_2 cachedLambda6;

    public static final a0.a_2 cachedLambda7;

    public static final a0.a_2 cachedLambda8;

    public static final a0.a_2 cachedLambda9;

    /** The back arrow of the item page's bar (A/j_2 kind 20), which the decompiled file lacks. */
    public static final a0.a_2 iconContent = new a0.a_2(-1946164718, app.npc.ScreenContentLambda.backIcon, false);

    static {
        // Java runs this block once, when the class is first initialised, so each field keeps the
        // same object for as long as the class is loaded. Reading ItemContent or SectionContent
        // here triggers those classes' own initialisation, which creates all their variant
        // constants before any is read.
        PreviewContent previewContent = PreviewContent.instance;
        cachedLambda1 = new a0.a_2(1020940786, previewContent, false);
        ItemContent itemContent10 = ItemContent.itemContent10;
        // cachedLambda2, 3 and 4 take ItemContent variants 10, 21 and 29 out of sequence. Every
        // other ItemContent field follows a fixed offset, worked out in the steps below.
        cachedLambda2 = new a0.a_2(1823658823, itemContent10, false);
        ItemContent itemContent21 = ItemContent.itemContent21;
        cachedLambda3 = new a0.a_2(-471645508, itemContent21, false);
        ItemContent itemContent29 = ItemContent.itemContent29;
        cachedLambda4 = new a0.a_2(-1947938996, itemContent29, false);
        // cachedLambda5 to cachedLambda9 hold SectionContent variants 0 to 4 in order. Variant 4
        // reaches that class's default branch.
        SectionContent sectionContent0 = SectionContent.sectionContent0;
        cachedLambda5 = new a0.a_2(623180925, sectionContent0, false);
        SectionContent sectionContent1 = SectionContent.sectionContent1;
        cachedLambda6 = new a0.a_2(1718007358, sectionContent1, false);
        SectionContent sectionContent2 = SectionContent.sectionContent2;
        cachedLambda7 = new a0.a_2(601920629, sectionContent2, false);
        SectionContent sectionContent3 = SectionContent.sectionContent3;
        cachedLambda8 = new a0.a_2(-1639827581, sectionContent3, false);
        SectionContent sectionContent4 = SectionContent.sectionContent4;
        cachedLambda9 = new a0.a_2(1539052986, sectionContent4, false);
        // cachedLambda10 to cachedLambda19 hold ItemContent variants 0 to 9, so the field number
        // is the variant plus 10. For example, cachedLambda13 holds variant 3.
        ItemContent itemContent0 = ItemContent.itemContent0;
        cachedLambda10 = new a0.a_2(-1482133505, itemContent0, false);
        ItemContent itemContent1 = ItemContent.itemContent1;
        cachedLambda11 = new a0.a_2(1696747062, itemContent1, false);
        ItemContent itemContent2 = ItemContent.itemContent2;
        cachedLambda12 = new a0.a_2(1298034295, itemContent2, false);
        ItemContent itemContent3 = ItemContent.itemContent3;
        cachedLambda13 = new a0.a_2(-387307072, itemContent3, false);
        ItemContent itemContent4 = ItemContent.itemContent4;
        cachedLambda14 = new a0.a_2(707519361, itemContent4, false);
        ItemContent itemContent5 = ItemContent.itemContent5;
        cachedLambda15 = new a0.a_2(1008806364, itemContent5, false);
        ItemContent itemContent6 = ItemContent.itemContent6;
        cachedLambda16 = new a0.a_2(1465751796, itemContent6, false);
        ItemContent itemContent7 = ItemContent.itemContent7;
        cachedLambda17 = new a0.a_2(172377534, itemContent7, false);
        ItemContent itemContent8 = ItemContent.itemContent8;
        cachedLambda18 = new a0.a_2(1365433683, itemContent8, false);
        ItemContent itemContent9 = ItemContent.itemContent9;
        cachedLambda19 = new a0.a_2(-1891637653, itemContent9, false);
        // Variant 10 already sits in cachedLambda2, so from here the field number is the variant
        // plus 9. cachedLambda20 holds variant 11 and cachedLambda29 holds variant 20.
        ItemContent itemContent11 = ItemContent.itemContent11;
        cachedLambda20 = new a0.a_2(716212405, itemContent11, false);
        ItemContent itemContent12 = ItemContent.itemContent12;
        cachedLambda21 = new a0.a_2(966720916, itemContent12, false);
        ItemContent itemContent13 = ItemContent.itemContent13;
        cachedLambda22 = new a0.a_2(317499638, itemContent13, false);
        ItemContent itemContent14 = ItemContent.itemContent14;
        cachedLambda23 = new a0.a_2(568008149, itemContent14, false);
        ItemContent itemContent15 = ItemContent.itemContent15;
        cachedLambda24 = new a0.a_2(1605904109, itemContent15, false);
        ItemContent itemContent16 = ItemContent.itemContent16;
        cachedLambda25 = new a0.a_2(-81213129, itemContent16, false);
        ItemContent itemContent17 = ItemContent.itemContent17;
        cachedLambda26 = new a0.a_2(169295382, itemContent17, false);
        ItemContent itemContent18 = ItemContent.itemContent18;
        cachedLambda27 = new a0.a_2(1207191342, itemContent18, false);
        ItemContent itemContent19 = ItemContent.itemContent19;
        cachedLambda28 = new a0.a_2(1802345794, itemContent19, false);
        ItemContent itemContent20 = ItemContent.itemContent20;
        cachedLambda29 = new a0.a_2(2103632797, itemContent20, false);
        // Variant 21 already sits in cachedLambda3, so the offset drops to 8. cachedLambda30 holds
        // variant 22 and cachedLambda36 holds variant 28, while variant 29 is held by
        // cachedLambda4.
        ItemContent itemContent22 = ItemContent.itemContent22;
        cachedLambda30 = new a0.a_2(1811038838, itemContent22, false);
        ItemContent itemContent23 = ItemContent.itemContent23;
        cachedLambda31 = new a0.a_2(2061547349, itemContent23, false);
        ItemContent itemContent24 = ItemContent.itemContent24;
        cachedLambda32 = new a0.a_2(1013613304, itemContent24, false);
        ItemContent itemContent25 = ItemContent.itemContent25;
        cachedLambda33 = new a0.a_2(1264121815, itemContent25, false);
        ItemContent itemContent26 = ItemContent.itemContent26;
        cachedLambda34 = new a0.a_2(216187770, itemContent26, false);
        ItemContent itemContent27 = ItemContent.itemContent27;
        cachedLambda35 = new a0.a_2(466696281, itemContent27, false);
        ItemContent itemContent28 = ItemContent.itemContent28;
        cachedLambda36 = new a0.a_2(-581237764, itemContent28, false);
    }
}
