// Stands in for the library internals that R8 merged into app/achievements/IndexedElementProvider's
// cases 1 and 3 up (an element of a text layout by index, kotlin-reflect's declared members by index):
// not public, and its one caller (NpcItemContent's quest row) builds case 2. The types only compile;
// reading throws.
package bravestub.villager

class TextLayoutOwner {
    @JvmField val e: TextLayoutElements? = null
}

class TextLayoutElements {
    fun e(index: Int): Any? = absent()
}

class DeclarationOwner {
    fun B0(): List<Any?> = absent()
}

class DeclaredMember
