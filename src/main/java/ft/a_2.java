package ft;

/** What a paged list's rows are drawn with, handed to each row with the click callback. */
public final class a_2 {
}
