// Stand-in for Compose material's ExposedDropdownMenuBoxScope under a renamed name: menuAnchor keeps
// the chain as it is here.
package material;

public interface TagProvider {
    /** Modifier.menuAnchor(type, enabled) */
    default w2.r_2 tag(w2.r_2 modifier, String type, boolean enabled) {
        // Material's menuAnchor also makes the anchor open the menu when clicked; nothing is added
        // in this stub.
        return modifier;
    }
}
