// Stands in for material3-window-size-class's calculateWindowSizeClass, which R8 merged into the app
// (R7.b_2.C, its width class K3.e) and which is not a dependency here: the width class of the
// configuration's width, compact below 600 dp, medium below 840 dp.
package bravestub.i57

import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.platform.LocalConfiguration

class WidthClass private constructor() {
    companion object {
        @JvmField val compact = WidthClass()
        @JvmField val medium = WidthClass()
        @JvmField val expanded = WidthClass()
    }
}

class SizeClass(@JvmField val width: WidthClass)

object WindowSizes {
    @OptIn(InternalComposeApi::class)
    @JvmStatic
    fun sizeClass(composer: Composer): SizeClass {
        val width = composer.consume(LocalConfiguration).screenWidthDp
        return SizeClass(if (width < 600) WidthClass.compact else if (width < 840) WidthClass.medium else WidthClass.expanded)
    }
}
