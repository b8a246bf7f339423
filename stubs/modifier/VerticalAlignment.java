// Stand-in for Compose UI's Alignment.Vertical under a renamed name: nothing is placed here.
package modifier;

public interface VerticalAlignment extends ui.Alignment {
}
