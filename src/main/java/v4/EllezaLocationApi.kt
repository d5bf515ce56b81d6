/*
 * Two suspend calls to the pile server at baseUrl that return failures as values rather than
 * throwing them: fetchEllezaLocations reads the shared locations into an EllezaLocationResult, and
 * beginElleza posts one location and answers with an Outcome.
 */
package v4

import app.action.BadConnectionError
import app.action.DataOutcome
import app.action.DynamicError
import app.action.ErrorOutcome
import app.action.Outcome
import app.action.UnknownError
import app.common.SharedHelpers
import app.remote.dto.EllezaPileDto
import app.remote.dto.EllezaPileNotification
import app.task.EllezaPileType
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType

/** The pile locations read back from the server, or why they could not be read. */
class EllezaLocationResult(val data: EllezaPileDto?, val error: SharedHelpers?)

/** Client of the Elleza pile location server; baseUrl comes from the app's settings. */
class EllezaLocationApi(private val httpClient: HttpClient, private val baseUrl: String) {

    suspend fun fetchEllezaLocations(language: String, userId: String): EllezaLocationResult {
        return try {
            val json: EllezaPileDto = httpClient.get("$baseUrl/elleza/$language/$userId").body()
            EllezaLocationResult(json, null)
        } catch (e: ClientRequestException) {
            // Caught before Exception, which it extends: a 4xx response's message becomes the
            // DynamicError.
            EllezaLocationResult(null, DynamicError(e.message))
        } catch (e: Exception) {
            // Anything else, from a failed connection to a body that does not decode into
            // EllezaPileDto, is UnknownError.
            EllezaLocationResult(null, UnknownError.INSTANCE)
        }
    }

    suspend fun beginElleza(type: EllezaPileType, location: String, userId: String, language: String): Outcome {
        return try {
            httpClient.post("$baseUrl/elleza/$type/$language") {
                contentType(ContentType.Application.Json)
                // The notification carries today's local date in ISO form, yyyy-MM-dd.
                setBody(EllezaPileNotification(userId, java.time.LocalDate.now().toString(), location))
            }
            DataOutcome(true)
        } catch (e: ClientRequestException) {
            ErrorOutcome(DynamicError(e.message))
        } catch (e: Exception) {
            // Here a failure other than a 4xx response reads as a bad connection, whereas the
            // fetch reports it as unknown.
            ErrorOutcome(BadConnectionError.INSTANCE)
        }
    }
}
