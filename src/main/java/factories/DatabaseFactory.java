/*
 * Supplies database instances by creating a named class through reflection each time invoke runs.
 */
package factories;

import kotlin.jvm.functions.Function0;

/**
 * The app and school databases' constructors, which their Room builders call: the generated
 * implementation, found by name as Room finds it ("_Impl" after the database class).
 */
public final class DatabaseFactory implements Function0<Object> {
    public static final DatabaseFactory APP_DATABASE = new DatabaseFactory("world.respect.datalayer.db.RespectAppDatabase_Impl");
    public static final DatabaseFactory SCHOOL_DATABASE = new DatabaseFactory("world.respect.datalayer.db.RespectSchoolDatabase_Impl");

    public final String implementation;

    private DatabaseFactory(String implementation) {
        this.implementation = implementation;
    }

    @Override
    public Object invoke() {
        try {
            // The class needs a no-argument constructor that is accessible here. A new instance is
            // built on every call, and nothing is cached.
            return Class.forName(implementation).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            // Any reflective failure, including an exception thrown inside the constructor, is
            // rethrown unchecked with the original as its cause.
            throw new IllegalStateException("Cannot create an instance of " + implementation, e);
        }
    }
}
