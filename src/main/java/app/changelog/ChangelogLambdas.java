/*
 * Holds the a0.a_2 wrappers used by the changelog code. Each pairs a distinct integer constant
 * with one shared ChangelogContent or ChangelogItems instance and the flag false. ChangelogSheet
 * uses TitleLambda and ContentLambda, and ChangelogList uses the notice and release entries.
 */
package app.changelog;

/**
 * The class is abstract and holds only static fields; all 23 are built once when the class
 * initializes, and each wraps an instance that is itself a static singleton.
 */
public abstract class ChangelogLambdas {
    /**
     * All 23 integer constants in this class differ from one another.
     */
    public static final a0.a_2 ContentLambda = new a0.a_2(-642414017, ChangelogContent.Body, false);
    public static final a0.a_2 TitleLambda = new a0.a_2(-1317264384, ChangelogContent.Title, false);
    /**
     * DataLambda wraps ChangelogItems case 14, which takes a q1_2 value rather than a z.a_2 item.
     */
    public static final a0.a_2 DataLambda = new a0.a_2(650049173, ChangelogItems.DataItem, false);
    public static final a0.a_2 Release0187Lambda = new a0.a_2(-1308602461, ChangelogItems.Release0187, false);
    public static final a0.a_2 Release125Lambda = new a0.a_2(-787033382, ChangelogItems.Release125, false);
    public static final a0.a_2 Release124Lambda = new a0.a_2(676604635, ChangelogItems.Release124, false);
    public static final a0.a_2 Release123Lambda = new a0.a_2(2140242652, ChangelogItems.Release123, false);
    public static final a0.a_2 Release122Lambda = new a0.a_2(-691086627, ChangelogItems.Release122, false);
    public static final a0.a_2 Release121Lambda = new a0.a_2(772551390, ChangelogItems.Release121, false);
    public static final a0.a_2 Release120Lambda = new a0.a_2(-2058777889, ChangelogItems.Release120, false);
    public static final a0.a_2 Release119Lambda = new a0.a_2(-595139872, ChangelogItems.Release119, false);
    public static final a0.a_2 Release118Lambda = new a0.a_2(868498145, ChangelogItems.Release118, false);
    public static final a0.a_2 Release117Lambda = new a0.a_2(-1962831134, ChangelogItems.Release117, false);
    public static final a0.a_2 Release116Lambda = new a0.a_2(920041500, ChangelogItems.Release116, false);
    public static final a0.a_2 Release115Lambda = new a0.a_2(-1911287779, ChangelogItems.Release115, false);
    public static final a0.a_2 Release114Lambda = new a0.a_2(-447649762, ChangelogItems.Release114, false);
    public static final a0.a_2 Release113Lambda = new a0.a_2(1015988255, ChangelogItems.Release113, false);
    public static final a0.a_2 Release112Lambda = new a0.a_2(-1815341024, ChangelogItems.Release112, false);
    public static final a0.a_2 Release111Lambda = new a0.a_2(-351703007, ChangelogItems.Release111, false);
    public static final a0.a_2 Release110Lambda = new a0.a_2(1111935010, ChangelogItems.Release110, false);
    public static final a0.a_2 Release19Lambda = new a0.a_2(-1719394269, ChangelogItems.Release19, false);
    public static final a0.a_2 Release18Lambda = new a0.a_2(-255756252, ChangelogItems.Release18, false);
    /**
     * InnerPaddingLambda wraps ChangelogItems case 13, whose body passes ChangelogList.Shared to
     * U_2.i.
     */
    public static final a0.a_2 InnerPaddingLambda = new a0.a_2(2085852569, ChangelogItems.InnerPadding, false);
}
