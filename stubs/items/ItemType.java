// Stand-in for a registered item type (a multibinding element) under a renamed name.
package items;

public interface ItemType {
}
