/*
 * TaskEvent with one Int index; @JvmField makes it a public field for Java.
 */
package app.gift.ui

data class SelectRequirement(@JvmField val index: Int) : TaskEvent
