/*
 * Packs many small two-argument callbacks into one class. The variant chosen at construction picks
 * which branch of l runs, and a given instance always runs the same branch. Most variants receive
 * a composer and an int flag word. They either emit one text or icon call or, when O returns
 * false, call R and emit nothing, and they return nh.z.a. The other variants transform data:
 * copying a cache entry, filtering a download header against DownloadStore.excludedHeaders,
 * reading a section id, calling a measurable, or reading ScrollState's offset for its saver. Three
 * variants build vector icons lazily and keep them in static fields for reuse.
 */
package app.actions;

import app.cache.CacheEntry;
import app.content.Section;
import app.drawables.DrawableKeys;
import app.strings.CommonStrings;
import app.strings.ResourceKeys;
import app.strings.StringKeys;
import app.strings.StringResources2;
import app.strings.UserStrings;
import app.sync.DownloadStore;
import g2.n9_2;
import g2.r4_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.data.dd_2;
import app.data.de_2;
import app.data.hd_2;
import app.data.la_2;
import app.data.oa_2;
import app.data.td_2;
import app.data.uc_2;
import app.data.zd_2;

/**
 * Implementing ci.e_2 lets an instance go wherever a two-argument function l is expected, as in
 * ScrollState.stateSaver.
 */
public final class IconRenderer implements ci.e_2 {
    /**
     * Selects the branch of l. Values 0 to 28 each have their own case, and any other value, such
     * as 29 or -1, takes the default branch.
     */
    public final int variant;

    // This constructor always selects variant 23.
    public IconRenderer(int unused) {
        this.variant = 23;
    }

