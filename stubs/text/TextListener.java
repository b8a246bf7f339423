// Stand-in for Compose's ImeOptions under a renamed name (type only).
package text;

public interface TextListener {
}
