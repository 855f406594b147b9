package modules.common.features.social.articles.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Author(val name: String)

/** An article as a listing shows it. */
@Serializable
data class ArticleBrief(
    val id: Long,
    val slug: String,
    val title: String,
    @SerialName("image_url") val imageUrl: String? = null,
    val author: Author,
)

@Serializable
data class ArticleBody(val text: String)

/** A whole article: its title and its markdown body. */
@Serializable
data class ArticleDetail(
    val id: Long,
    val slug: String,
    val title: String,
    val body: ArticleBody,
)
