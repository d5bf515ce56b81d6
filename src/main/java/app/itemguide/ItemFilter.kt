package app.itemguide

enum class ItemFilter {
    None,
}
