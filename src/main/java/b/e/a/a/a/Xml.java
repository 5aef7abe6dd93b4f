/*
 * Exposes six int identifiers; five are blank finals set in the static block to 2131886080 through
 * 2131886084, and file_provider_paths is an inline constant at 2131886085.
 */
package b.e.a.a.a;

public final class Xml {
   public static final int dashboard_translator;
   public static final int file_provider_paths = 2131886085;
   public static final int contributors;
   public static final int drawable;
   public static final int appfilter;
   public static final int dashboard_contributors;

   static {
      appfilter = 2131886080;
      contributors = 2131886081;
      dashboard_contributors = 2131886082;
      dashboard_translator = 2131886083;
      drawable = 2131886084;
   }
}
