// Stand-in for Compose UI's Alignment under another renamed name; the same as ui.Alignment.
package layout;

public interface Alignment extends ui.Alignment {
}
