/*
 * Every label method hands its enum to label. All six option types therefore share one naming rule
 * and differ only in parameter type.
 */
package app.data;

import app.resource.StringResource;

import java.util.Collections;
import java.util.Locale;

/**
 * The localized labels of an assignment's option values: each is the string keyed by the value's
 * name in lower case (string:minutes for MINUTES). The resource items are not known here.
 */
public final class OptionLabels {
    private OptionLabels() {
    }

    private static StringResource label(Enum<?> value) {
        return new StringResource("string:" + value.name().toLowerCase(Locale.ROOT), Collections.emptySet());
    }

    public static StringResource durationUnitLabel(wq.DurationUnit unit) {
        return label(unit);
    }

    public static StringResource priorityLabel(wq.PriorityLevel priority) {
        return label(priority);
    }

    public static StringResource recurrenceLabel(wq.RecurrenceOption recurrence) {
        return label(recurrence);
    }

    public static StringResource reminderLabel(wq.ReminderOption reminder) {
        return label(reminder);
    }

    public static StringResource gradeTypeLabel(wq.GradeType gradeType) {
        return label(gradeType);
    }

    public static StringResource submissionTypeLabel(wq.SubmissionType submissionType) {
        return label(submissionType);
    }
}
