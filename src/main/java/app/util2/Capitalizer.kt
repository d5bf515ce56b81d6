/*
 * Declares an empty class with no members, fields or behavior.
 */
package app.util2

class Capitalizer
