package app.quest

/** The quests-with-requirements use case of BrowseUseCases; the app calls none of its members. */
class QuestListener
