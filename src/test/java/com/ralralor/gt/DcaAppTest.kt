/*
 * Runs under Robolectric and checks how DcaApp wires the stubbed Sdk and PushConfig singletons.
 * The first test checks that creating the application starts the Sdk with fixed settings and the
 * push handler. The second races eight threads on a fresh DcaApp's a() to show they all get one
 * config instance. The third checks that onTerminate stops the Sdk. Sdk.instance() and
 * PushConfig.handler() throw until their builders' init has run, so the first and third tests pass
 * only if DcaApp's startup ran both inits.
 */
package com.ralralor.gt

import java.util.concurrent.Callable
import java.util.concurrent.CountDownLatch
import java.util.concurrent.Executors
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import push.PushConfig
import resources.R
import sdk.Sdk

@RunWith(RobolectricTestRunner::class)
class DcaAppTest {

    @Test
    fun launchStartsSdkWithAppSettingsAndPushHandler() {
        val app = RuntimeEnvironment.getApplication()
        // Robolectric builds the application class named in the manifest, so this fails if the
        // manifest names another class.
        assertTrue(app is DcaApp)
        val sdk = Sdk.instance()
        assertTrue(sdk.isRunning)
        assertSame(app, sdk.application)
        // Settings is a data class, so equality covers every field. Any builder call that DcaApp
        // adds, drops or changes breaks this test.
        val expected = Sdk.Settings(
            applicationId = "com.example.shop",
            baseUrl = "https://api.shop.example/api/",
            versionName = "1.7.0",
            versionCode = "11",
            publicKey = "YOUR_PUBLIC_KEY",
            paymentPublicKey = "YOUR_PUBLIC_KEY",
            appName = app.getString(R.string.app_name),
            displayName = app.getString(R.string.display_name),
            timeoutMillis = 1000,
            enableLogging = true,
            enableAnalytics = true,
        )
        assertEquals(expected, sdk.settings)
        // assertSame needs the very object from the latest PushConfig init. That init must run
        // before Sdk's init and must not run again afterwards.
        assertSame(PushConfig.handler(), sdk.handler)
        assertEquals("", sdk.handler.defaultTitle)
        assertEquals("{{notification_channel_id}}", sdk.handler.channelId)
    }

    @Test
    fun configIsBuiltOnceAndSharedByConcurrentFirstCallers() {
        // Built directly rather than by Robolectric, so no config exists before the threads call
        // a().
        val app = DcaApp()
        val pool = Executors.newFixedThreadPool(8)
        // The latch holds all eight tasks until countDown, so their first calls to a() overlap as
        // closely as the pool allows.
        val go = CountDownLatch(1)
        val calls = List(8) { pool.submit(Callable { go.await(); app.a() }) }
        go.countDown()
        val configs = calls.map { it.get() }
        pool.shutdown()
        // Any instance built a second time by a racing thread would fail the identity check here.
        configs.forEach { assertSame(configs[0], it) }
        assertSame(configs[0], app.a())
    }

    @Test
    fun terminateStopsSdk() {
        // Android never calls onTerminate on a device, so the test calls it itself to reach
        // DcaApp's stop path.
        RuntimeEnvironment.getApplication().onTerminate()
        assertFalse(Sdk.instance().isRunning)
    }
}
