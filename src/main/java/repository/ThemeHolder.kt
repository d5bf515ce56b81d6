package repository

/** What holds the app's theme (ThemePreferences). */
interface ThemeHolder
