// Replacement for the app's own backend, which can't be had here: a small HTTP server (the JDK's)
// that keeps the data in memory, seeded from seed.json beside this file, and answers the calls the
// app's API client makes, with real paging, sorting and filtering.
package server

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long
import kotlinx.serialization.json.put
import java.io.File
import java.net.InetSocketAddress
import java.net.URLDecoder

class BackendServer(seed: File, port: Int = 0) {
    private val data = Json.parseToJsonElement(seed.readText()).jsonObject
    private val articles = data.getValue("articles").jsonArray.map { it.jsonObject }
    private val posts = data.getValue("posts").jsonArray.map { it.jsonObject }
    private val notifications = data.getValue("notifications").jsonArray.map { it.jsonObject }.toMutableList()
    private val lessons = data.getValue("lessons").jsonObject
    private val plans = data.getValue("lesson_plans").jsonArray.map { it.jsonObject }.toMutableList()
    private val examTemplates = data.getValue("exam_templates").jsonArray.map { it.jsonObject }
    private val exams = mutableListOf<JsonObject>()

    /** The calls answered so far, as "METHOD /path". */
    val calls = mutableListOf<String>()
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)

    val url: String get() = "http://127.0.0.1:${server.address.port}"

    init {
        server.createContext("/") { exchange ->
            val (status, body) = try {
                synchronized(this) {
                    calls += "${exchange.requestMethod} ${exchange.requestURI.path}"
                    route(exchange)
                }
            } catch (e: NoSuchElementException) {
                404 to error(e.message ?: "not found")
            }
            val bytes = body.toString().toByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json")
            exchange.sendResponseHeaders(status, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
    }

    fun start() = apply { server.start() }

    fun stop() = server.stop(0)

    private fun route(exchange: HttpExchange): Pair<Int, JsonElement> {
        val path = exchange.requestURI.path.trim('/').split('/')
        val query = exchange.requestURI.rawQuery.orEmpty().split('&').filter { it.isNotEmpty() }.associate {
            val (name, value) = (it.split('=', limit = 2) + "").take(2)
            name to URLDecoder.decode(value, "UTF-8")
        }
        return when {
            path.size == 5 && path[0] == "websites" && path[2] == "categories" && path[4] == "articles" ->
                200 to envelope(page(articles.filter { it.text("website") == path[1] && it.text("category") == path[3] }.map { it.brief() }, query))
            path.size == 4 && path[0] == "websites" && path[2] == "articles" ->
                200 to envelope(articles.first { it.text("website") == path[1] && it.text("slug") == path[3] })
            path == listOf("posts") ->
                200 to envelope(page(posts.filter { post ->
                    query["type"]?.let { post.text("type") == it } != false &&
                        (query["featured"] != "true" || post.text("featured") == "true")
                }, query))
            path == listOf("notifications", "latest") ->
                200 to envelope(notifications.filter { it["user_id"]?.jsonPrimitive?.contentOrNull in setOf(null, query["user_id"]) }.maxByOrNull { it.number("id") } ?: JsonNull)
            path.size == 3 && path[0] == "notifications" && path[2] == "open" && exchange.requestMethod == "POST" -> {
                val index = notifications.indexOfFirst { it.number("id") == path[1].toLong() }.also { if (it < 0) throw NoSuchElementException("no notification ${path[1]}") }
                notifications[index] = JsonObject(notifications[index] + ("opened" to JsonPrimitive(true)))
                200 to envelope(notifications[index])
            }
            path.size == 3 && path[0] == "courses" && path[2] == "lessons" ->
                200 to envelope(page(lessons.getValue(path[1]).jsonArray.map { it.jsonObject }, query))
            path == listOf("lesson-plans") && exchange.requestMethod == "POST" -> {
                val course = body(exchange).getValue("course_id").jsonPrimitive.content
                lessons.getValue(course)
                val plan = buildJsonObject {
                    put("id", (plans.maxOfOrNull { it.number("id") } ?: 0) + 1)
                    put("course_id", course)
                }
                plans += plan
                200 to envelope(plan)
            }
            path == listOf("exams", "requests") && exchange.requestMethod == "POST" -> {
                val request = body(exchange)
                val made = examTemplates.map { template ->
                    JsonObject(template + mapOf(
                        "id" to JsonPrimitive((exams.maxOfOrNull { it.number("id") } ?: 0) + 1 + examTemplates.indexOf(template)),
                        "user_id" to request.getValue("user_id"),
                        "title" to JsonPrimitive("${request.getValue("title").jsonPrimitive.content}: ${template.text("title")}"),
                    ))
                }
                exams += made
                200 to envelope(JsonArray(made))
            }
            path == listOf("exams") ->
                200 to envelope(page(exams.filter { it["user_id"]?.jsonPrimitive?.contentOrNull == query["user_id"] }, query))
            else -> 404 to error("no such call: ${exchange.requestURI.path}")
        }
    }

    private fun JsonObject.text(name: String) = getValue(name).jsonPrimitive.content

    private fun JsonObject.number(name: String) = getValue(name).jsonPrimitive.long

    private fun body(exchange: HttpExchange) = Json.parseToJsonElement(exchange.requestBody.readBytes().decodeToString()).jsonObject

    private fun JsonObject.brief() = JsonObject(filterKeys { it != "body" })

    /** Sorts by sort_by and sort_order, then takes page page (from 1) of page_size items. */
    private fun page(items: List<JsonObject>, query: Map<String, String>): JsonObject {
        val field = query["sort_by"] ?: "id"
        val sorted = items.sortedWith(compareBy<JsonObject> { item ->
            val value = item[field]?.jsonPrimitive
            value?.content?.toLongOrNull() ?: value?.content
        }.let { if (query["sort_order"] == "desc") it.reversed() else it })
        val size = query["page_size"]?.toInt() ?: 20
        val page = query["page"]?.toInt() ?: 1
        return buildJsonObject {
            put("items", JsonArray(sorted.drop((page - 1) * size).take(size)))
            put("total", items.size)
        }
    }

    private fun envelope(value: JsonElement) = JsonObject(mapOf("data" to value))

    private fun error(message: String) = JsonObject(mapOf("error" to JsonPrimitive(message)))
}
