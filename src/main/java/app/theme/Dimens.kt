/*
 * Holds layout sizes as plain Float constants, so callers convert them with .dp, as SectionHeader
 * does with spacerHeight. Many names share one value, yet each is separate, so changing one leaves
 * the others as they are.
 */
package app.theme

/** The app's fixed sizes in dp. */
object Dimens {
    const val small = 4f
    const val medium = 8f
    const val spacingSmall = 4f
    const val spacingMedium = 8f
    const val spacingLarge = 16f
    /**
     * These upper-case names differ from their lower-case look-alikes: SPACING_SMALL is 8 where
     * spacingSmall is 4.
     */
    const val SPACING_SMALL = 8f
    const val SPACING_LARGE = 16f
    const val spacing = 8f
    const val gap = 8f
    const val padding = 16f
    const val margin = 16f
    const val startMargin = 16f
    const val indent = 16f
    const val itemSpacing = 8f
    const val sectionSpacing = 16f
    const val spacerHeight = 8f
    const val topSpacing = 8f
    const val bottomSpacing = 16f
    const val bottomPadding = 16f
    const val contentPadding = 16f
    const val screenPadding = 16f
    const val screenStartPadding = 16f
    const val startPadding = 16f
    const val endPadding = 16f
    const val titleStartPadding = 16f
    const val dialogTitlePadding = 16f
    const val listHeaderPadding = 16f
    const val iconStartPadding = 8f
    const val dividerSpacing = 8f
    const val imagePadding = 8f
    const val imageSize = 48f
    const val touchTarget = 48f
}
