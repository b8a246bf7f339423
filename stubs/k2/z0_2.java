// Stand-in for Compose runtime's MovableContent under its minified name (type only): the key of the
// composer's MultiValueMap of available movable content states.
package k2;

public class z0_2 {
}
