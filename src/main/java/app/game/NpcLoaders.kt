package app.game

// NpcUseCases' slots loadNpc, loadLikedItemsForNpc, checkIfRomanceable and getStarstone: the villager page
// reads none of them (NpcFlowCollector loads and checks those), so they hold nothing.
class EditAchievement
class ResetAll
class RomanceChecker
class StarstoneProvider
