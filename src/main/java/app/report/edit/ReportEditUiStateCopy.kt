package app.report.edit

import wq.ReportOptions

// Named-argument copy for the Java state class; hands on to its masked copy.
fun ReportEditUiState.copy(
    reportOptions: ReportOptions = this.reportOptions,
    availableIndicators: List<*> = this.availableIndicators,
    errorMessage: String? = this.errorMessage,
    error: String? = errorMessage,
): ReportEditUiState = ReportEditUiState.copy(this, reportOptions, availableIndicators, error, 0)
