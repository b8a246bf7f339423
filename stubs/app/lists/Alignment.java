// Stand-in for a Compose parameter type under a renamed name; the same as ui.Alignment.
package app.lists;

public interface Alignment extends ui.Alignment {
}
