/*
 * A single function object whose kindId, fixed at construction, picks one of many small
 * behaviours. These include cast-only no-ops, navigation option setup, restoring a text field
 * value from a saved list, error classification, building a full-size WebView, reading
 * IndicatorEntity rows, single-character tests, and the deletion range around a text cursor. Each
 * branch casts its argument first, so a value of the wrong type throws ClassCastException. Any
 * kindId outside 0 to 28 falls to the last branch, which expects a LayoutCursor.
 */
package app.lambdas

import app.ui.LayoutCursor
import android.content.Context
import android.view.ViewGroup
import android.webkit.WebView
import c7.NavOptionsBuilder
import c7.PopUpToBuilder
import e4.RouteBuilder
import e4.RouteKeys
import h4.Text
import h4.TextLayoutInfo
import h4.TextRange
import h4.TextValueMappers
import indicator.IndicatorEntity
import ki.RawError
import m4.DeletionRange
import m4.TextFieldValue
import mj.WrappedError
import app.ui.callbacks.PlainWebViewClient
import app.work.ListConverters
import nh.KeyValuePair
import org.acra.collector.ConfigurationCollector
import org.acra.config.RetryPolicy
import acra.ReportDistributor
import app.state.TextBreaks
import ph.IntList
import app.data.CursorUtil
import qj.ErrorMatcher
import app.ui4.ErrorClassifier
import app.ui4.ErrorMapping
import ys.NavEvent
import z7.SqliteConnection
import z7.SqliteStatement
import zl.ThrowableTranslator

