/*
 * Stores the database handle and builds a MultiEntityInsertionAdapter from the code 17 and this
 * holder.
 */
package app.persistence2;

import app.db.insert.MultiEntityInsertionAdapter;

public final class EnrollmentQueryHolder {
   public final o7.u_2 database;
   public final MultiEntityInsertionAdapter queryLambda;

   public EnrollmentQueryHolder(o7.u_2 database) {
      this.database = database;
      this.queryLambda = new MultiEntityInsertionAdapter(17, this);
   }
}
