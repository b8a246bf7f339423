// Stand-in for a configuration builder the blocks are applied to, under a renamed name.
package builders;

public class ConfigBuilder {
}
