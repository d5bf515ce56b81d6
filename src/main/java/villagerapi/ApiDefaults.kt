package villagerapi

import io.ktor.client.HttpClientConfig
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.json.Json

/** The configuration of VillagerApi's HttpClient. */
object ApiDefaults {
    /** Error statuses throw ClientRequestException, which VillagerApi catches; JSON bodies read into the DTOs. */
    @JvmField
    val scopeContext: (HttpClientConfig<*>) -> Unit = {
        it.expectSuccess = true
        it.install(ContentNegotiation) { json(Json { ignoreUnknownKeys = true }) }
    }
}
