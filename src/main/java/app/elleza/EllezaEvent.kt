package app.elleza

import app.task.ItemFetchLambda

interface EllezaEvent

/** Switches the screen to the pile type named by payload. */
data class BatchLoadLambda(@JvmField val payload: String) : EllezaEvent

data class SelectLocationEvent(@JvmField val location: ItemFetchLambda) : EllezaEvent

object ToggleCollectedEvent : EllezaEvent

object ToggleLocationExpandedEvent : EllezaEvent

object FetchDataEvent : EllezaEvent

object LoadResultEvent : EllezaEvent
