package app.state

import app.itemguide.Item
import bravestub.state.Kinds

/** Stands in for the item info that ActionDispatcher's kinds 1 and 3 read (never built by the app: it throws). */
val Item.info: Kinds.ItemInfo get() = throw UnsupportedOperationException("an ActionDispatcher kind that the app never builds")
