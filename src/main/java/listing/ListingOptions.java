package listing;

/**
 * Options of a listing screen that its rows read.
 */
public class ListingOptions {
}
