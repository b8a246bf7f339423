/*
 * Binds eighteen placeholders of a prepared statement from the constructor's values, and invoke
 * does nothing else before returning nh.z.a. Several values fill more than one slot: ownerId,
 * classId, roleCode and nodeId each take two consecutive slots, initTime takes three, the token
 * takes 13 and 14, and activeFlag takes both 8 and 17.
 */
package app.persistence2;

public final class EnrollmentInsertBinder implements ci.c_2 {
   public final long id;
   public final long ownerId;
   public final long classId;
   public final int roleCode;
   public final boolean activeFlag;
   public final long initTime;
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
      // Booleans are bound as 1 for true and 0 for false.
      statement.e(this.activeFlag ? 1L : 0L, 8);
      statement.e(this.initTime, 9);
      statement.e(this.initTime, 10);
      statement.e(this.initTime, 11);
      statement.e(this.climbTime, 12);
      // A null token is bound through k in both slots 13 and 14, a non-null one through I, so the
      // two slots always carry the same value.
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
      statement.e(this.activeFlag ? 1L : 0L, 17);
      statement.e(this.dropFlag ? 1L : 0L, 18);
      return nh.z.a;
   }

   public EnrollmentInsertBinder(long id, long ownerId, long classId, int roleCode, boolean activeFlag, long initTime, long climbTime, String token, int nodeId, boolean dropFlag) {
      this.id = id;
      this.ownerId = ownerId;
      this.classId = classId;
      this.roleCode = roleCode;
      this.activeFlag = activeFlag;
      this.initTime = initTime;
      this.climbTime = climbTime;
      this.token = token;
      this.nodeId = nodeId;
      this.dropFlag = dropFlag;
   }
}
