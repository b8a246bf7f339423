package mt;

/** ListItemData's companion object. */
public final class ListItemCompanion {
}
