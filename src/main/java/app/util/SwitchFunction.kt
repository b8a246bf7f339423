/*
 * Packs three four-argument callbacks into one class chosen by kind: a cursor factory that binds a
 * query before building an SQLiteCursor, a composable wrapper that runs or skips content depending
 * on change flags, and a typeface resolver. target holds the object each kind needs and is cast on
 * every call.
 */
package app.util

import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteCursorDriver
import android.database.sqlite.SQLiteQuery
import android.graphics.Typeface
import androidx.sqlite.db.SupportSQLiteQuery
import p4.c_2

class SwitchFunction(private val kind: Int, private val target: Any?) :
    (Any?, Any?, Any?, Any?) -> Any {

    override fun invoke(
        p1: Any?,
        p2: Any?,
        p3: Any?,
        p4: Any?
    ): Any {
        return when (kind) {
            0 -> {
                val sQLiteDirectCursorDriver = p2 as SQLiteCursorDriver
                val str = p3 as String?
                val sQLiteQuery = p4 as SQLiteQuery?
                (target as SupportSQLiteQuery).bindTo(SQLiteProgramWrapper(sQLiteQuery!!))
                SQLiteCursor(sQLiteDirectCursorDriver, str, sQLiteQuery)
            }
            1 -> {
                val content = target as s2.d_2
                val scope = p1 as i1.d_2
                val composer = p3 as k2.r_2
                var changed = p4 as Int
                // Records whether the scope changed unless the caller already supplied it
                if ((changed and 6) == 0) {
                    // For example, changed 0 with a changed scope becomes 4, and otherwise becomes
                    // 2.
                    changed = changed or if (composer.f(scope)) 4 else 2
                }
                // With changed 130 the masked value equals 130, so false is passed here; when
                // composer.O returns false, R is called instead of the content.
                if (composer.O(changed and 1, (changed and 0x83) != 130)) {
                    content.e(scope, composer, changed and 0xe)
                } else {
                    composer.R()
                }
                Unit
            }
            else -> {
                val installedSkins = target as c_2
                val helper = p1 as l4.n_2?
                val fontWeight = p2 as l4.j_2
                val fontStyle = p3 as l4.h_2
                val fontSynthesis = p4 as l4.i
                val typeface = (installedSkins.W as l4.e_2).b(
                    helper,
                    fontWeight,
                    fontStyle.a,
                    fontSynthesis.a
                )
                if (typeface !is l4.p_2) {
                    // Mutable results are linked into the list of tracked typefaces
                    val baseFa = installedSkins.b0
                    // The new node wraps the resolved typeface together with the previous b0 and
                    // becomes the new head, and its V is returned.
                    val baseFace = v8.m_2(typeface, baseFa)
                    installedSkins.b0 = baseFace
                    baseFace.V as Typeface
                } else {
                    typeface.S as Typeface
                }
            }
        }
    }
}
