/*
 * Furniture set options, in the order FurnitureEntries.a lists them for the filter, with NoFilter
 * first for no set chosen.
 */
package app.itemguide

enum class FurnitureSet {
    NoFilter, Flotsam, Emberborn, ChapaaHut, Kilima, Industrial, MajiMarket, RotatingStore, RotatingUnderground, GuildStore, Valley, Moonstruck, Bellflower, Winter, ZekiMachine, Spooky, NewYear, CapitalChic, SpringFever, LilyRattan, Makeshift, EllezaPile, Garden, Homestead, LogCabin, Ravenwood, Dragontide, PalTech, Ranch, Camping, TheOrder,
}
