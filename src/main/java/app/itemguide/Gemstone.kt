/*
 * Gemstones with None first, then ten stones in declaration order.
 */
package app.itemguide

enum class Gemstone {
    None, Citrine, Quartz, Garnet, Sapphire, Aquamarine, Emerald, Jasper, Amethyst, Onyx, Ruby,
}
