/*
 * Wraps the first three RequirementItems instances (headerItem, textItem and buttonItem) in static
 * a0.a_2 values when the class loads. The field names do not match the wrapped items, so use the
 * instance each field receives as the guide to what it draws.
 */
package app.gift.ui;

public abstract class TaskEditComposables {
    public static final a0.a_2 addItemLambda;
    public static final a0.a_2 removeItemLambda;
    public static final a0.a_2 completeItemLambda;

    static {
        RequirementItems requirementItems = RequirementItems.headerItem;
        addItemLambda = new a0.a_2(-1872057731, requirementItems, false);
        removeItemLambda = new a0.a_2(613703702, RequirementItems.textItem, false);
        completeItemLambda = new a0.a_2(99481037, RequirementItems.buttonItem, false);
    }
}
