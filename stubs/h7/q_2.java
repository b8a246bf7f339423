// Stand-in for androidx.paging's PageEvent.LoadStateUpdate under its minified name: the source's
// load states and the mediator's (null without a mediator).
package h7;

public final class q_2 extends r_2 {
    public final Object a;
    public final Object b;

    public q_2(Object source, Object mediator) {
        this.a = source;
        this.b = mediator;
    }
}
