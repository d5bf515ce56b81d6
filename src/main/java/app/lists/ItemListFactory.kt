package app.lists

/** The use case createListFromItem of ItemUseCases; nothing calls it yet. */
class ItemListFactory
