package app.quest

/** Decides whether an accomplishment is completed; R8 inlined its check into AchievementViewModel.onEvent. */
class AccomplishmentCompleter
