/*
 * Runs one of twenty-nine numbered two-argument bodies, or a fallback body, chosen by caseIndex.
 * Each body casts the one captured value to the type it needs. Most bodies are composable: they
 * take a Composer as arg1 and the changed bitmask as arg2, and either forward the captured state
 * to a screen binder or emit text or a box themselves. The others handle pointer slop, scrolling,
 * cache entries, selection flags, header copying, alignment offsets, rect tests and paging hints,
 * returning Unit, true, a KeyedEntry, a PixelOffset or a Boolean. Case 0 is the slop callback that
 * GestureAwaitLambda builds, and case 5 computes a WindowSizeClass and hands it on through the
 * theme.
 */
package app.ui

import account.AccountRouteState
import account.PasswordFieldState
import accountui.AccountScreens
import android.content.res.Configuration
import android.graphics.Point
import android.graphics.Rect
import android.graphics.RectF
import android.os.Build
import android.util.Log
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import apptheme.Themes
import cache.EntryValue
import cache.KeyedEntry
import collections.EmptyValues
import composables.DialogHostBinder
import composables.OverflowMenuBinder
import app.data.ScreenBinderB
import composables.ShareLinkScreenBinder
import app.data.StringResolver
import composables.TextResourceFactory
import coroutines.CoroutineLauncher
import app.download2.DownloadSession
import downloadui.DownloadScreenBinder
import entries.EntryState
import entriesui.EntryScreenBinder
import errors.NoBranchMatchedException
import functions.ComposeFunction2
import geometry.PackedOffset
import gestures.ScrollByLambda
import gestures.ScrollableNode
import graphics.RectConversions
import headers.MultiValueHeaders
import java.lang.reflect.InvocationTargetException
import lambdas.ComposableLambdas
import layouts.Boxes
import listeners.ListenerRegistry
import locals.CompositionLocals
import login.LoginViewModel
import loginui.LoginScreenBinder
import mainscreen.MainTitleState
import mainscreen.MainUiState
import app.account.MainScreenBinder
import manifest.ManifestItem
import material.Texts
import menu.MenuState
import modifiers.Alignment2D
import modifiers.ModifierCompanion
import modifiers.SizeSpec
import app.navigation.ui.DialogNavigator
import nodes.NodeItem
import observers.SelectionObserver
import overflow.OverflowMenuState
import paging.HintComparisons
import paging.HintHolder
import paging.LoadType
import paging.ViewportHint
import ui.permission.PermissionDialogState
import pointer.PointerChange
import app.sync3.PrivacyViewModel
import privacyui.PrivacyScreenBinder
import refs.ValueHolder
import register.RegisterDialogState
import register.RegisterViewModel
import app.publication.ui.MappingTitleItem
import requests.HeaderBuilder
import resources.ResourceString
import root.AppRoot
import root.ScreenSize
import runtime.ComposeFlags
import runtime.Composer
import selection.SelectionState
import selectionui.SelectionBinders
import shapes.RoundedShapes
import share.ShareLinkState
import sizeclass.HeightSizeClass
import sizeclass.WidthSizeClass
import sizeclass.WindowSizeClass
import app.strings.CommonStrings
import app.strings.ResourceKeys
import support.HeightBreakpoints
import support.WidthBreakpoints
import support.WindowBoundsCompat
import app.ui.callbacks.ItemListComposables
import theme.ThemeViewModel
import themeui.ThemeScreenBinder
import units.Density
import units.DpSizes
import units.Dps
import units.LayoutDirection
import units.PixelOffset
import units.PixelSize
import world.respect.MainActivity

