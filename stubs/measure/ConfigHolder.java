// Stand-in for a Compose node's holder of its current effect config under a renamed name.
package measure;

public class ConfigHolder {
    public effects.AudioEffects config;
}
