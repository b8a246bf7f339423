// Stand-in for Compose UI's Alignment.Horizontal under another renamed name; the same as ui.Alignment.
package w2;

public interface Alignment extends ui.Alignment {
}
