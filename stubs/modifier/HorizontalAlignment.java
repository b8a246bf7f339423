// Stand-in for Compose UI's Alignment.Horizontal under a renamed name: nothing is placed here.
package modifier;

public interface HorizontalAlignment extends ui.Alignment {
}
