/*
 * A task's processor; resolve maps each one to a ScreenState.
 */
package app.task

enum class Processor {
    None, SeedCollector, WormBin, GlowWormBin, PreservesJar,
}
