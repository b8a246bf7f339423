/*
 * Wraps one untyped `value` and, depending on which constructor built it, acts as one of many
 * unrelated callbacks. These include an HTTP log uploader, an image-source delegate, menu and
 * window-insets handlers, a profile-install result logger, future-completion hooks, an event-store
 * cleaner and scroll-list helpers. Each method casts `value` to the type it needs, so only the
 * methods that match the object stored at construction can be called; the others fail on the cast
 * or on `!!`. `kind` is fixed by the constructor and selects branches in onFailure, onResult and
 * setResult. The companion lazily builds one shared instance from the application context and
 * returns it on every later call.
 */
package app.transport

import android.content.Context
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.os.Parcel
import android.text.TextUtils
import android.util.Log
import android.util.Size
import android.view.MenuItem
import android.view.Surface
import android.view.View
import android.view.Window
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.profileinstaller.ProfileInstallReceiver
import animation.AnimationContinuation
import animation.AnimationOutcome
import animation.DecayAnimations
import animation.FlingAnimator
import appcompat.ActivityDelegate
import appcompat.ToolbarBar
import backend.TransportBackend
import backend.TransportResponse
import behavior.BehaviorParams
import capture.ImageListener
import capture.ImageSource
import capture.Tags
import app.data.Preconditions
import client.ServiceClient
import codec.JsonCodec
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import concurrent.Resolver
import concurrent.ResultCompleter
import containers.TimedQueue
import decay.AnimationStates
import decay.DecaySpec
import emit.Emitter
import encoding.EncodingFailure
import eventstore.EventMetadata
import eventstore.EventStore
import eventstore.Transform
import flows.AbortException
import flows.CollectBlock
import functions.Callback
import futures.ChainedFuture
import futures.CombinedFuture
import futures.ResultCallback
import guard.GuardedWork
import holders.ContextHolder
import http.ContentTypeMatcher
import http.MediaType
import imageinfo.ImmutableInfo
import images.CameraImage
import images.WrappedImage
import imagewrap.ImageInfoWrapper
import inject.InstanceProvider
import insets.InsetsData
import insets.InsetsListener
import java.io.BufferedReader
import java.io.BufferedWriter
import java.io.IOException
import java.io.InputStream
import java.io.InputStreamReader
import java.io.OutputStreamWriter
import java.lang.ref.WeakReference
import java.net.ConnectException
import java.net.HttpURLConnection
import java.net.URL
import java.net.UnknownHostException
import java.util.ArrayList
import java.util.Collections
import java.util.HashMap
import java.util.HashSet
import java.util.concurrent.Executor
import java.util.concurrent.TimeoutException
import java.util.concurrent.locks.ReentrantLock
import java.util.zip.GZIPInputStream
import java.util.zip.GZIPOutputStream
import jsonenc.JsonEncoderConfig
import jsonenc.JsonWriterContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import valuerefs.Ref
import app.ui.lazy.ItemLayoutInfo
import lazylist.ListLayoutInfo
import lazystate.ListState
import grid.ItemHolder as MeasureResult
import listeners.ListenerSet
import logging.TransportLog
import logs.LogBatch
import logs.ServerReply
import mapping.MetadataMapper
import menu.MenuCallback
import menu.MenuModel
import menu.PresenterCallback
import net.Address
import em.Logger
import org.json.JSONException
import prefetch.PrefetchState
import profiles.InstallCallback
import remote.RemoteCall
import requests.HttpRequest
import scopes.ScopeBuilders
import app.ui.scroll.BlockLambda
import app.ui.scroll.Orientation
import runtime.ScrollScope
import scrollbar.EdgePadding
import scrollbar.ItemEntry
import scrollbar.TrackRange
import signin.BaseProxy
import signin.ParcelWriter
import signin.SignInApi
import signin.SignInGmsClient
import signin.SignInServiceProxy
import signin.StatusCallback
import signinreq.SignInRequestData
import app.db.insert.ProfileInstallerCallback
import snapshots.StateSnapshot
import state.StateFactory
import state.StateHolder
import support.EncoderHolder
import support.ListenerRelay
import targets.RenderTarget
import tasks.TaskSource
import toggles.ToggleState
import unit.Constraints
import unit.UnitType
import unit.TextUnit as UnitValue
import web.NetworkInfo
import web.WebClient
import web.WebHandler
import web.WebRequest

