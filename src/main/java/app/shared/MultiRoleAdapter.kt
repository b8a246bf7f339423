/*
 * One class takes on many unrelated roles, and the constructor used sets which role and the
 * integer kind. Each constructor fills two untyped slots, target and holder, and each method casts
 * them to the types its role needs. The roles cover camera surface and capture-session plumbing,
 * network status, image-load option resolution, event-store batch reads with metadata, serializer
 * caching, observer registration, saved-state registry access and view-to-window matrix
 * accumulation. Only onSuccess and onFailure branch on kind; every other method trusts the slot
 * contents, so calling it on an instance built for another role fails at the cast.
 */
package app.shared

import android.annotation.SuppressLint
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.graphics.Bitmap
import android.graphics.Rect
import android.hardware.camera2.CameraCaptureSession
import android.hardware.camera2.CaptureRequest
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.os.Build
import android.os.Bundle
import android.util.SparseIntArray
import android.view.Surface
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.h0_2
import backends.BackendContextFactory
import callbacks.SingleArgCall
import callbacks.TwoArgCall
import camera.CameraSetupException
import camera.CaptureOutput
import camera.RequestCancelledError
import camera.SurfaceResult
import capture.CallbackForwarder
import capture.CameraInfoEntry
import com.google.android.gms.common.api.Status
import com.google.android.gms.common.api.internal.BasePendingResult
import common.ExtraMap
import common.ExtrasAccess
import common.KeyedValue
import common.LoaderConfig
import common.NodeHolder
import compat.CameraManagerWrapper
import compat.SessionHandler
import completers.FutureCompleter
import completion.TaskSource
import concurrent.SerialExecutor
import consumers.ResultConsumer
import effects.InvokeScope
import effects.ScopedInvoker
import errors.StatusError
import executors.MainThreadHandler
import flows.ReadOnlyState
import flows.StateFlows
import futures.OutcomeListener
import geometry.MatrixConversions
import geometry.MatrixOps
import guard.GuardedWork
import handlers.SharedHandler
import helpers.TargetNames
import imaging.LoadOptions
import imaging.LoadRequest
import imaging.RequestKeys
import imaging.TransformationKeys
import images.ConfigSets
import images.DeviceFlags
import images.HardwareBitmapCheck
import images.LimitedHardwareBitmapCheck
import inject.InstanceProvider
import instances.InstanceRegistry
import java.lang.ref.SoftReference
import java.util.ArrayList
import java.util.Collections
import java.util.HashMap
import java.util.LinkedHashMap
import java.util.LinkedHashSet
import java.util.WeakHashMap
import java.util.concurrent.CancellationException
import java.util.concurrent.Executor
import layout.MatrixMath
import layout.ViewMatrixCalculator
import listeners.StateListener
import locks.SharedLock
import network.ConnectivityCallback
import network.NetworkStatus
import observable.CameraObservable as ObservableState
import observable.ObserverEntry
import observable.ObserverHandoff
import observable.StateObserver
import policy.FixedHardwarePolicy
import processing.OutputSpec
import processing.ProcessorNode
import processing.SurfaceOut
import recreation.RecreationRegistry
import reflection.ClassRef
import reflection.TypeRef
import registry.StateRegistryCore
import runnables.StopWorkTask
import savedstate.StateProvider
import scheduling.StoreInitializer
import serialization.ClassValueMap
import serialization.ParametrizedCache
import serialization.ParametrizedEntry
import serialization.SoftCacheSlot
import serialization.TypeKey
import serializers.ValueSerializer
import sizing.TargetSize
import store.DatabaseFunction
import store.LocalEventStore
import store.MetadataEntry
import store.PersistedRecord
import support.CursorHandler
import support.SourceHandle
import taskexec.WorkTaskQueue
import app.ime.DispatchTask as PendingTask
import timing.ClockSource
import tracking.CameraSessionTracker
import transport.EventContext
import util.BitmapConfigs
import util.BundleUtils
import util.Checks
import util.ClassMapping
import util.ExecutorsHelper
import util.LogHelper
import util.MapUtils
import work.TaskProcessor
import work.WorkId
import wrapping.SourceWrapper

