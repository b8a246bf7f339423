/*
 * Pairs a member with a slot kind. l ignores its composer and flags and always returns nh.z.a, for
 * every kind, including kinds outside 7 to 12.
 */
package rows;

/**
 * The slots of a pending member row in the class roster; kind picks the slot (7 to 9 for a pending
 * student, 10 to 12 for a pending teacher: headline, overline, supporting). Nothing is drawn here,
 * as there is no renderer.
 */
public final class MemberRowContent implements ci.e_2 {
    public final model.Member member;
    public final int kind;

    public MemberRowContent(model.Member member, int kind) {
        this.member = member;
        this.kind = kind;
    }

    @Override
    public Object l(Object composer, Object changed) {
        return nh.z.a;
    }
}
