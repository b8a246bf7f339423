// Stand-in for kotlinx-datetime's Clock.System under its minified name; reads java.time.
package ni;

public final class f_2 implements a_2 {
    public static final f_2 a = new f_2();

    private f_2() {
    }

    @Override
    public e_2 c() {
        return new e_2(java.time.Instant.now());
    }
}
