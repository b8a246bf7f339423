// Stand-in for Compose's TextContextMenuComponents under a renamed name: the menu items collected.
package r1;

public class MenuComponents {
    public final java.util.List<Object> components = new java.util.ArrayList<>();
}
