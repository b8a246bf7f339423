/*
 * Runs one of four unrelated tasks on a worker or UI thread, chosen by `kind` and acting on four
 * untyped slots whose meaning changes per kind. Kind 0 closes a previously open submenu entry and
 * opens the chosen item's submenu. Kind 1 copies an HTTP response body into a cache file and a
 * pipe at the same time, hashing it as it goes, and then hands the finished file to a cache-write
 * coroutine. Kind 2 fills the request parameters and submits the resolve request to an executor,
 * and any other kind attaches a scroll handler and starts an animator. Any throwable escapes `run`
 * unchanged through `sneakyThrow`.
 */
package app.ui7;

import android.animation.ValueAnimator;
import android.content.res.Resources;
import android.view.View;

import io.github.aakira.napier.Napier;

import java.io.File;
import java.io.FileOutputStream;
import java.io.PipedOutputStream;
import java.security.DigestInputStream;
import java.security.MessageDigest;
import java.util.Locale;
import java.util.UUID;

import actions.CacheWriteBlock;
import app.actions.CanvasUtils;
import cache.CacheConfig;
import cache.CacheMetadata;
import call.RealCall;
import codec.ContentEncodingParser;
import core.Bounds;
import app.camera.core.Dispatcher;
import core.RequestWrapper;
import coroutine.CoroutineLauncher;
import data.DataRequester;
import data.LocaleHelper;
import data.LocaleTag;
import data.LocaleTags;
import data.RequestConfig;
import data.RequestParams;
import defaults.Defaults;
import encoding.ContentEncodingCodec;
import files.FileStore;
import files.StreamCloser;
import http.Response;
import json.JsonCodec;
import locale.LocaleSet;
import owner.MenuOwner;
import request.ResolveRequest;
import scroll.ScrollHandler;
import scroll.ScrollState;
import serial.Serializer;
import state.RequestState;
import util.ObjectEquals;
import widget.LocaleTagBuilder;

public final class CacheRunnable implements Runnable {
    /**
     * Selects the branch in `run`: 0, 1 and 2 have their own cases, and every other value falls to
     * the default case.
     */
    public final int kind;
    /**
     * The four slots hold different types per kind and are cast in `run`, so a wrong pairing of
     * kind and slots fails with a `ClassCastException`.
     */
    public final Object source;
    public final Object data;
    public final Object extra;
    public final Object sink;

    /**
     * Arguments arrive in the order source, data, extra, sink, kind, which differs from the second
     * constructor.
     */
    public CacheRunnable(Object source, Object data, Object extra, Object sink, int kind) {
        this.kind = kind;
        this.source = source; this.data = data; this.extra = extra; this.sink = sink;
    }

