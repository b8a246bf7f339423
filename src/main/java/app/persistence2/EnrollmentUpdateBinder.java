/*
 * Binds the same eighteen-slot layout as EnrollmentInsertBinder but has no activeFlag or initTime.
 * Slots 8 through 11 and slot 17 are always bound 0. The id, ownerId, classId, roleCode,
 * climbTime, token, nodeId and dropFlag values fill the same slots as in the insert binder, and
 * invoke returns nh.z.a.
 */
package app.persistence2;

public final class EnrollmentUpdateBinder implements ci.c_2 {
   public final long id;
   public final long ownerId;
   public final long classId;
   public final int roleCode;
   public final long climbTime;
   public final String token;
   public final int nodeId;
   public final boolean dropFlag;

   @Override
   public final Object invoke(Object input) {
      z7.c_2 statement = (z7.c_2) input;
      di.l_2.e("_stmt", statement);
      statement.e(this.id, 1);
      statement.e(this.ownerId, 2);
      statement.e(this.ownerId, 3);
      statement.e(this.classId, 4);
      statement.e(this.classId, 5);
      statement.e((long)this.roleCode, 6);
      statement.e((long)this.roleCode, 7);
      statement.e(0L, 8);
      statement.e(0L, 9);
      statement.e(0L, 10);
      statement.e(0L, 11);
      statement.e(this.climbTime, 12);
      // As in the insert binder, a null token goes through k in both slots 13 and 14, and a
      // non-null one through I.
      String token = this.token;
      if (token == null) {
         statement.k(13);
      } else {
         statement.I(13, token);
      }

      if (token == null) {
         statement.k(14);
      } else {
         statement.I(14, token);
      }

      statement.e((long)this.nodeId, 15);
      statement.e((long)this.nodeId, 16);
      statement.e(0L, 17);
      // dropFlag becomes 1 or 0 in slot 18.
      statement.e(this.dropFlag ? 1L : 0L, 18);
      return nh.z.a;
   }

   public EnrollmentUpdateBinder(long id, long ownerId, long classId, int roleCode, long climbTime, String token, int nodeId, boolean dropFlag) {
      this.id = id;
      this.ownerId = ownerId;
      this.classId = classId;
      this.roleCode = roleCode;
      this.climbTime = climbTime;
      this.token = token;
      this.nodeId = nodeId;
      this.dropFlag = dropFlag;
   }
}
