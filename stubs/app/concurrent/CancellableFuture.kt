// Stand-in for Guava's ListenableFuture under a renamed name; a java.util.concurrent.Future.
package app.concurrent

/**
 * Unlike Guava's ListenableFuture, this plain Future has no addListener.
 */
typealias CancellableFuture = java.util.concurrent.Future<Any?>