    @Override
    public final void run() {
        try {
            switch (this.kind) {
                case 0: {
                    DropdownMenu menu = (DropdownMenu) ((MenuOwner) this.source).menu;
                    MenuItemImpl item = (MenuItemImpl) this.extra;
                    MenuItemEntry prevEntry = (MenuItemEntry) this.data;
                    // The flag is true only while the previous entry closes and is reset straight
                    // after.
                    if (prevEntry != null) {
                        menu.suppressDismiss = true;
                        prevEntry.menu.close(false);
                        menu.suppressDismiss = false;
                    }
                    // Disabled items and items without a submenu do nothing beyond closing the
                    // previous entry.
                    if (item.isEnabled() && item.hasSubMenu()) {
                        ((MenuPresenter) this.sink).performAction(item, null, 4);
                    }
                    break;
                }
                case 1: {
                    // Streams the response body into the pipe while writing it to the cache file.
                    byte[] buf = new byte[8192];
                    // The `DigestInputStream` below feeds every byte it reads into this SHA-256
                    // digest, which is later passed to `CacheWriteBlock`.
                    MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
                    String tempFilePath = ((RealCall) this.data).request.headers.get("X-Interceptor-Partial-File");
                    File dirFile = (File) ((CacheConfig) this.source).cacheDirProvider.get();
                    // With the header set, the partial file it names is reused; otherwise a new
                    // random UUID name in the cache directory is used and no metadata file exists.
                    File cacheFile = tempFilePath != null ? new File(tempFilePath) : new File(dirFile, UUID.randomUUID().toString());
                    File metaFile = tempFilePath != null
                            ? new File(cacheFile.getParentFile(), CanvasUtils.withExtension(cacheFile.getName(), ".json"))
                            : null;
                    try {
                        ContentEncodingCodec codec = ContentEncodingParser.parse(
                                Response.header((Response) this.extra, "content-encoding"));
                        // Etag and last-modified are written before the body is copied, and the
                        // file is deleted only after an uncanceled copy, so it stays on disk when
                        // a copy is canceled or fails.
                        if (metaFile != null) {
                            CacheConfig cacheConfig = (CacheConfig) this.source;
                            JsonCodec json = cacheConfig.json;
                            Serializer serializer = (Serializer) CacheMetadata.Companion.serializer();
                            FileStore.write(metaFile, json.encode(serializer, new CacheMetadata(
                                    Response.header((Response) this.extra, "etag"),
                                    Response.header((Response) this.extra, "last-modified"))));
                        }
                        DigestInputStream inputStream = new DigestInputStream(
                                ((Response) this.extra).body.source().inputStream(), messageDigest);
                        CacheConfig cacheConfig1 = (CacheConfig) this.source;
                        try {
                            File parentFile = cacheFile.getParentFile();
                            // Creating a missing parent first keeps `FileOutputStream` from
                            // failing on a new cache directory.
                            if (parentFile != null && !parentFile.exists()) {
                                parentFile.mkdirs();
                            }
                            int httpStatus = ((Response) this.extra).code;
                            // Status 206 appends to the existing partial file, and any other
                            // status truncates it.
                            FileOutputStream output = new FileOutputStream(cacheFile, httpStatus == 206);
                            int bytesRead;
                            // Cancellation is checked before each read, so at most one more
                            // 8192-byte chunk is written after cancel. Each chunk goes to the file
                            // first and then to the pipe, and the pipe write blocks while its
                            // reader has not consumed enough.
                            while (!((RealCall) this.data).canceled && (bytesRead = inputStream.read(buf)) != -1) {
                                output.write(buf, 0, bytesRead);
                                ((PipedOutputStream) this.sink).write(buf, 0, bytesRead);
                            }
                            output.flush();
                            output.close();
                            RequestWrapper request = new RequestWrapper(((RealCall) this.data).request);
                            // Only a copy that was not canceled launches the cache write with the
                            // file, the digest and the codec.
                            if (!((RealCall) this.data).canceled) {
                                CoroutineLauncher.launch(new CacheWriteBlock(
                                        cacheConfig1, request, cacheFile, this,
                                        codec, messageDigest, null));
                                if (metaFile != null && metaFile.exists()) {
                                    metaFile.delete();
                                }
                            }
                            ((PipedOutputStream) this.sink).flush();
                            ((PipedOutputStream) this.sink).close();
                        } catch (Throwable th) {
                            // Closes the input and the pipe before rethrowing, so the failure still
                            // reaches the outer handler.
                            StreamCloser.closeWith(inputStream, th);
                            ((PipedOutputStream) this.sink).close();
                            // Rethrowing sends the failure on to the outer handler, which deletes
                            // the cache file.
                            throw th;
                        }
                        // Reached only on success, because the failure path has already closed the
                        // input.
                        inputStream.close();
                    } catch (Throwable th) {
                        // Logs only when a logger is set and always rethrows. The `finally` closes
                        // the response and deletes the cache file, including a reused partial file
                        // named by the header.
                        try {
                            CacheConfig cacheConfig2 = (CacheConfig) this.source;
                            if (cacheConfig2.logger != null) {
                                String msg = cacheConfig2.tag + " ReadAndCacheRunnable: exception handling " + ((RealCall) this.data).request.method + " " + ((RealCall) this.data).request.url;
                                Napier napier = Napier.INSTANCE;
                                napier.e(msg, th, "UstadCache");
                            }
                            throw th;
                        } finally {
                            ((Response) this.extra).close();
                            if (cacheFile.exists()) {
                                cacheFile.delete();
                            }
                        }
                    }
                    ((Response) this.extra).close();
                    // A canceled copy leaves an incomplete file behind, and it is removed here.
                    if (((RealCall) this.data).canceled && cacheFile.exists()) {
                        cacheFile.delete();
                    }
                    break;
                }
                case 2: {
                    RequestConfig config = (RequestConfig) this.data;
                    ResolveRequest resolve = (ResolveRequest) this.extra;
                    DataRequester requester = (DataRequester) this.sink;
                    String path = (String) this.source;
                    RequestState holder = (RequestState) resolve.holder;
                    holder.resultSource = requester;
                    LocaleTag info = (LocaleTag) holder.locale;
                    String lang;
                    // The holder's locale tag is used when it is present and non-empty, otherwise
                    // the language is "NA".
                    if (info != null && (lang = info.tag) != null && !lang.isEmpty()) {
                        ObjectEquals.requireNonEmpty(lang);
                    } else {
                        lang = "NA";
                    }
                    RequestParams params = new RequestParams(0);
                    params.appName = config.appName;
                    params.appVersion = config.appVersion;
                    // Language tags of the system locales are built once and shared.
                    LocaleTags localeTags;
                    // Locking on `RequestConfig.class` makes concurrent runs build the tag list
                    // only once. Later runs reuse it even if the system locales change.
                    synchronized (RequestConfig.class) {
                        localeTags = RequestConfig.localeTags;
                        if (localeTags == null) {
                            LocaleSet localeSet = LocaleHelper.fromConfiguration(Resources.getSystem().getConfiguration());
                            LocaleTagBuilder builder = new LocaleTagBuilder();
                            // Tags are added in the order of the system locale list.
                            for (int i = 0; i < localeSet.locales.size(); i++) {
                                Locale locale = localeSet.locales.get(i);
                                Dispatcher dispatcher = Defaults.dispatcher;
                                builder.add(locale.toLanguageTag());
                            }
                            localeTags = builder.build();
                            RequestConfig.localeTags = localeTags;
                        }
                    }
                    params.locales = localeTags;
                    params.enabled = true;
                    params.language = lang;
                    params.path = path;
                    // A present override wins, and only otherwise is the supplier called.
                    params.agent = config.agentOverride.isPresent() ? (String) config.agentOverride.get() : config.agentSupplier.get();
                    params.retries = 10;
                    params.timeout = config.timeout;
                    // The params must be set before execution, since the executor runs `resolve`
                    // with them.
                    resolve.params = params;
                    config.executor.execute(resolve);
                    break;
                }
                default: {
                    // The handler is attached before the animator starts.
                    ScrollHandler.attach((View) this.data, (ScrollState) this.extra, (Bounds) this.sink);
                    ((ValueAnimator) this.source).start();
                    break;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The order here is data, extra, sink, source, kind. The boolean is ignored and only tells
     * this overload apart from the first.
     */
    public CacheRunnable(Object data, Object extra, Object sink, Object source, int kind, boolean unused) {
        this.kind = kind;
        this.data = data;
        this.extra = extra;
        this.sink = sink;
        this.source = source;
    }

    // Rethrows checked exceptions without declaring them.
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
        // Because of erasure the cast to `E` is not checked, so the original throwable is thrown
        // as is. The return type lets callers write `throw sneakyThrow(...)`.
        throw (E) thrown;
    }
}
