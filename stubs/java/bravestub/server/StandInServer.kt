// Stands in for the app's own servers (api.example:8080: backup and pile locations; data-host.example:8080:
// villagers' weekly wants, comments and item name translations), which no registry serves: one small HTTP server on this machine's
// loopback that keeps what is posted and answers reads from it. start() runs it and sets the JVM's proxy
// selector, which the app's Ktor clients (Android engine, HttpURLConnection) follow, to send those hosts to it.
package bravestub.server

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.boolean
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import java.io.IOException
import java.net.InetSocketAddress
import java.net.Proxy
import java.net.ProxySelector
import java.net.SocketAddress
import java.net.URI
import java.time.LocalDate

object StandInServer {
    /** The hosts of the code that this server answers for. */
    val hosts = setOf("api.example", "data-host.example")

    private var server: HttpServer? = null
    private val store = HashMap<String, String>()
    private val piles = HashMap<String, JsonObject>()
    private val wants = LinkedHashMap<String, MutableList<JsonObject>>()
    private val posts = HashMap<String, MutableList<JsonObject>>()

    /** The bodies posted to /v2/comments or /v2/translation (by that last part of the path), oldest first. */
    @JvmStatic
    @Synchronized
    fun posted(kind: String): List<JsonObject> = posts[kind].orEmpty().toList()

    /** Starts the server once (on a free loopback port) and points the app's hosts at it; returns its port. */
    @JvmStatic
    @Synchronized
    fun start(): Int {
        server?.let { return it.address.port }
        val s = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        s.createContext("/") { exchange -> exchange.use { answer(it) } }
        s.start()
        server = s
        val proxy = Proxy(Proxy.Type.HTTP, InetSocketAddress("127.0.0.1", s.address.port))
        val previous = ProxySelector.getDefault()
        ProxySelector.setDefault(object : ProxySelector() {
            override fun select(uri: URI): List<Proxy> =
                if (uri.host in hosts) listOf(proxy) else previous?.select(uri) ?: listOf(Proxy.NO_PROXY)

            override fun connectFailed(uri: URI, sa: SocketAddress, ioe: IOException) {
                previous?.connectFailed(uri, sa, ioe)
            }
        })
        return s.address.port
    }

    @Synchronized
    private fun answer(exchange: HttpExchange) {
        val host = (exchange.requestHeaders.getFirst("Host") ?: "").substringBefore(':')
        val path = exchange.requestURI.path.trim('/').split('/')
        val post = exchange.requestMethod == "POST"
        val body = exchange.requestBody.readBytes().decodeToString()
        val reply: String? = when {
            host !in hosts -> null
            host == "api.example" && path[0] == "elleza" && path.size == 3 -> if (post) {
                // POST /elleza/{type}/{language}: the pile location that a user shares for today.
                piles[path[1]] = Json.parseToJsonElement(body).jsonObject
                "{}"
            } else {
                // GET /elleza/{language}/{userId}: today's shared locations of both valleys.
                val today = LocalDate.now().toString()
                fun location(type: String) = piles[type]?.takeIf { it["date"]?.jsonPrimitive?.content == today }
                    ?.get("location")?.jsonPrimitive?.content ?: ""
                JsonObject(mapOf("kilima_village" to JsonPrimitive(location("KilimaValley")),
                    "bahari_bay" to JsonPrimitive(location("BahariBay")))).toString()
            }
            host == "data-host.example" && path[0] == "weekly_gift" && post -> {
                // POST /weekly_gift/{week}/{year}: a villager's wanted gift of that week (done: loved).
                val want = Json.parseToJsonElement(body).jsonObject
                val key = want["villagerId"]!!.jsonPrimitive.content
                val week = path.drop(1).joinToString("/")
                val list = wants.getOrPut(key) { ArrayList() }
                list.removeAll { it["week"]?.jsonPrimitive?.content != week || it["want"] == want["want"] }
                list.add(JsonObject(want + ("week" to JsonPrimitive(week))))
                "{}"
            }
            host == "data-host.example" && path[0] == "v2" && path.size == 2 && path[1] in setOf("comments", "translation") && post -> {
                posts.getOrPut(path[1]) { ArrayList() }.add(Json.parseToJsonElement(body).jsonObject)
                "{}"
            }
            host == "data-host.example" && path[0] == "v2" && path.getOrNull(1) == "villagers" && !post ->
                // GET /v2/villagers/{userId}: every villager with the wants posted for it.
                JsonArray(wants.keys.map { villager(it) }).toString()
            host == "data-host.example" && path[0] == "v2" && path.getOrNull(1) == "villager" && path.size == 4 && !post ->
                // GET /v2/villager/{name}/{userId}: that villager with the wants posted for it, or null.
                if (path[2] in wants) villager(path[2]).toString() else "null"
            host == "api.example" && path.size == 3 -> if (post) {
                // POST /{category}/{serverId}/{userId}: a backup of that category, kept whole.
                Json.parseToJsonElement(body)
                store[path.joinToString("/")] = body
                "{}"
            } else store[path.joinToString("/")] ?: "[]"
            else -> null
        }
        val bytes = (reply ?: "{\"error\":\"not found\"}").encodeToByteArray()
        exchange.responseHeaders.set("Content-Type", "application/json")
        exchange.sendResponseHeaders(if (reply == null) 404 else 200, bytes.size.toLong())
        exchange.responseBody.write(bytes)
    }

    /** A VillagerDto of the wants posted for a villager: liked ones in like1/like2, loved ones in love1/love2. */
    private fun villager(name: String): JsonObject {
        val list = wants[name].orEmpty()
        val liked = list.filter { !it["done"]!!.jsonPrimitive.boolean }.map { it["want"]!! }
        val loved = list.filter { it["done"]!!.jsonPrimitive.boolean }.map { it["want"]!! }
        val empty = JsonPrimitive("")
        return JsonObject(mapOf("name" to JsonPrimitive(name), "like1" to (liked.getOrNull(0) ?: empty),
            "like2" to (liked.getOrNull(1) ?: empty), "love1" to (loved.getOrNull(0) ?: empty),
            "love2" to (loved.getOrNull(1) ?: empty)))
    }
}
