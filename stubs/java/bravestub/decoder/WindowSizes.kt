// Stands in for the window size class that R8 merged into the app (R7.b_2.C, its width class): the width class
// of the configuration's width, compact below 600 dp, medium below 840 dp. The app asks only whether it is
// compact, by its class (`is K3.e`) or its instance (`K3.e.e`): K3.e is CompactWidth.
package bravestub.decoder

import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.platform.LocalConfiguration

open class WidthClass {
    companion object {
        @JvmField val medium = WidthClass()
        @JvmField val expanded = WidthClass()
    }
}

class CompactWidth private constructor() : WidthClass() {
    companion object {
        @JvmField val compact = CompactWidth()
    }
}

class SizeClass(@JvmField val width: WidthClass)

object WindowSizes {
    @OptIn(InternalComposeApi::class)
    @JvmStatic
    fun sizeClass(composer: Composer): SizeClass {
        val width = composer.consume(LocalConfiguration).screenWidthDp
        return SizeClass(if (width < 600) CompactWidth.compact else if (width < 840) WidthClass.medium else WidthClass.expanded)
    }
}
