@file:JvmName("ContentDecoders")

package app.text2

import io.ktor.serialization.ContentConverter
import io.ktor.serialization.kotlinx.KotlinxSerializationExtension
import io.ktor.util.reflect.TypeInfo
import io.ktor.utils.io.ByteReadChannel
import java.nio.charset.Charset

/*
 * Stands in for the deserialize calls of Ktor's converters under the names that CharsetDecodingCollector
 * (the tree's copy of the collector of Ktor's deserialize flow) calls them by.
 */
internal suspend fun ContentConverter.convert(charset: Charset, typeInfo: TypeInfo, content: ByteReadChannel): Any? =
    deserialize(charset, typeInfo, content)

internal suspend fun KotlinxSerializationExtension.decode(charset: Charset, typeInfo: TypeInfo, content: ByteReadChannel): Any? =
    deserialize(charset, typeInfo, content)
