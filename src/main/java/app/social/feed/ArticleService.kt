/*
 * Suspending contract through which callers get unwrapped page and article results.
 */
package app.social.feed

import app.option.Result
import query.QueryParams

interface ArticleService {
    suspend fun loadPage(websiteHandle: String, categoryHandle: String, qp: QueryParams): Result
    suspend fun loadArticle(websiteHandle: String, articleHandle: String): Result
}
