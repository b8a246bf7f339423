package uq;

/** State of a list whose rows can be switched on and off as a whole. */
public final class ItemListState {
}
