/*
 * Checks three resource tables by reflection: checkTable gathers each table's static final int
 * fields into a name-sorted map and asserts the rules they share, and the drawables test also pins
 * the ic_toolbar ids to fixed values.
 */
package b.e.a.a.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import org.junit.Test;

public class ResourceIdsTest {
   @Test
   public void drawables() throws Exception {
      Map<String, Integer> ids = checkTable(Drawables.class, 0x7f08);
      List<Integer> toolbar = new ArrayList<>();
      for (Map.Entry<String, Integer> e : ids.entrySet()) {
         if (e.getKey().startsWith("ic_toolbar")) {
            toolbar.add(e.getValue());
         }
      }
      // In name order the toolbar ids must run without gaps, so entry i holds 2131233134 + i.
      for (int i = 0; i < toolbar.size(); i++) {
         assertEquals("ic_toolbar id #" + i, 2131233134 + i, (int) toolbar.get(i));
      }
      // The last id, 2131233173, is the start plus 39, so there are exactly 40 toolbar ids; save
      // and search sit at offsets 30 and 31.
      assertEquals(2131233173, (int) toolbar.get(toolbar.size() - 1));
      assertEquals(2131233164, (int) ids.get("ic_toolbar_save"));
      assertEquals(2131233165, (int) ids.get("ic_toolbar_search"));
   }

   @Test
   public void xml() throws Exception {
      checkTable(Xml.class, 0x7f12);
   }

   @Test
   public void licenses() throws Exception {
      checkTable(Licenses.class, 0x7f0e);
   }

   /** Reads every public static final int in name order and checks the rules every table keeps. */
   private static Map<String, Integer> checkTable(Class<?> table, int packageAndType) throws Exception {
      Map<String, Integer> ids = new TreeMap<>();
      for (Field f : table.getFields()) {
         int m = f.getModifiers();
         if (Modifier.isStatic(m) && Modifier.isFinal(m) && f.getType() == int.class) {
            // A null target reads the static value and initializes the class first, so values set
            // in a static block are seen too.
            ids.put(f.getName(), f.getInt(null));
         }
      }
      assertTrue(table.getSimpleName() + " has no ids", !ids.isEmpty());
      Set<Integer> seen = new HashSet<>();
      String previous = null;
      for (Map.Entry<String, Integer> e : ids.entrySet()) {
         int id = e.getValue();
         // The top 16 bits hold package and type, e.g. 2131233134 >>> 16 is 0x7f08.
         assertEquals(e.getKey() + " package and type", packageAndType, id >>> 16);
         assertTrue(e.getKey() + " shares its id " + id, seen.add(id));
         // Ids must rise strictly as names rise.
         assertTrue(e.getKey() + " does not rise above " + previous,
               previous == null || id > ids.get(previous));
         previous = e.getKey();
      }
      return ids;
   }
}
