// Stand-in for Compose's Composer under a renamed name; the same as runtime.Composer.
package compose;

public class Composer extends runtime.Composer {
}
