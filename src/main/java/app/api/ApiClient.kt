/*
 * Turns HTTP calls to the app's API into Result values instead of exceptions. get and post take a
 * path, parameters or a JSON body, and a decoder, usually one made by page or one. call then runs
 * the request, picks the data field out of the JSON envelope and decodes it. A status outside 2xx,
 * a missing field or a decoding error all end as a Failure; only coroutine cancellation escapes.
 */
package app.api

import app.option.Result
import data.Page
import errors.ApiError
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.engine.cio.CIO
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.client.request.setBody
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import modules.common.models.ResponseData
import kotlin.coroutines.cancellation.CancellationException

/** Where the app's API is: this machine unless the app.api.baseUrl system property says otherwise. */
object ApiSettings {
    /**
     * Read when ApiSettings is first used. feedModule passes the current value to ApiClient, so a
     * change made later does not reach a client already built.
     */
    var baseUrl: String = System.getProperty("app.api.baseUrl") ?: "http://127.0.0.1:8080"
}

/**
 * The app's API client. Each call gives a Success holding the response's [ResponseData], its data
 * decoded for the call, or a Failure holding an [ApiError].
 */
class ApiClient(private val baseUrl: String) {
    /**
     * Fields the server sends that the models lack are skipped rather than failing decoding. The
     * same instance serves content negotiation and the page and one decoders.
     */
    val json = Json { ignoreUnknownKeys = true }

    private val http = HttpClient(CIO) {
        // Makes error statuses throw, so call reports them as a Failure instead of decoding an
        // error body.
        expectSuccess = true
        install(ContentNegotiation) { json(json) }
    }

    suspend fun get(path: String, parameters: Map<String, Any?> = emptyMap(), decode: (JsonElement) -> Any?): Result =
        call(decode) { http.get(baseUrl + path) { parameters(parameters) }.body() }

    suspend fun post(path: String, body: JsonElement?, decode: (JsonElement) -> Any?): Result =
        call(decode) {
            http.post(baseUrl + path) {
                contentType(ContentType.Application.Json)
                // A null body is sent as an empty JSON object, {}.
                setBody(body ?: JsonObject(emptyMap()))
            }.body()
        }

    /** Decodes a page's data: its items with [serializer], and its total. */
    fun <T> page(serializer: KSerializer<T>): (JsonElement) -> Page = { data ->
        Page(json.decodeFromJsonElement(ListSerializer(serializer), data.jsonObject.getValue("items")), data.jsonObject.getValue("total").jsonPrimitive.int)
    }

    /** Decodes data as one [serializer] value. */
    fun <T> one(serializer: KSerializer<T>): (JsonElement) -> Any? = { data -> json.decodeFromJsonElement(serializer, data) }

    /**
     * Null values are dropped: mapOf("type" to "NEWS", "page" to null) adds only type=NEWS.
     */
    private fun HttpRequestBuilder.parameters(parameters: Map<String, Any?>) =
        parameters.forEach { (name, value) -> if (value != null) parameter(name, value) }

    private suspend fun call(decode: (JsonElement) -> Any?, request: suspend () -> JsonObject): Result =
        try {
            // A response without a data key throws in getValue and so ends as a Failure, as does
            // any exception from decode.
            Result.Success(ResponseData(decode(request().getValue("data"))))
        } catch (e: CancellationException) {
            // Rethrown so the calling coroutine can still be cancelled; caught as an Exception, it
            // would turn into a Failure.
            throw e
        } catch (e: Exception) {
            Result.Failure(ApiError(e))
        }
}
