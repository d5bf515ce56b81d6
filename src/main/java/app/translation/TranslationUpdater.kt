package app.translation

import app.action.BadConnectionError
import app.action.DataOutcome
import app.action.DynamicError
import app.action.ErrorOutcome
import app.action.Outcome
import com.cyvomex.palianotebooklite.item.data.remote.dto.Translation
import io.ktor.client.HttpClient
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import kotlin.coroutines.cancellation.CancellationException

/**
 * The use case updateTranslation of ItemUseCases: sends a suggested name of an item in a language to the
 * data server that comments go to (the tree names no path for it: `/v2/translation`, after the DTO).
 */
class TranslationUpdater(private val httpClient: HttpClient) {

    suspend operator fun invoke(enName: String, language: String, translation: String): Outcome {
        return try {
            httpClient.post("http://data-host.example:8080/v2/translation") {
                contentType(ContentType.Application.Json)
                setBody(Translation(enName, language, translation))
            }
            DataOutcome(true)
        } catch (e: ClientRequestException) {
            ErrorOutcome(DynamicError(e.message))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ErrorOutcome(e.message?.let { DynamicError(it) } ?: BadConnectionError.INSTANCE)
        }
    }
}
