/*
 * Four bundle categories; each key equals the constant's name, so renaming changes it.
 */
package app.achievements2

enum class BundleCategory2 {
    Gale, Roots, Waves, Flames;

    @JvmField
    val key: String = name
}
