// Stand-in for an activity result contract launcher under a minified name: b(activity, input)
// launches it and suspends for the result; nothing launches on the host, so the result is null.
package y0;

public class z1_2 {
    public Object b(Object activity, Object input, kotlin.coroutines.Continuation<?> continuation) {
        return null;
    }
}
