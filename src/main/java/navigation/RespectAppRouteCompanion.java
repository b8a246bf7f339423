/*
 * Builds the polymorphic serializer for the RespectAppRoute family by pairing each route class
 * with its serializer under one sealed serializer. Routes with fields reuse their own serializer
 * singletons. The 16 object routes get qj.x0_2 instances made from a serial name and the route's
 * INSTANCE. Nothing is cached: each call to serializer() allocates both 53-entry arrays and a new
 * sealed serializer.
 */
package navigation;

import java.lang.annotation.Annotation;

import qs.g1_2;
import qs.h0_2;
import qs.h_2;
import qs.k_2;
import qs.l0_2;
import qs.r_2;
import qs.s0_2;
import qs.u_2;
import qs.v0_2;
import qs.w1_2;
import qs.x_2;
import qs.z0_2;

public final class RespectAppRouteCompanion {
    public static final RespectAppRouteCompanion INSTANCE = new RespectAppRouteCompanion();

    // Builds the sealed serializer over every route subclass; subclasses and serializers are index-aligned.
    public final mj.a_2 serializer() {
        // The RespectAppRoute class handle goes to mj.g_2 together with the two arrays.
        di.f_2 baseClass = di.x_2.a(RespectAppRoute.class);
        // The array lists 53 classes. A new route needs its class here and its serializer at the
        // same position in subclassSerializers; AssignmentEdit, for example, is sixth in both.
        ki.b_2[] subclasses = {di.x_2.a(AccountList.class), di.x_2.a(Acknowledgement.class), di.x_2.a(AddPersonToClazz.class),
                di.x_2.a(h_2.class), di.x_2.a(k_2.class), di.x_2.a(AssignmentEdit.class),
                di.x_2.a(AssignmentList.class), di.x_2.a(r_2.class), di.x_2.a(u_2.class), di.x_2.a(x_2.class),
                di.x_2.a(ClazzList.class), di.x_2.a(CreateAccount.class), di.x_2.a(CurriculumMappingEdit.class), di.x_2.a(h0_2.class),
                di.x_2.a(CurriculumMappingList.class), di.x_2.a(l0_2.class), di.x_2.a(EnrollmentList.class),
                di.x_2.a(EnterLink.class), di.x_2.a(s0_2.class), di.x_2.a(v0_2.class),
                di.x_2.a(HowPasskeyWorks.class), di.x_2.a(z0_2.class), di.x_2.a(IndicatorList.class),
                di.x_2.a(IndicatorEdit.class), di.x_2.a(g1_2.class), di.x_2.a(LinkRoute.class),
                di.x_2.a(LearningUnitList.class), di.x_2.a(t1_2.class), di.x_2.a(w1_2.class), di.x_2.a(z1_2.class),
                di.x_2.a(Onboarding.class), di.x_2.a(OtherOption.class), di.x_2.a(m2_2.class),
                di.x_2.a(PasskeyList.class), di.x_2.a(s2_2.class), di.x_2.a(v2_2.class), di.x_2.a(y2_2.class),
                di.x_2.a(Report.class), di.x_2.a(c3_2.class), di.x_2.a(f3_2.class), di.x_2.a(i3_2.class),
                di.x_2.a(ReportTemplateList.class), di.x_2.a(m3_2.class), di.x_2.a(RespectAppListRoute.class),
                di.x_2.a(z3.class), di.x_2.a(SchoolDirectoryEdit.class), di.x_2.a(SchoolDirectoryList.class),
                di.x_2.a(SetPassword.class), di.x_2.a(h4_2.class), di.x_2.a(Settings.class), di.x_2.a(l4_2.class),
                di.x_2.a(TermsAndCondition.class), di.x_2.a(s4_2.class)};
        // Object routes carry no fields, so each gets a qj.x0_2 holding its serial name, its
        // single INSTANCE and no annotations.
        qj.x0_2 accountListSerializer = new qj.x0_2("world.respect.shared.navigation.AccountList",
                AccountList.INSTANCE, new Annotation[0]);
        qj.x0_2 acknowledgementSerializer = new qj.x0_2("world.respect.shared.navigation.Acknowledgement",
                Acknowledgement.INSTANCE, new Annotation[0]);
        qj.x0_2 assignmentListSerializer = new qj.x0_2("world.respect.shared.navigation.AssignmentList",
                AssignmentList.INSTANCE, new Annotation[0]);
        qj.x0_2 clazzListSerializer = new qj.x0_2("world.respect.shared.navigation.ClazzList",
                ClazzList.INSTANCE, new Annotation[0]);
        qj.x0_2 curriculumMappingListSerializer = new qj.x0_2(
                "world.respect.shared.navigation.CurriculumMappingList", CurriculumMappingList.INSTANCE,
                new Annotation[0]);
        qj.x0_2 enterLinkSerializer = new qj.x0_2("world.respect.shared.navigation.EnterLink",
                EnterLink.INSTANCE, new Annotation[0]);
        qj.x0_2 howPasskeyWorksSerializer = new qj.x0_2("world.respect.shared.navigation.HowPasskeyWorks",
                HowPasskeyWorks.INSTANCE, new Annotation[0]);
        qj.x0_2 indicatorListSerializer = new qj.x0_2("world.respect.shared.navigation.IndicatorList",
                IndicatorList.INSTANCE, new Annotation[0]);
        qj.x0_2 onboardingSerializer = new qj.x0_2("world.respect.shared.navigation.Onboarding",
                Onboarding.INSTANCE, new Annotation[0]);
        qj.x0_2 otherOptionSerializer = new qj.x0_2("world.respect.shared.navigation.OtherOption",
                OtherOption.INSTANCE, new Annotation[0]);
        qj.x0_2 reportSerializer = new qj.x0_2("world.respect.shared.navigation.Report",
                Report.INSTANCE, new Annotation[0]);
        qj.x0_2 reportTemplateListSerializer = new qj.x0_2("world.respect.shared.navigation.ReportTemplateList",
                ReportTemplateList.INSTANCE, new Annotation[0]);
        // The serial name is RespectAppList while the class is RespectAppListRoute, so the name
        // string is independent of the Java class name. A qj.x0_2 is built here rather than
        // calling RespectAppListRoute.serializer().
        qj.x0_2 respectAppListSerializer = new qj.x0_2("world.respect.shared.navigation.RespectAppList",
                RespectAppListRoute.INSTANCE, new Annotation[0]);
        qj.x0_2 schoolDirectoryEditSerializer = new qj.x0_2("world.respect.shared.navigation.SchoolDirectoryEdit",
                SchoolDirectoryEdit.INSTANCE, new Annotation[0]);
        qj.x0_2 schoolDirectoryListSerializer = new qj.x0_2("world.respect.shared.navigation.SchoolDirectoryList",
                SchoolDirectoryList.INSTANCE, new Annotation[0]);
        qj.x0_2 settingsSerializer = new qj.x0_2("world.respect.shared.navigation.Settings",
                Settings.INSTANCE, new Annotation[0]);
        // Order must match subclasses entry for entry across all 53 positions. The named
        // serializer singletons and the object serializers above sit where their classes do;
        // LinkRouteSerializer.INSTANCE and LinkRoute are both 26th.
        mj.a_2[] subclassSerializers = {accountListSerializer, acknowledgementSerializer, AddPersonToClazzSerializer.INSTANCE, f_2.a, i.a,
                AssignmentEditSerializer.INSTANCE, assignmentListSerializer, p_2.a, s_2.a, v_2.a,
                clazzListSerializer, CreateAccountSerializer.INSTANCE, CurriculumMappingEditSerializer.INSTANCE, f0_2.a, curriculumMappingListSerializer, j0_2.a,
                EnrollmentListSerializer.INSTANCE, enterLinkSerializer, q0_2.a, t0_2.a, howPasskeyWorksSerializer,
                x0_2.a, indicatorListSerializer, IndicatorEditSerializer.INSTANCE, e1_2.a, LinkRouteSerializer.INSTANCE,
                LearningUnitListSerializer.INSTANCE, r1_2.a, u1_2.a, x1_2.a, onboardingSerializer,
                otherOptionSerializer, k2_2.a, PasskeyListSerializer.INSTANCE, q2_2.a, t2_2.a, w2_2.a,
                reportSerializer, a3_2.a, d3_2.a, g3_2.a, reportTemplateListSerializer, k3_2.a,
                respectAppListSerializer, x3_2.a, schoolDirectoryEditSerializer, schoolDirectoryListSerializer,
                SetPasswordSerializer.INSTANCE, f4_2.a, settingsSerializer, j4_2.a, TermsAndConditionSerializer.INSTANCE, q4.a};
        Annotation[] annotations = new Annotation[0];
        // The sealed serializer carries the base RespectAppRoute serial name, separate from every
        // subclass name.
        mj.g_2 sealedSerializer = new mj.g_2("world.respect.shared.navigation.RespectAppRoute", baseClass,
                subclasses, subclassSerializers);
        // The empty annotations array is passed through oh.l_2.d and stored in field b before the
        // serializer is returned.
        sealedSerializer.b = oh.l_2.d(annotations);
        return sealedSerializer;
    }
}
