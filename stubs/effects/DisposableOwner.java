// Stand-in for a Compose DisposableEffect owner under another renamed name.
package effects;

public class DisposableOwner {
}