/**
 * `kind` is a tag chosen by each constructor, and `value` holds the object every method delegates
 * to. `value` is a `var` because some secondary constructors fill it in after the primary
 * constructor runs.
 */
class FormatterContext(@JvmField val kind: Int, @JvmField var value: Any?) : ResultCallback, ImageSource,
    FlingAnimator, InstanceProvider, Resolver, WebHandler, PresenterCallback, MenuCallback, InsetsListener,
    GuardedWork, Transform, ContentTypeMatcher, InstallCallback, RemoteCall {
    /**
     * Builds a kind-0 wrapper around the storage Scheduler. It then tries to parse any stored
     * sign-in options for the default account. A JSONException is swallowed, and the parsed value
     * is not kept here.
     */
    constructor(context: Context?) : this(0, null) {
        val storage = Scheduler.getInstance(context)
        value = storage
        storage.prepare()
        // TextUtils.isEmpty treats both null and "" as absent, so the options lookup only runs
        // when an account entry exists.
        val json = storage.read("defaultGoogleSignInAccount")
        if (!TextUtils.isEmpty(json)) {
            // The options key is derived from the account JSON, so each stored account has its own
            // options entry.
            val googleSignInOptionsString = storage.read(Scheduler.keyFor("googleSignInOptions", json))
            if (googleSignInOptionsString != null) {
                try {
                    GoogleSignInOptions.b(googleSignInOptionsString)
                } catch (e: JSONException) {
                    // Do not crash the application in this case.
                }
            }
        }
    }

    /**
     * Kind 19 holds a ToggleState that points back to this wrapper, starts with the given enabled
     * flag and gets a fresh listener set.
     */
    constructor(a1: Boolean) : this(19, null) {
        val b = ToggleState()
        b.owner = this
        b.enabled = a1
        b.listeners = ListenerSet()

        value = b
    }

    /**
     * Kind 8 keeps the target only through a WeakReference, so this wrapper does not keep the
     * target alive.
     */
    constructor(c: RenderTarget?) : this(8, WeakReference(c))

    /**
     * Only kind 7 gets a value, which is a state created with FALSE. Kind 10 and every other kind
     * keep `value` null.
     */
    constructor(kind: Int) : this(kind, null) {
        when (kind) {
            7 -> {
                value = StateFactory.create(java.lang.Boolean.FALSE)
            }
            10 -> {
            }
            else -> {
                value = null
            }
        }
    }

    /**
     * Kind 28 stores the request data as `value`, and the SignInApi argument is not retained.
     */
    constructor(c: SignInApi?, g: SignInRequestData?) : this(28, g)

    /**
     * Uploads one log batch as gzipped JSON. Connection failures map to 500 and encoding or write
     * failures map to 400. A 301, 302 or 307 response returns the Location URL. Any other non-200
     * code is returned as is, and a 200 returns the server's next-request delay. IOExceptions
     * thrown after the body is written, such as from responseCode, propagate to the caller.
     */
    @Throws(IOException::class)
    fun postRequest(m: HttpRequest): TransportResponse {
        val context = value as TransportBackend
        val url = m.url as URL
        TransportLog.debug("CctTransportBackend", "Making request to: %s", url)

        val conn = url.openConnection() as HttpURLConnection
        // The connect timeout is fixed at 30000 ms (30 s), while the read timeout comes from the
        // backend.
        conn.connectTimeout = 30000
        conn.readTimeout = context.readTimeout
        conn.doOutput = true
        // Redirects are not followed, so the caller receives the redirect code and URL and decides
        // what to do.
        conn.instanceFollowRedirects = false
        conn.requestMethod = "POST"
        conn.setRequestProperty("User-Agent", "datatransport/2.3.3 android/")
        conn.setRequestProperty("Content-Encoding", "gzip")
        conn.setRequestProperty("Content-Type", "application/json")
        conn.setRequestProperty("Accept-Encoding", "gzip")

        val apiKey = m.apiKey as String?
        if (apiKey != null) {
            conn.setRequestProperty("X-Goog-Api-Key", apiKey)
        }

        // ConnectException and UnknownHostException are subclasses of IOException, so they must be
        // caught before the general IOException branch to produce 500 rather than 400.
        try {
            conn.outputStream.use { os ->
                GZIPOutputStream(os).use { ostream ->
                    val encoder: EncoderHolder = context.encoder
                    val batch = m.body as LogBatch
                    val writer = BufferedWriter(OutputStreamWriter(ostream))
                    val config = encoder.payload as JsonEncoderConfig
                    val encoderContext = JsonWriterContext(
                        writer,
                        config.objectEncoders,
                        config.valueEncoders,
                        config.fallbackEncoder,
                        config.ignoreNullValues
                    )
                    // The order here matters. close() ends the JSON document, then flush() pushes
                    // the buffered text into the gzip stream. Only after that do the `use` blocks
                    // close the gzip stream, which writes its trailer, and then the connection
                    // stream.
                    encoderContext.add(batch)
                    encoderContext.close()
                    encoderContext.jsonWriter.flush()
                }
            }
        } catch (e: ConnectException) {
            Log.e("TransportRuntime.".plus("CctTransportBackend"), "Couldn't open connection, returning with 500", e)
            return TransportResponse(500, null, 0L)
        } catch (e: UnknownHostException) {
            Log.e("TransportRuntime.".plus("CctTransportBackend"), "Couldn't open connection, returning with 500", e)
            return TransportResponse(500, null, 0L)
        } catch (e: EncodingFailure) {
            Log.e("TransportRuntime.".plus("CctTransportBackend"), "Couldn't encode request, returning with 400", e)
            return TransportResponse(400, null, 0L)
        } catch (e: IOException) {
            Log.e("TransportRuntime.".plus("CctTransportBackend"), "Couldn't encode request, returning with 400", e)
            return TransportResponse(400, null, 0L)
        }

        // Reading responseCode is what actually sends the request and waits for the reply.
        val statusCode = conn.responseCode
        Log.i("TransportRuntime.".plus("CctTransportBackend"), "Status Code: $statusCode")
        Log.i("TransportRuntime.".plus("CctTransportBackend"), "Content-Type: " + conn.getHeaderField("Content-Type"))
        Log.i(
            "TransportRuntime.".plus("CctTransportBackend"),
            "Content-Encoding: " + conn.getHeaderField("Content-Encoding")
        )

        if (statusCode == 302 || statusCode == 301 || statusCode == 307) {
            val redirectUrl = conn.getHeaderField("Location")
            return TransportResponse(statusCode, URL(redirectUrl), 0L)
        }

        if (statusCode != 200) {
            return TransportResponse(statusCode, null, 0L)
        }

        val inputStream: InputStream = conn.inputStream
        inputStream.use { `in` ->
            var pref: InputStream = `in`
            // The body is only unzipped when the server labels it gzip; otherwise the raw stream
            // is parsed.
            if ("gzip" == conn.getHeaderField("Content-Encoding")) {
                pref = GZIPInputStream(`in`)
            }
            pref.use { pref1 ->
                val nextRequestMs = ServerReply.parse(BufferedReader(InputStreamReader(pref1))).nextRequestMillis
                return TransportResponse(statusCode, null, nextRequestMs)
            }
        }
    }

    /**
     * Performs only the cast, so it throws ClassCastException unless `value` is a StateHolder.
     */
    fun checkValue() {
        (value as StateHolder).javaClass
    }

    /**
     * Writes straight into the Parcel held in `value`, advancing its position by one byte.
     */
    fun writeByte2(b: Byte) {
        val parcel = value as Parcel?
        parcel!!.writeByte(b)
    }

    fun writeFloat2(f: Float) {
        val parcel = value as Parcel?
        parcel!!.writeFloat(f)
    }

    // Writes a type tag (0, 1 or 2), then the value when the type is not 0
    fun writeEncodedValue(l: Long) {
        // rawType isolates the type bits of the packed long, and each known type is compared
        // against its constant shifted left by 32. For example, a value whose type equals 1L shl
        // 32 writes byte 1 followed by its magnitude as a float. A type-0 value writes only byte
        // 0.
        val b = UnitValue.rawType(l)
        val prefix = when {
            UnitType.matches(b, 0L) -> 0
            UnitType.matches(b, 1L shl 32) -> 1
            UnitType.matches(b, 2L shl 32) -> 2
            else -> 0
        }
        writeByte2(prefix.toByte())
        if (!UnitType.matches(UnitValue.rawType(l), 0L)) {
            writeFloat2(UnitValue.magnitude(l))
        }
    }

    val layoutDirection: Orientation
        get() {
            return (value as ListLayoutInfo).orientation
        }

    /**
     * viewportSize is a packed long, and the orientation ordinal picks which half gives the track
     * length. With high half 800, low half 400, start 10 and end 20, ordinal 0 gives
     * TrackRange(10, 380) and ordinal 1 gives TrackRange(10, 780).
     */
    fun calculatePadding(b: EdgePadding): TrackRange {
        val paddingValues: ListLayoutInfo = value as ListLayoutInfo
        val a: Float = b.start
        val b1: Float = b.end
        return when (layoutDirection.ordinal) {
            // Masking with 4294967295 keeps the low 32 bits, while `shr 32` in the next branch
            // takes the high 32 bits.
            0 -> TrackRange(a, (paddingValues.viewportSize() and 4294967295).toInt() - b1)
            1 -> TrackRange(a, (paddingValues.viewportSize() shr 32).toInt() - b1)
            else -> throw NoWhenBranchMatchedException()
        }
    }

    fun toItemList(): ArrayList<Any?> {
        val itemsToMap: ListLayoutInfo = value as ListLayoutInfo
        // Each item is paired with the current orientation, which is read again on every call, so
        // entries reflect the layout at call time.
        return (itemsToMap.items as Iterable<*>).map { ItemEntry(it as ItemLayoutInfo, layoutDirection) } as ArrayList<Any?>
    }

    // An abort raised by this instance ends the run normally; any other abort is passed on
    suspend fun runSuspending(b: Emitter) {
        try {
            // The uninterceptedOrReturn form lets runScoped return its result directly when it
            // finishes without suspending.
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                ScopeBuilders.runScoped(CollectBlock(this, b, null, 2), continuation)
            }
        } catch (n: AbortException) {
            if (n.owner !== this) {
                throw n
            }
        }
    }

    /**
     * Schedules prefetches for the items returned for `i2` from the latest measure result and
     * returns their handles. If no result exists yet, it returns an empty list.
     */
    fun loadChunks(i2: Int): ArrayList<Any?> {
        val list = ArrayList<Any?>()
        val state = value as ListState
        val snapshot: StateSnapshot? = ProfileInstallerCallback.current()
        val observer = snapshot?.readObserver()
        // The measure state is read outside snapshot observation, so this read does not register
        // as a dependency. The finally block restores the previous snapshot even when scheduling
        // throws.
        val prev: StateSnapshot? = ProfileInstallerCallback.enterUnobserved(snapshot)
        try {
            // A pending result, when flagged, takes priority over the published state value.
            val result: MeasureResult? = if (state.usePending) {
                state.pendingResult
            } else {
                state.resultState.value as MeasureResult?
            }
            if (result != null) {
                // One counter, starting at 1, is shared by every scheduled block in this call.
                val counter = Ref.IntRef()
                counter.element = 1
                val fillData = result.prefetchItems.invoke(i2) as List<*>
                val size: Int = fillData.size
                for (index in 0 until size) {
                    val element = fillData[index] as Pair<*, *>
                    val prefetcher: PrefetchState = state.prefetchState
                    val index0: Int = (element.first as Number).toInt()
                    val key: Long = (element.second as Constraints).value
                    // Each pair supplies an item index and a packed constraints value, which
                    // become that prefetch's arguments.
                    list.add(prefetcher.schedule(index0, key, false, BlockLambda(null, counter, fillData, i2, result)))
                }
            }
        } finally {
            ProfileInstallerCallback.exitUnobserved(snapshot, prev, observer)
        }
        return list
    }

    /**
     * Kind 1 only closes its image on failure. For other kinds, only a TimeoutException fails the
     * completer; any other error, or a null throwable, completes it with an empty list.
     */
    override fun onFailure(e: Throwable?) {
        when (kind) {
            1 -> {
                val resourceToClose = value as CameraImage
                resourceToClose.close()
            }
            else -> {
                val h = value as ResultCompleter?
                if (e is TimeoutException) h!!.fail(e)
                else h!!.complete(Collections.emptyList<Any>())
            }
        }
    }

    /**
     * Holds both this object's monitor and the Scheduler's own lock while clearing. apply() queues
     * the write to disk asynchronously, so the clear is visible in memory before it is persisted.
     */
    @Synchronized
    fun clearPreferences() {
        val i = value as Scheduler
        val lock: ReentrantLock = i.lock
        lock.lock()
        try {
            i.prefs.edit().clear().apply()
        } finally {
            lock.unlock()
        }
    }

    /**
     * The image-source methods all forward to the ImageReaderDelegate stored in `value`.
     */
    override fun getWidth(): Int {
        val inputDeviceImgFile = value as ImageReaderDelegate?
        return inputDeviceImgFile!!.getWidth()
    }

    /**
     * Sends a sign-in request as transaction 3 to the service proxy. The binder callback is
     * written before the request data, and because Parcel contents are read back in write order,
     * the receiver must read them in that same order.
     */
    override fun accept(db: Any?, input: Any?) {
        val db1 = db as SignInGmsClient
        val input1 = input as TaskSource
        val d = StatusCallback(input1, 2)
        val service: BaseProxy = db1.q() as SignInServiceProxy
        val context: SignInRequestData = value as SignInRequestData
        val obtain: Parcel = service.obtainData()
        obtain.writeStrongBinder(d)
        ParcelWriter.writeParcelable(obtain, context)
        service.transact(obtain, 3)
    }

    /**
     * Groups cursor rows by their first column. Columns 1 and 2 become an EventMetadata added to
     * that key's set. Rows (5,"a","x") and (5,"b","y") both land in the set for key 5. An empty
     * cursor leaves the map unchanged, and the result is only in the map because the method
     * returns null.
     */
    override fun apply(t: Any?): Any? {
        val hashMapp: HashMap<Long, MutableSet<EventMetadata>> = value as HashMap<Long, MutableSet<EventMetadata>>
        val cursor: Cursor = t as Cursor
        while (cursor.moveToNext()) {
            val elem: Long = cursor.getLong(0)
            var set: MutableSet<EventMetadata>? = hashMapp.get(elem)
            if (set == null) {
                set = HashSet<EventMetadata>()
                hashMapp.put(elem, set)
            }
            set.add(EventMetadata(cursor.getString(1), cursor.getString(2)))
        }
        return null
    }

    override fun getHeight(): Int {
        val inputDeviceImgFile = value as ImageReaderDelegate?
        return inputDeviceImgFile!!.getHeight()
    }

    /**
     * The action menu is closed whatever the visibility flag says.
     */
    override fun setMenuVisibility(m: MenuModel, z2: Boolean) {
        (value as ActivityDelegate?)!!.closeActionMenu(m)
    }

    override fun close() {
        val resourceToClose = value as ImageReaderDelegate?
        resourceToClose!!.close()
    }

    /**
     * Kind 1 ignores results. Other kinds copy the list before completing, so later changes to the
     * source list do not reach the completer.
     */
    override fun onResult(result: Any?) {
        when (kind) {
            1 -> {
            }
            else -> {
                val reponse = result as List<*>?
                val newInstance: List<Any?> = ArrayList(reponse!!)
                val h = value as ResultCompleter?
                h!!.complete(newInstance)
            }
        }
    }

    override fun animateValue(
        l1: ScrollScope,
        f: Float?,
        f1: Float?,
        c: Callback,
        f_: AnimationContinuation
    ): Any? {
        // The decay starts from `f`, and `f1` is passed into the initial animation state.
        val o2 = DecayAnimations.animateDecay(
            l1,
            f!!,
            AnimationStates.create(0.0f, f1!!, 28),
            value as DecaySpec,
            c,
            f_
        )
        // The suspension marker must be returned before the cast, because it is not an
        // AnimationOutcome.
        if (o2 === COROUTINE_SUSPENDED) {
            return o2
        }
        return o2 as AnimationOutcome
    }

    /**
     * Work is only done when the insets differ from the last ones seen. The insets are returned
     * unchanged either way.
     */
    override fun onApplyWindowInsets(view: View?, i0: InsetsData): InsetsData {
        val a1 = i0.impl
        val cv = value as CoordinatorLayout
        if (cv.mLastInsets != i0) {
            cv.mLastInsets = i0

            val hasTopChild = i0.topInset() > 0
            cv.mDrawStatusBarBackground = hasTopChild
            // With no top inset and no background, the layout is marked will-not-draw, so onDraw
            // is skipped. A positive top inset turns drawing back on for the status bar
            // background.
            cv.setWillNotDraw(!hasTopChild && cv.background == null)

            // Scans the children that fit system windows and carry a behavior
            if (!a1.isConsumed()) {
                var i = 0
                val z = cv.childCount
                while (i < z) {
                    val child: View = cv.getChildAt(i)
                    if (child.fitsSystemWindows && (child.layoutParams as BehaviorParams).behavior != null && a1.isConsumed()) {
                        break
                    }
                    i++
                }
            }

            cv.requestLayout()
        }
        return i0
    }

    /**
     * createSurfaceInfo passes a null image through as null.
     */
    override fun getSurfaceInfo(): CameraImage? {
        val inputDeviceImgFile = value as ImageReaderDelegate
        return createSurfaceInfo(inputDeviceImgFile.getSurfaceInfo())
    }

    /**
     * Builds a new ServiceClient on every call from the held context; nothing is cached.
     */
    override fun get(): Any {
        val ctx: Context = (value as ContextHolder).target as Context

        val metadataMapper = MetadataMapper()
        val gson = JsonCodec()

        val b: ServiceClient = ServiceClient(ctx, metadataMapper, gson, 7)
        return b
    }

    override fun getSurface(): Surface? {
        val inputDeviceImgFile = value as ImageReaderDelegate?
        return inputDeviceImgFile!!.getSurface()
    }

    override fun getFrameCount(): Int {
        val inputDeviceImgFile = value as ImageReaderDelegate
        return inputDeviceImgFile.getFrameCount()
    }

    /**
     * The argument's matcher is tested against the stored media type, not the other way round.
     */
    override fun matchesContentType(f: MediaType): Boolean {
        return f.matches(value as MediaType)
    }

    /**
     * Returns true even when the window has no callback to notify.
     */
    override fun onMenuOpened(m: MenuModel): Boolean {
        val callback: Window.Callback? = (value as ActivityDelegate?)!!.window.callback
        callback?.onMenuOpened(108, m)
        return true
    }

    override fun releaseResources() {
        val resourceToClose = value as ImageReaderDelegate?
        resourceToClose!!.releaseResources()
    }

    /**
     * This and the other web methods forward to the WebClient in `value`, so they require a
     * non-null client.
     */
    override fun matchesUrl(r: Address): Boolean {
        val urlPattern = (value as WebClient?)!!
        return urlPattern.matchesUrl(r)
    }

    /**
     * Item selection is never handled here, so the event continues to other handlers.
     */
    override fun onMenuItemSelected(m: MenuModel, item: MenuItem): Boolean {
        return false
    }

    override fun logDiagnostic() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
    }

    /**
     * Maps the result code to a name, with unknown codes such as 9 giving "". Codes 6, 7 and 8 are
     * logged as errors with the passed throwable, and all others are logged at debug level. For
     * example, i2 = 7 logs "RESULT_IO_EXCEPTION" with its exception and then stores 7 as the
     * receiver's result code.
     */
    override fun onInstallResult(i2: Int, o2: Any?) {
        val code = when (i2) {
            1 -> "RESULT_INSTALL_SUCCESS"
            2 -> "RESULT_ALREADY_INSTALLED"
            3 -> "RESULT_UNSUPPORTED_ART_VERSION"
            4 -> "RESULT_NOT_WRITABLE"
            5 -> "RESULT_DESIRED_FORMAT_UNSUPPORTED"
            6 -> "RESULT_BASELINE_PROFILE_NOT_FOUND"
            7 -> "RESULT_IO_EXCEPTION"
            8 -> "RESULT_PARSE_EXCEPTION"
            10 -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"
            11 -> "RESULT_DELETE_SKIP_FILE_SUCCESS"
            else -> ""
        }

        when (i2) {
            6, 7, 8 -> {
                val ex = o2 as Throwable?
                Log.e("ProfileInstaller", code, ex)
            }
            else -> {
                Log.d("ProfileInstaller", code)
            }
        }
        val valueInstaller = value as ProfileInstallReceiver?
        valueInstaller!!.resultCode = i2
    }

    override fun handleRequest(p: WebRequest?): Boolean {
        return (value as WebClient?)!!.handleRequest(p)
    }

    override fun getLogger(): Logger? {
        return (value as WebClient?)!!.logger
    }

    override fun isEnabled(): Boolean {
        return (value as WebClient?)!!.settings.isActive()
    }

    /**
     * Kind 12 attaches the completer to a ChainedFuture, and any other kind attaches it to a
     * CombinedFuture. A second call fails the precondition because the slot is already set. The
     * returned string is a label for the future.
     */
    override fun setResult(h: ResultCompleter?): String {
        return when (kind) {
            12 -> {
                val d = value as ChainedFuture?
                Preconditions.ensure("The result can only set once!", d!!.completer == null)
                d.completer = h
                "FutureChain[$d]"
            }
            else -> {
                val l = value as CombinedFuture?
                Preconditions.ensure("The result can only set once!", l!!.resultNotifier == null)
                l.resultNotifier = h
                "ListFuture[$this]"
            }
        }
    }

    override fun getClock(): TimedQueue {
        return (value as WebClient?)!!.clock
    }

    override fun getNetwork(): NetworkInfo {
        return (value as WebClient?)!!.network()
    }

    /**
     * If the overflow menu is showing, the event is reported as a panel close. Otherwise the menu
     * opens only if the callback agrees to prepare the panel.
     */
    override fun onPanelOpened(m: MenuModel) {
        val supportMediaPlayerState = value as ToolbarBar?
        val callback = supportMediaPlayerState!!.callback
        if (supportMediaPlayerState.decor.toolbar.isOverflowShowing()) {
            callback.onPanelClosed(108, m)
        } else if (callback.onPreparePanel(0, null, m)) {
            callback.onMenuOpened(108, m)
        }
    }

    /**
     * Deletes events older than the cleanup age and returns the number of deleted rows. For
     * example, a clock at 1000000 with an age of 600000 deletes rows whose timestamp_ms is below
     * 400000.
     */
    override fun deleteExpiredEvents(): Any {
        val a = (value as EventStore?)!!
        var b = a.wallClock.getTime()
        b -= a.config.cleanupAge
        val db: SQLiteDatabase = a.getDatabase()
        // If delete throws, setTransactionSuccessful is skipped, so endTransaction rolls the
        // delete back.
        db.beginTransaction()
        return try {
            val deleted = db.delete(
                "events",
                "timestamp_ms < ?",
                arrayOf(b.toString())
            )
            db.setTransactionSuccessful()
            deleted
        } finally {
            db.endTransaction()
        }
    }

    /**
     * The listener is wrapped in a relay that carries this wrapper, so callbacks arrive through it
     * rather than through the raw delegate.
     */
    override fun addListener(s0: ImageListener?, executor: Executor?) {
        (value as ImageReaderDelegate?)!!.addListener(ListenerRelay(4, this, s0), executor)
    }

    override fun getBufferCount(): Int {
        val inputDeviceImgFile = value as ImageReaderDelegate
        return inputDeviceImgFile.getBufferCount()
    }

    override fun getSurfaceInfoCopy(): CameraImage? {
        val inputDeviceImgFile = value as ImageReaderDelegate
        return createSurfaceInfo(inputDeviceImgFile.getSurfaceInfoCopy())
    }

    /**
     * Holds the single shared wrapper created by obtainInstance.
     */
    companion object {
        @JvmField
        var instance: FormatterContext? = null

        @JvmStatic
        fun createSurfaceInfo(u0: CameraImage?): WrappedImage? {
            if (u0 != null) {
                val b: Tags = Tags.EMPTY
                val v = ImmutableInfo(null, b, u0.getImageInfo().getTimestamp())
                return WrappedImage(u0, Size(u0.getWidth(), u0.getHeight()), ImageInfoWrapper(v))
            }
            return null
        }

        /**
         * Passes the application context so the shared instance does not hold on to a
         * shorter-lived context.
         */
        @JvmStatic
        @Synchronized
        fun getInstance(context: Context): FormatterContext {
            return obtainInstance(context.applicationContext)
        }

        @JvmStatic
        @Synchronized
        fun obtainInstance(context: Context): FormatterContext {
            var md: FormatterContext? = instance
            if (md != null) return md
            md = FormatterContext(context)
            instance = md
            return md
        }
    }
}
