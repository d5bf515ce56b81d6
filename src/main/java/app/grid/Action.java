/*
 * Static Java entry point that hands a compact villager card's values, callbacks and composer to
 * NpcCardViewsKt.CompactNpcCard.
 */
package app.grid;

import androidx.compose.runtime.Composer;

/** The compact villager card, in the form its callers use. */
public final class Action {
    private Action() {
    }

    /**
     * The cast through Object lets the S.p_2 composer pass as a Composer; it throws
     * ClassCastException at run time if the object is not one.
     */
    public static void CompactNpcCard(String name, boolean chatted, boolean gifted, boolean friendshipAtLimit, boolean romanceOrChocolate, c6.a_2 onOpen, c6.a_2 onChatted, c6.a_2 onGifted, S.p_2 composer, int changed) {
        NpcCardViewsKt.CompactNpcCard(name, chatted, gifted, friendshipAtLimit, romanceOrChocolate, onOpen, onChatted, onGifted, (Composer) (Object) composer, changed);
    }
}
