/*
 * Wraps one object in `target` and exposes several unrelated behaviours over it, with `kind`
 * choosing what the one-argument constructor creates. Each member casts `target` to the type it
 * needs, so calling a member on a helper built around a different object throws at the cast. The
 * members cover loading the hermetic flag overrides file, sending telemetry over a binder, a list
 * used as a stack, routing log messages to measurement logger channels, connectivity checks, event
 * logging, snapshotting a collection into a completed task and removing routes from a set. None of
 * the members share state beyond `target`, and only `pop` depends on an earlier call (`push`).
 */
package app.util

import android.app.Application
import android.content.Context
import android.net.ConnectivityManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Parcel
import android.os.StrictMode
import android.text.TextUtils
import android.util.Log
import android.view.ViewGroup

import measurement.MeasurementService
import measurement.ServiceHolder

import com.google.android.gms.internal.measurement.a5_2
import com.google.android.gms.internal.measurement.b5_2
import com.google.android.gms.internal.measurement.c5_2
import com.google.android.gms.internal.measurement.d5_2
import com.google.android.gms.internal.measurement.e4_2
import com.google.android.gms.internal.measurement.j4_2
import com.google.android.gms.internal.measurement.n4_2
import com.google.android.gms.internal.measurement.y4_2

import java.io.BufferedReader
import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.io.InputStreamReader
import java.net.URL
import java.util.ArrayDeque
import java.util.LinkedHashSet

import analytics.EventLogger
import api.ApiDefinition
import apicall.ClientCall
import binder.ParcelHelper
import androidx.collection.ArrayMap
import connectivity.ConnectivityChecker
import events.EventSink
import okhttp3.Route
import tasks.Task
import tasks.TaskContinuation
import tasks.TaskFactory
import tasks.TaskSource
import telemetry.TelemetryData
import telemetryservice.TelemetryApi
import telemetryservice.TelemetryClient
import telemetryservice.TelemetryServiceProxy

/**
 * Behaviour depends on [kind]; [target] holds the object that the members of that kind work on.
 */
class ConnectivityHelper : ClientCall, d5_2, TaskContinuation, ConnectivityChecker, EventLogger {

    /**
     * After construction only `toString` reads `kind`; every other member relies on the type of
     * `target`.
     */
    val kind: Int
    /**
     * Stays null for kind 10, so any member that casts it as a non-null type fails for that kind.
     */
    var target: Any? = null

    /**
     * Kind 1 gives the `ArrayList` that `push` and `pop` need, and kind 13 gives the set that
     * `connected` removes routes from; every other kind except 10 gets an `ArrayDeque`, which
     * `push` and `pop` cannot cast.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            1 -> target = ArrayList<Any?>()
            10 -> {}
            13 -> target = LinkedHashSet<Any?>()
            else -> target = ArrayDeque<Any?>()
        }
    }

    /**
     * No check ties `target` to `kind`; the caller must pass the type the intended members cast
     * to.
     */
    constructor(kind: Int, target: Any?) {
        this.kind = kind
        this.target = target
    }

    /**
     * Kind 2 holds the group's overlay rather than the group itself.
     */
    constructor(group: ViewGroup) {
        this.kind = 2
        this.target = group.overlay
    }

    /**
     * `isDebugLoggable` casts `target` back to `MeasurementService`.
     */
    constructor(service: MeasurementService) {
        this.kind = 7
        this.target = service
    }

