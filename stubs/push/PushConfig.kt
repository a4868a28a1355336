/*
 * Stand-in for the vendor's push library, which no registry serves. It keeps what init is given
 * and hands it on as the handler; no push service is rebuilt.
 */
package push

import android.content.Context

object PushConfig {
    /** What init was given: the context, the default notification title and the channel id. */
    class Handler(val context: Context, val defaultTitle: String?, val channelId: String?)

    class Builder {
        private var defaultTitle: String? = null
        private var channelId: String? = null

        fun defaultTitle(title: String) = apply { defaultTitle = title }

        fun channelId(id: String) = apply { channelId = id }

        fun init(context: Context) {
            handler = Handler(context, defaultTitle, channelId)
        }
    }

    @Volatile
    private var handler: Handler? = null

    fun handler(): Handler = checkNotNull(handler) { "PushConfig.Builder().init() has not run" }
}
