/*
 * Tests that R2 constants from each of its nested groups compile as switch case labels that
 * resolve to the expected ids, and that no int value is repeated across the groups. The first test
 * goes through nameOf, while the second reads every field through reflection on its own.
 */
package com.garrilor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.jupiter.api.Test;

class R2Test {

  /** Case labels taken from every group, as a caller switches on a resource id. */
  private static String nameOf(int id) {
    // Each case label must be a constant expression and no two labels may repeat a value, so a
    // constant that breaks either rule stops compilation rather than failing a test.
    switch (id) {
      case R2.attr.MessageInput:
        return "attr.MessageInput";
      case R2.bool.abc_action_bar_embed_tabs:
        return "bool.abc_action_bar_embed_tabs";
      case R2.color.white_two:
        return "color.white_two";
      case R2.dimen.action_bar_size:
        return "dimen.action_bar_size";
      case R2.drawable.stripe_ic_paymentsheet_pm_card:
        return "drawable.stripe_ic_paymentsheet_pm_card";
      case R2.layout.activity_product_details:
        return "layout.activity_product_details";
      case R2.menu.add_payment_method:
        return "menu.add_payment_method";
      case R2.plurals.exo_controls_fastforward_by_amount_description:
        return "plurals.exo_controls_fastforward_by_amount_description";
      case R2.string.OK:
        return "string.OK";
      case R2.style.Base_V7_ThemeOverlay_AppCompat_Dialog:
        return "style.Base_V7_ThemeOverlay_AppCompat_Dialog";
      case R2.styleable.CollapsingToolbarLayout_toolbarId:
        return "styleable.CollapsingToolbarLayout_toolbarId";
      // Any id outside these eleven labels falls through to null.
      default:
        return null;
    }
  }

  @Test
  void constantsOfEveryGroupServeAsCaseLabelsWithTheValuesTheCommentsState() {
    assertEquals("attr.MessageInput", nameOf(97));
    assertEquals("bool.abc_action_bar_embed_tabs", nameOf(1927));
    assertEquals("color.white_two", nameOf(3320));
    assertEquals("dimen.action_bar_size", nameOf(3407));
    assertEquals("drawable.stripe_ic_paymentsheet_pm_card", nameOf(5319));
    assertEquals("layout.activity_product_details", nameOf(7587));
    assertEquals("menu.add_payment_method", nameOf(8055));
    assertEquals(
        "plurals.exo_controls_fastforward_by_amount_description", nameOf(8077));
    assertEquals("string.OK", nameOf(8084));
    assertEquals("style.Base_V7_ThemeOverlay_AppCompat_Dialog", nameOf(9676));
    assertEquals("styleable.CollapsingToolbarLayout_toolbarId", nameOf(11414));
    // 42 matches none of the labels, so this checks the default branch.
    assertNull(nameOf(42));
  }

  @Test
  void noTwoFieldsAnywhereShareAValue() throws IllegalAccessException {
    Map<Integer, String> owners = new HashMap<>();
    int groups = 0;
    for (Class<?> group : R2.class.getDeclaredClasses()) {
      groups++;
      for (Field field : group.getDeclaredFields()) {
        String name = group.getSimpleName() + "." + field.getName();
        // Passing null as the receiver reads a static field, and put returns the name stored
        // earlier for that value, or null the first time.
        String earlier = owners.put(field.getInt(null), name);
        assertNull(earlier, name + " repeats the value of " + earlier);
      }
    }
    // getDeclaredClasses lists only directly nested classes, so this counts the groups themselves.
    assertEquals(11, groups);
    // The map grows by one per field only because each put above was asserted new, so 3774 is the
    // total field count.
    assertEquals(3774, owners.size());
  }
}
