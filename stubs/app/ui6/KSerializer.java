// Stand-in for kotlinx.serialization's KSerializer under a renamed name; every one is a real KSerializer.
package app.ui6;

public interface KSerializer extends kotlinx.serialization.KSerializer<Object> {
}
