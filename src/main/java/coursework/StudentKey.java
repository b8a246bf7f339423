/*
 * The key depends only on the group and the index, and the underscore keeps keys apart: group 1,
 * row 12 gives "1_12", while group 11, row 2 gives "11_2".
 */
package coursework;

/**
 * Key of a student row in a grouped student list: the group index and the row's index, so rows at
 * the same index in two groups get different keys. For example, group 1, row 3 gives "1_3".
 */
public final class StudentKey implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int groupIndex;

    public StudentKey(int groupIndex) {
        this.groupIndex = groupIndex;
    }

    @Override
    public Object invoke(Object item, Object index) {
        return groupIndex + "_" + index;
    }
}
