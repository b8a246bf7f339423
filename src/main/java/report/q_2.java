/*
 * A singleton: the private constructor leaves INSTANCE as the only value, so an identity check is
 * enough to match it.
 */
package report;

/** One of ReportConditionFilterOptions' two kinds; no code names its fields, so it has one instance. */
public final class q_2 implements ReportConditionFilterOptions {
    public static final q_2 INSTANCE = new q_2();

    private q_2() {
    }
}
