/*
 * Immutable state of the assignment edit screen: the loaded assignment, the class field text, the
 * class options, two optional error texts and an info callback. Changes are made through copy,
 * whose bitmask chooses which fields keep their current value, and equals, hashCode and toString
 * cover all six fields.
 */
package app.assignment;

import callbacks.ComposeFunction1;

import di.Checks;

import hashing.HashCombiner;

import java.util.List;

import app.graphics.LayoutUtils;

import model.Outcome;

import references.InfoFlowLambda;

import text.ResourceText;
import text.UiText;

public final class AssignmentEditUiState {
    /**
     * Wrapped assignment; the view model saves only when its value is an assignment entity.
     */
    public final Outcome assignment;

    public final String assigneeText;
    /**
     * A null error text means no error is shown; the same holds for classError.
     */
    public final UiText nameError;
    public final List classOptions;
    public final UiText classError;
    public final ComposeFunction1 learningUnitInfoFlow;

    public AssignmentEditUiState(Outcome assignment, String assigneeText, UiText nameError, List classOptions, UiText classError, ComposeFunction1 learningUnitInfoFlow) {
        // Only classOptions is checked here; copy also checks the assignment and the assignee
        // text.
        Checks.requireNotNull("classOptions", classOptions);
        this.assignment = assignment;
        this.assigneeText = assigneeText;
        this.nameError = nameError;
        this.classOptions = classOptions;
        this.classError = classError;
        this.learningUnitInfoFlow = learningUnitInfoFlow;
    }

    public static AssignmentEditUiState copy(AssignmentEditUiState assignmentEditUiState, Outcome outcome,
                                             String str, UiText nameError,
                                             List list, ResourceText classError,
                                             InfoFlowLambda infoFlow, int i) {
        // Each set bit in i keeps the current field and each clear bit takes the argument: 1
        // assignment, 2 assigneeText, 4 nameError, 8 classOptions, 16 classError, 32 the info
        // callback. Example: i = 43 (1+2+8+32) keeps four fields and takes both error arguments,
        // so passing null there clears an error.
        Outcome outcome2 = (i & 1) != 0 ? assignmentEditUiState.assignment : outcome;
        String str2 = (i & 2) != 0 ? assignmentEditUiState.assigneeText : str;
        UiText nameError2 = (i & 4) != 0 ? assignmentEditUiState.nameError : nameError;
        List list2 = (i & 8) != 0 ? assignmentEditUiState.classOptions : list;
        UiText classError2 = (i & 16) != 0 ? assignmentEditUiState.classError : classError;
        ComposeFunction1 infoFlow2 = (i & 32) != 0 ? assignmentEditUiState.learningUnitInfoFlow : infoFlow;
        // Throws a NullPointerException for a null source state before a new state is built.
        assignmentEditUiState.getClass();
        // A null assignment, assignee text or option list fails here even when it came from a
        // cleared bit.
        Checks.requireNotNull("assignment", outcome2);
        Checks.requireNotNull("assigneeText", str2);
        Checks.requireNotNull("classOptions", list2);
        return new AssignmentEditUiState(outcome2, str2, nameError2, list2, classError2, infoFlow2);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AssignmentEditUiState)) {
            return false;
        }
        final AssignmentEditUiState assignmentEditUiState = (AssignmentEditUiState) other;
        return Checks.areEqual(this.assignment, assignmentEditUiState.assignment)
                && Checks.areEqual(this.assigneeText, assignmentEditUiState.assigneeText)
                && Checks.areEqual(this.nameError, assignmentEditUiState.nameError)
                && Checks.areEqual(this.classOptions, assignmentEditUiState.classOptions)
                && Checks.areEqual(this.classError, assignmentEditUiState.classError)
                && Checks.areEqual(this.learningUnitInfoFlow, assignmentEditUiState.learningUnitInfoFlow);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in order with a multiplier of 31, and a null error text adds 0.
        final int hashCode = LayoutUtils.hashString(this.assignment.hashCode() * 31, assigneeText, 31);
        UiText nameError = this.nameError;
        int withName = (hashCode + (nameError == null ? 0 : nameError.hashCode())) * 31;
        int withOptions = HashCombiner.combine(classOptions, withName, 31);
        UiText classError = this.classError;
        int withClassError = (withOptions + (classError != null ? classError.hashCode() : 0)) * 31;
        // The callback's hash is added last without a further multiplication.
        return learningUnitInfoFlow.hashCode() + withClassError;
    }

    @Override
    public final String toString() {
        return "AssignmentEditUiState(assignment=" + this.assignment + ", assigneeText=" + this.assigneeText + ", nameError=" + this.nameError + ", classOptions=" + this.classOptions + ", classError=" + this.classError + ", learningUnitInfoFlow=" + this.learningUnitInfoFlow + ")";
    }
}
