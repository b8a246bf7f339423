// Stand-in for a minified library memory size under a renamed name; what it measures is not known
// here, so it is taken as the JVM's memory limit.
package memory;

public final class MemorySizes {
    public static final MemorySizes kind = new MemorySizes();

    private MemorySizes() {
    }

    /** The JVM's memory limit in bytes, at most max. */
    public int limit(int max) {
        return (int) Math.min(Runtime.getRuntime().maxMemory(), max);
    }
}
