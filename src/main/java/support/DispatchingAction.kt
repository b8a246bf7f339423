/*
 * Packs many small, unrelated actions into one function object. The kind fixed at construction
 * picks a branch of invoke, and that branch casts target to the type it needs, so a mismatched
 * target fails with ClassCastException only when invoked. Branches return either a computed value
 * or Unit. Any kind outside 0 to 20, negatives included, runs nothing and returns a new
 * IndexedCallback wrapping the target.
 */
package support

import actions.ActionTarget
import activity.ActivityOptionsHelper
import android.app.ActivityOptions
import android.app.PendingIntent
import android.app.RemoteAction
import android.os.Build
import android.provider.MediaStore
import android.util.Log
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import arrays.ArrayProvider
import buffers.SizeSpec
import callbacks.IndexedCallback
import focus.ObservingNode
import focus.RequestingNode
import geometry.CloseableScope
import geometry.GeometryDefaults
import input.IndexedPair
import input.InputHost
import invalidation.NodeInvalidator
import lambdas.IndexedFunction
import launch.LaunchModel
import launcher.ResultLauncher
import layer.ValueProvider
import modifier.AttachedNode
import navigation.DetailRoute
import navigation.HomeRoute
import navigation.NavigationEvent
import node.BaseNode
import paths.PathFactory
import picker.InitialMediaType
import picker.MediaOption
import picker.PickerSupport
import picker.PrimaryMediaType
import request.PickMediaRequest
import resourcefs.ArchiveOpener
import resourcefs.ClassLoaderFileSystem
import result.ReturnModel
import screen.ScreenModel
import screen.ScreenState
import snapshot.ScopeMap
import snapshot.StateObserver
import source.ValueSource
import sources.CallbackSource
import timing.TimedElement
import timing.ValueWrappers
import util.BundleFactory
import util.NodePositions
import work.SchedulerTask
import work.WorkScheduler
import java.io.File
import java.net.URI

