/*
 * Maps a few constant drawable IDs back to names with a switch, then prints each name beside its
 * ID; the blank-final ID is printed outside the switch.
 */
import f.s.drawable;

/** Picks a drawable by its ID, as a caller would, and prints each name used with its ID. */
public class DrawableExample {
  static String nameOf(int id) {
    switch (id) {
      case drawable.abc_vector_test:
        return "abc_vector_test";
      case drawable.notification_bg:
        return "notification_bg";
      case drawable.tooltip_frame_dark:
        return "tooltip_frame_dark";
      default:
        return "unknown";
    }
  }

  public static void main(String[] args) {
    int[] ids = {drawable.abc_vector_test, drawable.notification_bg, drawable.tooltip_frame_dark};
    for (int id : ids) {
      // The %08x format pads to eight hex digits, so each ID prints as its full 32-bit value.
      System.out.printf("%s 0x%08x%n", nameOf(id), id);
    }
    // Not a constant: loaded from the class at run time, so it can't be a case label.
    System.out.printf("ic_arrow_down_24dp 0x%08x%n", drawable.ic_arrow_down_24dp);
  }
}