    /**
     * Reads the hermetic flag overrides file of the app on eng or userdebug builds signed with
     * dev or test keys; the result is cached.
     */
    override fun a(): Any? {
        // `target` must be a `Context`; it may be swapped below for its device-protected
        // counterpart.
        var context = target as Context
        y4_2.f
        var overrides: b5_2?
        synchronized(n4_2::class.java) {
            overrides = n4_2.a
            if (overrides == null) {
                val buildType = Build.TYPE
                val buildTags = Build.TAGS
                // Example: TYPE "user" skips the file whatever the tags, and "userdebug" with tags
                // "release-keys" also skips it; only eng or userdebug together with dev-keys or
                // test-keys goes on to read the file.
                if (!buildType.equals("eng") && !buildType.equals("userdebug")
                    || !buildTags.contains("dev-keys") && !buildTags.contains("test-keys")
                ) {
                    overrides = a5_2.a
                } else {
                    e4_2.a
                    // Device-protected storage can be read before the user unlocks the device.
                    if (Build.VERSION.SDK_INT >= 24 && !context.isDeviceProtectedStorage) {
                        context = context.createDeviceProtectedStorageContext()
                    }
                    // Keeps the original thread policy so the `finally` block can restore it even
                    // if parsing throws.
                    val policy = StrictMode.allowThreadDiskReads()
                    try {
                        StrictMode.allowThreadDiskWrites()
                        val overridesFile = try {
                            // `getDir` creates the directory if it is missing; a
                            // `RuntimeException` here is logged and treated as having no file.
                            File(context.getDir("phenotype_hermetic", 0), "overrides.txt")
                        } catch (e: RuntimeException) {
                            Log.e("HermeticFileOverrides", "no data dir", e)
                            null
                        }
                        val fileOption: b5_2 =
                            if (overridesFile != null && overridesFile.exists()) c5_2(overridesFile) else a5_2.a
                        // A missing file ends with the same stored value as a non-debug build.
                        if (!fileOption.b()) {
                            overrides = a5_2.a
                        } else {
                            val file = fileOption.a() as File
                            try {
                                // `use` closes the reader on every path; an `IOException` escapes
                                // as a `RuntimeException` before anything is stored, so the next
                                // call tries again.
                                val parsed = BufferedReader(InputStreamReader(FileInputStream(file))).use { reader ->
                                    val flagsByPackage = ArrayMap<String, ArrayMap<String, String?>?>()
                                    val decodedValues = HashMap<String, String>()
                                    while (true) {
                                        val line = reader.readLine() ?: break
                                        // With limit 3, the value may contain spaces: "com.app
                                        // flag%20x a b" yields ["com.app", "flag%20x", "a b"].
                                        // Lines with fewer than three fields are logged and
                                        // skipped.
                                        val parts = line.split(" ", limit = 3)
                                        if (parts.size != 3) {
                                            Log.e("HermeticFileOverrides", "Invalid: $line")
                                            continue
                                        }
                                        val packageName = String(parts[0].toCharArray())
                                        val flagName = Uri.decode(String(parts[1].toCharArray()))
                                        // The cache is keyed by the raw text, so a repeated
                                        // encoded value is decoded only once.
                                        var value: String? = decodedValues[parts[2]]
                                        if (value == null) {
                                            val rawValue = String(parts[2].toCharArray())
                                            val decoded: String = Uri.decode(rawValue)
                                            value = decoded
                                            // Only short values, or values that needed no decoding, are cached
                                            if (decoded.length < 1024 || decoded === rawValue) {
                                                decodedValues[rawValue] = decoded
                                            }
                                        }
                                        // A repeated flag within one package overwrites the
                                        // earlier value, so the last line wins.
                                        if (!flagsByPackage.containsKey(packageName)) {
                                            flagsByPackage.put(packageName, ArrayMap())
                                        }
                                        (flagsByPackage.getOrDefault(packageName, null) as ArrayMap<String, String?>)
                                            .put(flagName, value)
                                    }
                                    Log.w(
                                        "HermeticFileOverrides",
                                        "Parsed " + file.toString() + " for Android package " + context.packageName
                                    )
                                    j4_2(flagsByPackage)
                                }
                                overrides = c5_2(parsed)
                            } catch (e: IOException) {
                                throw RuntimeException(e)
                            }
                        }
                    } finally {
                        StrictMode.setThreadPolicy(policy)
                    }
                }
                // Stored even when no file was read, so the build checks are not repeated.
                n4_2.a = overrides
            }
        }
        return overrides
    }

    /**
     * Writes the interface token, then 0 for null data or 1 followed by the data. It transacts
     * code 1 with flag 1 (`FLAG_ONEWAY`), so there is no reply parcel. The task completes with
     * null only if `transact` returns; if it throws, the parcel is still recycled.
     */
    override fun execute(client: ApiDefinition.Client, source: TaskSource) {
        val data = target as TelemetryData?
        val telemetryClient = client as TelemetryClient
        TelemetryApi.api
        val proxy = telemetryClient.remoteService() as TelemetryServiceProxy
        val parcel = Parcel.obtain()
        parcel.writeInterfaceToken(proxy.descriptor)
        ParcelHelper.initMarker
        if (data == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            data.writeToParcel(parcel, 0)
        }
        try {
            proxy.remote.transact(1, parcel, null, 1)
        } finally {
            parcel.recycle()
        }
        source.task.complete(null)
    }

