/*
 * Float dp constants; Small and Large duplicate small and large, and the content values repeat
 * medium and small.
 */
package app.dimens

/** The app's spacing steps in dp. */
object Spacing {
    const val small = 8f
    const val medium = 16f
    const val large = 24f
    const val extraLarge = 48f
    const val Small = 8f
    const val Large = 24f
    const val iconSize = 24f
    const val contentStart = 16f
    const val contentSpacing = 8f
    const val contentEnd = 16f
    const val contentPadding = 16f
}
