/*
 * Tests TeacherStudentList by running its list-building lambda against a LazyListScope that
 * records only item keys. The state allows managing teachers, and the member counts in the
 * PagingItems decide how many keyed rows each section gets, for example two pending teacher rows
 * from a list of two. The expected keys show two unkeyed items first, then the section headers,
 * the add teacher row, and one key per member.
 */
package app.ui5;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import model.Member;
import org.junit.Test;
import paging.PagingItems;
import state.RosterState;

public class TeacherStudentListTest {
    private final List<Object> keys = new ArrayList<>();
    // Records the key of every item the roster column adds, as LazyColumn would lay them out.
    private final lazy.LazyListScope column = new lazy.LazyListScope() {
        @Override
        public void n(int count, Object key, Object contentType, Object itemContent) {
            // Each item's key comes from the key function called with the item's index, so a paged
            // section yields one key per member.
            for (int i = 0; i < count; i++) {
                keys.add(((kotlin.jvm.functions.Function1) key).invoke(i));
            }
        }

        @Override
        public void a(Object key, Object contentType, Object content) {
            // A single item's key is recorded as given, even when it is null.
            keys.add(key);
        }
    };

    private static PagingItems items(int count) {
        List<Object> members = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            members.add(new Member("p" + i, "Member " + i));
        }
        return new PagingItems(members);
    }

    @Test
    public void aTeacherManagerSeesPendingTeachersAndTheAddTeacherRowButNoStudentEditing() {
        RosterState state = new RosterState();
        state.canManageTeachers = true;

        // The remaining arguments are null because only the building of the list runs: no item
        // content is ever invoked.
        new TeacherStudentList(state, items(2), items(1), items(1), items(1), null, null, null, null, null, null, null,
                null, null, null).invoke(column);

        assertEquals(Arrays.asList(null, null, "pending_header", "pending_teacher_0", "pending_teacher_1",
                "teacher_header", "add_teacher", "teacher_0", "student_header", "student_0"), keys);
    }
}
