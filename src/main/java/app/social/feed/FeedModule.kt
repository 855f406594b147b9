package app.social.feed

import app.api.ApiClient
import app.api.ApiSettings
import org.koin.dsl.module
import posts.PostService

/** The feed and blog: the API client, the article and post services and the feed's model. */
val feedModule = module {
    single { ApiClient(ApiSettings.baseUrl) }
    single<ArticleRepository> { ArticleApiRepository(get()) }
    single<ArticleService> { ArticleServiceImpl(get()) }
    single<PostService> { PostApiService(get()) }
    factory { FeedViewModel(get(), get()) }
}
