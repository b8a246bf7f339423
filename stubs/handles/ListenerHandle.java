// Stand-in for Play services' ListenerHolder under a renamed name (type only).
package handles;

public class ListenerHandle {
}
