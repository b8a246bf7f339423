package picks;

/**
 * What the user selected, handed to a selection callback.
 */
public class Selection {
}
