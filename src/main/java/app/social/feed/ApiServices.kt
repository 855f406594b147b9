/*
 * Implements the article repository and the post service over ApiClient. Each builds its request
 * path from handles and adds the query params as request parameters. Articles come back as a
 * Success holding the ResponseData envelope; posts are unwrapped to the decoded Page.
 */
package app.social.feed

import app.api.ApiClient
import app.option.Result
import modules.common.features.social.articles.models.ArticleBrief
import modules.common.features.social.articles.models.ArticleDetail
import modules.common.features.social.posts.models.PostBrief
import modules.common.features.social.posts.models.PostType
import modules.common.models.ResponseData
import posts.PostService
import query.QueryParams

/** Articles from the API, by website and category. */
class ArticleApiRepository(private val client: ApiClient) : ArticleRepository {
    /**
     * The response's data is decoded as a Page of ArticleBrief, from its items and total.
     */
    override suspend fun fetchPage(websiteHandle: String, categoryHandle: String, qp: QueryParams): Result =
        client.get("/websites/$websiteHandle/categories/$categoryHandle/articles", qp.toParameters(), client.page(ArticleBrief.serializer()))

    /**
     * Only the path picks the article, so no query parameters are sent.
     */
    override suspend fun fetchArticle(websiteHandle: String, articleHandle: String): Result =
        client.get("/websites/$websiteHandle/articles/$articleHandle", decode = client.one(ArticleDetail.serializer()))
}

/** Posts from the API. */
class PostApiService(private val client: ApiClient) : PostService {
    /**
     * type is sent by its enum name. A type or featured key in queryParams replaces these, since
     * the right-hand map wins in plus.
     */
    override suspend fun fetchPosts(type: PostType, featured: Boolean, queryParams: QueryParams): Result =
        // The service hands on the page itself, out of its envelope.
        when (val result = client.get("/posts", mapOf("type" to type.name, "featured" to featured) + queryParams.toParameters(), client.page(PostBrief.serializer()))) {
            is Result.Success -> Result.Success((result.value as ResponseData).data)
            is Result.Failure -> result
        }
}
