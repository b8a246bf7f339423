// Stand-in for kotlinx.serialization's KSerializer under a renamed name; hands on to mj.a_2.
package serialization;

public interface KSerializer extends mj.a_2 {
}
