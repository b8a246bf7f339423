/*
 * Adds nothing to Item; uid and name go straight to Item's constructor.
 */
package model;

/** A person in a class's pending list, whom a teacher accepts as a teacher or a student. */
public class Member extends Item {
    public Member(String uid, String name) {
        super(uid, name);
    }
}
