/*
 * Immutable record of five strings describing an indicator, including its sql text, with
 * value-based equality. Each constructor argument is passed with its name to l_2.e before it is
 * stored. equals compares the five fields with l_2.a in declaration order and stops at the first
 * mismatch, and hashCode folds the same fields in the same order.
 */
package indicator;

import di.l_2;

public final class IndicatorEntity {
   public final String indicatorId;
   public final String name;
   public final String description;
   public final String type;
   public final String sql;

   public IndicatorEntity(String indicatorId, String name, String description, String type, String sql) {
      l_2.e("indicatorId", indicatorId);
      l_2.e("name", name);
      l_2.e("description", description);
      l_2.e("type", type);
      l_2.e("sql", sql);
      this.indicatorId = indicatorId;
      this.name = name;
      this.description = description;
      this.type = type;
      this.sql = sql;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("IndicatorEntity(indicatorId=");
      builder.append(this.indicatorId);
      builder.append(", name=");
      builder.append(this.name);
      builder.append(", description=");
      builder.append(this.description);
      builder.append(", type=");
      builder.append(this.type);
      builder.append(", sql=");
      // toString prints every field, sql included, so the full query text appears wherever this
      // string is shown.
      builder.append(this.sql);
      builder.append(')');
      return builder.toString();
   }

   @Override
   public final int hashCode() {
      int idHash = this.indicatorId.hashCode();
      int nameHash = this.name.hashCode();
      int descriptionHash = this.description.hashCode();
      int typeHash = this.type.hashCode();
      // Field hashes combine left to right as h*31 + next with int wraparound, so two entities
      // that are equal under equals get the same value.
      return (((idHash * 31 + nameHash) * 31 + descriptionHash) * 31 + typeHash) * 31 + this.sql.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof IndicatorEntity)) {
            return false;
         } else {
            IndicatorEntity entity = (IndicatorEntity)other;
            if (!l_2.a(this.indicatorId, entity.indicatorId)) {
               return false;
            } else if (!l_2.a(this.name, entity.name)) {
               return false;
            } else if (!l_2.a(this.description, entity.description)) {
               return false;
            } else if (!l_2.a(this.type, entity.type)) {
               return false;
            } else {
               return l_2.a(this.sql, entity.sql);
            }
         }
      } else {
         return true;
      }
   }
}
