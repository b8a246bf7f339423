package app.model;

/** One element of a fetched list, as the list fetches name its type; no member is read here. */
public class DetailEntry {
}
