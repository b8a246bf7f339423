// Stand-in for kotlinx.coroutines' StandaloneCoroutine under its minified name; an ri.n1_2 job.
package ri;

public class w1_2 extends n1_2 {
    public w1_2(boolean active) {
        super(active);
    }
}
