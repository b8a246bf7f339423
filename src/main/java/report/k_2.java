/*
 * A non-instantiable holder of one static field, built from m_2's qualified name and its single
 * INSTANCE, with an empty annotation array.
 */
package report;

import java.lang.annotation.Annotation;

/** Serializer of the m_2 filter option: decoding gives its one instance. */
public final class k_2 {
    public static final mj.a_2 a = new qj.x0_2("world.respect.datalayer.school.model.report.ReportConditionFilterOptions.m_2",
            m_2.INSTANCE, new Annotation[0]);

    private k_2() {
    }
}
