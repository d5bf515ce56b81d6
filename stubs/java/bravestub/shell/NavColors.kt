@file:JvmName("NavColors")

package bravestub.shell

import androidx.compose.material3.NavigationBarItemColors
import androidx.compose.ui.graphics.Color

/**
 * Stands in for NavigationBarItemColors' constructor as R8 left its calls: the seven colours as
 * packed longs, to the public constructor (whose JVM form takes Kotlin's DefaultConstructorMarker).
 */
fun navigationBarItemColors(
    selectedIcon: Long, selectedText: Long, selectedIndicator: Long, unselectedIcon: Long,
    unselectedText: Long, disabledIcon: Long, disabledText: Long,
): NavigationBarItemColors = NavigationBarItemColors(
    Color(selectedIcon.toULong()), Color(selectedText.toULong()), Color(selectedIndicator.toULong()), Color(unselectedIcon.toULong()),
    Color(unselectedText.toULong()), Color(disabledIcon.toULong()), Color(disabledText.toULong()),
)
