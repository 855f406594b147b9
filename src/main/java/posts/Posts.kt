package posts

import app.option.Result
import modules.common.features.social.posts.models.PostType
import query.QueryParams

typealias SortField = query.SortField
typealias SortOrder = query.SortOrder

/** [QueryParams] under the name the blog screen gives it. */
fun PostQuery(sortField: SortField = SortField.ID, sortOrder: SortOrder = SortOrder.ASC) =
    QueryParams(sortBy = sortField, sortOrder = sortOrder)

/** Posts from the API; a Success holds a Page of PostBrief. featured = true keeps only featured posts, false lists them all. */
interface PostService {
    suspend fun fetchPosts(type: PostType, featured: Boolean, queryParams: QueryParams = QueryParams()): Result
}
