// Stand-in for a Compose node under its minified name whose S takes each float a flow gives (S.h).
package x3;

public class s1_2 {
    public final FloatSink S;

    public s1_2(FloatSink S) {
        this.S = S;
    }

    public interface FloatSink {
        void h(float value);
    }
}
