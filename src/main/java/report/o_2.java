/*
 * A non-instantiable holder of one static field, built from q_2's qualified name and its single
 * INSTANCE, with an empty annotation array.
 */
package report;

import java.lang.annotation.Annotation;

/** Serializer of the q_2 filter option: decoding gives its one instance. */
public final class o_2 {
    public static final mj.a_2 a = new qj.x0_2("world.respect.datalayer.school.model.report.ReportConditionFilterOptions.q_2",
            q_2.INSTANCE, new Annotation[0]);

    private o_2() {
    }
}
