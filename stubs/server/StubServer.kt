// Stand-in for the app's API server (none can be had): HTTP plumbing, JSON helpers and main().
package server

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/** A stored record: a mutable JSON object. */
typealias Rec = MutableMap<String, JsonElement>

/** Ends a request with [status] and the JSON body {"code","message"}. */
class HttpError(val status: Int, val code: String, message: String) : Exception(message)

fun fail(status: Int, code: String, message: String): Nothing = throw HttpError(status, code, message)

/** A non-JSON reply (photo bytes). */
class Bin(val type: String, val bytes: ByteArray)

/** A JSON reply with a status other than 200. */
class Status(val status: Int, val body: JsonElement)

/** Kotlin values (String, Number, Boolean, Map, Iterable, JsonElement, null) to JSON. */
fun j(v: Any?): JsonElement = when (v) {
    null -> JsonNull
    is JsonElement -> v
    is String -> JsonPrimitive(v)
    is Number -> JsonPrimitive(v)
    is Boolean -> JsonPrimitive(v)
    is Map<*, *> -> JsonObject(v.entries.filter { it.value != null }.associate { it.key.toString() to j(it.value) })
    is Iterable<*> -> JsonArray(v.map(::j))
    else -> JsonPrimitive(v.toString())
}

/** A JSON object of the pairs whose value is not null. */
fun o(vararg p: Pair<String, Any?>): JsonObject = j(mapOf(*p)) as JsonObject

fun rec(vararg p: Pair<String, Any?>): Rec = LinkedHashMap(o(*p))

fun JsonElement?.str(): String? = (this as? JsonPrimitive)?.takeIf { it !is JsonNull }?.content
fun Rec.s(k: String): String? = this[k].str()
fun Rec.d(k: String): Double = s(k)?.toDoubleOrNull() ?: 0.0
fun Rec.b(k: String): Boolean = s(k) == "true"
fun Rec.list(k: String): List<JsonElement> = (this[k] as? JsonArray) ?: emptyList()
fun Rec.recs(k: String): List<Rec> = list(k).map { LinkedHashMap(it as JsonObject) }
fun Rec.set(vararg p: Pair<String, Any?>) { p.forEach { this[it.first] = j(it.second) } }

/** The space-separated [keys] that are present and not null, plus [extra] (nulls dropped). */
fun Rec.pick(keys: String, vararg extra: Pair<String, Any?>): JsonObject =
    JsonObject(keys.split(' ').filter { it.isNotEmpty() && this[it] != null && this[it] !is JsonNull }.associateWith { this[it]!! } +
        extra.filter { it.second != null }.associate { it.first to j(it.second) })

/**
 * The stand-in server: binds 127.0.0.1 only, [port] 0 takes a free port. The data is seeded from
 * [seed] on start() and lives in memory only.
 */
class StubServer(private val port: Int = 0, private val seed: File = defaultSeed()) {
    private var http: HttpServer? = null
    private var pool: ExecutorService? = null
    lateinit var api: Api
        private set

    val actualPort: Int get() = http?.address?.port ?: error("server not started")
    /** The app's server setting (mpms.server): the address without the /api/v1 prefix. */
    val serverUrl: String get() = "http://127.0.0.1:$actualPort"
    val baseUrl: String get() = "$serverUrl/api/v1"

    fun start(): StubServer {
        val server = HttpServer.create(InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0)
        api = Api(Json.parseToJsonElement(seed.readText()) as JsonObject) { serverUrl }
        server.createContext("/") { handle(it) }
        pool = Executors.newFixedThreadPool(4) { r -> Thread(r, "stub-server").apply { isDaemon = true } }.also { server.executor = it }
        server.start()
        http = server
        return this
    }

    fun stop() {
        http?.stop(0)
        pool?.shutdownNow()
        http = null
    }

    private fun handle(ex: HttpExchange) {
        var status: Int
        var type = "application/json; charset=utf-8"
        var bytes: ByteArray
        try {
            val raw = ex.requestBody.readBytes()
            val path = ex.requestURI.rawPath
            if (!path.startsWith("/api/v1/")) fail(404, "NOT_FOUND", "Ressource introuvable : $path")
            val query = (ex.requestURI.rawQuery ?: "").split('&').filter { it.isNotEmpty() }.associate {
                val k = it.substringBefore('=')
                URLDecoder.decode(k, "UTF-8") to URLDecoder.decode(it.substringAfter('=', ""), "UTF-8")
            }
            val out = api.dispatch(ex, path.removePrefix("/api/v1"), query, raw)
            status = if (out is Status) out.status else 200
            when (out) {
                is Bin -> { type = out.type; bytes = out.bytes }
                is Status -> bytes = out.body.toString().toByteArray()
                is JsonElement -> bytes = out.toString().toByteArray()
                else -> bytes = o("ok" to true).toString().toByteArray()
            }
        } catch (e: HttpError) {
            status = e.status
            bytes = o("code" to e.code, "message" to e.message).toString().toByteArray()
        } catch (e: Exception) {
            status = 500
            bytes = o("code" to "SERVER_ERROR", "message" to "Erreur interne du serveur : ${e.message}").toString().toByteArray()
        }
        ex.responseHeaders.add("Content-Type", type)
        ex.sendResponseHeaders(status, if (bytes.isEmpty()) -1 else bytes.size.toLong())
        if (bytes.isNotEmpty()) ex.responseBody.use { it.write(bytes) }
        ex.close()
    }

    companion object {
        /** stubs/server/seed.json under the working directory, or the mpms.stub.seed property. */
        fun defaultSeed(): File = File(System.getProperty("mpms.stub.seed", "stubs/server/seed.json"))
    }
}

/** Starts the server on 127.0.0.1 at the port given first (default 8080) and lists the users. */
fun main(args: Array<String>) {
    val server = StubServer(args.getOrNull(0)?.toInt() ?: 8080, args.getOrNull(1)?.let(::File) ?: StubServer.defaultSeed()).start()
    println(server.baseUrl)
    for (u in server.api.c("users")) {
        val perms = u.list("permissions").joinToString(", ") { it.str() ?: (it as JsonObject).let { p -> "${p["perm"].str()}(${p["scope"].str()})" } }
        println("  ${u.s("username")} / ${u.s("password")}  TOTP: ${u.s("totpSecret") ?: "aucun (enrôlement requis)"}  [$perms]")
    }
}
