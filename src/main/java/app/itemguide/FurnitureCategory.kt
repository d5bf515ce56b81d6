/*
 * Furniture type options, in the order FurnitureEntries.b lists them, with NoFilter first for no
 * type chosen.
 */
package app.itemguide

enum class FurnitureCategory {
    NoFilter, Flooring, Outdoor, Bathtub, Candle, Storage, Wardrobe, Floor, Dish, SmallItem, Table, Shelf, Plush, Light, Fence, Clock, Sink, Rug, Bed, FineArt, DistinctiveDecor, Seating, RoomDivider, Wallpaper, PotatoPods, Flexible, Plant, Toilet, Wall, Ceiling, Mirror,
}
