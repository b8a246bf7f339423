// Stand-in for Compose foundation's Arrangement.Vertical under a renamed name: nothing is placed here.
package layout;

public interface Border {
}
