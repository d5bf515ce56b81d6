/*
 * A memberless marker type whose implementations carry their own data.
 */
package app.filter

interface FilterEvent
