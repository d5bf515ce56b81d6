/*
 * Marker type for events that SettingsViewModel.handleAction passes to onEvent.
 */
package app.settings2

interface SettingsEvent
