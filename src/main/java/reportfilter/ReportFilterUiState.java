/*
 * Immutable state holding one ReportFilter, which may be null; equality and hash follow the filter
 * alone, so two states with equal filters compare equal.
 */
package reportfilter;

import reports.ReportFilter;

/** State of the report filter screen: the filter being put together. */
public final class ReportFilterUiState {
    public final ReportFilter filter;

    public ReportFilterUiState(ReportFilter filter) {
        this.filter = filter;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof ReportFilterUiState && java.util.Objects.equals(filter, ((ReportFilterUiState) obj).filter);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(filter);
    }
}
