package app.filters

/** SyncTask's job: the query text collected from the state becomes the search term (as OnSearchTermChangedEvent does). */
class SearchQueryJob(private val viewModel: SearchViewModel, private val query: String, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        viewModel.onEvent(OnSearchTermChangedEvent(query))
    }
}
