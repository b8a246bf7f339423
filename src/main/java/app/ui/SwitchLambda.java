/*
 * Holds only the case index; the class has no method, so the rule is chosen wherever caseIndex is
 * read.
 */
package app.ui;

/**
 * Merged rectangle-matching lambdas; caseIndex picks the rule (13: the rectangles overlap, any
 * other: the second holds the first's center). DispatchLambda2 case 27 applies it.
 */
public final class SwitchLambda {
    public final int caseIndex;

    public SwitchLambda(int caseIndex) {
        this.caseIndex = caseIndex;
    }
}
