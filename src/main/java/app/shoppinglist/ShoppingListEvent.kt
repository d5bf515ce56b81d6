/*
 * Marker type for the events that ListOwner.onEvent handles.
 */
package app.shoppinglist

interface ShoppingListEvent
