/*
 * Bundles many unrelated one-argument callbacks into one class: each instance holds a case number
 * and one captured object, and invoke picks the branch by that number. Each branch casts the
 * captured object and the argument to the types it expects, does its work, and returns a result or
 * UnitValue.INSTANCE. The largest branch builds the drawing for a border from a shape outline and
 * keeps a reusable path, bitmap and canvas in the node's BorderCache between calls. Other branches
 * handle scroll math, selection, scrollbar and vector drawing, navigation, plugin install,
 * listener fan-out, state updates and closing or cancelling jobs.
 */
package app.actions

import android.content.Context

import java.io.ByteArrayInputStream

import javax.xml.parsers.DocumentBuilderFactory

import org.xml.sax.InputSource

import account.AccountState
import account.AccountViewModel
import app.qrscan.AnalyzerBase
import app.qrscan.QrCodeAnalyzer
import app.attributes.AttributeStore
import barcode.QrResult
import canvas.CanvasContext
import copying.Copier
import dataload.DataLoadScope
import draw.DrawTransform
import internal.dispatch.TaggedDispatcher
import drawcache.DrawScopeHost
import drawscope.Canvas2
import drawscope.CanvasState
import drawscope.Empty2
import drawscope.Stroke
import drawutil.ComposableArgsChecker
import engine.Closeable2
import engine.Closeable3
import engine.CompletableJob
import engine.EngineJob
import engine.ErrorFactory
import engine.RequestQueue
import errors.UnmatchedBranchException
import functions.ComposeFunction1
import geometry.OffsetValue
import geometry.RoundRect
import geometry.SizeUtils
import gestures.DragEvent
import gestures.ScrollOffset
import gestures.ScrollOwner
import gestures.ScrollableContainer
import graphics.Color
import graphics.Colors
import graphics.Empty
import graphics.Fill
import graphics.Recorder
import graphics.Shape
import graphics.SolidBrush
import graphics.Tint
import interop.ViewFactoryHolder
import lambdas.IndexedLambda
import listeners.Listener
import listeners.Listeners
import loadstate.LoadStateHolder
import logging.Logger
import navigation.BackStackEntry
import navigation.NavOptions
import navigation.Navigator
import node.ScrollableNode
import outcome.UiOutcome
import pager.Alignment
import pager.DragState
import pager.Pager
import pathparser.PathBuilder
import plugins.IconProvider2
import plugins.PluginHook
import plugins.PluginRegistry
import reflection.TypeProjection
import app.mapper.PassKeyRepository
import app.mapper.PasswordRepository
import requests.RequestBody
import resources.ResourceValue
import responses.ResponseBody
import runtime.BoxHolder
import runtime.ScrollFlag
import runtime.TypeRef
import scheduling.Scheduler
import scrollbar.Orientation
import scrollbar.ScrollBar
import scrollbar.Visibility
import shapes.CornerRadii
import support.ClampUtils
import app.ui4.RequestHeaders
import tasks.Task
import textfield.ElementHolder
import textfield.ElementState
import textfield.SelectionMode
import textlayout.TextLayoutHolder
import unit.Density
import unit.DpUtils
import util.Ceil
import util.ColorSpaceUtils
import app.data.ErrorMessageMapper
import app.data.IconProvider
import util.Offset
import util.Shapes
import values.UnitValue
import vectorgraphics.ImageVectorBuilder
import writing.Writer
import xml.XmlElement

/**
 * The pairing of caseIndex and captured must match: each branch casts captured to one type, so a
 * wrong pairing fails with a ClassCastException when invoke runs.
 */
