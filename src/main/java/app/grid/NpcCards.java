/*
 * Passes the social tracker's list headers and villager card through in the argument order their
 * callers use. Each method casts the S.p_2 composer to Compose's Composer and hands every other
 * argument on as it came.
 */
package app.grid;

import androidx.compose.runtime.Composer;

/** The social tracker's list pieces, in the (changed, composer) order that their callers use. */
public final class NpcCards {
    private NpcCards() {
    }

    /**
     * The callers pass changed before the composer, and TrackerHeadersKt takes them the other way
     * round, so the order is swapped here.
     */
    public static void ListHeader(int changed, S.p_2 composer) {
        TrackerHeadersKt.ListHeader((Composer) (Object) composer, changed);
    }

    public static void SecondListHeader(int changed, S.p_2 composer) {
        TrackerHeadersKt.SecondListHeader((Composer) (Object) composer, changed);
    }

    public static void NpcCard(String name, boolean chatted, boolean gifted, boolean friendshipAtLimit, boolean romanceOrChocolate, java.util.List gifts, c6.a_2 onOpen, c6.a_2 onChatted, c6.a_2 onGifted, c6.k_2 onEvent, S.p_2 composer, int changed) {
        NpcCardViewsKt.NpcCard(name, chatted, gifted, friendshipAtLimit, romanceOrChocolate, gifts, onOpen, onChatted, onGifted, onEvent, (Composer) (Object) composer, changed);
    }
}
