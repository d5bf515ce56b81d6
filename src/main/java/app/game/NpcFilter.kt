package app.game

import app.gift.model.NpcProfile

/** The tracker's villager filter: a villager is shown unless it has an attribute whose filter is on. */
class NpcFilter {
    operator fun invoke(npc: NpcProfile, chatted: Boolean, gifted: Boolean, max: Boolean): Boolean =
        !(chatted && npc.chatted) && !(gifted && npc.gifted) && !(max && npc.isFriendshipAtLimit())
}