    /**
     * Takes the last element, so it returns items in reverse order of `push`; an empty list throws
     * `IndexOutOfBoundsException`.
     */
    fun pop(): Any? {
        val list = target as ArrayList<Any?>
        return list.removeAt(list.size - 1)
    }

    fun log(level: Int, message: String, args: List<*>, service: Boolean, external: Boolean) {
        val logger = (target as ServiceHolder).service.logger
        MeasurementService.checkInitialized(logger)
        // Example: level 5 with `service` false and `external` true gives `logger.warning`. Level
        // 1 maps to verbose, level 4 to debug, and 3 or any unlisted level maps to info.
        val channel = when (level - 1) {
            0 -> logger.verbose
            1 -> if (service) logger.serviceError else if (!external) logger.internalError else logger.error
            3 -> logger.debug
            4 -> if (service) logger.serviceWarning else if (!external) logger.internalWarning else logger.warning
            else -> logger.info
        }
        // Arguments are used only when there are one to three of them; otherwise the message is
        // logged alone. The two-argument call takes the arguments before the message.
        when (args.size) {
            1 -> channel.logWithArg(message, args[0])
            2 -> channel.logWithTwoArgs(args[0], args[1], message)
            3 -> channel.logWithThreeArgs(message, args[0], args[1], args[2])
            else -> channel.logMessage(message)
        }
    }

    /**
     * True only when `customName` is null or empty and the logger's tag is loggable at level 3
     * (`Log.DEBUG`).
     */
    fun isDebugLoggable(): Boolean {
        if (TextUtils.isEmpty((target as MeasurementService).customName)) {
            val logger = (target as MeasurementService).logger
            MeasurementService.checkInitialized(logger)
            if (Log.isLoggable(logger.tag(), 3)) {
                return true
            }
        }
        return false
    }

    override fun toString(): String {
        return when (kind) {
            // Kind 11 requires `target` to be a `URL`.
            11 -> (target as URL).toString()
            else -> super.toString()
        }
    }

    fun getConnectivityManager(): ConnectivityManager {
        return (target as Application).getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    }

    /**
     * Returns `true` if the device is connected to Wifi network.
     */
    override fun isWifiConnected(): Boolean {
        val networkInfo = getConnectivityManager().getNetworkInfo(ConnectivityManager.TYPE_WIFI)
        // When there is no wifi info, the fallback is true if any network reports connected,
        // without checking its type.
        return if (networkInfo != null) networkInfo.isConnected else getConnectivityManager().allNetworks.fold(
            false
        ) { acc, network ->
            acc || getConnectivityManager().getNetworkInfo(network)?.isConnected ?: false
        }
    }

    /**
     * Returns `true` if the active network is connected.
     */
    override fun isConnected(): Boolean {
        return getConnectivityManager().activeNetworkInfo?.isConnected ?: false
    }

    /**
     * Wifi is checked first; any other connected active network reports "cellular", and none
     * reports "none".
     */
    override fun connectionType(): String {
        // Wifi
        if (isWifiConnected()) {
            return "wifi"
        }

        // Mobile
        return if (isConnected()) {
            "cellular"
        } else "none"
    }

    /**
     * Forwards the bundle unchanged under two fixed strings.
     */
    override fun logEvent(bundle: Bundle) {
        (target as EventSink).send("clx", "_ae", bundle)
    }

    override fun then(task: Task): Any? {
        val list = ArrayList<Any?>()
        // Copies into a new list, so later changes to `target` do not alter the completed task's
        // result.
        list.addAll(target as Collection<Any?>)
        return TaskFactory.completed(list)
    }

    /** Removes `route` from the recorded routes.  */
    @Synchronized
    fun connected(route: Route) {
        (target as MutableSet<Any?>).remove(route)
    }

    /**
     * Appends to the end, which is where `pop` removes from.
     */
    fun push(item: Any?) {
        (target as ArrayList<Any?>).add(item)
    }
}
