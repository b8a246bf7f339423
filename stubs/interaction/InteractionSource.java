// Stand-in for Compose foundation's MutableInteractionSource under another renamed name; the same
// as interaction.ConfigHolder.
package interaction;

public interface InteractionSource extends ConfigHolder {
}
