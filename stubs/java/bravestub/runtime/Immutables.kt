// Stands in for kotlinx.collections.immutable's indexSegment (internal in Compose runtime's copy),
// which R8 moved out of the trie classes that the app's copy of TrieIterator calls.
@file:JvmName("Immutables")

package bravestub.runtime

fun indexSegment(index: Int, shift: Int): Int = (index shr shift) and 31
