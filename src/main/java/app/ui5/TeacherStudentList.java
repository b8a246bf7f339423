/*
 * Fills a lazy column with a roster in a fixed order. It adds a top header, a header-actions row,
 * an optional pending header and pending rows, then a teacher section and a student section. Each
 * section has a header, an optional add row and paged member rows. Visibility flags on the shared
 * RosterState decide which sections show their rows, and its manage permissions decide which
 * pending rows and add rows appear. Every item and paged list gets its own renderer object wired
 * to the relevant callbacks.
 */
package app.ui5;

import actions.HeaderActionsContent;

import app.ui.callbacks.NullCallback;
import app.ui.callbacks.ScreenComponentsKt;

import checks.ArgChecks;

import composition.ComposableLambda;

import core.UnitValue;

import functions.ComposeFunction1;
import functions.ComposeFunction2;
import functions.Provider;

import headers.PendingHeader;

import app.ui.scroll.ItemContentLambda;

import keys.ItemKeys;

import lazy.LazyListScope;

import lists.ComposableArgsChecker;

import paging.PagingItems;

import app.ui.ScreenLambda;

import state.RosterState;

public final class TeacherStudentList implements ComposeFunction1 {

    public final RosterState state;
    public final PagingItems teacherList;
    public final PagingItems studentList;
    public final PagingItems pendingTeacher;
    public final PagingItems pendingStudent;
    /**
     * Used only by the header-actions row; the pending rows receive onRemoveStudent and onSelect
     * instead.
     */
    public final ComposeFunction1 onRemoveTeacher;
    public final ComposeFunction1 onRemoveStudent;
    public final ComposeFunction1 onSelect;
    public final ComposeFunction1 onAddTeacher;
    /**
     * Goes to ListItemsContent for both member lists, not to the add-student row.
     */
    public final ComposeFunction1 onAddStudent;
    public final Provider teacherHeader;
    public final Provider studentHeader;
    public final ComposeFunction2 onRoleChange;
    public final ComposeFunction2 onRemoveMember;
    public final Provider pendingTeacherHeader;

    public TeacherStudentList(RosterState state, PagingItems pendingTeacher, PagingItems pendingStudent, PagingItems teacherList, PagingItems studentList, ComposeFunction1 onRemoveTeacher, Provider pendingTeacherHeader, ComposeFunction1 onRemoveStudent, ComposeFunction1 onSelect, Provider teacherHeader, ComposeFunction1 onAddTeacher, ComposeFunction2 onRoleChange, ComposeFunction2 onRemoveMember, ComposeFunction1 onAddStudent, Provider studentHeader) {
        this.state = state;
        this.pendingTeacher = pendingTeacher;
        this.pendingStudent = pendingStudent;
        this.teacherList = teacherList;
        this.studentList = studentList;
        this.onRemoveTeacher = onRemoveTeacher;
        this.pendingTeacherHeader = pendingTeacherHeader;
        this.onRemoveStudent = onRemoveStudent;
        this.onSelect = onSelect;
        this.teacherHeader = teacherHeader;
        this.onAddTeacher = onAddTeacher;
        this.onRoleChange = onRoleChange;
        this.onRemoveMember = onRemoveMember;
        this.onAddStudent = onAddStudent;
        this.studentHeader = studentHeader;
    }

    @Override
    public final Object invoke(final Object p1) {
        final LazyListScope $this$LazyColumn = (LazyListScope) p1;
        // A null scope throws here, before any item is added.
        ArgChecks.checkNotNull("$this$LazyColumn", $this$LazyColumn);

        ComposableArgsChecker.item($this$LazyColumn, null, new ComposableLambda(new ScreenLambda(16, state), true, 1430585842), 3);

        final HeaderActionsContent onExpand = new HeaderActionsContent(16, state, onRemoveTeacher);
        ComposableArgsChecker.item($this$LazyColumn, null, new ComposableLambda(onExpand, true, -114276311), 3);

        // The permissions are read once, so the pending header, pending rows and add rows all
        // agree within this call.
        final boolean canEditTeachers = state.canManageTeachers;
        final boolean canEditStudents = state.canManageStudents;
        if (canEditTeachers || canEditStudents) {
            // Pending counts are summed over both lists whichever permission is held. For example,
            // with only teacher permission, 0 pending teachers and 2 pending students, the header
            // is still added.
            final int pendingCount = pendingTeacher.getItemCount() + pendingStudent.getItemCount();
            if (pendingCount > 0) {
                ComposableArgsChecker.item($this$LazyColumn, "pending_header", new ComposableLambda(new PendingHeader(pendingTeacherHeader, pendingTeacher, pendingStudent, this.state), true, 1992934989), 2);
            }
        }

        // Pending rows need both pendingVisible and the matching permission. Variant 0 renders
        // teachers and variant 1 renders students, each list with its own ItemKeys.
        if (state.pendingVisible) {
            if (canEditTeachers) {
                ScreenComponentsKt.lazyItems($this$LazyColumn, pendingTeacher, new ItemKeys(17), NullCallback.INSTANCE, (kotlin.jvm.functions.Function2) new ComposableLambda(new PagedItemContent(onRemoveStudent, onSelect, 0), true, 707046374));
            }
            if (canEditStudents) {
                ScreenComponentsKt.lazyItems($this$LazyColumn, pendingStudent, new ItemKeys(18), NullCallback.INSTANCE, (kotlin.jvm.functions.Function2) new ComposableLambda(new PagedItemContent(onRemoveStudent, onSelect, 1), true, 819156765));
            }
        }

        // Headers are added whether or not their section is visible. String keys such as
        // teacher_header must stay unique within the column, since lazy lists reject duplicate
        // keys.
        ComposableArgsChecker.item($this$LazyColumn, "teacher_header", new ComposableLambda(new AddItemButton(teacherHeader, state, 0), true, 1111389482), 2);

        if (state.teachersVisible) {
            if (canEditTeachers) {
                ComposableArgsChecker.item($this$LazyColumn, "add_teacher", new ComposableLambda(new ItemContentLambda(1, onAddTeacher), true, 716546720), 2);
            }
            ScreenComponentsKt.lazyItems($this$LazyColumn, teacherList, new ItemKeys(19), NullCallback.INSTANCE, (kotlin.jvm.functions.Function2) new ComposableLambda(new ListItemsContent(state, onRoleChange, onRemoveMember, onAddStudent, 0), true, -1466195508));
        }

        ComposableArgsChecker.item($this$LazyColumn, "student_header", new ComposableLambda(new AddItemButton(studentHeader, state, 1), true, -1957912021), 2);

        if (state.studentsVisible) {
            if (canEditStudents) {
                // The add-student row receives onAddTeacher, the same callback as the add-teacher
                // row, and differs from it only in variant 2 versus 1.
                ComposableArgsChecker.item($this$LazyColumn, "add_student", new ComposableLambda(new ItemContentLambda(2, onAddTeacher), true, 1942212513), 2);
            }
            // Student rows use ListItemsContent variant 1, against variant 0 for teacher rows,
            // with the same role-change, remove and onAddStudent callbacks.
            ScreenComponentsKt.lazyItems($this$LazyColumn, studentList, new ItemKeys(20), NullCallback.INSTANCE, (kotlin.jvm.functions.Function2) new ComposableLambda(new ListItemsContent(state, onRoleChange, onRemoveMember, onAddStudent, 1), true, -240529715));
        }

        return UnitValue.value;
    }

}
