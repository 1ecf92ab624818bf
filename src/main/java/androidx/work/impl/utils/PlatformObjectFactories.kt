/*
 * Wraps four Android platform constructors in static factory methods, each forwarding its
 * arguments unchanged with no checks of its own; two more methods have empty bodies.
 */
package androidx.work.impl.utils

import android.app.job.JobInfo
import android.net.Uri
import android.os.Binder
import android.webkit.TracingConfig
import android.webkit.WebMessage
import android.webkit.WebMessagePort

/**
 * Each factory calls a platform constructor directly, so callers must confirm the device's API
 * level supports that class before calling it.
 */
object PlatformObjectFactories {
    @JvmStatic
    fun newTriggerContentUri(uri: Uri, flags: Int): JobInfo.TriggerContentUri = JobInfo.TriggerContentUri(uri, flags)

    @JvmStatic
    fun newBinder(descriptor: String): Binder = Binder(descriptor)

    @JvmStatic
    fun newTracingConfigBuilder(): TracingConfig.Builder = TracingConfig.Builder()

    @JvmStatic
    fun newWebMessage(data: String?, ports: Array<WebMessagePort>?): WebMessage = WebMessage(data, ports)

    @JvmStatic
    fun noOp() {}

    @JvmStatic
    fun doNothing() {}
}
