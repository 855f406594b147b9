/*
 * Holds feed screen state in four StateFlows, each filled by a load method that launches a
 * coroutine in modelScope. Article loads publish the whole Result, with the error mapped, wrapped
 * in Options. Post loads publish only post ids as FeedItems and show a toast on failure. When
 * calls overlap, the last to finish sets the value.
 */
package app.social.feed

import data.Page
import dialogs.FeedItem
import errors.ApiError
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import mapping.mapError
import modules.common.features.social.posts.models.PostBrief
import modules.common.features.social.posts.models.PostType
import app.option.Options
import app.option.Result
import posts.PostService
import query.QueryParams
import query.SortField
import query.SortOrder
import toast.Toaster
import toast.show
import viewmodel.ViewModelBase
import viewmodel.modelScope

class FeedViewModel(
    private val postService: PostService,
    private val articleService: ArticleService
) : ViewModelBase {

    /**
     * Starts as Options.none() until a category page load finishes; failures replace it too.
     */
    private val _categoryPage = MutableStateFlow(Options.none())
    val categoryPage = _categoryPage.asStateFlow()

    private val _articleDetail = MutableStateFlow(Options.none())
    val articleDetail = _articleDetail.asStateFlow()

    /**
     * Stays empty until a featured load succeeds; a failed load keeps the previous list.
     */
    private val _featuredPosts = MutableStateFlow<List<FeedItem>>(emptyList())
    val featuredPosts = _featuredPosts.asStateFlow()

    private val _postsByType = MutableStateFlow<List<FeedItem>>(emptyList())
    val postsByType = _postsByType.asStateFlow()

    fun loadCategoryPage(websiteSlug: String, categorySlug: String, params: QueryParams) = modelScope.launch {
        // Errors are mapped to a displayable message before being published.
        val result = when (val response = articleService.loadPage(websiteSlug, categorySlug, params)) {
            is Result.Success -> Result.Success(response.value)
            is Result.Failure -> Result.Failure(mapError(response.error as ApiError))
        }
        _categoryPage.value = Options.ofNullable(result)
    }

    /**
     * Unlike the service, which passes failures through unchanged, this casts the error to
     * ApiError, so another error type throws inside the coroutine.
     */
    fun loadArticle(websiteSlug: String, articleSlug: String) = modelScope.launch {
        val result = when (val response = articleService.loadArticle(websiteSlug, articleSlug)) {
            is Result.Success -> Result.Success(response.value)
            is Result.Failure -> Result.Failure(mapError(response.error as ApiError))
        }
        _articleDetail.value = Options.ofNullable(result)
    }

    fun loadFeaturedPosts() = modelScope.launch {
        val result = postService.fetchPosts(
            type = PostType.CKA_COMMANDS,
            featured = true,
            queryParams = QueryParams(sortBy = SortField.ID, sortOrder = SortOrder.ASC)
        )
        // Success and failure are checked separately; each branch casts to its own Result subtype,
        // and each item is cast to PostBrief, keeping only its id.
        if (result.isSuccess) {
            val page = (result as Result.Success).value as Page
            _featuredPosts.value = page.items.map { FeedItem(id = (it as PostBrief).id, description = null) }
        }
        if (result.isFailure) {
            val error = (result as Result.Failure).error as ApiError
            // A null exception message becomes an empty toast text.
            Toaster.show(error.exception.message ?: "", null)
        }
    }

    fun loadPostsByType(type: PostType) = modelScope.launch {
        // No queryParams are passed, unlike the featured load, so ordering is left to whatever
        // PostService does without them.
        val result = postService.fetchPosts(type = type, featured = false)
        if (result.isSuccess) {
            val page = (result as Result.Success).value as Page
            _postsByType.value = page.items.map { FeedItem(id = (it as PostBrief).id, description = null) }
        }
        if (result.isFailure) {
            val error = (result as Result.Failure).error as ApiError
            Toaster.show(error.exception.message ?: "", null)
        }
    }
}
