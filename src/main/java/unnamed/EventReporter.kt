package unnamed

/**
 * The post manager (PostManagerViewModel) as the post menus' callbacks reach it: the posts API their coroutines
 * call, delete, and execute/report, which run a block and report its success or failure.
 */
interface EventReporter {
    val postsApi: PostsApi

    fun delete()

    fun execute(success: String, failure: String, block: suspend () -> Unit)

    fun report(success: String, failure: String, block: suspend () -> Unit) = execute(success, failure, block)

    /** Drops the reported message once it is shown (CoroutineTask kind 20). */
    fun flush()
}