public class DispatchingAction(
    @JvmField public val kind: Int,
    @JvmField public val target: Any?,
) : () -> Any? {
    override fun invoke(): Any? {
        return when (kind) {
            0 -> {
                val owner = target as RegistryOwner
                // The registry writes into a fresh bundle, and null is returned in place of an
                // empty bundle when nothing was written.
                val bundle = BundleFactory.create()
                owner.registry.saveInto(bundle)
                if (!bundle.isEmpty) bundle else null
            }

            1 -> {
                val fileSystem = target as ClassLoaderFileSystem
                val loader = fileSystem.classLoader
                val system = fileSystem.systemFileSystem
                // Each classpath root with the file protocol becomes a pair of the system file
                // system and that directory's path; roots with any other protocol are dropped
                // here.
                val directoryRoots = loader.getResources("").toList().mapNotNull { url ->
                    if (url.protocol == "file") {
                        system to PathFactory.fromString(File(url.toURI()).toString())
                    } else {
                        null
                    }
                }
                // Jars are found through their manifests; only jar:file: URLs that contain a '!'
                // are kept.
                val jarRoots = loader.getResources("META-INF/MANIFEST.MF").toList().mapNotNull { url ->
                    val text = url.toString()
                    if (!text.startsWith("jar:file:")) return@mapNotNull null
                    val separator = text.lastIndexOf("!")
                    if (separator == -1) return@mapNotNull null
                    // For jar:file:/libs/a.jar!/META-INF/MANIFEST.MF, the substring from index 4
                    // to the last '!' is file:/libs/a.jar, which becomes a local path opened as an
                    // archive rooted at the shared rootPath.
                    val archivePath = PathFactory.fromString(File(URI.create(text.substring(4, separator))).toString())
                    val archive = ArchiveOpener.open(archivePath, system, IndexedFunction(21))
                    archive to ClassLoaderFileSystem.rootPath
                }
                // Directory roots precede jar roots in the returned list.
                directoryRoots + jarRoots
            }

            2 -> {
                (target as LaunchModel).events.offer(NavigationEvent(HomeRoute(null)))
                Unit
            }

            3 -> {
                (target as ReturnModel).events.offer(NavigationEvent(DetailRoute(null)))
                Unit
            }

            4 -> (target as ValueProvider).provide()

            5 -> {
                (target as CloseableScope).close()
                Unit
            }

            6 -> {
                val pendingIntent = (target as RemoteAction).actionIntent
                // From Android 14 the intent is sent with options allowing a background activity
                // start, and a cancelled intent is logged instead of thrown; earlier versions send
                // plainly, so CanceledException propagates.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                    try {
                        pendingIntent.send(
                            ActivityOptionsHelper.allowBackgroundStart(ActivityOptions.makeBasic()).toBundle(),
                        )
                    } catch (e: PendingIntent.CanceledException) {
                        Log.e("TextClassification", "error sending pendingIntent: $pendingIntent error: $e")
                    }
                } else {
                    pendingIntent.send()
                }
                Unit
            }

            7 -> {
                // Under the observer's lock, and only when no send is already running, each scope
                // map's invalidated set is reported to its onChanged and then cleared. The lock is
                // released before drainChanges, and the loop repeats while that call returns true.
                val observer = target as StateObserver
                while (true) {
                    synchronized(observer.lock) {
                        if (!observer.sending) {
                            observer.sending = true
                            try {
                                val maps = observer.scopeMaps
                                val content = maps.content
                                val size = maps.size
                                for (index in 0 until size) {
                                    val scopeMap = content[index] as ScopeMap
                                    val changes = scopeMap.invalidated
                                    val onChanged = scopeMap.onChanged
                                    val elements = changes.elements
                                    val metadata = changes.metadata
                                    // Scanning covers metadata words 0 through size - 2; with
                                    // fewer than two words lastIndex is negative and the set is
                                    // only cleared.
                                    val lastIndex = metadata.size - 2
                                    if (lastIndex >= 0) {
                                        var i = 0
                                        while (true) {
                                            var slot = metadata[i]
                                            // each metadata word covers eight slots; a byte below 0x80 marks a filled one
                                            if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                                // While i is below lastIndex, (i - lastIndex).inv()
                                                // is non-negative and shifts to 0, giving 8 slots;
                                                // at i == lastIndex it is -1, shifts to 1, and gives
                                                // 7, which also ends the scan.
                                                val slotCount = 8 - ((i - lastIndex).inv() ushr 31)
                                                for (j in 0 until slotCount) {
                                                    if ((slot and 0xffL) < 0x80L) {
                                                        // Word i, byte j maps to element index i * 8 + j.
                                                        onChanged(elements[(i shl 3) + j])
                                                    }
                                                    slot = slot shr 8
                                                }
                                                if (slotCount != 8) {
                                                    break
                                                }
                                            }
                                            if (i == lastIndex) {
                                                break
                                            }
                                            i++
                                        }
                                    }
                                    changes.clear()
                                }
                            } finally {
                                // Reset in finally so a throwing onChanged cannot leave sending
                                // set and block later sends.
                                observer.sending = false
                            }
                        }
                    }
                    if (!observer.drainChanges()) {
                        return Unit
                    }
                }
            }

            8 -> {
                target as ActionTarget
                Unit
            }

            9 -> {
                val node: BaseNode = target as AttachedNode
                // A detached node yields the unspecified default instead of a position.
                if (node.isAttached) NodePositions.positionOf(node) else GeometryDefaults.unspecified
            }

            10 -> {
                val scheduler = target as WorkScheduler
                scheduler.executor().execute(SchedulerTask(scheduler, 0))
                Unit
            }

            11 -> {
                // A zero-filled array of the given size; a negative size throws
                // NegativeArraySizeException.
                ByteArray((target as SizeSpec).size) { 0 }
            }

            12 -> {
                val launcher = target as ResultLauncher
                val primaryType = PrimaryMediaType
                val initialType = InitialMediaType
                val sdk = Build.VERSION.SDK_INT
                if (sdk >= 33 || sdk >= 30 && PickerSupport.extensionVersion() >= 2) {
                    MediaStore.getPickImagesMaxLimit()
                }
                val option = MediaOption
                if (sdk >= 33 || sdk >= 30 && PickerSupport.extensionVersion() >= 2) {
                    MediaStore.getPickImagesMaxLimit()
                }
                val request = PickMediaRequest()
                request.mediaType = initialType
                if (sdk >= 33 || sdk >= 30 && PickerSupport.extensionVersion() >= 2) {
                    MediaStore.getPickImagesMaxLimit()
                }
                // The later assignment replaces initialType, so the request launches with
                // PrimaryMediaType and MediaOption.
                request.mediaType = primaryType
                request.option = option
                launcher.launch(request)
                Unit
            }

            13 -> ValueWrappers.wrap((target as ValueSource).current())

            14 -> {
                val element = target as TimedElement
                val source = element.source
                // A missing source resets lastValue to 0; otherwise the state value must be a
                // Number and is truncated to Long.
                element.lastValue = if (source != null) (source.valueState.value as Number).toLong() else 0L
                Unit
            }

            15 -> {
                val view = (target as IndexedPair).first as View
                // Returns the input method manager from the context of the pair's first element,
                // which must be a View.
                view.context.getSystemService("input_method") as InputMethodManager
            }

            // false requests a connection that is not a full editor.
            16 -> BaseInputConnection((target as InputHost).view, false)

            // An empty array throws ArrayIndexOutOfBoundsException here.
            17 -> (target as ArrayProvider).values()[0]

            18 -> {
                val state = (target as ScreenModel).state
                while (true) {
                    val current = state.value
                    // If another writer changed the state between the read and compareAndSet, the
                    // set fails and the copy is retried from the newer value, so that change is
                    // kept.
                    if (state.compareAndSet(current, (current as ScreenState).copy(done = true))) {
                        break
                    }
                }
                Unit
            }

            19 -> {
                val node = target as RequestingNode
                // Both node branches clear the pending field, invalidate semantics, draw and
                // layout, and return true.
                node.pendingRequest = null
                NodeInvalidator.invalidateSemantics(node)
                NodeInvalidator.invalidateDraw(node)
                NodeInvalidator.invalidateLayout(node)
                true
            }

            20 -> {
                val node = target as ObservingNode
                node.pendingCallback = null
                NodeInvalidator.invalidateSemantics(node)
                NodeInvalidator.invalidateDraw(node)
                NodeInvalidator.invalidateLayout(node)
                true
            }

            else -> IndexedCallback(2, target as CallbackSource)
        }
    }
}
