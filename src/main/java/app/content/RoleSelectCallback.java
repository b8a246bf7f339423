/*
 * Calls the stored ComposeFunction1 with a fixed value chosen by kind: Boolean.FALSE for 0,
 * UserRole.STUDENT for 1, and UserRole.TEACHER for any other kind. Each call returns z.a.
 */
package app.content;

import app.model.UserRole;

import nh.z;

public final class RoleSelectCallback implements ci.a_2 {
    public final int kind;
    public final functions.ComposeFunction1 callback;

    @Override // ci.a_2
    public final Object a() {
        int i = this.kind;
        functions.ComposeFunction1 callback = this.callback;
        switch (i) {
            case 0:
                callback.invoke(Boolean.FALSE);
                return z.a;
            case 1:
                callback.invoke(UserRole.STUDENT);
                return z.a;
            default:
                callback.invoke(UserRole.TEACHER);
                return z.a;
        }
    }

    /**
     * The kind is not checked, so a value such as 5 acts like TEACHER.
     */
    public RoleSelectCallback(int i, functions.ComposeFunction1 callback) {
        this.kind = i;
        this.callback = callback;
    }
}
