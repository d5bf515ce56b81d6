/*
 * Serializable record holding en_name, a language and its translation text; @Keep keeps it through
 * code shrinking.
 */
package com.cyvomex.palianotebooklite.item.data.remote.dto

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Serializable
@Keep
data class Translation constructor(
    val en_name: String,
    val language: String,
    val translation: String,
) {
    companion object {}
}
