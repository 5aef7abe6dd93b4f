/*
 * Exposes one int identifier, licenses, assigned once in the static block.
 */
package b.e.a.a.a;

public final class Licenses {
   public static final int licenses;

   static {
      licenses = 2131623936;
   }
}
