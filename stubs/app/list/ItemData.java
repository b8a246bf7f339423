// Stand-in for Compose foundation's lazy list state (the items it shows) under a renamed name.
package app.list;

public interface ItemData {
}
