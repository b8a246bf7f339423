/*
 * Tests RoleSelectHandler, which passes a member and a role to a two-argument handler. The accept
 * handler records the member's name and the role in the accepted list, so each test can read the
 * calls back in order. Handlers built with 1 and 2 pass TEACHER and STUDENT, and a null member
 * throws before the handler is called.
 */
package app.ui5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;
import model.Member;
import model.MemberRole;
import org.junit.Test;

public class RoleSelectHandlerTest {
    /**
     * JUnit creates a new test instance for each test method, so every test starts with an empty
     * list.
     */
    private final List<Object> accepted = new ArrayList<>();
    private final functions.ComposeFunction2 accept = (member, role) -> {
        accepted.add(((Member) member).name);
        accepted.add(role);
        return nh.z.a;
    };

    @Test
    public void theTeacherAndStudentButtonsAcceptTheMemberInTheirRole() {
        Member member = new Member("p1", "Ana");
        new RoleSelectHandler(1, accept).invoke(member);
        new RoleSelectHandler(2, accept).invoke(member);
        assertEquals(List.of("Ana", MemberRole.TEACHER, "Ana", MemberRole.STUDENT), accepted);
    }

    @Test
    public void aMissingMemberIsRejectedBeforeTheHandlerRuns() {
        try {
            new RoleSelectHandler(0, accept).invoke(null);
            fail();
        } catch (RuntimeException expected) {
            // Nothing was recorded, so the null member was rejected before the handler ran.
            assertEquals(List.of(), accepted);
        }
    }
}
