/*
 * Stores the database handle and builds a MultiEntityInsertionAdapter from the code 18 and this
 * holder.
 */
package app.persistence2;

import app.db.insert.MultiEntityInsertionAdapter;

public final class RemovalQueryHolder {
   public final o7.u_2 database;
   public final MultiEntityInsertionAdapter queryLambda;

   public RemovalQueryHolder(o7.u_2 database) {
      this.database = database;
      this.queryLambda = new MultiEntityInsertionAdapter(18, this);
   }
}
