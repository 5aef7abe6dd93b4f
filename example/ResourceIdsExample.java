/*
 * Prints ids from three resource tables, some held as in-place constants and some set in a static
 * block, then uses an in-place constant as a switch label.
 */
import b.e.a.a.a.Drawables;
import b.e.a.a.a.Licenses;
import b.e.a.a.a.Xml;

/** A caller of the three tables: in-place constants are copied in by javac, the rest read at run time. */
public class ResourceIdsExample {
   public static void main(String[] args) {
      print("Drawables.ic_toolbar_search (in place)", Drawables.ic_toolbar_search);
      print("Drawables.ic_toolbar_rate (static block)", Drawables.ic_toolbar_rate);
      print("Xml.file_provider_paths (in place)", Xml.file_provider_paths);
      print("Xml.appfilter (static block)", Xml.appfilter);
      print("Licenses.licenses (static block)", Licenses.licenses);
      // Only a compile-time constant can be a case label; the sum is worked out at run time and
      // matched against the label's compiled value.
      switch (Drawables.ic_toolbar_rate + 2) {
         case Drawables.ic_toolbar_search:
            System.out.println("switch: ic_toolbar_rate + 2 is the case label ic_toolbar_search");
            break;
         default:
            System.out.println("switch: no case label matched");
      }
   }

   private static void print(String name, int id) {
      System.out.println(name + " = " + id + " (0x" + Integer.toHexString(id) + ")");
   }
}
