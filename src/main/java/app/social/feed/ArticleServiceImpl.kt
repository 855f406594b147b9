/*
 * Adapts ArticleRepository results for callers. It casts each success value to ResponseData and
 * returns its data field, cast to Page or ArticleDetail. A failure comes back as the same object.
 */
package app.social.feed

import data.Page
import modules.common.features.social.articles.models.ArticleDetail
import modules.common.models.ResponseData
import app.option.Result
import query.QueryParams

class ArticleServiceImpl(
    private val articleRepository: ArticleRepository
) : ArticleService {
    // Unwraps the response envelope; failures are passed through unchanged.
    override suspend fun loadPage(websiteHandle: String, categoryHandle: String, qp: QueryParams): Result {
        return when (val result = articleRepository.fetchPage(websiteHandle, categoryHandle, qp)) {
            is Result.Success -> Result.Success((result.value as ResponseData).data as Page)
            is Result.Failure -> result
        }
    }

    /**
     * Works like loadPage but casts the payload to ArticleDetail. A success value that isn't
     * ResponseData, or whose data has another type, throws ClassCastException.
     */
    override suspend fun loadArticle(websiteHandle: String, articleHandle: String): Result {
        return when (val result = articleRepository.fetchArticle(websiteHandle, articleHandle)) {
            is Result.Success -> Result.Success((result.value as ResponseData).data as ArticleDetail)
            is Result.Failure -> result
        }
    }
}
