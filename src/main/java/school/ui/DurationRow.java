/*
 * Two kinds of a single text box are built here, chosen by kind. Kind 0 shows text taken from the
 * request's report options. Any other kind shows an axis title: a duration title with an hours or
 * minutes suffix, or a generic value title. Both branches follow the same order of calls: test the
 * changed flags, open a keyed group, lay out a box with a measure policy, write the policy, the
 * locals, the key hash and the modifier through the j_2 setters, draw one text, then close
 * everything. In preview mode each branch only opens and closes an empty keyed group.
 */
package school.ui;

import androidx.compose.foundation.layout.FillElement;

import app.resource.a0_2;

import ci.e_2;

import g1.l_2;

import g2.n9_2;

import k2.o1_2;
import k2.r_2;
import k2.s_2;

import nh.z;

import app.data.oa_2;
import app.data.u0_2;

import app.report.RunReportResult;

import app.strings.ResourceKeys;
import app.strings.StringKeys;
import app.strings.StringResources2;

import app.graphics.o0_2;

import w2.o_2;

import w3.h_2;
import w3.i;
import w3.j_2;

public final class DurationRow implements e_2 {

    public final RunReportResult state;
    public final int kind;
    public final boolean preview;

    /**
     * The arguments come in a different order from the fields (preview, state, kind), so callers
     * must follow this order.
     */
    public DurationRow(boolean preview, RunReportResult state, int kind) {
        this.kind = kind;
        this.preview = preview;
        this.state = state;
    }

    @Override
    public final Object l(Object arg1, Object arg2) {
        boolean isPreview = this.preview;
        int kind = this.kind;
        RunReportResult result = this.state;
        z unit = z.a;
        o_2 companion = o_2.b;
        // Only 0 selects the first case. Every other value, not just 1, falls to the default case.
        switch (kind) {
            case 0:
                r_2 composer = (r_2) arg1;
                int changed = ((Integer) arg2).intValue();
                // Bit 0 of changed is passed together with whether bits 0–1 differ from 2. For
                // changed = 2 the second argument is false, and a false result leads only to R()
                // and no output.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    if (isPreview) {
                        composer.X(-766031812);
                    } else {
                        composer.X(-762380787);
                        // The fill modifier is built from the companion with 1.0f. The default
                        // case uses the prebuilt FillElement instead.
                        w2.r_2 fillModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
                        o0_2 measurePolicy = l_2.d(w2.c_2.W, false);
                        long hash = composer.T;
                        // The 64-bit T value is folded to an int by XOR of its halves. For
                        // example, 0x0000000100000002 gives 1 ^ 2 = 3. This hash is compared with
                        // the value from L further down.
                        int keyHash = (int) (hash ^ (hash >>> 32));
                        o1_2 locals = composer.l();
                        w2.r_2 materialized = w2.a_2.c(composer, fillModifier);
                        w3.k_2.Q.getClass();
                        i factory = j_2.b;
                        composer.b0();
                        // S decides between passing factory to k and calling l0. The setter calls
                        // that follow run in both cases.
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.l0();
                        }
                        s_2.E(j_2.f, measurePolicy, composer);
                        s_2.E(j_2.e, locals, composer);
                        h_2 hashSetter = j_2.g;
                        // The hash setter runs when S is set or when L's value does not match
                        // keyHash under di.l_2.a, so an unchanged hash is not written again.
                        if (composer.S || !di.l_2.a(composer.L(), Integer.valueOf(keyHash))) {
                            u3.z.E(keyHash, composer, keyHash, hashSetter);
                        }
                        s_2.A(composer, j_2.h);
                        s_2.E(j_2.d, materialized, composer);
                        // The text is the report options mapped by u0_2.f and then resolved
                        // through oa_2.g. No modifier is passed, unlike the default case.
                        n9_2.b(oa_2.g(u0_2.f(result.request.reportOptions), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        // p(true) matches the b0 call. Each X in these branches is closed by
                        // exactly one p(false), so adding a group means adding its closing call.
                        composer.p(true);
                    }
                    composer.p(false);
                } else {
                    composer.R();
                }
                return unit;
            default:
                r_2 composer2 = (r_2) arg1;
                int changed2 = ((Integer) arg2).intValue();
                if (composer2.O(changed2 & 1, (changed2 & 3) != 2)) {
                    if (isPreview) {
                        composer2.X(643156127);
                    } else {
                        composer2.X(647721218);
                        FillElement fill = androidx.compose.foundation.layout.c_2.b;
                        o0_2 measurePolicy2 = l_2.d(w2.c_2.W, false);
                        long hash2 = composer2.T;
                        int keyHash2 = (int) (hash2 ^ (hash2 >>> 32));
                        o1_2 locals2 = composer2.l();
                        w2.r_2 materialized2 = w2.a_2.c(composer2, fill);
                        w3.k_2.Q.getClass();
                        i factory2 = j_2.b;
                        composer2.b0();
                        if (composer2.S) {
                            composer2.k(factory2);
                        } else {
                            composer2.l0();
                        }
                        s_2.E(j_2.f, measurePolicy2, composer2);
                        s_2.E(j_2.e, locals2, composer2);
                        h_2 hashSetter2 = j_2.g;
                        if (composer2.S || !di.l_2.a(composer2.L(), Integer.valueOf(keyHash2))) {
                            u3.z.E(keyHash2, composer2, keyHash2, hashSetter2);
                        }
                        s_2.A(composer2, j_2.h);
                        s_2.E(j_2.d, materialized2, composer2);
                        String label;
                        // The title type comes from sixthSeries. When it matches "DURATION" a unit
                        // suffix is added; any other value, including another series name, gets
                        // the plain value title.
                        if (di.l_2.a((String) result.sixthSeries.getValue(), "DURATION")) {
                            composer2.X(1362704108);
                            String title = oa_2.g((a0_2) StringKeys.duration.getValue(), composer2);
                            String unitSuffix;
                            // Ranges reaching one hour (in milliseconds) use the longer unit
                            if (((ji.d_2) result.fifthSeries.getValue()).T >= 3600000.0f) {
                                composer2.X(-624550938);
                                // The boundary goes to hours: a T of exactly 3600000.0f gives
                                // title + " (" + hours + ")", while 3599999.0f gives the minutes
                                // text.
                                unitSuffix = " (" + oa_2.g((a0_2) StringKeys.hours.getValue(), composer2) + ")";
                                composer2.p(false);
                            } else {
                                composer2.X(-624548984);
                                unitSuffix = " (" + oa_2.g((a0_2) ResourceKeys.minutes.getValue(), composer2) + ")";
                                composer2.p(false);
                            }
                            label = title + unitSuffix;
                            composer2.p(false);
                        } else {
                            composer2.X(1362855016);
                            label = oa_2.g((a0_2) StringResources2.value.getValue(), composer2);
                            composer2.p(false);
                        }
                        // Here the text gets a modifier from u3.z.p, combining a new ag.o_2 with
                        // u0_2.g(companion, 270.0f).
                        n9_2.b(label, u3.z.p(new ag.o_2(), u0_2.g(companion, 270.0f)), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131068);
                        composer2.p(true);
                    }
                    composer2.p(false);
                } else {
                    composer2.R();
                }
                return unit;
        }
    }
}
