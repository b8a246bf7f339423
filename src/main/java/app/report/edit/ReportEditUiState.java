/*
 * Immutable state of the report edit screen, with value equality over its five data fields. New
 * states come from copy, whose mask bits choose between current and supplied values, and from the
 * mask constructor, which builds a fresh state with defaults. Callers replace whole states in a
 * MutableStateFlow and never mutate one.
 */
package app.report.edit;

import app.actions.CanvasUtils;

import d0.ComposableArgsChecker;

import di.Intrinsics;

import java.util.List;

import oh.EmptyList;

import rs.ResourceUiText;
import rs.UiText;

import wq.ReportOptions;

public final class ReportEditUiState {
    public final ReportOptions reportOptions;
    /**
     * Same object as reportOptions, seen under another type; equals, hashCode and toString ignore
     * it.
     */
    public final report.Report report;
    public final UiText reportTitleError;
    public final boolean submitted;
    public final List availableIndicators;
    public final String errorMessage;

    public ReportEditUiState(ReportOptions reportOptions, UiText reportTitleError, boolean submitted, List availableIndicators, String errorMessage) {
        Intrinsics.e("reportOptions", reportOptions);
        this.reportOptions = reportOptions;
        this.report = reportOptions;
        this.reportTitleError = reportTitleError;
        this.submitted = submitted;
        this.availableIndicators = availableIndicators;
        this.errorMessage = errorMessage;
    }

    // Bits of mask select the default for options (1) and title error (2); bit 4 clears submitted.
    public ReportEditUiState(ReportOptions options, ResourceUiText titleError, int mask) {
        // Options default to new ReportOptions(15, null), the same fallback used when a loaded
        // report has none; the indicator list always starts empty and the error message null. Mask
        // 31 gives default options, no title error and submitted false; mask 24 keeps both passed
        // values and gives submitted true.
        this((mask & 1) != 0 ? new ReportOptions(15, null) : options, (mask & 2) != 0 ? null : titleError, (mask & 4) == 0, EmptyList.INSTANCE, null);
    }

    /**
     * Bit 1 keeps the current options, bit 8 the current indicators and bit 16 the current error
     * message; a clear bit takes the argument instead. The title error and submitted are always
     * carried over, so bits 2 and 4 have no effect. Mask 23 replaces only the indicators, and mask
     * 30 replaces only the options.
     */
    public static ReportEditUiState copy(ReportEditUiState reportEditUiState, ReportOptions newOptions, List indicators, String message, int mask) {
        ReportOptions reportOptions = (mask & 1) != 0 ? reportEditUiState.reportOptions : newOptions;
        UiText titleError = reportEditUiState.reportTitleError;
        boolean submitted = reportEditUiState.submitted;
        List availableIndicators = (mask & 8) != 0 ? reportEditUiState.availableIndicators : indicators;
        String errorMessage = (mask & 16) != 0 ? reportEditUiState.errorMessage : message;
        reportEditUiState.getClass();
        Intrinsics.e("reportOptions", reportOptions);
        Intrinsics.e("availableIndicators", availableIndicators);
        return new ReportEditUiState(reportOptions, titleError, submitted, availableIndicators, errorMessage);
    }

    // The title error is the one validation the state holds.
    public final boolean getHasValidationError() {
        return reportTitleError != null;
    }

    public final UiText getValidationMessage() {
        return reportTitleError;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReportEditUiState)) {
            return false;
        }
        ReportEditUiState reportEditUiState = (ReportEditUiState) obj;
        if (!Intrinsics.areEqual(this.reportOptions, reportEditUiState.reportOptions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reportTitleError, reportEditUiState.reportTitleError)) {
            return false;
        }
        // Fields are compared in declaration order, and the comparison stops at the first
        // difference.
        if (this.submitted == reportEditUiState.submitted && Intrinsics.areEqual(this.availableIndicators, reportEditUiState.availableIndicators)) {
            return Intrinsics.areEqual(this.errorMessage, reportEditUiState.errorMessage);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with a multiplier of 31; submitted adds 1231 or 1237, and a null
        // title error or message adds 0. The same fields are used as in equals.
        int hashCode = this.reportOptions.hashCode() * 31;
        UiText titleError = this.reportTitleError;
        int combined = ComposableArgsChecker.combineHash(this.availableIndicators, (((hashCode + (titleError == null ? 0 : titleError.hashCode())) * 31) + (this.submitted ? 1231 : 1237)) * 31, 31);
        String message = this.errorMessage;
        return combined + (message != null ? message.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ReportEditUiState(reportOptions=");
        sb.append(this.reportOptions);
        sb.append(", reportTitleError=");
        sb.append(this.reportTitleError);
        sb.append(", submitted=");
        sb.append(this.submitted);
        sb.append(", availableIndicators=");
        sb.append(this.availableIndicators);
        sb.append(", errorMessage=");
        // Lists every data field except report, ending with the error message and a closing
        // parenthesis.
        return CanvasUtils.appendAndClose(sb, this.errorMessage, ")");
    }
}
