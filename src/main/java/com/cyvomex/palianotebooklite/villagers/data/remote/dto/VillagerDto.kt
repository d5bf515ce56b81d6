/*
 * A villager's name with two liked and two loved items, serializable by kotlinx.serialization.
 */
package com.cyvomex.palianotebooklite.villagers.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class VillagerDto(
    val name: String,
    val like1: String,
    val like2: String,
    val love1: String,
    val love2: String,
)
