/*
 * Holds a NONE constant of zero; loading the class also runs InitTask(2) through db.
 */
package app.stream;

import data.db;

import work.InitTask;

public abstract class Flags {
    public static final int NONE;

    static {
        NONE = 0;
        db.run(new InitTask(2));
    }
}
