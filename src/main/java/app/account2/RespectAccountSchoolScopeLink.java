/*
 * Wraps one rg.g0_2 value as an immutable value object, so that equality follows that value.
 */
package app.account2;

public final class RespectAccountSchoolScopeLink {
   public final rg.g0_2 url;

   public RespectAccountSchoolScopeLink(rg.g0_2 url) {
      this.url = url;
   }

   /**
    * Equal only to another link whose url compares equal through di.l_2.a. A bare url is never
    * equal to a link.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RespectAccountSchoolScopeLink)) {
         return false;
      } else {
         return di.l_2.a(this.url, ((RespectAccountSchoolScopeLink)other).url);
      }
   }

   @Override
   public final int hashCode() {
      return this.url.X.hashCode();
   }

   @Override
   public final String toString() {
      return "RespectAccountSchoolScopeLink(url=" + this.url + ")";
   }
}
