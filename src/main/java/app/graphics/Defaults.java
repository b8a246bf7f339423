/*
 * Holds one shared StaticLocal whose default value is DefaultFactory.DEFAULT.
 */
package app.graphics;

public abstract class Defaults {

    public static final runtime.StaticLocal defaultStyle = new runtime.StaticLocal(
            DefaultFactory.DEFAULT
    );
}
