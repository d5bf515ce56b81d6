package app.inventory

/** The use case countItemLists of ItemUseCases; the item page counts its lists itself. */
class ItemListCounter
