/*
 * Finds or creates a thread named GmsDynamite inside a dynamiteLoader thread group under the main
 * looper thread's group, and keeps that thread and its context class loader in top-level vars. The
 * same file holds helpers that decode a response body using a charset taken from Content-Type or
 * the caller's fallback, remember a scroll state in a composer, and build a scroll modifier.
 * getDynamiteClassLoader is the entry point: it looks the thread up once, then reads its context
 * class loader while holding the thread's monitor.
 */
package dynamite.loader

import app.actions.g1_2
import app.actions.i2_2
import android.os.Looper
import android.util.Log
import androidx.compose.foundation.ScrollingLayoutElement
import app.ui.scroll.e1_2
import dg.h_2
import ij.n_2
import k2.m_2
import k2.r_2
import ng.b_2
import app.data.af_2
import app.data.ta_2
import app.data.ua_2
import java.nio.charset.Charset
import kotlin.reflect.typeOf

/**
 * Helpers for decoding a response body with its charset, scroll state and scroll modifiers, and
 * the Dynamite loader's thread class loader.
 */
private const val DYNAMITE_LOADER_THREAD_GROUP = "dynamiteLoader"

private const val DYNAMITE_CLASS_LOADER_THREAD = "GmsDynamite"

/**
 * Stays null until a read returns a non-null loader; after that getDynamiteClassLoader returns it
 * without touching the thread again.
 */
var cachedClassLoader: ClassLoader? = null

/**
 * Set once the lookup returns a thread; a null result leaves it null, so the next call searches
 * again.
 */
var loaderThread: Thread? = null

suspend fun h_2.readBody(charset: Charset): Any? {
  val contentType = a().a("Content-Type")?.let { ta_2.a(it) }
  val decoder = (contentType?.let { ua_2.a(it) } ?: charset).newDecoder()
  val bodyType =
    try {
      // If building the type fails, the body is requested with a null type alongside n_2::class.
      typeOf<n_2>()
    } catch (error: Throwable) {
      null
    }
  return af_2.a(decoder, b().a(ch.a_2(n_2::class, bodyType)) as n_2)
}

fun h_2.engineOf(): b_2 = b().c()

fun rememberScrollState(composer: r_2): i2_2 {
  val inputs = arrayOf<Any>()
  // The factory is created once and kept by the composer unless it reports a change.
  val changed = composer.d(0)
  var factory = composer.L()
  // A new factory is stored only when the composer reports a change or its slot holds m_2.a;
  // otherwise the stored one is reused.
  if (changed || factory === m_2.a) {
    factory = g1_2(2)
    composer.i0(factory)
  }
  return t2.l_2.c(inputs, i2_2.i, factory as ci.a_2, composer, 0) as i2_2
}

fun w2.r_2.scrollModifier(scrollState: i2_2, isVertical: Boolean): w2.r_2 =
  androidx.compose.foundation.a_2
    .j(
      this,
      scrollState,
      if (isVertical) e1_2.Vertical else e1_2.Horizontal,
      true,
      null,
      scrollState.c,
      true,
      null,
      null,
    )
    .i(ScrollingLayoutElement(scrollState, isVertical))

/** Returns the context class loader of the GmsDynamite thread, creating that thread if needed. */
@Synchronized
fun getDynamiteClassLoader(): ClassLoader? {
  if (cachedClassLoader == null) {
    if (loaderThread == null) loaderThread = findDynamiteLoaderThread()
    loaderThread?.let { thread ->
      synchronized(thread) {
        try {
          cachedClassLoader = loaderThread!!.contextClassLoader
        } catch (error: SecurityException) {
          Log.w("DynamiteLoaderV2CL", "Failed to get thread context classloader ${error.message}")
        }
      }
    }
  }
  return cachedClassLoader
}

private fun findDynamiteLoaderThread(): Thread? {
  val androidLooper = Looper.getMainLooper()
  val dynamiteLoaderThreadGroup =
    androidLooper.thread.threadGroup?.let { threadGroup ->
      synchronized(Void::class.java) {
        // Enumeration, group creation and thread creation all run while holding the
        // Void::class.java monitor.
        try {
          val childGroups = arrayOfNulls<ThreadGroup>(threadGroup.activeGroupCount())
          threadGroup.enumerate(childGroups)
          val loaderGroup =
            childGroups.firstOrNull { DYNAMITE_LOADER_THREAD_GROUP == it!!.name }
              ?: ThreadGroup(threadGroup, DYNAMITE_LOADER_THREAD_GROUP)
          val threads = arrayOfNulls<Thread>(loaderGroup.activeCount())
          loaderGroup.enumerate(threads)
          // An existing thread with this name is reused; otherwise a new one is created in the
          // group.
          return threads.firstOrNull { DYNAMITE_CLASS_LOADER_THREAD == it!!.name }
            ?: loaderGroup.createDynamiteClassLoaderThread()
        } catch (error: SecurityException) {
          Log.w(
            "DynamiteLoaderV2CL",
            "Failed to enumerate thread/threadgroup ${error.message}",
          )
          null
        }
      }
    }
  return dynamiteLoaderThreadGroup
}

// A thread that was created but could not be configured or started is still returned.
private fun ThreadGroup.createDynamiteClassLoaderThread(): Thread? {
  val thread =
    try {
      LoaderThread(this, DYNAMITE_CLASS_LOADER_THREAD)
    } catch (error: SecurityException) {
      Log.w(
        "DynamiteLoaderV2CL",
        "Failed to enumerate thread/threadgroup ${error.message}",
      )
      return null
    }
  try {
    // A thread created here has a null context class loader, so getDynamiteClassLoader reads null
    // and leaves its cache empty.
    thread.contextClassLoader = null
    thread.start()
  } catch (error: SecurityException) {
    Log.w(
      "DynamiteLoaderV2CL",
      "Failed to enumerate thread/threadgroup ${error.message}",
    )
  }
  return thread
}
