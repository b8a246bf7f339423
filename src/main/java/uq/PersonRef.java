/*
 * Two roles, TEACHER first and STUDENT second, with the keys teacher and student.
 */
package uq;

/**
 * The role a person is added to a class in; key names the result the person picker returns for it.
 * The first role uses the class's first invite code, the second its second one.
 */
public enum PersonRef {
    TEACHER("teacher"),
    STUDENT("student");

    public final String key;

    PersonRef(String key) {
        this.key = key;
    }
}
