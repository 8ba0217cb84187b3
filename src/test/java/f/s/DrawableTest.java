/*
 * Tests that constant IDs compile into case labels, that the blank final is set when the class
 * initializes, and that reflection finds every public static int ID rising in declaration order.
 */
package f.s;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

/** Checks the two ways callers read IDs, and the ordering rule that both rest on. */
public class DrawableTest {
  /** Constant IDs are inlined, so they serve as switch case labels. */
  @Test
  public void constantIdIsACaseLabel() {
    String name;
    switch (0x7f08008c) {
      case drawable.abc_ab_share_pack_mtrl_alpha:
        name = "abc_ab_share_pack_mtrl_alpha";
        break;
      case drawable.abc_vector_test:
        name = "abc_vector_test";
        break;
      default:
        name = "none";
    }
    assertEquals("abc_vector_test", name);
  }

  /** The blank final is set by the static block and read at run time. */
  @Test
  public void blankFinalIsSetAtRunTime() {
    assertEquals(0x7f080298, drawable.ic_arrow_down_24dp);
  }

  /** Every public static int rises in declaration order and has the upper half 0x7f08. */
  @Test
  public void idsRiseAndShareUpperHalf() throws IllegalAccessException {
    // Starting at zero lets the first ID pass, since every ID with upper half 0x7f08 is positive.
    int previous = 0;
    for (Field field : drawable.class.getDeclaredFields()) {
      int modifiers = field.getModifiers();
      if (field.getType() != int.class || !Modifier.isPublic(modifiers)
          || !Modifier.isStatic(modifiers)) {
        continue;
      }
      int id = field.getInt(null);
      // The unsigned shift keeps the top 16 bits, so 0x7f080298 gives 0x7f08.
      assertEquals(field.getName(), 0x7f08, id >>> 16);
      assertTrue(field.getName(), id > previous);
      previous = id;
    }
    // This also fails if no field passed the filter, because previous would stay zero.
    assertEquals(drawable.tooltip_frame_light, previous);
  }
}
