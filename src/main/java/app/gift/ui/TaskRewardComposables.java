/*
 * Wraps the last three RequirementItems instances (spacerItem, infoItem and footerItem) in static
 * a0.a_2 values when the class loads. TaskEditComposables wraps the first three.
 */
package app.gift.ui;

public abstract class TaskRewardComposables {
    public static final a0.a_2 giftLambda;
    public static final a0.a_2 npcLambda;
    public static final a0.a_2 rewardLambda;

    static {
        RequirementItems requirementItems = RequirementItems.spacerItem;
        giftLambda = new a0.a_2(-298530699, requirementItems, false);
        npcLambda = new a0.a_2(-2134915516, RequirementItems.infoItem, false);
        rewardLambda = new a0.a_2(15594427, RequirementItems.footerItem, false);
    }
}
