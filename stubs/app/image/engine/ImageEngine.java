// Stand-in for Coil's EngineInterceptor (with its loader's system callbacks and memory cache) under a
// renamed name. Coil 3 is served, but the files call it under renamed names with their own request classes;
// the stand-in loads no image: fetching and decoding fail, and nothing is kept in the memory cache.
package app.image.engine;

import app.image.memory.MemoryKey;
import app.image.request.ImageRequest;

public class ImageEngine {
    public final Callbacks callbacks;
    public final MemoryCache memoryCache = new MemoryCache();

    public ImageEngine(app.image.ImageLoader loader) {
        this.callbacks = new Callbacks(new java.lang.ref.WeakReference<>(loader));
    }

    /** decode(fetchResult, components, request, mappedData, options, eventListener) */
    public static Object decode(ImageEngine engine, app.image.fetch.FetchResult fetchResult, app.image.ComponentRegistry components,
            ImageRequest request, Object mappedData, app.image.request.RequestOptions options, app.image.EventListener listener,
            Object continuation) {
        throw new IllegalStateException("Unable to create a decoder that supports: " + mappedData);
    }

    /** execute(request, mappedData, options, eventListener) */
    public static Object execute(ImageEngine engine, ImageRequest request, Object mappedData, app.image.request.RequestOptions options,
            app.image.EventListener listener, Object continuation) {
        throw new IllegalStateException("Unable to create a fetcher that supports: " + mappedData);
    }

    /** The loader's system callbacks: registered with the application once, dropped with the loader. */
    public static final class Callbacks {
        public final java.lang.ref.WeakReference<app.image.ImageLoader> loaderRef;
        public Object application;
        public final app.callbacks.TrimCallbacks trimCallbacks = new app.callbacks.TrimCallbacks();
        public boolean shutdown;

        public Callbacks(java.lang.ref.WeakReference<app.image.ImageLoader> loaderRef) {
            this.loaderRef = loaderRef;
        }

        public synchronized void shutdown() {
            if (shutdown) {
                return;
            }
            shutdown = true;
            if (application instanceof android.content.Context) {
                ((android.content.Context) application).unregisterComponentCallbacks(trimCallbacks);
            }
        }
    }

    /** The memory cache as the engine writes it: nothing is cached here. */
    public static final class MemoryCache {
        /** setCacheValue(key, request, result): whether the result was put in the cache. */
        public boolean setCacheValue(MemoryKey key, ImageRequest request, EngineResult result) {
            return false;
        }
    }
}
