/*
 * Wraps four calls to a villager data service in suspend functions that turn every response or
 * caught exception into an Outcome, so callers never see a thrown request error. The two GET calls
 * decode JSON bodies into villager DTOs. The two POST calls send JSON bodies and report success
 * only as DataOutcome(true). Each call catches ClientRequestException before any other Exception.
 */
package app.villagers.api

import app.action.DataOutcome
import app.action.DynamicError
import app.action.ErrorOutcome
import app.action.BadConnectionError
import app.action.Outcome
import app.action.UnknownError
import app.backup.CommentRequest
import com.cyvomex.palianotebooklite.villagers.data.remote.dto.VillagerDto
import com.cyvomex.palianotebooklite.villagers.data.remote.dto.WeeklyWant
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType

/**
 * The one injected client is shared by every call, and decoding or serializing bodies depends on
 * how that client is set up.
 */
class VillagerApi(private val httpClient: HttpClient) {

    /**
     * sortBy goes into the path unescaped, so "name" requests .../v2/villagers/name. Unlike the
     * other calls, failures here map to fixed singleton errors and drop the exception message.
     */
    suspend fun fetchVillagers(sortBy: String): Outcome {
        return try {
            val response =
                httpClient.get("http://data-host.example:8080/v2/villagers/$sortBy")
            val json: List<VillagerDto> = response.body()
            return DataOutcome(json)
        } catch (e: ClientRequestException) {
            println("Error: ${e.response.status.description}")
            ErrorOutcome(BadConnectionError.INSTANCE)
        } catch (e: Exception) {
            println("Error: ${e.message}")
            ErrorOutcome(UnknownError.INSTANCE)
        }
    }

    suspend fun fetchVillager(sortBy: String, id: String): Outcome {
        return try {
            val response =
                httpClient.get("http://data-host.example:8080/v2/villager/$sortBy/$id")

            val json: VillagerDto? = response.body()

            DataOutcome(json)
        } catch (e: ClientRequestException) {
            println("Error: ${e.response.status.description}")
            // Ktor throws ClientRequestException for 4xx responses, and its message is kept for
            // the caller.
            ErrorOutcome(DynamicError(e.message))
        } catch (e: Exception) {
            println("Error: ${e.message}")
            // Other failures with a message become a DynamicError, and a failure without a message
            // falls back to BadConnectionError.
            if (e.message != null)
                ErrorOutcome(DynamicError(e.message!!))
            else ErrorOutcome(BadConnectionError.INSTANCE)
        }
    }

    suspend fun postComment(
        author: String,
        villagerId: String,
        content: String
    ): Outcome {
        return try {
            httpClient.post("http://data-host.example:8080/v2/comments") {
                contentType(ContentType.Application.Json)
                // CommentRequest takes villagerId first, then author, unlike this method's
                // parameter order.
                setBody(CommentRequest(villagerId, author, content))
            }
            // The response body is never read, so any non-throwing response counts as success.
            DataOutcome(true)
        } catch (e: ClientRequestException) {
            println("Error: ${e.response.status.description}")
            ErrorOutcome(DynamicError(e.message))
        } catch (e: Exception) {
            println("Error: ${e.message}")
            if (e.message != null)
                ErrorOutcome(DynamicError(e.message!!))
            else ErrorOutcome(BadConnectionError.INSTANCE)
        }
    }

    suspend fun postWeeklyWant(
        want: String,
        villagerId: String,
        done: Boolean,
        year: String,
        week: String
    ): Outcome {
        return try {
            // Week comes before year in the path, the reverse of the parameter order, and this
            // path has no v2 prefix.
            httpClient.post("http://data-host.example:8080/weekly_gift/$week/$year") {
                contentType(ContentType.Application.Json)
                setBody(WeeklyWant(want, villagerId, done))
            }
            DataOutcome(true)
        } catch (e: ClientRequestException) {
            println("Error: ${e.response.status.description}")
            ErrorOutcome(DynamicError(e.message))
        } catch (e: Exception) {
            println("Error: ${e.message}")
            if (e.message != null)
                ErrorOutcome(DynamicError(e.message!!))
            else ErrorOutcome(BadConnectionError.INSTANCE)
        }
    }
}
