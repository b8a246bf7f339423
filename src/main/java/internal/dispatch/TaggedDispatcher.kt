/*
 * Bundles many unrelated behaviours behind one class. Each constructor fixes kind and stores one
 * state object in payload, and most methods cast payload to the type they need, so calling a
 * method whose type does not match the instance's payload fails with ClassCastException. Only
 * accept and the byte-marker constructor branch on kind; every other method relies on the payload
 * the constructor chose. The image-cache methods work together: newCacheKey builds the key that
 * getCacheValue reads and setCacheValue writes, all through the loader's memory cache and its
 * lock.
 */
package internal.dispatch

import android.content.Context
import android.content.res.AssetManager
import android.graphics.Bitmap
import android.graphics.Region
import android.os.Build
import android.os.Parcel
import android.util.Base64
import apis.ApiClient
import binding.Codecs
import binding.ResultCallback
import binding.ServiceClient
import binding.ServiceProxy
import cache.MultiCache
import callbacks.StatusCallback
import camera.Config
import camera.ConfigOption
import camera.ObjectHolder
import camera.OptionPriority
import camera.OptionsBundle
import camera.ReadableConfig
import collections.LruMap
import common.Exceptions
import common.Texts
import compat.CompatImpl
import completion.Completer
import concurrent.TaskRunner
import configs.Defaults
import connection.ConnectionListener
import connection.ExchangeFinder
import connection.RealConnection
import connection.RealConnectionPool
import connection.RealRoutePlanner
import connection.RoutePlanner
import dates.LocalDate
import dates.LocalDateParsing
import engine.ImageResult
import events.EventQueue
import fields.FieldType
import formats.ValueFormatter
import functions.ValueProvider
import futures.FutureCallback
import handles.ListenerHandle
import http.RoutePlannerFactory
import identity.IdentityCallback
import identity.IdentityClient
import identity.IdentityRequest
import identity.IdentityService
import images.BitmapImage
import images.EventListener
import images.Image
import images.RealImageLoader
import images.Requests
import images.Uri
import inject.Factory
import keys.Keyer
import logging.Logger
import lookup.Resolver
import material.DateTransformation
import media.Entry
import media.EntryOwner
import media.TrackedEntry
import memory.InternalValue
import memory.LruCache
import memory.MemoryCacheKey
import memory.MemoryCacheValue
import memory.WeakValue
import models.SyncRequest
import options.OptionSource
import parcels.ParcelCodec
import paths.PathParsing
import persistence.SchemaManager
import platform.ApiImpl
import popup.PopupPositions
import providers.Provider
import remote.RemoteCall
import request.CachePolicy
import request.ExtrasKeys
import request.ImageRequest
import request.ImageRequestKeys
import request.Options
import requests.ApiRequest
import resources.InputOpener
import results.ParseResult
import results.TextResult
import runnables.TaggedTask
import size.PixelDimension
import size.Precision
import size.Scale
import size.Size
import sqlite.SqliteProgram
import sqlite.SqliteQuery
import strings.Strings
import sync.SyncClient
import sync.SyncServiceProxy
import tasks.TaskCompletionSource
import text.OffsetMapping
import ui.PopupPositionProvider
import ui.ValueConverter
import unit.IntOffset
import unit.IntRect
import unit.LayoutDirection
import unit.TextUnit
import unit.TextUnitTypes
import util.Sockets
import util.TaskThreadFactory
import utils.BitmapConfigs
import utils.MapCopies
import utils.TextUnitFactory
import java.io.IOException
import java.io.InputStream
import java.util.Locale
import java.util.concurrent.SynchronousQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import java.util.regex.Pattern
import kotlin.reflect.KClass

/**
 * Which of these interfaces actually work depends on the payload the chosen constructor stored;
 * the config-related overrides need no payload and pass this instance to Defaults.
 */
