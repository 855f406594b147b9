/*
 * Serializes a Timestamp as a plain string from its toString and parses it back with
 * Timestamp.parse.
 */
package serializers

import datetime.Timestamp
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * Writes a [Timestamp] as its ISO-8601 text and reads it back.
 */
object TimestampSerializer : KSerializer<Timestamp> {
    /**
     * A primitive STRING descriptor, so formats write the value as a bare string rather than an
     * object.
     */
    override val descriptor = PrimitiveSerialDescriptor("Timestamp", PrimitiveKind.STRING)

    override fun serialize(encoder: Encoder, value: Timestamp) = encoder.encodeString(value.toString())

    /**
     * Malformed text fails inside Timestamp.parse.
     */
    override fun deserialize(decoder: Decoder): Timestamp = Timestamp.parse(decoder.decodeString())
}
