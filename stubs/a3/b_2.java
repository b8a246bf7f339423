// Stand-in for a bounds function a bring-into-view request is made with under a minified name (type only).
package a3;

public interface b_2 {
}