class TaggedDispatcher : InputOpener, RemoteCall, SqliteQuery, ReadableConfig, Factory, FutureCallback, OffsetMapping,
    ExchangeFinder, PopupPositionProvider, ValueConverter, ValueFormatter, OptionSource, Resolver {
    // Selects which of the merged behaviours this instance serves; payload holds the matching state.
    val kind: Int
    /**
     * Mutable and exposed as a plain Java field. Apart from kind, it is the only state, and each
     * method that uses it reads it through an unchecked cast.
     */
    @JvmField
    var payload: Any? = null

    /**
     * The marker argument is ignored and only selects this overload, so payload stays null until
     * it is assigned through the field.
     */
    constructor(marker: Char, kind: Int) {
        this.kind = kind
    }

    constructor(kind: Int, payload: Any?) {
        this.kind = kind
        this.payload = payload
    }

    /**
     * The owner is not stored; only the listener handle becomes payload.
     */
    constructor(owner: ApiClient, handle: ListenerHandle, kind: Int) {
        this.kind = kind
        payload = handle
    }

    /**
     * Fixes kind 22 and keeps the image loader for newCacheKey, getCacheValue and setCacheValue;
     * the logger is not stored.
     */
    constructor(imageLoader: RealImageLoader, logger: Logger) {
        kind = 22
        payload = imageLoader
    }

    /**
     * Builds the bounded pattern cache that getPattern uses.
     */
    constructor(maxSize: Int) {
        kind = 21
        val cache = MultiCache(4, false)
        cache.capacity = maxSize
        // The initial capacity maxSize * 4 / 3 + 1 keeps maxSize entries under three quarters of
        // the capacity; maxSize 100 gives 133 + 1 = 134.
        cache.map = LruMap(cache, maxSize * 4 / 3 + 1)
        payload = cache
    }

    /**
     * The byte marker only selects this overload, and kind picks the payload: 10 gets an empty
     * Region, 25 gets a platform implementation chosen by SDK level, and every other kind gets an
     * ObjectHolder guarding a fresh lock object.
     */
    constructor(kind: Int, marker: Byte) {
        this.kind = kind
        when (kind) {
            10 -> payload = Region()
            // API 28 and above get ApiImpl; older releases fall back to CompatImpl.
            25 -> payload = if (Build.VERSION.SDK_INT >= 28) ApiImpl() else CompatImpl(4)
            else -> {
                val lock = Any()
                payload = ObjectHolder(lock)
            }
        }
    }

    constructor(
        connectTimeout: Int,
        readTimeout: Int,
        writeTimeout: Int,
        pingInterval: Int,
        retryOnConnectionFailure: Boolean,
        fastFallback: Boolean,
        routeDatabase: TaggedHolder
    ) {
        // This instance backs evictAll. The timeouts and flags go only into the route planner
        // factory, not into the pool itself.
        kind = 6
        val unit = TimeUnit.MINUTES
        val taskRunner = TaskRunner.INSTANCE
        val plannerFactory = RoutePlannerFactory(
            taskRunner,
            connectTimeout,
            readTimeout,
            writeTimeout,
            pingInterval,
            retryOnConnectionFailure,
            fastFallback,
            routeDatabase
        )
        // With the NONE listener, the pool reports no connection events.
        val listener = ConnectionListener.NONE
        payload = RealConnectionPool(taskRunner, unit, listener, plannerFactory)
    }

    constructor(threadFactory: TaskThreadFactory) {
        kind = 12
        // Core size 0 with an unbounded maximum and a SynchronousQueue means a task never waits in
        // a queue: it either reuses an idle thread or starts a new one. Idle threads end after 60
        // seconds.
        payload = ThreadPoolExecutor(0, Int.MAX_VALUE, 60L, TimeUnit.SECONDS, SynchronousQueue<Runnable>(), threadFactory)
    }

    /**
     * Restores a parcel from a Base64 string for readPackedLong and readTextUnit; flag 0 is
     * Base64.DEFAULT.
     */
    constructor(encoded: String) {
        kind = 11
        val parcel = Parcel.obtain()
        payload = parcel
        val bytes = Base64.decode(encoded, 0)
        parcel.unmarshall(bytes, 0, bytes.size)
        // Rewinds to the start, because unmarshall leaves the data position at the end, where the
        // first read would find nothing.
        parcel.setDataPosition(0)
    }

    /**
     * Config reads here and in the similar overrides below go through Defaults with this instance
     * passed in, so their results depend on what getConfig supplies.
     */
    override fun retrieveOption(option: ConfigOption, defaultValue: Any?): Any? {
        return Defaults.retrieveOption(this, option, defaultValue)
    }

    /**
     * Pairs with onSuccess: both complete the same Completer from payload, and this one completes
     * it with the error.
     */
    override fun onFailure(error: Throwable) {
        (payload as Completer).setException(error)
    }

    /**
     * Reads the SQL of the same query whose arguments bindTo binds.
     */
    override fun getSql(): String? {
        return (payload as RoomQuery).sql
    }

    override fun visitOptions(visitor: OptionVisitor) {
        Defaults.visitOptions(this, visitor)
    }

    /**
     * Maps a cursor position in the raw digits to the displayed text, which has one delimiter
     * inserted at each delimiter offset. With firstDelimiterOffset 2, secondDelimiterOffset 4 and
     * dateFormatLength 8: offset 1 stays 1, offset 3 becomes 4, offset 6 becomes 8, and anything
     * past 8, such as 9, is clamped to 10.
     */
    override fun originalToTransformed(offset: Int): Int {
        val transformation = payload as DateTransformation
        if (offset < transformation.firstDelimiterOffset) {
            return offset
        }
        if (offset < transformation.secondDelimiterOffset) {
            return offset + 1
        }
        val length = transformation.dateFormatLength
        // Offsets beyond the raw length are clamped, so the result never exceeds dateFormatLength
        // + 2.
        if (offset <= length) {
            return offset + 2
        }
        return length + 2
    }

    override fun getPriorities(option: ConfigOption): Set<*> {
        return Defaults.getPriorities(this, option)
    }

    override fun retrieveOptionWithPriority(option: ConfigOption, priority: OptionPriority): Any? {
        return Defaults.retrieveOptionWithPriority(this, option, priority)
    }

    /**
     * Posts the entry to the EventQueue held as payload of the owner's handler. The first argument
     * is the entry only when it is a TrackedEntry and null otherwise, while the task tagged 28
     * always carries the entry.
     */
    fun dispatchEntry(entry: Entry) {
        val handler = (payload as EntryOwner).handler
        (handler.payload as EventQueue).post(if (entry is TrackedEntry) entry else null, TaggedTask(28, entry))
    }

    // Tags in the low six bits from 16 upwards were stored one lower and are shifted back here.
    fun readPackedLong(): Long {
        // Example: a stored value whose low six bits are 20 is returned with those bits set to 21
        // and its upper bits unchanged, while a value with low bits 15 comes back exactly as
        // stored.
        val value = (payload as Parcel).readLong()
        val tag = 0x3fL and value
        if (tag < 16L) {
            return value
        }
        return (value and 0x3fL.inv()) or (tag + 1L)
    }

    /**
     * Reads a one-byte unit type, then reads the float value only for a known type. Bytes 1 and 2
     * select the two unit kinds; any other byte returns UNSPECIFIED without reading a float, so
     * the parcel advances by just one byte in that case.
     */
    fun readTextUnit(): Long {
        val parcel = payload as Parcel
        val type = parcel.readByte()
        val unitType = if (type.toInt() == 1) {
            4294967296L
        } else if (type.toInt() == 2) {
            8589934592L
        } else {
            0L
        }
        if (TextUnitTypes.isEqual(unitType, 0L)) {
            return TextUnit.UNSPECIFIED
        }
        return TextUnitFactory.create(parcel.readFloat(), unitType)
    }

    /**
     * Closes every idle connection in the pool held by payload and leaves connections that still
     * carry calls untouched.
     */
    fun evictAll() {
        val pool = payload as RealConnectionPool
        val iterator = pool.connections.iterator()
        while (iterator.hasNext()) {
            val connection = iterator.next() as RealConnection
            // The emptiness check and the removal happen under the connection's own lock, so no
            // call can attach between them. Setting noNewExchanges keeps anyone still holding the
            // connection from reusing it.
            val socketToClose = synchronized(connection) {
                if (connection.calls.isEmpty()) {
                    iterator.remove()
                    connection.noNewExchanges = true
                    connection.socket
                } else {
                    null
                }
            }
            // The socket is closed after the lock is released, so socket teardown does not run
            // while the connection lock is held.
            if (socketToClose != null) {
                Sockets.closeQuietly(socketToClose)
            }
        }
        // Once no connections remain, pending cleanup tasks are cancelled, since nothing is left
        // to clean.
        if (pool.connections.isEmpty()) {
            pool.cleanupQueue.cancelAll()
        }
        // If the pool still tracks any address state, the exception built by Defaults.failOnNext
        // is thrown, after the idle connections have already been closed.
        val states = pool.addressStates.values.iterator()
        if (states.hasNext()) {
            throw Defaults.failOnNext(states)
        }
    }

    /**
     * Formats a date string according to the ordinal of the FieldType in payload: ordinal 4 gives
     * just the year, ordinal 2 gives a month label, " - " and the year, and every other ordinal
     * returns the input unchanged.
     */
    override fun format(value: Any?): ParseResult {
        val text = value as String
        // A parse failure or any other exception inside the try falls back to the raw text. A
        // non-String value still throws, because the cast happens before the try.
        try {
            val ordinal = (payload as FieldType).ordinal
            if (ordinal != 2) {
                if (ordinal != 4) {
                    return TextResult(text)
                }
                return TextResult(LocalDateParsing.parse(LocalDate.Companion, text).value.year.toString())
            }
            val date = LocalDateParsing.parse(LocalDate.Companion, text)
            var month = Strings.abbreviate(3, date.month().name)
            if (month.length > 0) {
                // The first character is lowercased with Locale.ROOT, so the device locale cannot
                // change it before Texts.capitalize runs.
                month = month[0].toString().lowercase(Locale.ROOT) + month.substring(1)
            }
            val label = Texts.capitalize(month)
            return TextResult(label + " - " + date.value.year)
        } catch (e: Exception) {
            return TextResult(text)
        }
    }

    /**
     * Returns a memory-cache hit for the key only when reading is enabled and the cached image
     * still suits this request's size, scale, precision and hardware setting; otherwise it returns
     * null.
     */
    fun getCacheValue(request: ImageRequest, key: MemoryCacheKey, size: Size, scale: Scale): MemoryCacheValue? {
        val policy = request.memoryCachePolicy
        val precision = request.precision
        if (policy.readEnabled) {
            val memoryCache = (payload as RealImageLoader).memoryCache()
            val cached = if (memoryCache != null) {
                synchronized(memoryCache.lock) {
                    // The strong cache is tried first, and the weak cache is scanned only on a
                    // miss.
                    val internal = (memoryCache.strongCache.cache as LruCache).map[key] as InternalValue?
                    var weakHit: MemoryCacheValue? = null
                    var value = if (internal != null) MemoryCacheValue(internal.image, internal.extras) else null
                    if (value == null) {
                        val weakCache = memoryCache.weakCache
                        val entries = (weakCache.map as LinkedHashMap<*, *>)[key] as ArrayList<*>?
                        if (entries != null) {
                            val count = entries.size
                            // The first weak reference whose image is still alive wins and cleared
                            // references are skipped; cleanUp runs whenever an entry list was
                            // present for the key.
                            for (index in 0 until count) {
                                val weakValue = entries[index] as WeakValue
                                val image = weakValue.reference.get() as Image?
                                val candidate = if (image != null) MemoryCacheValue(image, weakValue.extras) else null
                                if (candidate != null) {
                                    weakHit = candidate
                                    break
                                }
                            }
                            weakCache.cleanUp()
                        }
                        value = weakHit
                    }
                    // An image that is not shareable is removed from the cache as soon as it is
                    // read, so a later lookup will not return it again.
                    if (value != null && !value.image.shareable()) {
                        memoryCache.remove(key)
                    }
                    value
                }
            } else {
                null
            }
            if (cached != null) {
                val image = cached.image
                val bitmapImage = if (image is BitmapImage) image else null
                val valid = run validity@{
                    if (bitmapImage != null) {
                        val config = bitmapImage.bitmap.config
                        // A hardware bitmap is rejected when the request does not allow hardware
                        // bitmaps; a null config is treated as ARGB_8888 for this check.
                        if (BitmapConfigs.isHardware(config ?: Bitmap.Config.ARGB_8888) &&
                            !(Requests.getExtra(request, ImageRequestKeys.ALLOW_HARDWARE) as Boolean)
                        ) {
                            return@validity false
                        }
                    }
                    // When the key carries a size extra, which newCacheKey adds for requests with
                    // transformations, the hit is valid only for exactly the same size string, and
                    // no pixel check runs.
                    val cachedSize = key.extras["coil#size"] as String?
                    if (cachedSize != null) {
                        return@validity cachedSize == size.toString()
                    }
                    val sampledFlag = cached.extras["coil#is_sampled"]
                    val isSampled = if (sampledFlag is Boolean) sampledFlag else null
                    // The pixel check runs when the cached image was sampled, or when a concrete
                    // size was requested with a precision other than INEXACT. Otherwise the hit is
                    // accepted as is.
                    if ((isSampled ?: false) || size != Size.ORIGINAL && precision != Precision.INEXACT) {
                        val width = image.width()
                        val height = image.height()
                        val maxSize = if (image is BitmapImage) {
                            Requests.getExtra(request, ExtrasKeys.MAX_BITMAP_SIZE) as Size
                        } else {
                            Size.ORIGINAL
                        }
                        val requestWidth = size.width
                        // Non-pixel dimensions count as unbounded, and for bitmap images the
                        // request limits are further capped by the maximum bitmap size extra.
                        val widthLimit = if (requestWidth is PixelDimension) requestWidth.px else Int.MAX_VALUE
                        val maxWidth = maxSize.width
                        val dstWidth = Math.min(widthLimit, if (maxWidth is PixelDimension) maxWidth.px else Int.MAX_VALUE)
                        val requestHeight = size.height
                        val heightLimit = if (requestHeight is PixelDimension) requestHeight.px else Int.MAX_VALUE
                        val maxHeight = maxSize.height
                        val dstHeight = Math.min(heightLimit, if (maxHeight is PixelDimension) maxHeight.px else Int.MAX_VALUE)
                        // Example: a 200x100 image for a 100x100 target gives a width multiplier
                        // of 0.5 and a height multiplier of 1.0.
                        var multiplier = dstWidth.toDouble() / width
                        val heightMultiplier = dstHeight.toDouble() / height
                        // If either bound is unbounded, the request's scale is replaced by FIT.
                        val effectiveScale = if (dstWidth != Int.MAX_VALUE && dstHeight != Int.MAX_VALUE) scale else Scale.FIT
                        val difference: Int
                        // Ordinal 0 keeps the larger multiplier and ordinal 1 the smaller, and
                        // difference is the pixel gap on the kept axis. In the example, ordinal 0
                        // keeps height (1.0, gap 0) and ordinal 1 keeps width (0.5, gap 100).
                        when (effectiveScale.ordinal) {
                            0 -> if (multiplier > heightMultiplier) {
                                difference = Math.abs(dstWidth - width)
                            } else {
                                difference = Math.abs(dstHeight - height)
                                multiplier = heightMultiplier
                            }
                            1 -> if (multiplier < heightMultiplier) {
                                difference = Math.abs(dstWidth - width)
                            } else {
                                difference = Math.abs(dstHeight - height)
                                multiplier = heightMultiplier
                            }
                            else -> throw NoWhenBranchMatchedException()
                        }
                        // A gap of one pixel or less always passes. Otherwise precision ordinal 0
                        // requires a multiplier of exactly 1.0, and ordinal 1 accepts any
                        // multiplier up to 1.0, meaning the cached image is at least as large as
                        // the target. The example's width case, 0.5, passes under ordinal 1 only.
                        if (difference > 1) {
                            when (precision.ordinal) {
                                0 -> multiplier == 1.0
                                1 -> multiplier <= 1.0
                                else -> throw NoWhenBranchMatchedException()
                            }
                        } else {
                            true
                        }
                    } else {
                        true
                    }
                }
                if (valid) {
                    return cached
                }
            }
        }
        return null
    }

    /**
     * Sends the request in payload over a binder transaction chosen by kind. Each branch wraps the
     * TaskCompletionSource in a callback binder that is written into the request parcel.
     */
    override fun accept(client: Any?, completion: Any?) {
        when (kind) {
            4 -> {
                val identityClient = client as IdentityClient
                val taskSource = completion as TaskCompletionSource
                val callback = IdentityCallback(taskSource, 1)
                val service = identityClient.q() as IdentityService
                val request = payload as IdentityRequest
                val parcel = Parcel.obtain()
                // Parcel layout is interface token, callback binder, typed request, then a
                // trailing null binder; the parcel is sent one-way with code 2.
                parcel.writeInterfaceToken(service.descriptor)
                parcel.writeStrongBinder(callback)
                ParcelCodec.writeTypedObject(parcel, request)
                parcel.writeStrongBinder(null)
                service.transactOneway(parcel, 2)
            }
            23 -> {
                val syncClient = client as SyncClient
                val taskSource = completion as TaskCompletionSource
                val callback = StatusCallback(taskSource)
                val proxy = syncClient.q() as SyncServiceProxy
                val request = payload as SyncRequest
                val parcel = Parcel.obtain()
                parcel.writeInterfaceToken(proxy.descriptor)
                parcel.writeStrongBinder(callback)
                // The int 1 marks the following Parcelable as present, the usual convention before
                // a non-null Parcelable is written.
                parcel.writeInt(1)
                request.writeToParcel(parcel, 0)
                val reply = Parcel.obtain()
                // This branch waits for a reply: readException rethrows any error reported by the
                // remote side, and finally recycles both parcels even when that throws.
                try {
                    proxy.remote.transact(1, parcel, reply, 0)
                    reply.readException()
                } finally {
                    parcel.recycle()
                    reply.recycle()
                }
            }
            else -> {
                val serviceClient = client as ServiceClient
                val taskSource = completion as TaskCompletionSource
                val callback = ResultCallback(taskSource, 1)
                val proxy = serviceClient.q() as ServiceProxy
                val request = payload as ApiRequest
                // Here the proxy supplies the data parcel, and the transaction code is 1.
                val parcel = proxy.obtainData()
                parcel.writeStrongBinder(callback)
                Codecs.writeTypedObject(parcel, request)
                proxy.transact(parcel, 1)
            }
        }
    }

    /**
     * Keeps trying route plans until one succeeds or the call is canceled. The first IOException
     * is kept and later ones are attached to it as suppressed; it is thrown once the planner
     * reports nothing left to try.
     */
    override fun find(): RealConnection {
        val planner = payload as RealRoutePlanner
        var firstException: IOException? = null
        while (!planner.call.isCanceled()) {
            try {
                val plan = planner.plan()
                // A ready plan skips the connect steps and goes straight to handleSuccess.
                if (!plan.isReady()) {
                    var result = plan.connectTcp()
                    if (result.nextPlan == null && result.throwable == null) {
                        // The TLS step runs only when the TCP step neither failed nor proposed a
                        // follow-up plan.
                        result = plan.connectTlsEtc()
                    }
                    val nextPlan = result.nextPlan
                    val failure = result.throwable
                    if (failure != null) {
                        throw failure
                    }
                    if (nextPlan != null) {
                        // A follow-up plan is placed at the front of deferredPlans, and the loop
                        // starts over without recording any failure.
                        planner.deferredPlans.addFirst(nextPlan)
                        continue
                    }
                }
                return plan.handleSuccess()
            } catch (e: IOException) {
                if (firstException == null) {
                    firstException = e
                } else {
                    Exceptions.addSuppressed(firstException, e)
                }
                if (!planner.hasNext(null)) {
                    throw firstException
                }
            }
        }
        // Cancellation ends the loop with its own exception rather than with firstException.
        throw IOException("Canceled")
    }

    // Compiled patterns are kept in a bounded cache keyed by their source.
    fun getPattern(regex: String): Pattern {
        val cache = payload as MultiCache
        // Only the lookup holds the cache lock; compile and put run outside it, so concurrent
        // misses for the same source can each compile and store a pattern.
        val cached = synchronized(cache) {
            (cache.map as LruMap).get(regex)
        }
        val pattern = cached as Pattern?
        if (pattern == null) {
            val compiled = Pattern.compile(regex)
            (payload as MultiCache).put(regex, compiled)
            return compiled
        }
        return pattern
    }

    fun checkTargetOption() {
        // In this class getConfig always returns OptionsBundle.EMPTY, so the check reads that
        // bundle and throws ClassCastException if it holds the target option.
        if ((getConfig() as OptionsBundle).retrieveOption(ReadableConfig.TARGET_OPTION, null) != null) {
            throw ClassCastException()
        }
    }

    override fun onSuccess(result: Any?) {
        val completer = payload as Completer
        try {
            // If setting the value throws, that throwable completes the same completer as a
            // failure instead of escaping the callback.
            completer.set(result)
        } catch (e: Throwable) {
            completer.setException(e)
        }
    }

    /**
     * Builds the memory-cache key by trying, in order, each registered keyer whose class matches
     * the data; the first non-null string wins. Returns null when caching is disabled or no keyer
     * produces a key.
     */
    fun newCacheKey(request: ImageRequest, data: Any, options: Options, eventListener: EventListener): MemoryCacheKey? {
        val policy = request.memoryCachePolicy
        val extras = request.memoryCacheKeyExtras
        if (policy != CachePolicy.DISABLED) {
            val keyers = (payload as RealImageLoader).components.keyers
            val count = keyers.size
            var index = 0
            var cacheKey: String? = null
            while (true) {
                if (index >= count) {
                    break
                }
                val entry = keyers[index] as Pair<*, *>
                val keyer = entry.first as Keyer
                if ((entry.second as KClass<*>).isInstance(data)) {
                    cacheKey = when (keyer.type) {
                        0 -> {
                            val uri = data as Uri
                            // Resource URIs get the night-mode bits of uiMode appended, so light
                            // and dark variants are cached separately. Other schemes get no key
                            // from this keyer.
                            if (uri.scheme == "android.resource") {
                                val configuration = options.context.resources.configuration
                                uri.toString() + ":" + (configuration.uiMode and 0x30)
                            } else {
                                null
                            }
                        }
                        1 -> run fileKey@{
                            val uri = data as Uri
                            val scheme = uri.scheme
                            // Only scheme-less or file URIs with a path qualify. Asset files, and
                            // requests whose options do not ask for modification times, also yield
                            // null.
                            if (scheme != null && scheme != "file" || uri.path == null) {
                                return@fileKey null
                            }
                            if (uri.scheme == "file" && Requests.pathSegments(uri).firstOrNull() == "android_asset" ||
                                !(Requests.getOption(options, ExtrasKeys.ADD_LAST_MODIFIED_TO_FILE_CACHE_KEY) as Boolean)
                            ) {
                                return@fileKey null
                            }
                            val path = Requests.filePath(uri)
                            if (path != null) {
                                // The key is the URI string, a hyphen, then the last-modified
                                // millis; when the metadata has no time, the template prints
                                // "null".
                                val lastModified = options.fileSystem.metadata(PathParsing.toPath(path)).lastModifiedAtMillis as Long?
                                "$uri-$lastModified"
                            } else {
                                null
                            }
                        }
                        else -> (data as Uri).text
                    }
                    if (cacheKey != null) {
                        break
                    }
                }
                index++
            }
            if (cacheKey == null) {
                return null
            }
            // When transformations are present, the requested size is added as the size extra,
            // which getCacheValue later requires to match exactly. toMutableMap copies the extras
            // first, so the request's own map is not changed.
            if (!(Requests.getExtra(request, ExtrasKeys.TRANSFORMATIONS) as List<*>).isEmpty()) {
                val map = extras.toMutableMap()
                map["coil#size"] = options.size.toString()
                return MemoryCacheKey(map, cacheKey)
            }
            return MemoryCacheKey(extras, cacheKey)
        }
        return null
    }

    override fun open(path: String): InputStream? {
        // The first character is dropped before opening, so "/a.txt" opens the asset a.txt. An
        // empty path throws before the try is reached, and a missing asset returns null.
        val name = path.substring(1)
        return try {
            (payload as AssetManager).open(name)
        } catch (e: IOException) {
            null
        }
    }

    /**
     * Stores the result in the strong memory cache only when there is a key, writing is enabled
     * and the image is shareable, and returns whether it was stored.
     */
    fun setCacheValue(key: MemoryCacheKey?, request: ImageRequest, result: ImageResult): Boolean {
        if (key != null && request.memoryCachePolicy.writeEnabled && result.image.shareable()) {
            val memoryCache = (payload as RealImageLoader).memoryCache()
            if (memoryCache != null) {
                val extras = LinkedHashMap<String, Any?>()
                // This sampled flag is what getCacheValue reads to decide whether to run its pixel
                // check.
                extras["coil#is_sampled"] = result.isSampled
                val diskCacheKey = result.diskCacheKey
                if (diskCacheKey != null) {
                    extras["coil#disk_cache_key"] = diskCacheKey
                }
                val image = result.image
                val frozenExtras = MapCopies.copyOf(extras)
                synchronized(memoryCache.lock) {
                    val imageSize = image.size()
                    // A negative size is rejected with IllegalStateException while the lock is
                    // held, and nothing is stored.
                    if (imageSize < 0L) {
                        throw IllegalStateException("Image size must be non-negative: $imageSize")
                    }
                    memoryCache.strongCache.set(key, image, frozenExtras, imageSize)
                }
                return true
            }
        }
        return false
    }

    override fun retrieveOption(option: ConfigOption): Any? {
        return Defaults.retrieveOption(this, option)
    }

    override fun convert(value: Double?): Any? {
        // A null input returns null; otherwise the result is Double.toString, so 2.5 gives "2.5".
        return value?.toString()
    }

    override fun get(): Any {
        val context = (payload as Provider).get() as Context
        // Each call builds a new SchemaManager for the provider's context, passing a fixed name
        // and the value 4.
        return SchemaManager(context, "com.google.android.datatransport.events", 4)
    }

    /**
     * Binds each slot by its recorded type code: 1 long, 2 double, 3 string, 4 blob, 5 null. Any
     * other code leaves the slot unbound, and the loop starts at index 1.
     */
    override fun bindTo(program: SqliteProgram) {
        val query = payload as RoomQuery
        val count = query.bindingTypes.size
        for (index in 1 until count) {
            when (query.bindingTypes[index]) {
                1 -> program.bindLong(query.longBindings[index], index)
                2 -> program.bindDouble(query.doubleBindings[index], index)
                // A null in a string or blob slot throws NullPointerException through the non-null
                // assertion.
                3 -> program.bindString(index, query.stringBindings[index]!!)
                4 -> program.bindBlob(index, query.blobBindings[index]!!)
                5 -> program.bindNull(index)
            }
        }
    }

    override fun getConfig(): Config {
        return OptionsBundle.EMPTY
    }

    override fun routePlanner(): RoutePlanner {
        return payload as RealRoutePlanner
    }

    override fun listOptions(): Set<*> {
        return Defaults.listOptions(this)
    }

    override fun containsOption(option: ConfigOption): Boolean {
        return Defaults.containsOption(this, option)
    }

    override fun getOptionPriority(option: ConfigOption): OptionPriority {
        return Defaults.getOptionPriority(this, option)
    }

    /**
     * Shifts the anchor by the packed offset from the provider in payload, aligns x by layout
     * direction and y as if left-to-right, then packs both results back into one long with x in
     * the high 32 bits.
     */
    override fun calculatePosition(
        anchorBounds: IntRect,
        windowSize: Long,
        layoutDirection: LayoutDirection,
        popupContentSize: Long
    ): Long {
        // Packed values hold x in the upper 32 bits and y in the lower 32; for example, offset (3,
        // 5) is (3 shl 32) or 5.
        val offset = ((payload as ValueProvider).invoke() as IntOffset).packedValue
        return (PopupPositions.alignedCoordinate(
            anchorBounds.left + (offset shr 32).toInt(),
            (popupContentSize shr 32).toInt(),
            (windowSize shr 32).toInt(),
            layoutDirection == LayoutDirection.Ltr
        ).toLong() shl 32) or
            (PopupPositions.alignedCoordinate(
                anchorBounds.top + (offset and 0xffffffffL).toInt(),
                (popupContentSize and 0xffffffffL).toInt(),
                (windowSize and 0xffffffffL).toInt(),
                true
            ).toLong() and 0xffffffffL)
    }

    /**
     * With firstDelimiterOffset 2, secondDelimiterOffset 4 and dateFormatLength 8: displayed
     * offsets 0 and 1 stay the same, 2 and 3 drop by one, 4 through 9 drop by two, and anything
     * above 9 returns 8.
     */
    override fun transformedToOriginal(offset: Int): Int {
        val transformation = payload as DateTransformation
        if (offset <= transformation.firstDelimiterOffset - 1) {
            return offset
        }
        if (offset <= transformation.secondDelimiterOffset - 1) {
            return offset - 1
        }
        val length = transformation.dateFormatLength
        if (offset <= length + 1) {
            return offset - 2
        }
        return length
    }
}
