package entries;

/** The state an entry's screen is shown with. */
public class EntryState {
}
