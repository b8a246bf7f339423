// Stand-in for a drag gesture's configuration under a renamed name (type only).
package input;

public class OffsetSpec {
}
