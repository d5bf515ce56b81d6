package app.game

/** The tracker's villager filter (SocialTrackerUseCases.filterNpc); R8 inlined its check into SocialTrackerViewModel.isVisible. */
class NpcFilter