// Two-argument lambda bodies, selected by caseIndex, sharing one captured value.
class DispatchLambda2(
    val caseIndex: Int,
    val capturedArg: Any?,
) : ComposeFunction2 {
    /**
     * Takes the captured value first and the case second, so callers can pass (value, unused,
     * case); the middle Int is dropped.
     */
    constructor(arg: Any?, unused: Int, caseIndex: Int) : this(caseIndex, arg)

    /**
     * Builds case 6 around the window size class; the activity is neither stored nor used.
     */
    constructor(mainActivity: MainActivity, windowSizeClass: WindowSizeClass) : this(6, windowSizeClass)

    /**
     * Each branch casts capturedArg and the arguments without checks, so a caseIndex paired with
     * the wrong captured type or argument fails with an exception at the first cast.
     */
    override fun invoke(arg1: Any?, arg2: Any?): Any? {
        return when (caseIndex) {
            // Touch slop reached: consume the change and remember the over-slop offset
            0 -> {
                // The holder receives the offset's raw packed Long rather than the PackedOffset,
                // so GestureAwaitLambda.finish compares bits against it; the change is consumed
                // before the value is stored.
                val overSlop = capturedArg as ValueHolder
                val change = arg1 as PointerChange
                val offset = arg2 as PackedOffset
                change.consume()
                overSlop.value = offset.packedValue
                Unit
            }

            // Like 3, 4, 7, 9, 10, 13, 14, 16, 17, 20, 23, 26 and the fallback, this branch
            // ignores arg2 and forwards the captured state and composer to one binder, passing a
            // fixed changed-flags value rather than the incoming one.
            1 -> {
                val pubSettings = capturedArg as RegisterViewModel
                val composer = arg1 as Composer
                MappingTitleItem.bind(pubSettings, composer, ComposeFlags.updateChangedFlags(9))
                Unit
            }

            2 -> {
                val dialogState = capturedArg as RegisterDialogState
                val composer = arg1 as Composer
                val changed = arg2 as Int
                // The second argument is false only when the low two bits of changed are 2, for
                // example changed = 2 or 6; any other value, such as 3, passes true. The same
                // check guards cases 5, 6, 8, 15, 18 and 22.
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    val title = dialogState.title
                    Texts.text(
                        ItemListComposables.resolve(
                            title ?: TextResourceFactory.of(CommonStrings.defaultTitle()),
                            composer
                        ),
                        null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070
                    )
                } else {
                    // When skipped, the composer jumps past the rest of this group instead of
                    // emitting the text again.
                    composer.skipToGroupEnd()
                }
                Unit
            }

            3 -> {
                val fieldItem = capturedArg as PasswordFieldState
                val composer = arg1 as Composer
                AccountScreens.passwordField(fieldItem, composer, ComposeFlags.updateChangedFlags(9))
                Unit
            }

            4 -> {
                val routeItem = capturedArg as AccountRouteState
                val composer = arg1 as Composer
                AccountScreens.accountRoute(routeItem, composer, ComposeFlags.updateChangedFlags(9))
                Unit
            }

            // Computes the window size class from the activity's window bounds
            5 -> {
                val mainActivity = capturedArg as MainActivity
                val composer = arg1 as Composer
                val changed = arg2 as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    // The returned value is discarded; only the read of this local takes place.
                    composer.consume(AndroidCompositionLocals_androidKt.a)
                    // Density is used further down to turn the pixel bounds into a dp size.
                    val density = composer.consume(CompositionLocals.localDensity) as Density
                    // Bounds come from the newest path the device supports: window metrics from
                    // API 30, a reflective read on 29, the display helper on 28, the display rect
                    // plus navigation bar from 24 to 27, and the real display size below 24.
                    val sdk = Build.VERSION.SDK_INT
                    val bounds: Rect
                    if (sdk >= 30) {
                        bounds = mainActivity.windowManager.currentWindowMetrics.bounds
                    } else if (sdk >= 29) {
                        val configuration = mainActivity.resources.configuration
                        bounds = try {
                            // On API 29 the hidden windowConfiguration field of Configuration is
                            // read, and its getBounds method is invoked through reflection.
                            val windowConfigurationField = Configuration::class.java.getDeclaredField("windowConfiguration")
                            windowConfigurationField.isAccessible = true
                            val windowConfiguration = windowConfigurationField.get(configuration)
                            val rect = windowConfiguration.javaClass.getDeclaredMethod("getBounds")
                                .invoke(windowConfiguration) as Rect
                            // A copy is returned so that later code does not share the Rect held
                            // by the configuration.
                            Rect(rect)
                        } catch (e: NoSuchFieldException) {
                            // These four reflection failures are logged and replaced by the
                            // display-based bounds rather than propagating out of composition.
                            Log.w("t7", e)
                            WindowBoundsCompat.boundsFromDisplay(mainActivity)
                        } catch (e: NoSuchMethodException) {
                            Log.w("t7", e)
                            WindowBoundsCompat.boundsFromDisplay(mainActivity)
                        } catch (e: IllegalAccessException) {
                            Log.w("t7", e)
                            WindowBoundsCompat.boundsFromDisplay(mainActivity)
                        } catch (e: InvocationTargetException) {
                            Log.w("t7", e)
                            WindowBoundsCompat.boundsFromDisplay(mainActivity)
                        }
                    } else if (sdk >= 28) {
                        bounds = WindowBoundsCompat.boundsFromDisplay(mainActivity)
                    } else if (sdk >= 24) {
                        // getRectSize gives the app area, which may leave out the navigation bar;
                        // in single-window mode the code below adds it back.
                        bounds = Rect()
                        @Suppress("DEPRECATION")
                        val defaultDisplay = mainActivity.windowManager.defaultDisplay
                        defaultDisplay.getRectSize(bounds)
                        // In multi-window mode the reported rect is used unchanged.
                        if (!mainActivity.isInMultiWindowMode) {
                            // Add the navigation bar back when it is the only gap to the real display size
                            val point = Point()
                            defaultDisplay.getRealSize(point)
                            val resources = mainActivity.resources
                            // A missing navigation_bar_height resource gives identifier 0 and a
                            // bar height of 0, so neither edge is extended unless it already
                            // matches the real size.
                            val identifier = resources.getIdentifier("navigation_bar_height", "dimen", "android")
                            val dimensionPixelSize = if (identifier > 0) {
                                resources.getDimensionPixelSize(identifier)
                            } else {
                                0
                            }
                            // Example: bottom 1794, bar height 126 and real height 1920 sum to
                            // 1920, so bottom is extended; if the sum misses, the same test runs
                            // on the right edge against the real width.
                            val extendedBottom = bounds.bottom + dimensionPixelSize
                            if (extendedBottom == point.y) {
                                bounds.bottom = extendedBottom
                            } else {
                                val extendedRight = bounds.right + dimensionPixelSize
                                if (extendedRight == point.x) {
                                    bounds.right = extendedRight
                                }
                            }
                        }
                    } else {
                        // Below API 24 the full real display size is used from the origin, falling
                        // back to getRectSize when either real dimension is 0.
                        @Suppress("DEPRECATION")
                        val defaultDisplay = mainActivity.windowManager.defaultDisplay
                        val point = Point()
                        defaultDisplay.getRealSize(point)
                        bounds = Rect()
                        val x = point.x
                        if (x != 0 && point.y != 0) {
                            bounds.right = x
                            bounds.bottom = point.y
                        } else {
                            defaultDisplay.getRectSize(bounds)
                        }
                    }
                    // The rect is rebuilt from the four edges of bounds, turned into a pixel size,
                    // and converted to a dp size with the composition's density.
                    val windowSizeDp = density.toDpSize(
                        RectConversions.fromRect(Rect(bounds.left, bounds.top, bounds.right, bounds.bottom)).size()
                    )
                    val widthClasses = WidthSizeClass.all
                    val heightClasses = HeightSizeClass.all
                    val width = DpSizes.width(windowSizeDp)
                    val zero = 0f
                    // A negative width throws; a zero width is accepted and takes part in the
                    // search below.
                    if (Dps.compare(width, zero) < 0) {
                        throw IllegalArgumentException("Width must not be negative")
                    }
                    // An empty supported set would leave no class to return, so it is rejected
                    // before the search.
                    if (widthClasses.isEmpty()) {
                        throw IllegalArgumentException("Must support at least one size class")
                    }
                    // Largest supported width class whose breakpoint the width reaches
                    val widthOrder = WidthSizeClass.ordered
                    val widthCount = widthOrder.size
                    // previousWidthClass starts at 0, which is also the result when the ordered
                    // list is empty.
                    var previousWidthClass = 0
                    var windowSizeClassWidth: Int
                    var index = 0
                    while (true) {
                        // Reaching the end means no supported breakpoint was met, so the last
                        // supported class seen is used, or 0 if there was none.
                        if (index >= widthCount) {
                            windowSizeClassWidth = previousWidthClass
                            break
                        }
                        windowSizeClassWidth = (widthOrder[index] as WidthSizeClass).value
                        // Classes outside the supported set are stepped over without touching the
                        // fallback. For example, if the ordered list held breakpoints of 840, 600
                        // and 0 dp and the width were 700 dp, the first class would become the
                        // fallback and the second would match and end the loop.
                        if (widthClasses.contains(WidthSizeClass(windowSizeClassWidth))) {
                            if (Dps.compare(width, WidthBreakpoints.minWidth(windowSizeClassWidth)) >= 0) {
                                break
                            }
                            previousWidthClass = windowSizeClassWidth
                        }
                        index++
                    }
                    // Height goes through the same checks and the same search as width; a negative
                    // height also throws.
                    val height = DpSizes.height(windowSizeDp)
                    if (Dps.compare(height, zero) < 0) {
                        throw IllegalArgumentException("Width must not be negative")
                    }
                    if (heightClasses.isEmpty()) {
                        throw IllegalArgumentException("Must support at least one size class")
                    }
                    val heightOrder = HeightSizeClass.ordered
                    val heightCount = heightOrder.size
                    // 2 remains the result only when no class in the ordered list is supported;
                    // otherwise the loop overwrites it.
                    var windowSizeClassHeight = 2
                    for (i in 0 until heightCount) {
                        val candidate = (heightOrder[i] as HeightSizeClass).value
                        if (heightClasses.contains(HeightSizeClass(candidate))) {
                            if (Dps.compare(height, HeightBreakpoints.minHeight(candidate)) >= 0) {
                                windowSizeClassHeight = candidate
                                break
                            }
                            // An unreached supported class becomes the fallback, so when none
                            // matches, the last supported one in order is used, as for width.
                            windowSizeClassHeight = candidate
                        }
                    }
                    val windowSize = WindowSizeClass(windowSizeClassWidth, windowSizeClassHeight)
                    // The theme's content is a PairDispatchLambda with case 4, remembered under a
                    // fixed key, which captures the activity and the computed size class.
                    Themes.appTheme(
                        false,
                        ComposableLambdas.remember(258068360, composer, PairDispatchLambda(4, mainActivity, windowSize)),
                        composer,
                        48
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }

            // Maps the width size class onto the screen size used by the app root
            6 -> {
                val windowSizeClass = capturedArg as WindowSizeClass
                val composer = arg1 as Composer
                val changed = arg2 as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    val widthClass = windowSizeClass.widthClass
                    // Width classes 0, 1 and 2 map to COMPACT, MEDIUM and EXPANDED; any other
                    // value falls back to MEDIUM rather than failing.
                    val windowSizeClassType = when (widthClass) {
                        0 -> ScreenSize.COMPACT
                        1 -> ScreenSize.MEDIUM
                        2 -> ScreenSize.EXPANDED
                        else -> ScreenSize.MEDIUM
                    }
                    // AppRoot receives only the screen size derived from width; the height class
                    // is not read here.
                    AppRoot.content(windowSizeClassType, false, null, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }

            7 -> {
                val modifierWithMenu = capturedArg as OverflowMenuState
                val composer = arg1 as Composer
                OverflowMenuBinder.bind(modifierWithMenu, composer, ComposeFlags.updateChangedFlags(1))
                Unit
            }

            8 -> {
                val permissionDialogState = capturedArg as PermissionDialogState
                val composer = arg1 as Composer
                val changed = arg2 as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    // An empty Box is emitted whose outermost modifier call takes the dialog
                    // state's color and a rounded shape, wrapped around three nested calls with
                    // fixed values on the base modifier instance.
                    Boxes.box(
                        androidx.compose.foundation.a_2.b(
                            androidx.compose.foundation.layout.c_2.p(
                                androidx.compose.foundation.layout.c_2.d(
                                    androidx.compose.foundation.layout.a_2.o(
                                        ModifierCompanion.instance,
                                        0.0f,
                                        0.0f,
                                        0.0f,
                                        6.0f,
                                        7
                                    ),
                                    4.0f
                                ),
                                46.0f
                            ),
                            permissionDialogState.color,
                            RoundedShapes.rounded(3)
                        ),
                        composer,
                        0
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }

            9 -> {
                val loginViewModel = capturedArg as LoginViewModel
                val composer = arg1 as Composer
                LoginScreenBinder.bind(loginViewModel, composer, ComposeFlags.updateChangedFlags(9))
                Unit
            }

            10 -> {
                val screenBinderMenuItem = capturedArg as MenuState
                val composer = arg1 as Composer
                ScreenBinderB.bind(screenBinderMenuItem, composer, ComposeFlags.updateChangedFlags(9))
                Unit
            }

            // Launches a scroll by (dx, dy) on the node's scope
            11 -> {
                // The scroll is launched on the node's own coroutine scope and is not awaited.
                val gestureHandler = capturedArg as ScrollableNode
                val dx = arg1 as Float
                val dy = arg2 as Float
                CoroutineLauncher.launch(
                    gestureHandler.coroutineScope(),
                    null,
                    null,
                    ScrollByLambda(gestureHandler, dx, dy, null),
                    3
                )
                // true is returned without waiting for the launched scroll.
                true
            }

            // Replaces the value of an existing entry, or creates one for the key
            12 -> {
                val entryValue = capturedArg as EntryValue
                val key = arg1 as String
                val persisted = arg2 as KeyedEntry?
                if (persisted != null) {
                    // For an existing entry, copyWith receives the new value and the arg1 key is
                    // not used; the key only matters when nothing was persisted.
                    KeyedEntry.copyWith(persisted, entryValue, null, 13)
                } else {
                    // A fresh entry pairs the key and value with the shared empty-values instance.
                    KeyedEntry(key, entryValue, EmptyValues.instance)
                }
            }

            13 -> {
                val themeViewModel = capturedArg as ThemeViewModel
                val composer = arg1 as Composer
                ThemeScreenBinder.bind(themeViewModel, composer, ComposeFlags.updateChangedFlags(9))
                Unit
            }

            14 -> {
                val menuItemB = capturedArg as MainUiState
                val composer = arg1 as Composer
                MainScreenBinder.bind(menuItemB, composer, ComposeFlags.updateChangedFlags(9))
                Unit
            }

            15 -> {
                val screenBinderMenuItem = capturedArg as MainTitleState
                val composer = arg1 as Composer
                val changed = arg2 as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    val immediateMenuStringResource = screenBinderMenuItem.title
                    // A null title opens an empty group and shows nothing. Each branch opens a
                    // replace group under its own key, so the composer can tell which branch ran,
                    // and the single endGroup below closes either one.
                    if (immediateMenuStringResource == null) {
                        composer.startReplaceGroup(990090061)
                    } else {
                        composer.startReplaceGroup(990090062)
                        Texts.text(
                            ItemListComposables.resolve(immediateMenuStringResource, composer),
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070
                        )
                    }
                    composer.endGroup(false)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }

            16 -> {
                val dialogNavigator = capturedArg as DialogNavigator
                val composer = arg1 as Composer
                DialogHostBinder.bind(dialogNavigator, composer, ComposeFlags.updateChangedFlags(1))
                Unit
            }

            17 -> {
                val privacyViewModel = capturedArg as PrivacyViewModel
                val composer = arg1 as Composer
                PrivacyScreenBinder.bind(privacyViewModel, composer, ComposeFlags.updateChangedFlags(9))
                Unit
            }

            // Shows the label for the node's type, or an empty text without one
            18 -> {
                // The captured node may be null; a null node or a null type both end in an empty
                // text instead of an exception.
                val nodeItem = capturedArg as NodeItem?
                val composer = arg1 as Composer
                val changed = arg2 as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    val nodeTypeStringResource: ResourceString? = if (nodeItem != null) {
                        val nodeType = nodeItem.type
                        if (nodeType != null) {
                            // Ordinals 0 to 3 each pick a string resource; any other ordinal
                            // throws NoBranchMatchedException.
                            when (nodeType.ordinal) {
                                0 -> CommonStrings.commonKey.value as ResourceString
                                1 -> CommonStrings.student.value as ResourceString
                                2 -> ResourceKeys.lazyResourceL21.value as ResourceString
                                3 -> ResourceKeys.lazyResourceL20.value as ResourceString
                                else -> throw NoBranchMatchedException()
                            }
                        } else {
                            null
                        }
                    } else {
                        null
                    }
                    var text: String? = null
                    // Resolution runs inside its own replace group, so the null path and the
                    // non-null path keep distinct group keys.
                    if (nodeTypeStringResource == null) {
                        composer.startReplaceGroup(-794026514)
                    } else {
                        composer.startReplaceGroup(-794026513)
                        text = StringResolver.resolve(nodeTypeStringResource, composer)
                    }
                    composer.endGroup(false)
                    // A Text is emitted on every executing pass, with an empty string when no
                    // resource was found.
                    Texts.text(
                        text ?: "",
                        null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }

            // Sets each observer's flag for the key to whether it differs from the given value
            19 -> {
                // arg1 is the untyped key into each observer's state; arg2 is the Boolean compared
                // against each observer's stored flag.
                val itemSelector = capturedArg as ListenerRegistry
                val selected = arg2 as Boolean
                @Suppress("UNCHECKED_CAST")
                for (item in itemSelector.listeners as Set<SelectionObserver>) {
                    // A missing or non-true entry counts as false.
                    val currentlySelected = item.state.values.get(arg1) == true
                    // The new flag is an exclusive-or: selected true over stored true gives false,
                    // true over false gives true, and selected false leaves the stored value as it
                    // was.
                    item.state.set(arg1, selected != currentlySelected)
                }
                Unit
            }

            20 -> {
                val downloadSession = capturedArg as DownloadSession
                val composer = arg1 as Composer
                DownloadScreenBinder.bind(downloadSession, composer, ComposeFlags.updateChangedFlags(9))
                Unit
            }

            // Copies headers: Content-Length and Content-Type are skipped, multi-value headers
            // are appended one by one, all others are joined into one value
            21 -> {
                val builder = capturedArg as HeaderBuilder
                val key = arg1 as String
                val values = arg2 as List<*>
                // These two headers are dropped whatever their values.
                if ("Content-Length" != key && "Content-Type" != key) {
                    // Multi-value names get one append per value, so an empty list appends
                    // nothing.
                    if (MultiValueHeaders.names.contains(key)) {
                        @Suppress("UNCHECKED_CAST")
                        for (value in values as Iterable<String>) {
                            builder.append(key, value)
                        }
                    } else {
                        // Cookie values join with "; " and all others with a comma: ["a=1", "b=2"]
                        // for Cookie becomes "a=1; b=2", and ["gzip", "br"] for Accept-Encoding
                        // becomes "gzip,br". An empty list still appends an empty string.
                        val delimiter = if ("Cookie" == key) {
                            "; "
                        } else {
                            ","
                        }
                        builder.append(key, values.joinToString(delimiter))
                    }
                }
                Unit
            }

            22 -> {
                val manifest = capturedArg as ManifestItem
                val composer = arg1 as Composer
                val changed = arg2 as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    Texts.text(
                        manifest.entry.title,
                        null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }

            23 -> {
                val maybeSharePlaylistLinkItem = capturedArg as ShareLinkState
                val composer = arg1 as Composer
                ShareLinkScreenBinder.bind(maybeSharePlaylistLinkItem, composer, ComposeFlags.updateChangedFlags(9))
                Unit
            }

            // Offset with x = 0 and y aligned within the height (low 32 bits of the size)
            24 -> {
                val sizeSpec = capturedArg as SizeSpec
                val size = arg1 as PixelSize
                // The aligned y is masked to its low 32 bits so that a negative result cannot
                // spill into the x half; for a height of 100 the packed value is align(0, 100) in
                // the low word, with x left at 0.
                val packed = (0L shl 32) or
                    (0xffffffffL and sizeSpec.align(0, (size.packedValue and 0xffffffffL).toInt()).toLong())
                PixelOffset(packed)
            }

            25 -> {
                val alignment = capturedArg as Alignment2D
                val size = arg1 as PixelSize
                val layoutDirection = arg2 as LayoutDirection
                // A content size of 0 is aligned within the available size, so the result is where
                // the alignment places a single point, with the layout direction passed through
                // for horizontal placement.
                val aligned = alignment.align(0L, size.packedValue, layoutDirection)
                PixelOffset(aligned)
            }

            26 -> {
                val screenBinderMenuItem = capturedArg as EntryState
                val composer = arg1 as Composer
                EntryScreenBinder.bind(screenBinderMenuItem, composer, ComposeFlags.updateChangedFlags(9))
                Unit
            }

            // Case 13 of the captured lambda tests overlap, other cases test the center
            27 -> {
                // Only the other lambda's caseIndex is read; its captured value is not used.
                val lambda = capturedArg as SwitchLambda
                val r1 = arg1 as RectF
                val r2 = arg2 as RectF
                val rect1 = RectConversions.fromRectF(r1)
                val rect2 = RectConversions.fromRectF(r2)
                // Example: two rects that overlap while the first one's center lies outside the
                // second give true for case 13 and false otherwise; a rect lying fully inside the
                // other gives true in both cases.
                when (lambda.caseIndex) {
                    13 -> rect1.overlaps(rect2)
                    else -> rect2.contains(rect1.center())
                }
            }

            // Replaces each hint when the new one takes precedence for its load type
            28 -> {
                // The captured hint is the candidate; arg1 and arg2 are the prepend and append
                // holders.
                val refreshState = capturedArg as ViewportHint
                val prependHint = arg1 as HintHolder
                val appendHint = arg2 as HintHolder
                // Each holder is checked on its own, so one hint can replace both, one or neither;
                // a holder that is replaced also pushes the same hint to its updates.
                if (HintComparisons.isNewer(refreshState, prependHint.hint, LoadType.PREPEND)) {
                    prependHint.hint = refreshState
                    prependHint.updates.update(refreshState)
                }
                if (HintComparisons.isNewer(refreshState, appendHint.hint, LoadType.APPEND)) {
                    appendHint.hint = refreshState
                    appendHint.updates.update(refreshState)
                }
                Unit
            }

            else -> {
                // Any caseIndex not listed above, including negative values and values from 29 up,
                // lands here and needs a SelectionState.
                val selectionState = capturedArg as SelectionState
                val composer2 = arg1 as Composer
                SelectionBinders.bindSelection(selectionState, composer2, ComposeFlags.updateChangedFlags(9))
                Unit
            }
        }
    }
}
