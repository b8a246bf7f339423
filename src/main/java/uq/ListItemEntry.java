package uq;

/** One entry of an assignment list or grid, as its row shows it. */
public class ListItemEntry {
}