    /**
     * Each branch casts first and second to the types it expects, so a caller must match the
     * variant; a wrong type fails with ClassCastException at the cast.
     */
    @Override
    public final Object l(Object first, Object second) {
        // Every drawing branch, and variant 23, returns unit; empty is passed with 16 to c_2.l in
        // variants 16 and 17.
        final nh.z unit = nh.z.a;
        final w2.o_2 empty = w2.o_2.b;
        switch (this.variant) {
            default: {
                final k2.r_2 composer = (k2.r_2) first;
                // O receives bit 0 of the flag word and whether its low two bits differ from 2.
                // Flags 3 give (1, true) and flags 2 give (0, false). Every composer branch below
                // repeats this test and calls R instead of emitting when O returns false.
                if (composer.O((int) second & 0x1, ((int) second & 0x3) != 0x2)) {
                    // Every n9_2.b call here varies only the text and the composer; all other
                    // arguments, down to 131070, stay fixed.
                    n9_2.b(oa_2.g((bl.a0_2) StringKeys.defaultText.getValue(), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                else {
                    composer.R();
                }
                return unit;
            }
            case 28: {
                final k2.r_2 composer2 = (k2.r_2) first;
                if (composer2.O((int) second & 0x1, ((int) second & 0x3) != 0x2)) {
                    n9_2.b(oa_2.g((bl.a0_2) CommonStrings.commonKeyU.getValue(), composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                else {
                    composer2.R();
                }
                return unit;
            }
            case 27: {
                final String key = (String) first;
                // The key argument is only checked, never used, so the copy depends on the entry
                // alone; variant 26 behaves the same way.
                final CacheEntry entry = (CacheEntry) second;
                di.l_2.e("<unused var>", (Object) key);
                di.l_2.e("entry", (Object) entry);
                return CacheEntry.copy(entry, null, null, 13);
            }
            case 26: {
                final String urlKey = (String) first;
                final CacheEntry previous = (CacheEntry) second;
                di.l_2.e("urlKey", (Object) urlKey);
                di.l_2.e("prev", (Object) previous);
                return CacheEntry.copy(previous, null, null, 13);
            }
            case 25: {
                final String headerName = (String) first;
                final String headerValue = (String) second;
                di.l_2.e("headerName", (Object) headerName);
                di.l_2.e("headerValue", (Object) headerValue);
                final List excluded = DownloadStore.excludedHeaders;
                if (excluded == null || !excluded.isEmpty()) {
                    final Iterator iterator = excluded.iterator();
                    while (iterator.hasNext()) {
                        if (headerName.equalsIgnoreCase((String) iterator.next())) {
                            // The first match ends the scan, so duplicate entries in the list
                            // change nothing.
                            return null;
                        }
                    }
                }
                return headerValue;
            }
            case 24: {
                final k2.r_2 composer3 = (k2.r_2) first;
                if (composer3.O((int) second & 0x1, ((int) second & 0x3) != 0x2)) {
                    // The icon comes from td_2.c, with its description text read from
                    // ResourceKeys.iconDescription.
                    r4_2.b(td_2.c(), oa_2.g((bl.a0_2) ResourceKeys.iconDescription.getValue(), composer3), null, 0L, composer3, 0, 12);
                }
                else {
                    composer3.R();
                }
                return unit;
            }
            case 23: {
                final k2.r_2 composer23 = (k2.r_2) first;
                ((Integer) second).getClass();
                // Unlike the other composer variants, this one calls la_2.a unconditionally, with
                // no O check. The Integer cast of second above only throws on null or a
                // non-Integer.
                la_2.a(k2.s_2.H(1), composer23);
                return unit;
            }
            case 22: {
                // Variants 22 and 21 share the measurable input: 22 wraps second through u4.b_2.b
                // with 0 and 13 before calling q, while 21 passes second straight to a.
                final u3.n0_2 measurable = (u3.n0_2) first;
                di.l_2.e("meas", (Object) measurable);
                return measurable.q(u4.b_2.b((int) second, 0, 13));
            }
            case 21: {
                final u3.n0_2 measurable = (u3.n0_2) first;
                di.l_2.e("meas", (Object) measurable);
                return measurable.a((int) second);
            }
            case 20: {
                final k2.r_2 composer4 = (k2.r_2) first;
                if (composer4.O((int) second & 0x1, ((int) second & 0x3) != 0x2)) {
                    // Variants 20, 19 and 12 take their text from a static text() call rather than
                    // from a key's getValue().
                    n9_2.b(oa_2.g(UserStrings.text(), composer4), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                }
                else {
                    composer4.R();
                }
                return unit;
            }
            case 19: {
                final k2.r_2 composer5 = (k2.r_2) first;
                if (composer5.O((int) second & 0x1, ((int) second & 0x3) != 0x2)) {
                    n9_2.b(oa_2.g(ResourceKeys.text(), composer5), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                }
                else {
                    composer5.R();
                }
                return unit;
            }
            case 18: {
                ((Integer) first).intValue();
                final Section section = (Section) second;
                di.l_2.e("section", (Object) section);
                // The Integer in first is only unboxed, so null or a non-Integer throws, but the
                // result is the section's id whatever the position.
                return section.id;
            }
            case 17: {
                final k2.r_2 composer6 = (k2.r_2) first;
                if (composer6.O((int) second & 0x1, ((int) second & 0x3) != 0x2)) {
                    // Variants 17 and 16 draw the same dd_2.a icon and differ only in description
                    // text. Both pass c_2.l(empty, 16) and flags 384, where the other icon calls
                    // pass null and 48.
                    r4_2.b(dd_2.a(), oa_2.g((bl.a0_2) CommonStrings.commonKeyF.getValue(), composer6), androidx.compose.foundation.layout.c_2.l(empty, 16), 0L, composer6, 384, 8);
                }
                else {
                    composer6.R();
                }
                return unit;
            }
            case 16: {
                final k2.r_2 composer7 = (k2.r_2) first;
                if (composer7.O((int) second & 0x1, ((int) second & 0x3) != 0x2)) {
                    r4_2.b(dd_2.a(), oa_2.g((bl.a0_2) CommonStrings.commonKeyD.getValue(), composer7), androidx.compose.foundation.layout.c_2.l(empty, 16), 0L, composer7, 384, 8);
                }
                else {
                    composer7.R();
                }
                return unit;
            }
            case 15: {
                final k2.r_2 composer8 = (k2.r_2) first;
                if (composer8.O((int) second & 0x1, ((int) second & 0x3) != 0x2)) {
                    n9_2.b(oa_2.g((bl.a0_2) CommonStrings.commonKeyY.getValue(), composer8), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 131070);
                }
                else {
                    composer8.R();
                }
                return unit;
            }
            case 14: {
                final k2.r_2 composer9 = (k2.r_2) first;
                if (composer9.O((int) second & 0x1, ((int) second & 0x3) != 0x2)) {
                    // No description text is passed here or in variant 9, unlike in variants 24,
                    // 17 and 16.
                    r4_2.b(uc_2.b(), null, null, 0L, composer9, 48, 12);
                }
                else {
                    composer9.R();
                }
                return unit;
            }
            case 13: {
                final k2.r_2 composer10 = (k2.r_2) first;
                if (composer10.O((int) second & 0x1, ((int) second & 0x3) != 0x2)) {
                    n9_2.b(oa_2.g((bl.a0_2) CommonStrings.commonKeyX.getValue(), composer10), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 131070);
                }
                else {
                    composer10.R();
                }
                return unit;
            }
            case 12: {
                final k2.r_2 composer11 = (k2.r_2) first;
                if (composer11.O((int) second & 0x1, ((int) second & 0x3) != 0x2)) {
                    n9_2.b(oa_2.g(StringResources2.text(), composer11), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 131070);
                }
                else {
                    composer11.R();
                }
                return unit;
            }
            case 11: {
                final k2.r_2 composer12 = (k2.r_2) first;
                if (composer12.O((int) second & 0x1, ((int) second & 0x3) != 0x2)) {
                    // Unlike every other text branch, the looked-up title goes through
                    // CanvasUtils.concat with "*" before reaching n9_2.b.
                    n9_2.b(CanvasUtils.concat(oa_2.g((bl.a0_2) CommonStrings.title.getValue(), composer12), "*"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 131070);
                }
                else {
                    composer12.R();
                }
                return unit;
            }
            case 10: {
                final k2.r_2 composer13 = (k2.r_2) first;
                if (composer13.O((int) second & 0x1, ((int) second & 0x3) != 0x2)) {
                    // Build the check mark icon once and cache it
                    j3.f_2 icon = hd_2.a;
                    // The static field is assigned only after builder.e() returns, so later calls
                    // skip building the path and reuse the same icon object.
                    if (icon == null) {
                        final j3.e_2 builder = new j3.e_2("Filled.Done", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        final int vectorDefault = j3.h0_2.a;
                        final d3.p0_2 fill = new d3.p0_2(d3.r_2.b);
                        // The nodes are handed to j3.e_2.d in exactly this order; reordering or
                        // dropping one changes the drawn shape.
                        final ArrayList nodes = new ArrayList<>(32);
                        nodes.add(new j3.n_2(9.0F, 16.2F));
                        nodes.add(new j3.m_2(4.8F, 12.0F));
                        nodes.add(new j3.u_2(-1.4F, 1.4F));
                        nodes.add(new j3.m_2(9.0F, 19.0F));
                        nodes.add(new j3.m_2(21.0F, 7.0F));
                        nodes.add(new j3.u_2(-1.4F, -1.4F));
                        nodes.add(new j3.m_2(9.0F, 16.2F));
                        nodes.add(j3.j_2.c);
                        j3.e_2.d(builder, nodes, 0, fill);
                        icon = builder.e();
                        hd_2.a = icon;
                    }
                    r4_2.b(icon, null, null, 0L, composer13, 48, 12);
                }
                else {
                    composer13.R();
                }
                return unit;
            }
            case 9: {
                final k2.r_2 composer14 = (k2.r_2) first;
                if (composer14.O((int) second & 0x1, ((int) second & 0x3) != 0x2)) {
                    r4_2.b(zd_2.b(), null, null, 0L, composer14, 48, 12);
                }
                else {
                    composer14.R();
                }
                return unit;
            }
            case 8: {
                final k2.r_2 composer15 = (k2.r_2) first;
                if (composer15.O((int) second & 0x1, ((int) second & 0x3) != 0x2)) {
                    // Build the back arrow icon once and cache it
                    j3.f_2 icon = qb.n1_2.a;
                    if (icon == null) {
                        // This is the only builder here that passes true as its eighth argument;
                        // the check mark and star builders pass false.
                        final j3.e_2 builder = new j3.e_2("AutoMirrored.Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                true, 96);
                        final int vectorDefault = j3.h0_2.a;
                        final d3.p0_2 fill = new d3.p0_2(d3.r_2.b);
                        // Commands accumulate in dl.b_2, and path.a reaches the builder only after
                        // the closing b() call.
                        final dl.b_2 path = new dl.b_2(1);
                        path.i(20.0F, 11.0F);
                        path.e(7.83F);
                        path.h(5.59F, -5.59F);
                        path.g(12.0F, 4.0F);
                        path.h(-8.0F, 8.0F);
                        path.h(8.0F, 8.0F);
                        path.h(1.41F, -1.41F);
                        path.g(7.83F, 13.0F);
                        path.e(20.0F);
                        path.n(-2.0F);
                        path.b();
                        j3.e_2.d(builder, path.a, 0, fill);
                        icon = builder.e();
                        qb.n1_2.a = icon;
                    }
                    r4_2.b(icon, null, null, 0L, composer15, 48, 12);
                }
                else {
                    composer15.R();
                }
                return unit;
            }
            case 7: {
                final k2.r_2 composer16 = (k2.r_2) first;
                // This variant emits nothing; its only effect is calling R when O returns false.
                if (!composer16.O((int) second & 0x1, ((int) second & 0x3) != 0x2)) {
                    composer16.R();
                }
                return unit;
            }
            case 6: {
                final k2.r_2 composer17 = (k2.r_2) first;
                if (composer17.O((int) second & 0x1, ((int) second & 0x3) != 0x2)) {
                    // Build the star icon once and cache it
                    j3.f_2 icon = de_2.a;
                    if (icon == null) {
                        final j3.e_2 builder = new j3.e_2("Filled.Star", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        final int vectorDefault = j3.h0_2.a;
                        final d3.p0_2 fill = new d3.p0_2(d3.r_2.b);
                        final dl.b_2 path = new dl.b_2(1);
                        path.i(12.0F, 17.27F);
                        path.g(18.18F, 21.0F);
                        path.h(-1.64F, -7.03F);
                        path.g(22.0F, 9.24F);
                        path.h(-7.19F, -0.61F);
                        path.g(12.0F, 2.0F);
                        path.g(9.19F, 8.63F);
                        path.g(2.0F, 9.24F);
                        path.h(5.46F, 4.73F);
                        path.g(5.82F, 21.0F);
                        path.b();
                        j3.e_2.d(builder, path.a, 0, fill);
                        icon = builder.e();
                        de_2.a = icon;
                    }
                    // Unlike variants 10 and 8, the star passes d3.r_2.b as its fourth argument
                    // and flags 3120 and 4 instead of 0L, 48 and 12.
                    r4_2.b(icon, null, null, d3.r_2.b, composer17, 3120, 4);
                }
                else {
                    composer17.R();
                }
                return unit;
            }
            case 5: {
                final k2.r_2 composer18 = (k2.r_2) first;
                if (composer18.O((int) second & 0x1, ((int) second & 0x3) != 0x2)) {
                    // Variants 1 to 5 load a drawable by key through bl.j_2.a and draw it with
                    // r4_2.a rather than r4_2.b, using the same d3.r_2.b and flags as the star.
                    // They return straight after emitting.
                    r4_2.a(bl.j_2.a((bl.d_2) DrawableKeys.fifthIcon.getValue(), composer18), null, null, d3.r_2.b, composer18, 3120, 4);
                    return unit;
                }
                composer18.R();
                return unit;
            }
            case 4: {
                final k2.r_2 composer19 = (k2.r_2) first;
                if (composer19.O((int) second & 0x1, ((int) second & 0x3) != 0x2)) {
                    r4_2.a(bl.j_2.a((bl.d_2) DrawableKeys.fourthIcon.getValue(), composer19), null, null, d3.r_2.b, composer19, 3120, 4);
                    return unit;
                }
                composer19.R();
                return unit;
            }
            case 3: {
                final k2.r_2 composer20 = (k2.r_2) first;
                if (composer20.O((int) second & 0x1, ((int) second & 0x3) != 0x2)) {
                    r4_2.a(bl.j_2.a((bl.d_2) DrawableKeys.thirdIcon.getValue(), composer20), null, null, d3.r_2.b, composer20, 3120, 4);
                    return unit;
                }
                composer20.R();
                return unit;
            }
            case 2: {
                final k2.r_2 composer21 = (k2.r_2) first;
                if (composer21.O((int) second & 0x1, ((int) second & 0x3) != 0x2)) {
                    r4_2.a(bl.j_2.a((bl.d_2) DrawableKeys.secondIcon.getValue(), composer21), null, null, d3.r_2.b, composer21, 3120, 4);
                    return unit;
                }
                composer21.R();
                return unit;
            }
            case 1: {
                final k2.r_2 composer22 = (k2.r_2) first;
                if (composer22.O((int) second & 0x1, ((int) second & 0x3) != 0x2)) {
                    r4_2.a(bl.j_2.a((bl.d_2) DrawableKeys.firstIcon.getValue(), composer22), null, null, d3.r_2.b, composer22, 3120, 4);
                    return unit;
                }
                composer22.R();
                return unit;
            }
            case 0: {
                final t2.b_2 scope = (t2.b_2) first;
                // The scope argument is unused. ScrollState builds its saver with variant 0, so
                // this branch returns that state's current offset from offsetState.
                return ((ScrollState) second).offsetState.g();
            }
        }
    }

    /**
     * Sets the branch directly; the byte is ignored and only distinguishes this overload from the
     * single-int one, which always picks 23.
     */
    public IconRenderer(int variant, byte marker) {
        this.variant = variant;
    }
}
