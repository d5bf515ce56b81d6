// Stands in for the library internals that R8 merged into app/achievements/IndexedElementProvider's
// cases 1 and 3 up (an element of a text layout by index, kotlin-reflect's declared members by index):
// not public, and its one caller (NpcItemContent's quest row) builds case 2. TextLayoutElements only
// compiles; reading throws.
package bravestub.villager

// R8 merged RxJava's OpenHashSet into the same class (J.m_2 built with its class id 1): app/disposable/CompositeDisposable
// sets up its table (mask b, threshold d, keys e) and calls add (a) and removeEntry (g): an open-addressing set on that table.
class TextLayoutOwner() {
    @JvmField var b = 0
    @JvmField var c = 0
    @JvmField var d = 0
    @JvmField var e: Any? = null

    constructor(classId: Int) : this()

    fun a(value: Any): Boolean {
        @Suppress("UNCHECKED_CAST") val keys = e as Array<Any?>
        var pos = mix(value.hashCode()) and b
        while (true) {
            val curr = keys[pos] ?: break
            if (curr == value) return false
            pos = (pos + 1) and b
        }
        keys[pos] = value
        if (++c >= d) rehash()
        return true
    }

    fun g(keys: Array<Any?>, start: Int, mask: Int): Boolean {
        c--
        var pos = start
        while (true) {
            val last = pos
            pos = (pos + 1) and mask
            var curr: Any
            while (true) {
                curr = keys[pos] ?: run { keys[last] = null; return true }
                val slot = mix(curr.hashCode()) and mask
                if (if (last <= pos) last >= slot || slot > pos else last >= slot && slot > pos) break
                pos = (pos + 1) and mask
            }
            keys[last] = curr
        }
    }

    private fun rehash() {
        @Suppress("UNCHECKED_CAST") val old = e as Array<Any?>
        val cap = old.size shl 1
        val mask = cap - 1
        val keys = arrayOfNulls<Any?>(cap)
        for (value in old) {
            if (value == null) continue
            var pos = mix(value.hashCode()) and mask
            while (keys[pos] != null) pos = (pos + 1) and mask
            keys[pos] = value
        }
        b = mask
        d = (cap * 0.75f).toInt()
        e = keys
    }

    private fun mix(x: Int): Int {
        val h = x * -1640531527
        return h xor (h ushr 16)
    }
}

class TextLayoutElements {
    fun e(index: Int): Any? = absent()
}

class DeclarationOwner {
    fun B0(): List<Any?> = absent()
}

class DeclaredMember
