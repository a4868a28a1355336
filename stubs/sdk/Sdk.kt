/*
 * Stand-in for the vendor's app SDK, which no registry serves. It keeps the settings and the push
 * handler it is built with, runs and stops, and with logging on logs start and stop through
 * android.util.Log. It contacts no server.
 */
package sdk

import android.app.Application
import android.util.Log
import push.PushConfig

class Sdk private constructor(
    val application: Application,
    val handler: PushConfig.Handler,
    val settings: Settings,
) {
    data class Settings(
        val applicationId: String? = null,
        val baseUrl: String? = null,
        val versionName: String? = null,
        val versionCode: String? = null,
        val publicKey: String? = null,
        val paymentPublicKey: String? = null,
        val appName: String? = null,
        val displayName: String? = null,
        val timeoutMillis: Long = 0,
        val enableLogging: Boolean = false,
        val enableAnalytics: Boolean = false,
    )

    class Builder {
        private var settings = Settings()

        fun applicationId(value: String) = apply { settings = settings.copy(applicationId = value) }
        fun baseUrl(value: String) = apply { settings = settings.copy(baseUrl = value) }
        fun versionName(value: String) = apply { settings = settings.copy(versionName = value) }
        fun versionCode(value: String) = apply { settings = settings.copy(versionCode = value) }
        fun publicKey(value: String) = apply { settings = settings.copy(publicKey = value) }
        fun paymentPublicKey(value: String) = apply { settings = settings.copy(paymentPublicKey = value) }
        fun appName(value: String) = apply { settings = settings.copy(appName = value) }
        fun displayName(value: String) = apply { settings = settings.copy(displayName = value) }
        fun timeoutMillis(value: Long) = apply { settings = settings.copy(timeoutMillis = value) }
        fun enableLogging(value: Boolean) = apply { settings = settings.copy(enableLogging = value) }
        fun enableAnalytics(value: Boolean) = apply { settings = settings.copy(enableAnalytics = value) }

        /** Builds the one instance that Sdk.instance() gives. */
        fun init(application: Application, handler: PushConfig.Handler) {
            instance = Sdk(application, handler, settings)
        }
    }

    @Volatile
    var isRunning = false
        private set

    fun start() {
        isRunning = true
        log("started with $settings")
    }

    fun stop() {
        isRunning = false
        log("stopped")
    }

    private fun log(message: String) {
        if (settings.enableLogging) Log.i("Sdk", message)
    }

    companion object {
        @Volatile
        private var instance: Sdk? = null

        fun instance(): Sdk = checkNotNull(instance) { "Sdk.Builder().init() has not run" }
    }
}
