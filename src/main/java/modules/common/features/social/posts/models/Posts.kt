/*
 * Serializable post summaries. PostType has a single constant, so any other type string fails
 * decoding.
 */
package modules.common.features.social.posts.models

import kotlinx.serialization.Serializable

@Serializable
enum class PostType {
    CKA_COMMANDS,
}

@Serializable
data class PostBrief(
    val id: Long,
    val title: String,
    val type: PostType,
    val featured: Boolean,
)
