/*
 * A modifier node that adds itself to its registry's list on attach and removes itself on detach.
 * When there is no registry, both steps do nothing.
 */
package app.scroll.bringintoview

import androidx.compose.ui.Modifier

class BringIntoViewRequesterNode : Modifier.Node() {
    var registry: BringIntoViewRequesterImpl? = null

    override fun onAttach() {
        // Re-register so the node is listed only once.
        val registry = registry
        registry?.requesters?.remove(this)
        registry?.requesters?.add(this)
        this.registry = registry
    }

    override fun onDetach() {
        registry?.requesters?.remove(this)
    }

    override val shouldAutoInvalidate = false
}
