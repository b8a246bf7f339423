// Stand-in for Room's TriggerBasedInvalidationTracker under its minified name: h its observed
// table states.
package o7;

public class u0_2 {
    public final l_2 h;

    public u0_2(int tableCount) {
        this.h = new l_2(tableCount);
    }
}
