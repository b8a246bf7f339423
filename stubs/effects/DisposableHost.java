// Stand-in for a Compose DisposableEffect owner under a renamed name.
package effects;

public class DisposableHost {
}
