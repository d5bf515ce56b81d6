/*
 * Holds one static a0.a_2 wrapping ItemRenderer.INSTANCE with a fixed number and false.
 */
package app.navigation;

public abstract class NavigationComposables {
    public static final a0.a_2 content = new a0.a_2(1307867747, ItemRenderer.INSTANCE, false);
}
