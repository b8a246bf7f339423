// Stand-in for Compose foundation's MutableInteractionSource under a renamed name: tryEmit(interaction).
package interaction;

public interface ConfigHolder {
    boolean emit(Object interaction);
}
