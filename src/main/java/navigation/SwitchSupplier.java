/*
 * Supplies from a() one value per switch id, fixed at construction, with explicit cases for ids 0
 * to 28 and a default branch. Branches build enum serializers with qj.a1_2.e from a qualified name
 * and the enum's values(), or wrap element serializers in qj.d_2. Case 27 builds a sealed
 * serializer over two report filter subclasses, and cases 3 to 7 return static rj fields. Other
 * branches return fresh collections, return null after reading a static field, or throw.
 */
package navigation;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.ServiceConfigurationError;

import app.data.ed_2;

import world.respect.shared.viewmodel.manageuser.profile.ProfileType;

// One supplier class shared by many lazy initialisers; the switch id picks which value is built.
public final class SwitchSupplier implements ci.a_2 {
    /**
     * Set once in the constructor and never changed, so a given instance always takes the same
     * branch.
     */
    public final int switchId;

    public SwitchSupplier(int i) {
        switchId = i;
    }

    @Override
    public final Object a() {
        // Any id outside 0 to 28, negative ones included, falls to default, which builds the same
        // value as cases 26 and 28.
        switch (switchId) {
            case 0:
                return ProfileType.Companion.serializer();
            case 1:
                // Cases 1, 2 and 9 allocate a new empty collection on every call, unlike cases 3
                // to 7, which return the same static field each time.
                return new ArrayList<>();
            case 2:
                return new ArrayList<>();
            case 3:
                return rj.f0_2.b;
            case 4:
                return rj.y_2.b;
            case 5:
                return rj.v_2.b;
            case 6:
                return rj.c0_2.b;
            case 7:
                return rj.h_2.b;
            case 8:
                // The serializer is named by the qualified string and built from values(), which
                // lists the constants in declaration order.
                return qj.a1_2.e("world.respect.datalayer.respect.model.invite.RespectInviteInfo.UserInviteType",
                        invite.UserInviteType.values());
            case 9:
                {
                    LinkedHashMap map = new LinkedHashMap<>();
                    return new t2.d_2(map);
                }
            case 10:
                {
                    // Cases 10, 19, 20 and 22 only read a static field into a local and return
                    // null.
                    k2.z2_2 local = t2.h_2.a;
                    return null;
                }
            case 11:
                {
                    Iterator iterator;
                    // The single element is created inside try, so any Throwable becomes a
                    // ServiceConfigurationError that keeps the original message and cause. The
                    // one-element iterator then passes through li.k_2.b, li.k_2.e and ed_2.a.
                    try {
                        iterator = Arrays.asList(new n9.c_2[]{new n9.c_2()}).iterator();
                    } catch (Throwable e) {
                        String message = e.getMessage();
                        throw new ServiceConfigurationError(message, e);
                    }
                    return ed_2.a(li.k_2.e(li.k_2.b(iterator)));
                }
            case 12:
                {
                    Iterator iterator;
                    try {
                        // Same shape as case 11, with an r9.b_2 element.
                        iterator = Arrays.asList(new r9.b_2[]{new r9.b_2()}).iterator();
                    } catch (Throwable e) {
                        String message = e.getMessage();
                        throw new ServiceConfigurationError(message, e);
                    }
                    return ed_2.a(li.k_2.e(li.k_2.b(iterator)));
                }
            case 13:
                {
                    di.f_2 baseClass = di.x_2.a(ve.e_2.class);
                    Annotation[] annotations = new Annotation[0];
                    // Builds an mj.d_2 over the ve.e_2 base class.
                    mj.d_2 serializer = new mj.d_2(baseClass);
                    oh.l_2.d(annotations);
                    return serializer;
                }
            case 14:
                return qj.a1_2.e("world.respect.datalayer.NoDataLoadedState.Reason",
                        app.state.NoDataLoadedState.Reason.values());
            case 15:
                {
                    model.d_2 elementSerializer = model.d_2.a;
                    // Cases 15 to 18, 23 and 24 each wrap a different element serializer in qj.d_2
                    // with 0 as the second argument.
                    return new qj.d_2(elementSerializer, 0);
                }
            case 16:
                {
                    model.j_2 elementSerializer = model.j_2.a;
                    return new qj.d_2(elementSerializer, 0);
                }
            case 17:
                {
                    model.v0_2 elementSerializer = model.v0_2.a;
                    return new qj.d_2(elementSerializer, 0);
                }
            case 18:
                {
                    qj.o1_2 elementSerializer = qj.o1_2.a;
                    return new qj.d_2(elementSerializer, 0);
                }
            case 19:
                {
                    k2.z2_2 local = v2.e_2.a;
                    return null;
                }
            case 20:
                {
                    k2.z2_2 local = v2.g_2.a;
                    return null;
                }
            case 21:
                // Case 21 never returns; every call throws.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 22:
                {
                    k2.c0_2 local = w1.g_2.a;
                    return null;
                }
            case 23:
                {
                    wo.f_2 elementSerializer = wo.f_2.a;
                    return new qj.d_2(elementSerializer, 0);
                }
            case 24:
                {
                    rg.h0_2 elementSerializer = rg.h0_2.a;
                    return new qj.d_2(elementSerializer, 0);
                }
            case 25:
                return qj.a1_2.e("world.respect.datalayer.school.model.report.ReportTimeRangeUnit",
                        report.ReportTimeRangeUnit.values());
            case 26:
                {
                    // Cases 26, 28 and default each build a new Comparisons enum serializer per
                    // call and wrap it in qj.d_2 the same way.
                    dr.e_2 enumSerializer = qj.a1_2.e("world.respect.datalayer.school.model.report.Comparisons",
                            report.Comparisons.values());
                    return new qj.d_2(enumSerializer, 0);
                }
            case 27:
                {
                    di.f_2 baseClass = di.x_2.a(report.ReportConditionFilterOptions.class);
                    // The two subclasses pair by position with report.k_2.a and report.o_2.a, so
                    // reordering one array without the other mismatches them.
                    ki.b_2[] subclasses = {di.x_2.a(report.m_2.class), di.x_2.a(report.q_2.class)};
                    mj.a_2[] subclassSerializers = {report.k_2.a, report.o_2.a};
                    Annotation[] annotations = new Annotation[0];
                    mj.g_2 sealedSerializer = new mj.g_2(
                            "world.respect.datalayer.school.model.report.ReportConditionFilterOptions",
                            baseClass, subclasses, subclassSerializers);
                    sealedSerializer.b = oh.l_2.d(annotations);
                    return sealedSerializer;
                }
            case 28:
                {
                    dr.e_2 enumSerializer = qj.a1_2.e("world.respect.datalayer.school.model.report.Comparisons",
                            report.Comparisons.values());
                    return new qj.d_2(enumSerializer, 0);
                }
            default:
                {
                    dr.e_2 enumSerializer = qj.a1_2.e("world.respect.datalayer.school.model.report.Comparisons",
                            report.Comparisons.values());
                    return new qj.d_2(enumSerializer, 0);
                }
        }
    }
}