class DispatchingLambda(
    val caseIndex: Int,
    val captured: Any?
) : ComposeFunction1 {

    /**
     * Builds the navigation callback, case 9, with the navigator as the captured object.
     */
    constructor(navigator: Navigator, options: NavOptions?) : this(caseIndex = 9, captured = navigator)

    /**
     * Branches on caseIndex; any index not listed below falls through to the final branch, which
     * expects a ViewFactoryHolder.
     */
    override fun invoke(p: Any?): Any? {
        when (caseIndex) {
            // Border drawing: works out a stroke width in pixels from the node's width and the
            // cache size, then picks one of three drawing routes by the kind of outline the shape
            // produces.
            0 -> {
                val node = captured as BorderNode
                val scope = p as DrawScopeHost

                val borderWidth = node.width
                val result: TaggedDispatcher

                // Draws nothing through NoopLambda unless the width in pixels is not negative and
                // both sides of the size are above zero.
                if (scope.density() * borderWidth >= 0f && SizeUtils.minDimension(scope.cacheParams.size()) > 0f) {
                    // A width equal to zero still draws a 1 px line; any other width is rounded up
                    // to whole pixels, e.g. density 2 and width 3 give 6.
                    val strokePx = if (DpUtils.equal(node.width, 0f)) 1f else kotlin.math.ceil(scope.density() * node.width)
                    // Caps the stroke at half the shorter side, rounded up, so it cannot pass the
                    // middle of the shape; for a 100x7 size the cap is ceil(3.5) = 4.
                    val strokeWidth = kotlin.math.min(strokePx, kotlin.math.ceil(SizeUtils.minDimension(scope.cacheParams.size()) / 2f))
                    val halfStroke = strokeWidth / 2f
                    // Packs halfStroke into both 32-bit halves of a Long as float bits, with x in
                    // the high half and y in the low half, the same layout the cache size uses.
                    val topLeft = java.lang.Float.floatToRawIntBits(halfStroke).toLong() shl 32 or
                        (java.lang.Float.floatToRawIntBits(halfStroke).toLong() and 0xffffffffL)
                    // The inset size is the full size minus one stroke width on each axis; with
                    // size 100x50 and stroke 4 it is 96x46, which starts at (2, 2) so a centred
                    // stroke's outer edge meets the bounds.
                    val insetWidth = java.lang.Float.intBitsToFloat((scope.cacheParams.size() shr 32).toInt()) - strokeWidth
                    val insetHeight = java.lang.Float.intBitsToFloat((scope.cacheParams.size() and 0xffffffffL).toInt()) - strokeWidth
                    val widthBits = java.lang.Float.floatToRawIntBits(insetWidth).toLong()
                    val insetSize = java.lang.Float.floatToRawIntBits(insetHeight).toLong() and 0xffffffffL or (widthBits shl 32)

                    val doubleStroke = strokeWidth * 2f
                    // The stroke covers the whole shape, so it is filled instead of outlined
                    val fillArea = doubleStroke > SizeUtils.minDimension(scope.cacheParams.size())

                    when (val outline = node.shape.createOutline(scope.cacheParams.size(), scope.cacheParams.getLayoutDirection(), scope)) {
                        is SolidBrush -> {
                            val brush = node.brush
                            val outlinePath = outline.path
                            if (fillArea) {
                                // When filled, the outline path itself is handed to SwitchLambda
                                // case 2 for drawing with the brush.
                                result = scope.onDraw(SwitchLambda(2, outline, brush))
                            } else {
                                val bitmapConfig: Int
                                val colorFilter: Color?
                                if (PaintUtils.isPresent(brush)) {
                                    val tintColor = Colors.withAlpha(1.0f, brush.color)
                                    colorFilter = Color(tintColor, 5)
                                    bitmapConfig = 1
                                } else {
                                    bitmapConfig = 0
                                    colorFilter = null
                                }
                                val bounds = outlinePath.getBounds()
                                val boundsTop = bounds.top
                                val boundsLeft = bounds.left

                                // The cache is created lazily on the node and then reused, so
                                // later draws keep the same path, bitmap and canvas objects.
                                if (node.cache == null) {
                                    node.cache = BorderCache()
                                }
                                val cache = node.cache!!
                                var borderPath = cache.borderPath
                                if (borderPath == null) {
                                    borderPath = Recorder.create()
                                    cache.borderPath = borderPath
                                }
                                // The cached path is reset first because it may still hold the
                                // previous draw's shape.
                                borderPath.reset()
                                ComposableArgsChecker.addRect(borderPath, bounds)
                                // Combines the bounds rectangle with the outline path, using op
                                // mode 0, into the path that is drawn scaled further down.
                                borderPath.op(borderPath, outlinePath, 0)

                                val imageHolder = BoxHolder()
                                val widthPx = kotlin.math.ceil(bounds.right - boundsLeft).toInt()
                                // Bitmap size is the bounds rounded up to whole pixels and packed
                                // as width in the high half, height in the low half.
                                val bitmapSize = kotlin.math.ceil(bounds.bottom - boundsTop).toInt().toLong() and 0xffffffffL or (widthPx.toLong() shl 32)

                                val drawCache = node.cache!!
                                var image = drawCache.imageBitmap
                                var imageCanvas = drawCache.canvas

                                val currentConfig = image?.let { Shape(it.config()) }
                                val configMatches: Int
                                // An existing bitmap whose config value is 0 always counts as
                                // matching; any other existing config matches only when
                                // PaintUtils.isPresent accepts it and it equals bitmapConfig.
                                if (currentConfig == null || currentConfig.value != 0) {
                                    val existingConfig = image?.let { Shape(it.config()) }
                                    configMatches = if (!PaintUtils.isPresent(existingConfig) || bitmapConfig != existingConfig!!.value) 0 else 1
                                } else {
                                    configMatches = 1
                                }
                                // Keeps the cached bitmap only when a bitmap and canvas both
                                // exist, the draw size fits inside the bitmap on both axes and the
                                // config matches; otherwise a new bitmap and canvas replace both
                                // cached entries.
                                run l1@{
                                    if (image != null && imageCanvas != null) {
                                        val drawWidth = java.lang.Float.intBitsToFloat((scope.cacheParams.size() shr 32).toInt())
                                        val bitmap = image!!.bitmap
                                        if (!(drawWidth > bitmap.width) &&
                                            !(java.lang.Float.intBitsToFloat((scope.cacheParams.size() and 0xffffffffL).toInt()) > bitmap.height) &&
                                            configMatches != 0
                                        ) {
                                            return@l1
                                        }
                                    }
                                    image = Tint.createBitmap((bitmapSize shr 32).toInt(), (bitmapSize and 0xffffffffL).toInt(), bitmapConfig, 24)
                                    drawCache.imageBitmap = image
                                    imageCanvas = Tint.createCanvas(image!!)
                                    drawCache.canvas = imageCanvas
                                }

                                // The CanvasState is also cached on the node, so its parameters
                                // are saved here and put back after drawing to leave it as they
                                // found it.
                                val drawScope = drawCache.canvasDrawScope ?: CanvasState().also { drawCache.canvasDrawScope = it }
                                val drawContext = drawScope.drawContext
                                val params = drawScope.drawParams

                                val targetSize = ColorSpaceUtils.toSize(bitmapSize)
                                val layoutDirection = scope.cacheParams.getLayoutDirection()

                                val previousDensity = params.density
                                val previousLayoutDirection = params.layoutDirection
                                val previousCanvas = params.canvas
                                val previousSize = params.size

                                // Points the shared draw scope at the offscreen canvas and the
                                // bitmap's size and layout direction for the drawing that follows.
                                params.density = scope
                                params.layoutDirection = layoutDirection
                                params.canvas = imageCanvas!!
                                params.size = targetSize

                                imageCanvas!!.save()
                                // Clears the whole bitmap area first, because a reused bitmap
                                // still holds the previous border.
                                ComposableArgsChecker.drawRect(drawScope, Colors.fillColor, 0L, targetSize, 0f, null, 58)

                                // Translating by minus the bounds origin moves the outline so its
                                // top-left corner lands at the bitmap's origin.
                                val translateX = -boundsLeft
                                val translateY = -boundsTop
                                (drawContext.transform as DrawTransform).translate(translateX, translateY)
                                try {
                                    // A stroke is centred on the path, so a width of doubleStroke
                                    // leaves strokeWidth on each side of the outline.
                                    ComposableArgsChecker.drawPath(drawScope, outline.path, brush, 0f, Stroke(doubleStroke, 0f, 0, 0, 30), 52)

                                    // Scale factor that grows the drawing by one pixel on each
                                    // axis, e.g. width 100 gives 101 / 100 = 1.01, applied around
                                    // the centre.
                                    val scaleX = (java.lang.Float.intBitsToFloat((drawContext.size() shr 32).toInt()) + 1) / java.lang.Float.intBitsToFloat((drawContext.size() shr 32).toInt())
                                    val scaleY = (java.lang.Float.intBitsToFloat((drawContext.size() and 0xffffffffL).toInt()) + 1) / java.lang.Float.intBitsToFloat((drawContext.size() and 0xffffffffL).toInt())
                                    val pivot = drawScope.center()

                                    val savedSize = drawContext.size()
                                    drawContext.canvas().save()
                                    try {
                                        (drawContext.transform as DrawTransform).scale(scaleX, scaleY, pivot)
                                        ComposableArgsChecker.drawPath(drawScope, borderPath, brush, 0f, null, 28)
                                    } finally {
                                        drawContext.canvas().restore()
                                        drawContext.setSize(savedSize)
                                    }
                                } finally {
                                    (drawContext.transform as DrawTransform).translate(-translateX, -translateY)
                                }

                                // Restores the offscreen canvas and then the four saved draw-scope
                                // parameters, in the reverse order they were set.
                                imageCanvas!!.restore()
                                params.density = previousDensity
                                params.layoutDirection = previousLayoutDirection
                                params.canvas = previousCanvas
                                params.size = previousSize

                                image!!.bitmap.prepareToDraw()
                                // The finished bitmap goes through a holder into BoxLambda, which
                                // draws it with the bounds, size and color filter.
                                imageHolder.element = image
                                result = scope.onDraw(BoxLambda(bounds, imageHolder, bitmapSize, colorFilter, 0))
                            }
                        }
                        is Fill -> {
                            val brush = node.brush
                            val roundRect = outline.roundRect
                            // When Shapes.isSimple accepts the rectangle, only the top-left radius
                            // is used, and ClipLambda draws it straight from the stroke values
                            // with no path work.
                            if (Shapes.isSimple(roundRect)) {
                                val cornerRadius = roundRect.topLeftRadius
                                val stroke = Stroke(strokeWidth, 0f, 0, 0, 30)
                                result = scope.onDraw(ClipLambda(fillArea, brush, cornerRadius, halfStroke, strokeWidth, topLeft, insetSize, stroke))
                            } else {
                                if (node.cache == null) {
                                    node.cache = BorderCache()
                                }
                                val cache = node.cache!!
                                var borderPath = cache.borderPath
                                if (borderPath == null) {
                                    borderPath = Recorder.create()
                                    cache.borderPath = borderPath
                                }
                                borderPath.reset()
                                ComposableArgsChecker.addRoundRect(borderPath, roundRect)
                                // Outlined case: an inner rounded rectangle inset by strokeWidth
                                // is combined with the outer one using op mode 0; for a 100x50
                                // rect and stroke 4 the inner one runs from (4, 4) to (96, 46).
                                if (!fillArea) {
                                    val innerPath = Recorder.create()
                                    val innerRight = roundRect.width() - strokeWidth
                                    val innerBottom = roundRect.height() - strokeWidth

                                    // Each corner radius is reduced by the stroke width through
                                    // CornerRadii.shrink so the inner corners follow the outer
                                    // ones.
                                    val topLeftRadius = CornerRadii.shrink(strokeWidth, roundRect.topLeftRadius)
                                    val topRightRadius = CornerRadii.shrink(strokeWidth, roundRect.topRightRadius)
                                    val bottomLeftRadius = CornerRadii.shrink(strokeWidth, roundRect.bottomLeftRadius)
                                    val bottomRightRadius = CornerRadii.shrink(strokeWidth, roundRect.bottomRightRadius)

                                    ComposableArgsChecker.addRoundRect(
                                        innerPath,
                                        RoundRect(strokeWidth, strokeWidth, innerRight, innerBottom, topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius)
                                    )

                                    borderPath.op(borderPath, innerPath, 0)
                                }
                                // When filled, only the outer rounded rectangle is in the path, so
                                // the whole shape is painted.
                                result = scope.onDraw(SwitchLambda(1, borderPath, brush))
                            }
                        }
                        else -> {
                            // The only other outline accepted is Empty; anything else throws
                            // UnmatchedBranchException.
                            if (outline !is Empty) {
                                throw UnmatchedBranchException()
                            }
                            val brush = node.brush
                            // A plain rectangle: a fill covers from the origin over the full size,
                            // while a stroke uses the half-stroke offset and the inset size.
                            val rectTopLeft = if (fillArea) 0L else topLeft
                            val rectSize = if (fillArea) scope.cacheParams.size() else insetSize
                            val style = if (fillArea) Empty2.INSTANCE else Stroke(strokeWidth, 0f, 0, 0, 30)
                            result = scope.onDraw(WriteLambda(brush, rectTopLeft, rectSize, style))
                        }
                    }
                } else {
                    result = scope.onDraw(NoopLambda(0))
                }
                return result
            }
            // Records in the shared ScrollFlag whether any visited node is enabled; once the flag
            // is true it stays true and further nodes are not read.
            1 -> {
                val found = captured as ScrollFlag
                val node = p as ScrollableNode

                val enabled = if (found.value) {
                    true
                } else {
                    val container = node as ScrollableContainer
                    container.enabled
                }

                found.value = enabled

                // Returns the negated flag, so the result is false from the first enabled node
                // onward.
                return !enabled
            }
            // Notifies the listener only while the holder is enabled.
            2 -> {
                val holder: ScrollHolder = captured as ScrollHolderNode
                if (holder.enabled) holder.listener.onChanged()
                return UnitValue.INSTANCE
            }
            // Scroll step that keeps whole-pixel offsets and carries the fractional remainder to
            // the next call in residual.
            3 -> {
                val scrollState = captured as ScrollState
                val delta = p as Float

                val valueState = scrollState.offsetState
                // Example: offset 10, delta 2.3, residual 0.4 give target 12.7.
                val target = valueState.getIntValue() + delta + scrollState.residual

                // Clamped to 0 through maxValue; a target outside that range marks the step as not
                // fully consumed.
                val clamped = ClampUtils.clamp(target, 0f, scrollState.maxValue.getIntValue())
                val withinBounds = if (target == clamped) 1 else 0

                val consumed = clamped - valueState.getIntValue()
                // Continuing the example: consumed 2.7 rounds to 3, the offset becomes 13 and
                // residual becomes -0.3.
                val rounded = Math.round(consumed)
                valueState.setIntValue(valueState.getIntValue() + rounded)

                scrollState.residual = consumed - rounded

                // Inside the range the whole delta is reported as used; at an edge only the
                // clamped part is, e.g. offset 98, max 100, delta 5 returns 2.
                return if (withinBounds != 0) delta else consumed
            }
            // Moves the selection to the task's position and consumes the task only when the field
            // has focus, non-empty text and a finished text layout.
            4 -> {
                val manager = captured as ElementHolder
                val task = p as Task
                val position = task.position

                var handled = 0

                val state = manager.state as ElementState
                var layoutHolder: TextLayoutHolder? = null

                // Each check runs only if the previous one passed, and layoutHolder is assigned
                // inside the condition so the layout-result check can read it.
                if (state.hasFocus() &&
                    state.value().annotatedString.text.isNotEmpty() &&
                    state.layoutHolder.also { layoutHolder = it } != null &&
                    layoutHolder!!.layoutResult() != null
                ) {
                    manager.updateSelection(state.value(), position, false, SelectionMode.DEFAULT)
                    handled = 1
                }

                if (handled != 0) task.consume()

                return UnitValue.INSTANCE
            }
            // Draws a scrollbar axis line and its tick marks along the bar's length.
            5 -> {
                val scrollBar = captured as ScrollBar
                val drawScope = p as Canvas2

                val ticks = scrollBar.ticks
                val style = scrollBar.style
                val orientation = scrollBar.orientation

                // Length is the height for a vertical bar and the width otherwise; tick positions
                // are fractions of it.
                val length = if (orientation == Orientation.Vertical) {
                    SizeUtils.height(drawScope.size())
                } else {
                    SizeUtils.width(drawScope.size())
                }

                val barWidthPx = drawScope.roundToPx(scrollBar.width)

                val drawContext = drawScope.drawContext()
                val savedSize = drawContext.size()
                drawContext.canvas().save()

                val transform = drawContext.transform as DrawTransform
                // A horizontal bar is rotated a quarter turn and shifted by the bar width so the
                // same vertical drawing code applies; a vertical bar is flipped around its centre
                // so position 0 is at the bottom.
                if (orientation == Orientation.Horizontal) {
                    transform.rotate(-90f, Offset.create(0f, 0f))
                    ComposableArgsChecker.translateVertical(transform, -barWidthPx.toFloat())
                } else {
                    transform.scale(1f, -1f, Ceil.center((transform.owner as CanvasContext).size()))
                }

                val tickPosition = style.tickPosition
                val minorTickLength = style.minorTickLength
                val majorTickLength = style.majorTickLength
                val lineWidth = style.lineWidth

                // Outside ticks shift across the bar and mirror on x so the marks point the other
                // way.
                if (tickPosition == Visibility.Outside) {
                    ComposableArgsChecker.translateVertical(transform, barWidthPx.toFloat())
                    transform.scale(-1f, 1f, 0L)
                }

                ComposableArgsChecker.drawLine(drawScope, style.color, Offset.create(0f, 0f), Offset.create(0f, length), drawScope.toPx(lineWidth), 0, 480)

                // With Visibility.None only the axis line is drawn, and a tick length equal to
                // zero skips that tick set.
                if (style.tickPosition != Visibility.None) {
                    val zero = 0f
                    if (!DpUtils.equal(majorTickLength, zero)) {
                        val list = ticks.majorTicks as ArrayList<*>
                        val size = list.size
                        for (index in 0 until size) {
                            // A tick at fraction 0.25 on a 400 px length lands at y = 100.
                            val y = (list[index] as Number).toFloat() * length
                            ComposableArgsChecker.drawLine(
                                drawScope,
                                style.color,
                                Offset.create(0f, y),
                                Offset.create(drawScope.toPx(majorTickLength), y),
                                drawScope.toPx(lineWidth),
                                0,
                                480
                            )
                        }
                    }
                    if (!DpUtils.equal(minorTickLength, zero)) {
                        val list = ticks.minorTicks as ArrayList<*>
                        val size = list.size
                        for (index in 0 until size) {
                            val y = (list[index] as Number).toFloat() * length
                            ComposableArgsChecker.drawLine(
                                drawScope,
                                style.color,
                                Offset.create(0f, y),
                                Offset.create(drawScope.toPx(minorTickLength), y),
                                drawScope.toPx(lineWidth),
                                0,
                                480
                            )
                        }
                    }
                }

                // Undoes the save taken before the transforms, along with the saved size.
                PaintUtils.restoreCanvas(drawContext, savedSize)

                return UnitValue.INSTANCE
            }
            // Parses vector drawable XML from bytes into an image vector, with dimensions
            // converted through the captured density.
            6 -> {
                val density = captured as Density
                val bytes = p as ByteArray

                val factory = DocumentBuilderFactory.newInstance()
                factory.isNamespaceAware = true
                // Reject document type declarations where the parser supports it
                runCatching { factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true) }
                val builder = factory.newDocumentBuilder()
                val stream = ByteArrayInputStream(bytes)
                val document = builder.parse(InputSource(stream))

                val root = document.documentElement
                val element = XmlElement(root)

                val pathBuilder = PathBuilder(0)

                // Width and height go through parseDimension with the density; the viewport values
                // are read as plain floats.
                val width = ErrorMessageMapper.parseDimension(IconProvider.attribute(element, "width"), density)
                val height = ErrorMessageMapper.parseDimension(IconProvider.attribute(element, "height"), density)

                val viewportWidthValue = IconProvider.attribute(element, "viewportWidth")
                // A missing viewport attribute becomes 0f, while a value that is not a number
                // makes toFloat throw NumberFormatException.
                val viewportWidth = if (viewportWidthValue != null) viewportWidthValue.toFloat() else 0f

                val viewportHeightValue = IconProvider.attribute(element, "viewportHeight")
                val viewportHeight = if (viewportHeightValue != null) viewportHeightValue.toFloat() else 0f

                // Only the exact string "true" turns auto-mirroring on.
                val autoMirrored = IconProvider.attribute(element, "autoMirrored") == "true"
                val vectorBuilder = ImageVectorBuilder(null, width, height, viewportWidth, viewportHeight, 0L, 0, autoMirrored, 97)

                // The child elements are parsed into the builder using the single path builder
                // made above.
                IconProvider.parseChildren(element, vectorBuilder, pathBuilder)

                val vector = vectorBuilder.build()
                return ResourceValue(vector)
            }
            // Forwards the drag event to the owner's events channel when it exists; the result of
            // trySend is not checked.
            7 -> {
                val owner = captured as ScrollOwner
                val event = p as DragEvent

                val events = owner.events
                events?.trySend(event)

                return UnitValue.INSTANCE
            }
            // Converts the packed offset through the captured orientation and reverse setting and
            // wraps the result again.
            8 -> {
                val scrollOffset = captured as ScrollOffset
                val offset = p as OffsetValue

                val converted = scrollOffset.convert(scrollOffset.orientation, offset.packedValue, scrollOffset.reverse)
                return OffsetValue(converted)
            }
            // Maps a back stack entry through the navigator: null when the entry has no
            // destination or the navigator returns none, the same entry when the destination is
            // unchanged, else a new entry for the target.
            9 -> {
                val navigator = captured as Navigator
                val entry = p as BackStackEntry

                val argsHolder = entry.argsHolder
                val destination = entry.destination ?: return null

                argsHolder.arguments()
                val target = navigator.navigate(destination) ?: return null

                if (target == destination) return entry

                // The new entry's arguments are the old ones with the target's default arguments
                // added.
                return navigator.state().createEntry(target, target.addDefaultArgs(argsHolder.arguments()))
            }
            // Installs a plugin hook on a request and records the prepared handler in the
            // request's attribute store under the hook's key.
            10 -> {
                val hook = captured as PluginHook
                val request = p as RequestBody

                // The store is created through IndexedLambda only when the request has none under
                // PluginRegistry.KEY, so repeated installs share it.
                val store = request.attributes.computeIfAbsent(PluginRegistry.KEY, IndexedLambda(2)) as AttributeStore
                val handler = request.config.hooks[hook.getKey()]

                // Throws NullPointerException when the request config has no hook registered under
                // this key.
                val prepared = hook.prepare(handler!! as ComposeFunction1)
                hook.install(prepared, request)
                store.put2(hook.getKey(), prepared)

                return UnitValue.INSTANCE
            }
            // Closes the captured copier.
            11 -> {
                val copier = captured as Copier
                copier.close()
                return UnitValue.INSTANCE
            }
            // Renders a type projection as text: a null variance becomes "*", otherwise the type
            // is prefixed by ordinal, 0 with nothing, 1 with "in", 2 with "out".
            12 -> {
                captured as TypeRef
                val projection = p as TypeProjection

                val variance = projection.variance
                val type = projection.type

                if (variance == null) return "*"

                val typeRef = type as? TypeRef
                // Uses TypeRef.render(true) when the type is a TypeRef, and its toString
                // otherwise; e.g. ordinal 1 with String gives "in String".
                val rendered = typeRef?.render(true) ?: type.toString()

                return when (variance.ordinal) {
                    0 -> rendered
                    1 -> "in $rendered"
                    2 -> "out $rendered"
                    else -> throw UnmatchedBranchException()
                }
            }
            // Marks the captured writer as having errors.
            13 -> {
                val writer = captured as Writer
                writer.hasErrors = true
                return UnitValue.INSTANCE
            }
            // Passes the argument to every listener's handler in list order, each with its own
            // payload.
            14 -> {
                val entries = (captured as Listeners).entries
                val size = entries.size
                for (index in 0 until size) {
                    val listener = entries[index] as Listener
                    listener.handler.handle(p, listener.payload)
                }
                return UnitValue.INSTANCE
            }
            // Adds the repository's header and query values to the data load request.
            15 -> {
                val repository = captured as PassKeyRepository
                val loadScope = p as DataLoadScope

                RequestHeaders.addHeader(loadScope, repository.headerValue)
                RequestHeaders.addQuery(loadScope, repository.queryValue)
                return UnitValue.INSTANCE
            }
            // Same as the previous case, but with the password repository's values.
            16 -> {
                val repository = captured as PasswordRepository
                val loadScope = p as DataLoadScope

                RequestHeaders.addHeader(loadScope, repository.headerValue)
                RequestHeaders.addQuery(loadScope, repository.queryValue)
                return UnitValue.INSTANCE
            }
            // Closes the captured response body.
            17 -> {
                val responseBody = captured as ResponseBody
                responseBody.close()
                return UnitValue.INSTANCE
            }
            // Passes the load scope on to the holder's onLoad callback.
            18 -> {
                val holder = captured as LoadStateHolder
                val loadScope = p as DataLoadScope

                holder.onLoad.invoke(loadScope)
                return UnitValue.INSTANCE
            }
            // Cancels the scheduler's job with no cause.
            19 -> {
                val scheduler = captured as Scheduler
                scheduler.job.cancel(null, false)
                return UnitValue.INSTANCE
            }
            // Sets the outcome on the account state with a compare-and-set loop that retries when
            // another writer changed the value in between, so no concurrent update is lost.
            20 -> {
                val viewModel = captured as AccountViewModel
                val outcome = p as UiOutcome

                val stateFlow = viewModel.state
                var value: Any?
                do {
                    value = stateFlow.value
                    val updated = AccountState.copyWith(value as AccountState, null, outcome, 1)
                } while (!stateFlow.compareAndSet(value, updated))

                return UnitValue.INSTANCE
            }
            // Returns the captured object without reading the argument.
            21 -> return captured
            22 -> {
                val alignment = captured as Alignment
                val intValue = p as Int

                // Aligns the given int against the alignment's base value.
                return alignment.align(alignment.base, intValue)
            }
            // Drag step for a pager: the incoming delta is negated, and the return value is
            // negated back to the caller's sign.
            23 -> {
                val dragState = captured as DragState
                var delta = -(p as Float)

                // A drag toward a side that cannot scroll is fully refused, and the call returns
                // zero.
                if (delta < 0f && !dragState.canScrollBackward() || delta > 0f && !dragState.canScrollForward()) {
                    delta = 0f
                } else {
                    // Reports through Logger.fail if more than half a pixel was still pending from
                    // an earlier step.
                    if (!(Math.abs(dragState.pendingDelta) <= 0.5f)) Logger.fail("entered drag with non-zero pending scroll")
                    dragState.isDragging = true

                    dragState.pendingDelta += delta

                    // Only whole pixels are applied to the layout: a pending value of 3.4 becomes
                    // a shift of 3.
                    if (Math.abs(dragState.pendingDelta) > 0.5f) {
                        val pending = dragState.pendingDelta
                        val rounded = Math.round(pending)

                        // The shift applies only if the main layout and the secondary layout, when
                        // there is one, can both shift; if either cannot, the node is remeasured
                        // instead.
                        var shifted = (dragState.layoutInfo.value as Pager).shiftedBy(rounded, !dragState.reverse)
                        if (shifted != null) {
                            val secondary = dragState.secondaryLayout
                            if (secondary != null) {
                                val shiftedSecondary = secondary.shiftedBy(rounded, true)
                                if (shiftedSecondary != null) {
                                    dragState.secondaryLayout = shiftedSecondary
                                } else {
                                    shifted = null
                                }
                            }
                        }

                        if (shifted != null) {
                            dragState.applyLayout(shifted, dragState.reverse, true)
                            dragState.invalidation.value = UnitValue.INSTANCE
                            // Reports as scrolled the amount by which pendingDelta dropped while
                            // the new layout was applied.
                            dragState.notifyScrolled(pending - dragState.pendingDelta, shifted)
                        } else {
                            dragState.layoutNode?.remeasure()
                            dragState.notifyScrolled(pending - dragState.pendingDelta, dragState.currentLayout())
                        }
                    }

                    // Any pending part above half a pixel that was not applied is taken off the
                    // reported delta and cleared, e.g. 3.4 still pending gives a result of zero.
                    if (!(Math.abs(dragState.pendingDelta) <= 0.5f)) {
                        delta -= dragState.pendingDelta
                        dragState.pendingDelta = 0.0f
                    }
                }
                return -delta
            }
            // Completes the captured engine job.
            24 -> {
                val engineJob = captured as EngineJob
                engineJob.complete()
                return UnitValue.INSTANCE
            }
            // Handles completion of the engine job: a failure cancels the request queue with an
            // "Engine failed" error that wraps the cause, and normal completion completes the
            // queue.
            25 -> {
                val requestQueue = captured as RequestQueue
                val cause = p as Throwable?

                val logger = IconProvider2.logger

                if (cause != null) {
                    logger.trace("Cancelling request because engine Job failed with error: $cause")
                    requestQueue.cancel(ErrorFactory.create("Engine failed", cause))
                } else {
                    logger.trace("Cancelling request because engine Job completed")
                    requestQueue.complete()
                }

                return UnitValue.INSTANCE
            }
            // Disposes the captured object.
            26 -> {
                val closeable = captured as Closeable2
                closeable.dispose()
                return UnitValue.INSTANCE
            }
            // Cancels the captured job with no cause.
            27 -> {
                val job: Closeable3 = captured as CompletableJob
                job.cancel(null)
                return UnitValue.INSTANCE
            }
            // Passes each scanned code's raw value to the analyzer's delegate in list order,
            // skipping results with no raw value.
            28 -> {
                val analyzer: AnalyzerBase = captured as QrCodeAnalyzer
                val list = p as List<*>

                if (!list.isEmpty()) {
                    for (obj in list) {
                        val rawValue = (obj as QrResult).barcode.rawValue()
                        if (rawValue != null) {
                            analyzer.delegate.invoke(rawValue)
                        }
                    }
                }
                return UnitValue.INSTANCE
            }
            else -> {
                // Returns the captured holder; the argument is only cast to Context.
                val holder = captured as ViewFactoryHolder
                p as Context
                return holder
            }
        }
    }
}
