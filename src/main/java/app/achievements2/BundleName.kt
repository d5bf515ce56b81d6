/*
 * Names the sixteen bundles; each key equals the constant's name, so renaming a constant changes
 * its key.
 */
package app.achievements2

enum class BundleName {
    Spooky, Beach, Freshwater, Magic, SearChef, Emberseekers, Brightbug, Flamerod, Fairywind, Stormseeker,
    PieInTheSky, Cloudcurrent, FruitsOfTheEarth, CreaturesOfTheAbyss, RootSeekers, ProspectorsPal;

    @JvmField
    val key: String = name
}
