/*
 * Stores the database handle and builds a MultiEntityInsertionAdapter from the code 19 alone,
 * without passing this holder.
 */
package app.persistence2;

import app.db.insert.MultiEntityInsertionAdapter;

public final class ResetQueryHolder {
   public final o7.u_2 database;
   public final MultiEntityInsertionAdapter queryLambda;

   public ResetQueryHolder(o7.u_2 database) {
      this.database = database;
      this.queryLambda = new MultiEntityInsertionAdapter(19);
   }
}
