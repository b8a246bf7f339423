/*
 * A singleton: the private constructor leaves INSTANCE as the only value, so an identity check is
 * enough to match it.
 */
package report;

/** One of ReportConditionFilterOptions' two kinds; no code names its fields, so it has one instance. */
public final class m_2 implements ReportConditionFilterOptions {
    public static final m_2 INSTANCE = new m_2();

    private m_2() {
    }
}