class MultiLambda(val kindId: Int) : Function1<Any?, Any?> {
    override fun invoke(it: Any?): Any? = when (kindId) {
        // Only checks the argument's type and returns Unit.
        0 -> { it as NavEvent; Unit }
        // Pops up to destination 0, with inclusive set to true inside the builder block.
        1 -> { val builder = it as NavOptionsBuilder; builder.popUpTo(0) { inclusive = true }; Unit }
        2 -> { (it as PopUpToBuilder).inclusive = true; Unit }
        3 -> {
            val list = it as List<*>
            // A stored false or null means the value is absent
            val first = list[0]
            // Element 0 must restore to Text, so a stored false or null throws
            // NullPointerException here.
            val txt = (if (first == false || first == null) null else TextValueMappers.textMapper.restore(first) as Text)!!
            val selRaw = list[1]
            val sel = if (selRaw == false || selRaw == null) null else TextValueMappers.rangeMapper.restore(selRaw) as TextRange
            // The restored range is passed on as its packed form.
            TextFieldValue(txt, sel!!.packed)
        }
        // The classifier's result wins; only when it returns null does the matcher decide whether
        // to wrap the raw error or give null.
        4 -> { val e = it as RawError; ErrorClassifier.classify(e) ?: if (ErrorMatcher.matches(e)) WrappedError(e) else null }
        // Same choice as kind 4, then converted through ErrorMapping; a null result stays null.
        5 -> { val e = it as RawError; (ErrorClassifier.classify(e) ?: if (ErrorMatcher.matches(e)) WrappedError(e) else null)?.let(ErrorMapping::convert) }
        6 -> WebView(it as Context).apply {
            layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
            webViewClient = PlainWebViewClient()
        }
        7 -> { it as String; Unit }
        8 -> {
            // Returns 0 when the query yields no row; finally closes the statement even if reading
            // fails.
            val s = (it as SqliteConnection).prepare("SELECT COUNT(*) FROM IndicatorEntity")
            try {
                if (s.step()) s.getLong(0).toInt() else 0
            } finally {
                s.close()
            }
        }
        9 -> {
            val s = (it as SqliteConnection).prepare("\n        SELECT * \n        FROM IndicatorEntity\n    ")
            try {
                // Column indexes are looked up by name once, before the row loop, and each row
                // maps them to the entity in the same order.
                val i1 = CursorUtil.columnIndex(s, "indicatorId")
                val i2 = CursorUtil.columnIndex(s, "name")
                val i3 = CursorUtil.columnIndex(s, "description")
                val i4 = CursorUtil.columnIndex(s, "type")
                val i5 = CursorUtil.columnIndex(s, "sql")

                val list = mutableListOf<IndicatorEntity>()
                while (s.step()) {
                    list.add(
                        IndicatorEntity(
                            s.getText(i1),
                            s.getText(i2),
                            s.getText(i3),
                            s.getText(i4),
                            s.getText(i5)
                        )
                    )
                }
                list
            } finally {
                s.close()
            }
        }
        10 -> { val builder = it as RouteBuilder; builder.put(RouteKeys.DEFAULT, Unit); Unit }
        // Kinds 11 to 16 each test one character and return a Boolean; kind 13 accepts T in either
        // case.
        11 -> (it as Char) == '-'
        12 -> (it as Char) == '-'
        13 -> { val c = it as Char; c == 'T' || c == 't' }
        14 -> (it as Char) == ':'
        15 -> (it as Char) == ':'
        16 -> (it as Char) in '0'..'9'
        // Destructures the pair into text, so key a with value 1 gives "a=1".
        17 -> (it as KeyValuePair).let { (k, v) -> "$k=$v" }
        // True while the statement still produces a row.
        18 -> (it as SqliteStatement).step()
        19 -> (it as SqliteStatement)
            .let { s ->
                IntList().apply { while (s.step()) add(s.getLong(0).toInt()) }
            }
            .let(ListConverters::fromIntList)
        20 -> ThrowableTranslator.translate(it as RawError)
        // Ignores the argument beyond the cast and returns a new empty SparseArray.
        21 -> { it as ConfigurationCollector.Prefix; android.util.SparseArray<String>() }
        22 -> ReportDistributor.b(it as RetryPolicy.FailedSender)
        23 -> ReportDistributor.a(it as RetryPolicy.FailedSender)
        24 -> { it as TextLayoutInfo; Unit }
        25 -> { it as TextFieldValue; Unit }
        26 -> {
            val cursor = it as LayoutCursor
            val text = cursor.content.text
            // Selection end is stored in the low 32 bits
            val end = (cursor.selection and 0xffffffffL).toInt()
            // With the cursor at 0 nothing precedes it, so the result is null.
            val precedingIndex = if (end > 0) {
                val emoji = TextBreaks.emojiHelper()
                if (emoji == null) {
                    // Without the emoji helper, stepping back one code point keeps a surrogate
                    // pair together.
                    Character.offsetByCodePoints(text, end, -1)
                } else {
                    val start = emoji.emojiStart(text, end - 1)
                    // A negative emoji start means none was found, so it falls back to the code
                    // point step.
                    if (start < 0) Character.offsetByCodePoints(text, end, -1) else start
                }
            } else {
                -1
            }
            if (precedingIndex != -1) {
                // With end 8 and preceding index 6 this gives DeletionRange(2, 0), the two
                // characters before the cursor.
                DeletionRange((cursor.selection and 0xffffffffL).toInt() - precedingIndex, 0)
            } else {
                null
            }
        }
        27 -> {
            val cursor = it as LayoutCursor
            val text = cursor.content.text
            val following = TextBreaks.followingBreak((cursor.selection and 0xffffffffL).toInt(), text)
            if (following != -1) {
                // With the cursor at 5 and the next break at 7 this gives DeletionRange(0, 2); -1
                // means there is no break, so the result is null.
                DeletionRange(0, following - (cursor.selection and 0xffffffffL).toInt())
            } else {
                null
            }
        }
        28 -> {
            val cursor = it as LayoutCursor
            // No previous word offset gives null; otherwise the span runs from that offset back to
            // the cursor.
            cursor.previousWordOffset()?.let { offset ->
                DeletionRange((cursor.selection and 0xffffffffL).toInt() - offset.toInt(), 0)
            }
        }
        else -> {
            val cursor = it as LayoutCursor
            // Mirrors kind 28, measuring forward from the cursor to the next word offset.
            cursor.nextWordOffset()?.let { offset ->
                DeletionRange(0, offset.toInt() - (cursor.selection and 0xffffffffL).toInt())
            }
        }
    }
}
