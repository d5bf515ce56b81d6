/*
 * Holds two static a0.a_2 values, each wrapping a slot singleton with an integer and false.
 */
package app.friendship.ui;

public abstract class ComposableSingletons {
    public static final a0.a_2 defaultSlot = new a0.a_2(1075408809, DefaultSlot.INSTANCE, false);
    public static final a0.a_2 contentSlot = new a0.a_2(-1036067522, ContentSlot.INSTANCE, false);
}
