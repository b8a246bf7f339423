// Stand-in for the base type that a PolymorphicSerializer is built over, under its minified name;
// only its class is named here.
package ve;

public interface e_2 {
}
