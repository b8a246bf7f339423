// Stand-in for CameraX's deferrable-surface close listener under a minified name (type only).
package app.coroutines3;

public interface s1_2 {
}
