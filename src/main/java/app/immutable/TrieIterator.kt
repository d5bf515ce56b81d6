/*
 * Walks the elements in the leaf arrays of a trie in both directions, keeping in path the nodes
 * from the root to the current leaf. Each level's slot comes from extractBits at a shift that
 * drops by 5 per level, so one step refills only the levels whose slot wrapped.
 */
package app.immutable

import W.a_2
import app.navigation.extractBits

internal class TrieIterator(root: Array<Any?>, index: Int, size: Int, internal var height: Int) :
    a_2(index, size) {
    private var path: Array<Any?>
    private var done = false

    init {
        this.done = index == size
        path = arrayOfNulls<Any>(height)
        path[0] = root
        // At the end position, path is built for index size - 1, so size 40 fills it for 39 and
        // previous() then only has to clear done.
        fillPath(index - if (index == size) 1 else 0, 1)
    }

    // The low five bits select the element inside the leaf buffer.
    private fun currentElement(): Any? {
        return (path[height - 1] as Array<*>)[b and 0x01f]
    }

    private fun fillPath(index: Int, height: Int) {
        var shift = (this.height - height) * 5
        for (i in height..<this.height) {
            path[i] = (path[i - 1] as Array<*>)[extractBits(index, shift)]
            shift -= 5
        }
    }

    // Refills only the levels whose index segment wrapped around to the given value.
    private fun stepPath(index: Int) {
        var j = 0
        // After next(), a low slot of 0 means that slot wrapped; going from 31 to 32 gives j = 5
        // and refills only the leaf level.
        while (extractBits(this.b, j) == index) {
            j += 5
        }
        if (j > 0) {
            val shrink = this.height - 1 - j / 5
            fillPath(this.b, shrink + 1)
        }
    }

    override fun next(): Any? {
        if (!this.hasNext()) throw NoSuchElementException()
        val currentElement = this.currentElement()
        this.b++
        if (b == this.c) {
            this.done = true
        } else {
            this.stepPath(0)
        }

        return currentElement
    }

    override fun previous(): Any? {
        if (!this.hasPrevious()) throw NoSuchElementException()
        this.b--
        if (this.done) {
            this.done = false
        } else {
            this.stepPath(31)
        }
        return this.currentElement()
    }
}
