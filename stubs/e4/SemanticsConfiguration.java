// Stand-in for Compose's SemanticsConfiguration under another renamed name; the same as
// semantics.PropertyConfig, with its values as props.
package e4;

public class SemanticsConfiguration extends semantics.PropertyConfig {
    public final java.util.Map<semantics.PropertyKey, Object> props = values;
}
