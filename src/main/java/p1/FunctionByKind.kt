/*
 * Implements a one-argument function whose behaviour is chosen by the integer kind given at
 * construction. invoke casts its argument to the type that kind expects and returns that kind's
 * result, so a wrong argument type throws ClassCastException. The kinds cover packed-offset
 * arithmetic, display density, listing text-processing activities, splitting styled ranges,
 * formatting pairs and map entries, reading entity rows from cursors, and notifying a shared
 * observer list. Kind 8 uses a kind 9 instance internally. Any kind outside 0..28 runs the
 * LangMapEntity query.
 */
package p1

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import ci.c_2
import d0.c2
import k2.r2_2
import nh.z
import org.acra.config.CoreConfigurationBuilder
import org.acra.ktx.ExtensionsKt
import app.data.ge_2
import navigation.SwitchSupplier
import rr.RoomConverters
import sp.SchoolDirectoryEntity
import wp.LangMapEntity

/**
 * Every kind from 0 to 28 has its own branch, and kind is never validated, so negative or larger
 * values silently run the else query.
 */
class FunctionByKind(val kind: Int) : c_2 {
    /**
     * The second argument is discarded; this behaves exactly like the primary constructor.
     */
    constructor(kind: Int, unused: Any?) : this(kind)

    override fun invoke(p0: Any?): Any? =
        when (kind) {
            0 ->
                (p0 as a2.d1_2).run {
                    // Kind 0: when c() is null the result is null. Otherwise the low 32 bits of f
                    // are taken as an Int and the value is subtracted from them. For example, low
                    // bits 100 and c() = 30 give m4.e_2(70, 0).
                    c()?.toInt()?.let { intValue ->
                        val packed = f
                        h4.m0_2.c
                        m4.e_2((0xffffffffL and packed).toInt() - intValue, 0)
                    }
                }
            1 ->
                (p0 as a2.d1_2).run {
                    // Kind 1 mirrors kind 0 on the second coordinate, with the subtraction
                    // reversed: b() = 30 and low bits 100 give m4.e_2(0, -70). A null b() yields
                    // null.
                    b()?.toInt()?.let { intValue ->
                        val packed = f
                        h4.m0_2.c
                        m4.e_2(0, intValue - (0xffffffffL and packed).toInt())
                    }
                }
            7 -> (p0 as Context).resources.displayMetrics.density
            // Kind 6 still requires a Context, because the cast throws otherwise, but it ignores
            // it and always returns 1f.
            6 -> {
                p0 as Context
                1f
            }
            2 -> {
                // The list must have at least two items: index 1 is a Boolean that picks Vertical
                // when true and Horizontal when false, and index 0 is a Float passed alongside.
                val list = p0 as List<*>
                l1_2.g
                val orientation = if (list[1] as Boolean) c1.e1_2.Vertical else c1.e1_2.Horizontal
                l1_2(orientation, list[0] as Float)
            }
            5 ->
                (p0 as Context)
                    .packageManager
                    .queryIntentActivities(
                        Intent().apply {
                            action = Intent.ACTION_PROCESS_TEXT
                            type = "text/plain"
                        },
                        0,
                    ).mapNotNull {
                        // An activity is dropped only when it belongs to another package and is
                        // either not exported or declares a permission this context has not been
                        // granted. Activities in the caller's own package are always kept.
                        if (p0.packageName != it.activityInfo.packageName &&
                            (!it.activityInfo.exported || it.activityInfo.permission != null && p0.checkSelfPermission(it.activityInfo.permission) != PackageManager.PERMISSION_GRANTED)
                        ) {
                            null
                        } else {
                            it
                        }
                    }
            3 -> run split@{
                val range = p0 as h4.e_2
                val item = range.a
                // Kind 3 returns two entries only when the range's item is an h4.m_2 whose styles
                // are non-null with at least one of a, b, c or d set. In every other case it
                // returns the range alone.
                if (item is h4.m_2) {
                    val styles = item.a()
                    if (styles != null && (styles.a != null || styles.b != null || styles.c != null || styles.d != null)) {
                        // Falls back to a default f0_2 when the styles have no a; the extra entry
                        // reuses the original range's b and c bounds.
                        val style =
                            (range.a as h4.m_2).a()?.a
                                ?: h4.f0_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535)
                        return@split ld.a_2.a(arrayOf(range, h4.e_2(style, range.b, range.c)))
                    }
                }
                ld.a_2.a(arrayOf(range))
            }
            4 -> {
                (p0 as e4.b0_2).c(e4.w_2.A, z.a)
                z.a
            }
            8 -> {
                (p0 as c7.f0_2).a(0, FunctionByKind(9))
                z.a
            }
            9 -> {
                (p0 as c7.o0_2).a = true
                z.a
            }
            10 ->
                (p0 as nh.j_2).run {
                    // S must be a String. The result is "key=value" when T is present and just the
                    // key when T is null, so ("lang", "en") becomes "lang=en".
                    val first = S as String
                    val second = T
                    if (second != null) "$first=$second" else first
                }
            12 ->
                (p0 as oj.a_2).run {
                    // Registers five named entries in a fixed order, each backed by a
                    // SwitchSupplier with kinds 3 through 7.
                    a("JsonPrimitive", rj.q_2(SwitchSupplier(3)))
                    a("JsonNull", rj.q_2(SwitchSupplier(4)))
                    a("JsonLiteral", rj.q_2(SwitchSupplier(5)))
                    a("JsonObject", rj.q_2(SwitchSupplier(6)))
                    a("JsonArray", rj.q_2(SwitchSupplier(7)))
                    z.a
                }
            13 -> {
                val entry = p0 as Map.Entry<*, *>
                val key = entry.key as String
                val value = entry.value as rj.n_2
                // Produces key:value, with the key written through sj.g0_2.a and the value
                // appended through its toString.
                buildString {
                    sj.g0_2.a(this, key)
                    append(':')
                    append(value)
                }
            }
            // The first cast throws if the argument is not an rh.f_2; the second is a safe cast,
            // so other f_2 values give null.
            11 -> (p0 as rh.f_2) as? ri.w_2
            15 ->
                (p0 as z7.a_2)
                    .v0("\n            SELECT * FROM SchoolDirectoryEntity\n        ")
                    .use {
                        val index0 = ge_2.d(it, "rdUid")
                        val index1 = ge_2.d(it, "rdUrl")
                        val index2 = ge_2.d(it, "rdInvitePrefix")
                        val list = ArrayList<SchoolDirectoryEntity>()

                        while (it.s0()) {
                            list.add(
                                SchoolDirectoryEntity(
                                    it.getLong(index0),
                                    RoomConverters.toUrl(
                                        if (it.isNull(index1)) {
                                            null
                                        } else {
                                            // A null rdUrl, or one that toUrl cannot convert,
                                            // makes the whole read fail with IllegalStateException
                                            // instead of skipping the row.
                                            it.b0(index1)
                                        }
                                    )
                                        ?: throw IllegalStateException("Expected NON-NULL 'io.ktor.http.Url', but it was NULL."),
                                    it.b0(index2)
                                )
                            )
                        }
                        list
                    }
            14 ->
                (p0 as z7.a_2)
                    .v0("\n            SELECT * FROM SchoolDirectoryEntity\n        ")
                    .use {
                        val index0 = ge_2.d(it, "rdUid")
                        val index1 = ge_2.d(it, "rdUrl")
                        val index2 = ge_2.d(it, "rdInvitePrefix")
                        val list = ArrayList<SchoolDirectoryEntity>()

                        while (it.s0()) {
                            list.add(
                                SchoolDirectoryEntity(
                                    it.getLong(index0),
                                    RoomConverters.toUrl(
                                        if (it.isNull(index1)) {
                                            null
                                        } else {
                                            it.b0(index1)
                                        }
                                    )
                                        ?: throw IllegalStateException("Expected NON-NULL 'io.ktor.http.Url', but it was NULL."),
                                    it.b0(index2)
                                )
                            )
                        }
                        list
                    }
            16 -> {
                val saver = m4.y_2.d
                val state = p0 as k2.a1_2
                // Throws IllegalArgumentException unless the state is a u2.l_2. A non-null value
                // is mapped through saver.U, and a null value stays null.
                require(state is u2.l_2)
                k2.j1_2(
                    if (state.value != null)
                        (saver.U as c_2).invoke(state.value!!)
                    else
                        null,
                    state.a() as r2_2,
                )
            }
            // Kind 18 is the identity function.
            18 -> p0
            19 -> (p0 as CharSequence).let { it.length }
            21 -> {
                val entry = p0 as tk.h_2
                tk.f_2.X
                rp.a_2.c(entry.a)
            }
            20 -> (p0 as rg.u_2).let { it.a.length }
            22 -> {
                p0 as tk.h_2
                // Kind 22 checks the argument's type and then always returns true.
                true
            }
            17 -> t2.d_2(p0 as Map<*, *>)
            23 -> {
                // Observers are called one by one while holding the lock on u2.k_2.c. The size is
                // read once before the loop, so only observers present at the start are visited.
                synchronized(u2.k_2.c) {
                    val observers = u2.k_2.i
                    val size = (observers as Collection<*>).size
                    for (index in 0 until size) {
                        ((observers as List<*>)[index] as c_2).invoke(p0)
                    }
                }
                z.a
            }
            24 -> {
                p0 as u2.j_2
                u2.k_2.a
                z.a
            }
            25 -> {
                p0 as uq.i0_2
                "assigneeperson"
            }
            // Kind 26 formats the entry through toString on both sides, so a null key or value
            // appears as "null".
            26 -> (p0 as Map.Entry<*, *>).let { it.key.toString() + "=" + it.value.toString() }
            27 -> (p0 as ve.c_2).let { c2.E(it.a, ": ", it.b) }
            28 -> ExtensionsKt.a(p0 as CoreConfigurationBuilder)
            else ->
                (p0 as z7.a_2)
                    .v0(
                        "\n        SELECT * \n          FROM LangMapEntity\n         WHERE LangMapEntity.lmeTopParentType = ? \n    ",
                    ).use { s0 ->
                        s0.e(1, 1)
                        val index0 = ge_2.d(s0, "lmeId")
                        val index1 = ge_2.d(s0, "lmeTopParentType")
                        val index2 = ge_2.d(s0, "lmeTopParentUid1")
                        val index3 = ge_2.d(s0, "lmeTopParentUid2")
                        val index4 = ge_2.d(s0, "lmePropType")
                        val index5 = ge_2.d(s0, "lmePropFk")
                        val index6 = ge_2.d(s0, "lmeLang")
                        val index7 = ge_2.d(s0, "lmeRegion")
                        val index8 = ge_2.d(s0, "lmeValue")
                        val list = ArrayList<LangMapEntity>()

                        while (s0.s0()) {
                            list.add(
                                LangMapEntity(
                                    s0.getLong(index0),
                                    RoomConverters.toTopParentType(s0.getLong(index1).toInt()),
                                    s0.getLong(index2),
                                    s0.getLong(index3),
                                    RoomConverters.toPropType(s0.getLong(index4).toInt()),
                                    s0.getLong(index5),
                                    s0.b0(index6),
                                    if (s0.isNull(index7)) {
                                        null
                                    } else {
                                        s0.b0(index7)
                                    },
                                    s0.b0(index8)
                                )
                            )
                        }
                        list
                    }
        }
}
