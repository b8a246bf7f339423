// Stand-in for a Compose animation element under a renamed name: its source state and the last value
// taken from it.
package timing;

public class TimedElement {
    public Source source;
    public long lastValue;

    public static class Source {
        public runtime.State valueState;
    }
}
