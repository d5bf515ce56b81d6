/*
 * Memberless marker interface; callbacks such as onEvent take this type.
 */
package app.gift.ui

interface TaskEvent
