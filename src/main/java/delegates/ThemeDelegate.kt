package delegates

/** The delegate behind ThemePreferences' theme property: it reads the stored theme through its owner. */
class ThemeDelegate(@JvmField val owner: Any)
