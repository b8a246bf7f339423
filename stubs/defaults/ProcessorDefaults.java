// Stand-in for an outside annotation-processor defaults holder under a renamed name.
package defaults;

public final class ProcessorDefaults {
    public static final int VALUE = 0;

    private ProcessorDefaults() {
    }
}
