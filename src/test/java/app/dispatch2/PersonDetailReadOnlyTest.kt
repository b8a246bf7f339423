/*
 * Checks the readOnly flag in PersonDetailViewModel's state for pairs of viewer and shown person.
 * The helper builds the view model from single-value flows and reads uiState.value straight after
 * construction, with no collection step. Each person holds exactly one role.
 */
package app.dispatch2

import app.actions.ActionResult
import app.data.ProjectBundle
import app.model.PersonRef
import app.model.PersonRoleRef
import app.model.Role
import app.persondetail.PersonDetailViewModel
import kotlinx.coroutines.flow.flowOf
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class PersonDetailReadOnlyTest {
    private fun person(guid: String, role: Role) = PersonRef(guid, roles = listOf(PersonRoleRef(role)))

    private fun readOnly(viewer: PersonRef, shown: PersonRef) =
        PersonDetailViewModel(flowOf(ActionResult(viewer)), flowOf(ProjectBundle(shown))).uiState.value.readOnly

    @Test
    fun staffMayEditStudentsButNotOtherStaff() {
        val teacher = person("t1", Role.TEACHER)
        assertFalse(readOnly(teacher, person("s1", Role.STUDENT)))
        // A teacher viewing another teacher gets a read-only screen.
        assertTrue(readOnly(teacher, person("t2", Role.TEACHER)))
    }

    @Test
    fun adminMayEditStaffAndStudentMayEditNobody() {
        assertFalse(readOnly(person("a1", Role.SITE_ADMINISTRATOR), person("t2", Role.TEACHER)))
        // A student viewing another student is read-only, the same as any other target for a
        // student.
        assertTrue(readOnly(person("s2", Role.STUDENT), person("s1", Role.STUDENT)))
    }
}
