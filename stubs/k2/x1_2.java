// Stand-in for Compose's Recomposer under its minified name: e(scope, effect) runs the
// recompose loop, which has no frames to run on the host.
package k2;

public class x1_2 {
    public Object e(Object scope, Object effect, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
