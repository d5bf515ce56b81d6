/*
 * A weekly want, its villager's id and whether it is done.
 */
package com.cyvomex.palianotebooklite.villagers.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class WeeklyWant(
    val want: String,
    val villagerId: String,
    val done: Boolean,
)
