// Stand-in for Ktor's HttpTimeout plugin file (its logger) under its minified name.
package ig;

public final class r0_2 {
    public static final em.b_2 a = new em.b_2(org.slf4j.LoggerFactory.getLogger("io.ktor.client.plugins.HttpTimeout"));

    private r0_2() {
    }
}
