package app.backup

import kotlinx.serialization.Serializable

/** The body of a villager comment that VillagerApi.postComment sends. */
@Serializable
data class CommentRequest(val villagerId: String, val author: String, val content: String)
