// Stand-in for a minified library singleton under a renamed name (an id generator); no member of it
// is called here.
package opds;

public final class IdGenerator {
    public static final IdGenerator INSTANCE = new IdGenerator();

    private IdGenerator() {
    }
}
