/*
 * Suspending lookup contract for a category's page of articles and for one article.
 */
package app.social.feed

import app.option.Result
import query.QueryParams

interface ArticleRepository {
    suspend fun fetchPage(websiteHandle: String, categoryHandle: String, qp: QueryParams): Result
    suspend fun fetchArticle(websiteHandle: String, articleHandle: String): Result
}
