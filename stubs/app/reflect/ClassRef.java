// Stand-in for Kotlin's KClass under a renamed name: the Java class it stands for.
package app.reflect;

public class ClassRef {
    public final Class<?> jClass;

    public ClassRef(Class<?> jClass) {
        this.jClass = jClass;
    }

    @Override
    public String toString() {
        // Gives the bare Java class name, while the text of a Kotlin KClass begins with the word
        // class.
        return jClass.getName();
    }
}
