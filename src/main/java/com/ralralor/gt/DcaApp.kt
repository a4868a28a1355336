/*
 * Sets up push handling and the SDK when the process starts, then starts the SDK, and stops it on
 * termination. It also hands out a lazily built config through a().
 */
package com.ralralor.gt

import android.app.Application
import push.PushConfig
import resources.R
import sdk.Sdk

class DcaApp : Application(), hi.a_2 {
    /**
     * Built once on first access under a lock, so concurrent callers of a() share one instance.
     */
    private val config: ki.a_2 by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        configInjection()
    }

    override fun a(): ki.a_2 = config

    override fun onCreate() {
        super.onCreate()
        PushConfig.Builder().defaultTitle("").channelId("{{notification_channel_id}}").init(this)
        // Runs after the push setup because it takes the handler from PushConfig.handler().
        Sdk.Builder().applicationId("com.example.shop").baseUrl("https://api.shop.example/api/")
                .versionName("1.7.0").versionCode("11").publicKey("YOUR_PUBLIC_KEY")
                .paymentPublicKey("YOUR_PUBLIC_KEY").appName(getString(R.string.app_name))
                .displayName(getString(R.string.display_name)).timeoutMillis(1000).enableLogging(true)
                .enableAnalytics(true).init(this, PushConfig.handler())
        Sdk.instance().start()
    }

    override fun onTerminate() {
        super.onTerminate()
        Sdk.instance().stop()
    }

    companion object
}