class MultiRoleAdapter :
    OutcomeListener,
    ObservableState,
    InstanceProvider,
    GuardedWork,
    DatabaseFunction,
    ParametrizedCache,
    ScopedInvoker,
    ViewMatrixCalculator {
    /**
     * Selects the branch in onSuccess, onFailure and the kind-only constructor. The secondary
     * constructors fix it: 0 view, 4 network, 6 source, 11 processor node, 13 work, 14 image
     * loader, 17 serializer cache, 20 camera map, 21 capture session, 24 view matrix.
     */
    val kind: Int
    /**
     * Primary object of the current role; its type depends entirely on kind, and methods cast it
     * without checking.
     */
    @JvmField var target: Any? = null
    /**
     * Secondary object of the current role, such as a lock, cache, handler or scratch buffer,
     * again typed only by kind.
     */
    @JvmField var holder: Any? = null

    constructor(kind: Int, target: Any?) {
        this.kind = kind
        this.target = target
    }

    constructor(kind: Int, target: Any?, holder: Any?) {
        this.kind = kind
        this.target = target
        this.holder = holder
    }

    /**
     * Pre-fills the slots for kinds 3, 10, 12, 22 and 25, and kind 10 leaves both null. Any other
     * kind gets a lock and an ordered map and is added to InstanceRegistry.active, which keeps a
     * reference to it. The secondary constructors delegate to the three-argument constructor, so
     * they never reach this registration.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            3 -> {
                target = h0_2()
                holder = HashMap<Any, Any>()
            }

            10 -> {}

            12 -> {
                target = SparseIntArray()
                holder = SparseIntArray()
            }

            // failAll reads these two weak-keyed maps and locks on each map object while copying
            // it, which matches the lock a synchronized map uses internally.
            22 -> {
                target = Collections.synchronizedMap(WeakHashMap<Any, Any>())
                holder = Collections.synchronizedMap(WeakHashMap<Any, Any>())
            }

            25 -> {
                target = Rect()
                holder = Rect()
            }

            else -> {
                target = SharedLock()
                holder = LinkedHashMap<Any, Any>()
                InstanceRegistry.active.add(this)
            }
        }
    }

    /**
     * holder keeps the raw handle, and target wraps the same handle.
     */
    constructor(source: SourceHandle) : this(6, null, null) {
        holder = source
        target = SourceWrapper(source)
    }

    @SuppressLint("MissingPermission")
    constructor(context: Context) : this(4, null, null) {
        // The status starts as NetworkStatus(true), so readers see a connected state until the
        // registered callback changes it. holder exposes the same flow read-only.
        val stateFlow = StateFlows.create(NetworkStatus(true))
        target = stateFlow
        holder = ReadOnlyState(stateFlow)

        val connectivityManager =
            context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

        // The callback is built with this adapter and only matches networks with the internet
        // capability. Registering needs the network-state permission, which the annotation only
        // hides from lint.
        connectivityManager.registerNetworkCallback(
            NetworkRequest.Builder()
                .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                .build(),
            ConnectivityCallback(0, this),
        )
    }

    constructor(view: View) : this(0, null, null) {
        target = view
        // The InputMethodManager is fetched from the view's context on the first
        // getInputMethodManager call. NONE mode means that first access is not synchronized.
        holder =
            lazy(LazyThreadSafetyMode.NONE) {
                (target as View).context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            }
    }

    constructor(loaderConfig: LoaderConfig) : this(14, null, null) {
        target = loaderConfig

        val sdk = Build.VERSION.SDK_INT
        // Picks the hardware-bitmap policy: below SDK 26, or when DeviceFlags.hardwareDisabled is
        // set, hardware is refused outright. On SDK 26 and 27 a limited check is used, and from 28
        // hardware is allowed. For example, SDK 27 with the flag off gives
        // LimitedHardwareBitmapCheck.
        holder =
            if (sdk >= 26 && !DeviceFlags.hardwareDisabled) {
                if (sdk != 26 && sdk != 27) FixedHardwarePolicy(true) else LimitedHardwareBitmapCheck()
            } else {
                FixedHardwarePolicy(false)
            }
    }

    @Throws(CameraSetupException::class)
    constructor(context: Context, cameraManager: Any?, set: LinkedHashSet<String>) : this(20, null, null) {
        val c3 = CameraSessionTracker()
        target = HashMap<String, Any>()
        holder = c3

        // A caller-supplied wrapper is reused; anything else, including null, makes a new wrapper
        // bound to the main-thread handler.
        val cameraManagerCompat: CameraManagerWrapper =
            if (cameraManager is CameraManagerWrapper) cameraManager else CameraManagerWrapper.from(context, MainThreadHandler.instance())

        // Each camera id gets its own info entry, but every entry shares the one session tracker
        // stored in holder. The set rules out duplicate ids.
        set.forEach {
            (target as HashMap<String, Any>).put(it, CameraInfoEntry(context, it, cameraManagerCompat, holder as CameraSessionTracker))
        }
    }

    constructor(examples: FloatArray) : this(24, null, null) {
        // target becomes the scratch matrix that accumulateTransform overwrites on each step.
        // holder is the two-int buffer that getLocationInWindow fills for the root view.
        target = examples
        holder = IntArray(2)
    }

    /**
     * onSuccess and onFailure in kind 11 read these: the output spec for logging, and the node
     * holder to receive the output.
     */
    constructor(nodeHolder: NodeHolder, outputSpec: OutputSpec) : this(11, null, null) {
        holder = nodeHolder
        target = outputSpec
    }

    constructor(
        cameraCaptureSession: CameraCaptureSession,
        cameraCaptureMetadataExtenders: SessionHandler,
    ) : this(21, null, null) {
        // captureBurst2 and setRepeatingRequest2 use this session and the handler held by the
        // extender object.
        target = cameraCaptureSession
        holder = cameraCaptureMetadataExtenders
    }

    /**
     * stopWork sends stop tasks for this processor through this queue.
     */
    constructor(processor: TaskProcessor, workTaskExecutor: WorkTaskQueue) : this(13, null, null) {
        target = processor
        holder = workTaskExecutor
    }

    /**
     * resolveCached uses the class-keyed map in holder as its cache and calls the function in
     * target only on a cache miss.
     */
    constructor(compute: TwoArgCall) : this(17, null, null) {
        target = compute
        holder = ClassValueMap()
    }

    /**
     * Kind 1 reports a surface result with code 1 after the state check, and onSuccess reports
     * code 0 for the same surface. Kind 11 only logs. Every other kind passes the error to the
     * completer.
     */
    override fun onFailure(e: Throwable) {
        when (kind) {
            1 -> {
                // Checks.checkState is given the condition that the error is a
                // RequestCancelledError; the consumer is only reached after that check.
                Checks.checkState("Camera surface session should only fail with request cancellation. Instead failed due to:\n$e", e is RequestCancelledError)
                (target as ResultConsumer).accept(SurfaceResult(1, holder as Surface))
            }

            11 -> {
                val targets = (target as OutputSpec).targets
                // A cancelled request with 2 targets is logged at debug level only. Any other
                // case, for example 1 target or a non-cancellation error, logs a warning with the
                // described target and the throwable.
                if (targets == 2 && e is CancellationException) {
                    LogHelper.debug(
                        "DualSurfaceProcessorNode",
                        "Downstream VideoCapture failed to provide Surface.",
                    )
                } else {
                    LogHelper.warn(
                        "DualSurfaceProcessorNode",
                        "Downstream node failed to provide Surface. Target: ".plus(
                            TargetNames.describe(
                                targets,
                            ),
                        ),
                        e,
                    )
                }
            }

            else -> (target as FutureCompleter).fail(e)
        }
    }

    /**
     * Passes the value straight to the one-argument function in holder and returns its result
     * unchanged.
     */
    override fun transform(value: Any?): Any? = (holder as SingleArgCall).invoke(value)

    /**
     * Runs as a database function with target as the store and holder as the event context, as
     * getSnapshot sets them up. It reads one batch of events, then their metadata, and returns the
     * events with metadata merged in.
     */
    override fun apply(databaseProvider: Any?): Any {
        val x = target as LocalEventStore
        val persistenceUnit = holder as EventContext

        val sQLiteDatabase = databaseProvider as SQLiteDatabase
        val list = mutableListOf<PersistedRecord>()
        // If the context has no stored id, the event query is skipped and list stays empty.
        val j = LocalEventStore.findContextId(sQLiteDatabase, persistenceUnit)
        if (j != null) {
            val persistenceUnit1 = j
            // Rows are limited to the store's maxBatchSize, and the cursor handler appends one
            // record per row to list.
            LocalEventStore.tryWithCursor(
                sQLiteDatabase.query(
                    "events",
                    arrayOf(
                        "_id",
                        "transport_name",
                        "timestamp_ms",
                        "uptime_ms",
                        "payload_encoding",
                        "payload",
                        "code",
                        "inline",
                    ),
                    "context_id = ?",
                    arrayOf(persistenceUnit1.toString()),
                    null as String?,
                    null as String?,
                    null as String?,
                    x.config.maxBatchSize.toString(),
                ),
                CursorHandler(x, list, persistenceUnit, 13),
            )
        }
        val map = hashMapOf<Long, MutableSet<MetadataEntry>>()

        // Builds the id filter from the collected records; ids 4, 7 and 9 give "event_id IN
        // (4,7,9)".
        val builder = StringBuilder("event_id IN (")
        var index = 0
        while (index < list.size) {
            builder.append(list[index].id)
            if (index < list.size - 1) {
                builder.append(',')
            }
            index++
        }
        builder.append(')')

        // The handler is given map, which the loop below reads as event id to that event's
        // metadata entries.
        LocalEventStore.tryWithCursor(
            sQLiteDatabase.query(
                "event_metadata",
                arrayOf("event_id", "name", "value"),
                builder.toString(),
                null,
                null,
                null,
                null,
            ),
            SharedHandler(25, map),
        )
        // The list iterator's set replaces each record in place, so order and size stay as the
        // first query returned them. Records with no metadata entry are left untouched.
        val listIterator = list.listIterator()
        while (listIterator.hasNext()) {
            val x = listIterator.next()
            val persistenceUnit1 = x.id
            if (!map.containsKey(persistenceUnit1)) continue

            // Events are rebuilt through their builder with every metadata name and value added,
            // then wrapped in a new record with the same id and context.
            val x1 = x.event.toBuilder()

            for (persistenceUnit2 in map[persistenceUnit1]!!) {
                x1.addMetadata(persistenceUnit2.name, persistenceUnit2.value)
            }
            val x2 = x.context
            val j2 = x1.build()

            listIterator.set(PersistedRecord(persistenceUnit1, x2, j2))
        }
        return list
    }

    override fun resolveCached(
        type: ClassRef,
        arguments: ArrayList<TypeRef>,
    ): Result<ValueSerializer?> {
        // Each serialized class has a slot holding a soft reference to its parametrized entry. The
        // memory manager may clear it, after which a new empty entry is created and serializers
        // are computed again.
        val cachedClass =
            (holder as ClassValueMap)
                .get(ClassMapping.javaClassOf(type)) as SoftCacheSlot
        var entry: Any? = cachedClass.reference.get()
        if (entry == null) {
            // Double-checked creation: the reference is read again under the slot's lock, so two
            // threads that both saw null create only one entry.
            synchronized(cachedClass) {
                entry = cachedClass.reference.get()
                if (entry == null) {
                    entry = ParametrizedEntry()
                    cachedClass.reference = SoftReference(entry)
                }
            }
        }
        // Cache key is the list of wrapped type arguments. runCatching stores a failure as a
        // Result too, so a failing computation is not retried while the entry survives.
        val keys = arguments.map { TypeKey(it) }
        return (entry as ParametrizedEntry).serializers.getOrPut(keys) {
            runCatching { (target as TwoArgCall).call(type, arguments) as ValueSerializer? }
        }
    }

    /**
     * An unknown listener is a no-op. A known one is removed and marked inactive under the map
     * lock before the main-thread task is posted with its entry.
     */
    override fun unregisterListener(listener: StateObserver) {
        val observers = holder as HashMap<StateObserver, ObserverEntry>
        synchronized(observers) {
            val entry = observers.remove(listener)
            if (entry != null) {
                entry.active.set(false)
                ExecutorsHelper.mainThread().execute(PendingTask(6, this, entry))
            }
        }
    }

    /**
     * Kind 1 reports success code 0 for the held surface. Kind 11 hands the SurfaceOut result to
     * the processor node. Other kinds complete the future with the capture output stored in
     * holder, not with the result passed in.
     */
    override fun onSuccess(r: Any?) {
        when (kind) {
            1 -> (target as ResultConsumer).accept(SurfaceResult(0, holder as Surface))

            11 -> {
                val output = r as SurfaceOut
                ((holder as NodeHolder).node as ProcessorNode).setOutput(output)
            }

            else -> (target as FutureCompleter).complete(holder as CaptureOutput)
        }
    }

    override fun registerListener(
        executor: Executor,
        listener: StateObserver,
    ) {
        val observers = holder as HashMap<StateObserver, ObserverEntry>
        synchronized(observers) {
            // Registering the same listener again deactivates its earlier entry and replaces it.
            // The main-thread handoff receives both the old entry, possibly null, and the new one.
            val previous = observers[listener]
            previous?.active?.set(false)
            val entry = ObserverEntry(executor, listener as StateListener)
            observers[listener] = entry
            ExecutorsHelper.mainThread().execute(ObserverHandoff(this, previous, entry, 0))
        }
    }

    override fun computeViewMatrix(
        view: View,
        matrix: FloatArray,
    ) {
        // Starts from identity so the result depends only on the view chain, not on whatever was
        // in the array before.
        MatrixOps.resetToIdentity(matrix)
        accumulateTransform(view, matrix)
    }

    override fun invokeRaw(
        function: InvokeScope,
        argument: Any?,
    ): Any? = (target as TwoArgCall).call(function, argument)

    /**
     * Each call builds a new factory from the context inside the keyed value and the clock
     * obtained from the handler.
     */
    override fun get(): Any =
        BackendContextFactory(
            (target as KeyedValue).value as Context,
            (holder as SharedHandler).get() as ClockSource,
        )

    /**
     * Derives load options from a request and the resolved size. It adjusts the bitmap config and
     * RGB_565 extras and leaves the disk cache key null.
     */
    fun resolveOptions(request: LoadRequest, size: TargetSize): LoadOptions {
        val context = request.context
        val scale = request.scale
        val precision = request.precision
        val fileSystem = request.fileSystem
        val memoryCachePolicy = request.memoryCachePolicy
        val diskCachePolicy = request.diskCachePolicy
        val networkCachePolicy = request.networkCachePolicy
        val configKey = RequestKeys.BITMAP_CONFIG
        var config = ExtrasAccess.requestExtra(request, configKey) as Bitmap.Config?
        val rgb565Key = RequestKeys.ALLOW_RGB565
        val allowRgb565 = ExtrasAccess.requestExtra(request, rgb565Key) as Boolean
        val transformationsKey = TransformationKeys.TRANSFORMATIONS
        // The requested config is kept only if transformations can be drawn on it and hardware use is allowed
        val transformationsFit =
            (ExtrasAccess.requestExtra(request, transformationsKey) as List<*>).isEmpty() ||
                (ExtrasAccess.requestExtra(request, configKey) as Bitmap.Config?) in ConfigSets.TRANSFORMABLE
        // False only when the requested config is hardware and either the request disallows
        // hardware or the policy rejects this size. For example, a hardware config with
        // ALLOW_HARDWARE false falls back to ARGB_8888.
        val hardwareFits =
            !(
                BitmapConfigs.isHardware(ExtrasAccess.requestExtra(request, configKey) as Bitmap.Config?) &&
                    (
                        BitmapConfigs.isHardware(ExtrasAccess.requestExtra(request, configKey) as Bitmap.Config?) &&
                            !(ExtrasAccess.requestExtra(request, RequestKeys.ALLOW_HARDWARE) as Boolean) ||
                            !(holder as HardwareBitmapCheck).allowsHardware(size)
                    )
            )
        if (!transformationsFit || !hardwareFits) {
            config = Bitmap.Config.ARGB_8888
        }
        // RGB_565 stays allowed only if the request allows it, no transformations are set, and the
        // final config is not ALPHA_8.
        val keepRgb565 =
            allowRgb565 &&
                (ExtrasAccess.requestExtra(request, transformationsKey) as List<*>).isEmpty() &&
                config != Bitmap.Config.ALPHA_8
        // Defaults come first and request extras are added after, so a key present in both takes
        // the request's value.
        val extras = (request.defaults.extras.values + request.extras.values).toMutableMap()
        // Extras are only written when the chosen value differs from the request's own value. A
        // null config removes the key instead of storing null.
        if (config != ExtrasAccess.requestExtra(request, configKey) as Bitmap.Config?) {
            if (config != null) {
                extras[configKey] = config
            } else {
                extras.remove(configKey)
            }
        }
        if (keepRgb565 != (ExtrasAccess.requestExtra(request, rgb565Key) as Boolean)) {
            extras[rgb565Key] = keepRgb565
        }
        return LoadOptions(
            context,
            size,
            scale,
            precision,
            null,
            fileSystem,
            memoryCachePolicy,
            diskCachePolicy,
            networkCachePolicy,
            ExtraMap(MapUtils.freeze(extras)),
        )
    }

    /**
     * Downgrades a hardware config to ARGB_8888 when the policy forbids hardware on the main
     * thread. Otherwise it returns the same options object, so callers can tell a change by
     * identity.
     */
    fun withArgbConfig(request: LoadOptions): LoadOptions {
        var j1 = request.extras
        val key = RequestKeys.BITMAP_CONFIG
        val changed: Boolean =
            if (!BitmapConfigs.isHardware(ExtrasAccess.optionsExtra(request, key) as Bitmap.Config?) || (holder as HardwareBitmapCheck).allowsHardwareOnMainThread()) {
                false
            } else {
                val map = j1.values.toMutableMap()
                val value = Bitmap.Config.ARGB_8888
                if (value != null) map[key] = value else map.remove(key)
                j1 = ExtraMap(MapUtils.freeze(map))
                true
            }

        return if (changed) {
            LoadOptions(
                request.context,
                request.size,
                request.scale,
                request.precision,
                request.diskCacheKey,
                request.fileSystem,
                request.memoryCachePolicy,
                request.diskCachePolicy,
                request.networkCachePolicy,
                j1,
            )
        } else {
            request
        }
    }

    fun failAll(
        allow: Boolean,
        status: Status,
    ) {
        // Both maps are copied under their own locks, and the callbacks run on the copies outside
        // any lock. Callbacks may therefore change the live maps without disturbing these loops.
        val internalResults: HashMap<BasePendingResult<*>, Boolean>
        synchronized((target as Map<BasePendingResult<*>, Boolean>)) {
            internalResults = HashMap(target as Map<BasePendingResult<*>, Boolean>)
        }
        val clientCallbacks: HashMap<TaskSource, Boolean>
        synchronized((holder as Map<TaskSource, Boolean>)) {
            clientCallbacks = HashMap(holder as Map<TaskSource, Boolean>)
        }

        for (entry in internalResults.entries) {
            // With allow true every entry is affected; with allow false only entries whose flag is
            // true.
            if (allow || entry.value!!) {
                entry.key.c(status)
            }
        }

        for (entry in clientCallbacks.entries) {
            if (allow || entry.value!!) {
                // Client callbacks receive the status wrapped in a StatusError.
                entry.key.trySetError(StatusError(status))
            }
        }
    }

    override fun getSnapshot(): Any =
        (target as StoreInitializer).let {
            val context = holder as EventContext
            val store = it.eventStore as LocalEventStore
            // Runs a kind 9 adapter inside a store transaction. Its target is the store and its
            // holder the context, matching the casts in apply, which produces the returned record
            // list.
            store.inTransaction(MultiRoleAdapter(9, store, context)) as Iterable<*>
        }

    /**
     * The listener is wrapped so its callbacks go through the serial executor, while the session
     * still dispatches on the extender's handler. The return value is the session's sequence id.
     */
    fun captureBurst2(
        requests: ArrayList<CaptureRequest>,
        executor: SerialExecutor,
        listener: CameraCaptureSession.CaptureCallback,
    ): Int =
        (target as CameraCaptureSession).captureBurst(requests, CallbackForwarder(executor, listener), (holder as SessionHandler).handler)

    fun setRepeatingRequest2(
        request: CaptureRequest,
        executor: SerialExecutor,
        listener: CameraCaptureSession.CaptureCallback,
    ): Int =
        (target as CameraCaptureSession).setRepeatingRequest(request, CallbackForwarder(executor, listener), (holder as SessionHandler).handler)

    /**
     * Queues the stop instead of running it on the caller's thread. The task gets the processor
     * from target, the id, false and the reason code.
     */
    fun stopWork(
        workSpecId: WorkId,
        reason: Int,
    ) {
        (holder as WorkTaskQueue).execute(StopWorkTask(target as TaskProcessor, workSpecId, false, reason))
    }

    fun getInputMethodManager(): InputMethodManager = (holder as Lazy<*>).value as InputMethodManager

    /**
     * Throws until restore has happened. After that, the key is removed whether or not it was
     * present, so a second call for the same key returns null. Once the bundle empties,
     * restoredState becomes null and later calls return null at once.
     */
    fun consumeRestoredState(key: String): Bundle? {
        with(target as StateRegistryCore) {
            if (!isRestored) {
                throw IllegalStateException("You can 'consumeRestoredStateForKey' only after the corresponding component has moved to the 'CREATED' state")
            }

            val b = restoredState ?: return null

            val result = if (b.containsKey(key)) BundleUtils.getBundle(key, b) else null
            b.remove(key)
            if (b.isEmpty) {
                restoredState = null
            }

            return result
        }
    }

    fun enableStateRecreation() {
        if (!(target as StateRegistryCore).isAllowingSavingState) {
            throw IllegalStateException("Can not perform this action after onSaveInstanceState")
        }

        // The recreation registry is created on the first call and reused afterwards.
        holder = holder as RecreationRegistry? ?: RecreationRegistry(this)

        // validate, that we can recreate the class
        try {
            // The referenced class must declare a no-argument constructor; otherwise an
            // IllegalArgumentException is thrown with the lookup failure as cause.
            androidx.lifecycle.l_2::class.java.getDeclaredConstructor()
        } catch (e: NoSuchMethodException) {
            throw IllegalArgumentException("Class ${androidx.lifecycle.l_2::class.java.simpleName} must have default constructor in order to be automatically recreated", e)
        }

        (holder as RecreationRegistry?)
            ?.let {
                (it.classNames as LinkedHashSet<String>).add(
                    androidx.lifecycle.l_2::class.java.name,
                )
            }
    }

    fun registerSavedStateProvider(
        key: String,
        provider: StateProvider,
    ) {
        with(target as StateRegistryCore) {
            // Registration and lookup share the registry lock. A second provider under an existing
            // key throws instead of replacing the first.
            synchronized(lock) {
                if (providers.containsKey(key)) {
                    throw IllegalArgumentException("SavedStateProvider with the given key is already registered")
                }

                providers[key] = provider
            }
        }
    }

    fun findSavedStateProvider(): StateProvider? =
        with(target as StateRegistryCore) {
            synchronized(lock) {
                // Linear search for the one fixed key; returns null if no provider is registered
                // under it.
                providers.entries.find { (key, _) ->
                    key == "androidx.lifecycle.internal.SavedStateHandlesProvider"
                }?.value
            }
        }

    fun clear2() {
        (target as SparseIntArray).clear()
    }

    /**
     * Accumulate the transforms by walking up the tree.
     */
    fun accumulateTransform(
        view: View,
        matrix: FloatArray,
    ) {
        // Shared scratch space, so overlapping calls on one instance would corrupt each other's
        // steps.
        val tempMatrix = target as FloatArray
        val parent = view.parent

        if (parent is View) {
            // Recursing first applies the ancestors' transforms before this view's own. For a root
            // at window (0,50) and a child at left 10, top 20 with no scroll, the translations sum
            // to (10,70).
            accumulateTransform(parent, matrix)

            val scrollX = view.scrollX.toFloat()
            val scrollY = view.scrollY.toFloat()
            MatrixOps.resetToIdentity(tempMatrix)
            // Scroll is undone before the view's own offset, so scrolled content maps back to the
            // parent's coordinates.
            MatrixOps.translate(tempMatrix, -scrollX, -scrollY)
            MatrixMath.multiply(matrix, tempMatrix)

            val x = view.left.toFloat()
            val y = view.top.toFloat()
            MatrixOps.resetToIdentity(tempMatrix)
            MatrixOps.translate(tempMatrix, x, y)
            MatrixMath.multiply(matrix, tempMatrix)
        } else {
            // A view without a View parent is treated as the root and placed by its window
            // location.
            val location = holder as IntArray
            view.getLocationInWindow(location)

            val scrollX = view.scrollX.toFloat()
            val scrollY = view.scrollY.toFloat()
            MatrixOps.resetToIdentity(tempMatrix)
            MatrixOps.translate(tempMatrix, -scrollX, -scrollY)
            MatrixMath.multiply(matrix, tempMatrix)

            val x = location[0].toFloat()
            val y = location[1].toFloat()
            MatrixOps.resetToIdentity(tempMatrix)
            MatrixOps.translate(tempMatrix, x, y)
            MatrixMath.multiply(matrix, tempMatrix)
        }

        val m = view.matrix
        // The view's own transform matrix is applied last, and skipped when it is identity.
        if (!m.isIdentity) {
            MatrixConversions.setFrom(m, tempMatrix)
            MatrixMath.multiply(matrix, tempMatrix)
        }
    }

    companion object {
        /**
         * Counts how often a counter from 0 reaches bound as it steps count times. With count 5
         * and bound 2 the counter hits 2 twice, so 2 is returned. With bound 0 every step takes
         * the second branch, so count 3 gives 3 wraps and the final check adds one for 4.
         */
        @JvmStatic
        fun countWrapped(
            count: Int,
            bound: Int,
        ): Int {
            var state = 0
            var wraps = 0

            for (i in 0 until count) {
                state++
                if (state == bound) {
                    wraps++
                    state = 0
                } else if (state > bound) {
                    wraps++
                    state = 1
                }
            }

            return if (state + 1 > bound) wraps + 1 else wraps
        }
    }
}
