// Stand-in for Compose's AwaitPointerEventScope under another renamed name; the same thing as
// pointer.PointerScope.
package platform;

public class PointerScope extends pointer.PointerScope {
}
