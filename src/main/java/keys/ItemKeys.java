/*
 * Builds lazy-list item keys from a list kind and a row index, so one class serves all four roster
 * lists.
 */
package keys;

/**
 * Key of a row in one of the roster's paged lists (kind 17 pending teachers, 18 pending students,
 * 19 teachers, 20 students): the list's name and the row's index, so rows of two lists never share
 * a key, nor a key with the fixed items ("teacher_header" ...). For example, kind 19, row 3 gives "teacher_3".
 */
public final class ItemKeys implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public ItemKeys(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index, Object item) {
        // Every kind other than 17, 18 or 19 falls through to "student".
        String list = kind == 17 ? "pending_teacher" : kind == 18 ? "pending_student" : kind == 19 ? "teacher" : "student";
        // The index is joined through its toString, so row 0 of kind 17 gives "pending_teacher_0".
        return list + "_" + index;
    }
}
