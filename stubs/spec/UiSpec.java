// Stand-in for a Compose UI setting (type only) under a renamed name.
package spec;

public class UiSpec {
}
