/*
 * Reads the current NPC name from the settings state and passes it to validateInput.
 */
package app.friendship.ui

class SessionConfirmer(
    private val repository: SettingsViewModel
) {
    suspend operator fun invoke() {
        val name = repository.settingsState.value.npc.npcName
        repository.validateInput(name)
    }
}
