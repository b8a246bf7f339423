// Stand-in for Compose's SemanticsPropertyReceiver under its minified name.
package e4;

public interface b0_2 {
}
