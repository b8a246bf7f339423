// Stand-in for kotlin.time.Instant under a renamed name; an ni.e_2.
package instant;

public class Timestamp extends ni.e_2 {
    public Timestamp(java.time.Instant value) {
        super(value);
    }
}
