package com.garrilor;

/**
 * Example caller: prints the R2 name that each resource id given on the command line matches, or
 * that it matches none of the names switched on below.
 */
public final class IdLookup {

  public static void main(String[] args) {
    for (String arg : args) {
      // A non-numeric argument throws an uncaught NumberFormatException, so any later arguments
      // are not looked up.
      int id = Integer.parseInt(arg);
      // Case labels must be compile-time constants, and two equal labels would not compile.
      String name = switch (id) {
        case R2.styleable.CollapsingToolbarLayout_toolbarId ->
            "R2.styleable.CollapsingToolbarLayout_toolbarId";
        case R2.style.Base_V7_ThemeOverlay_AppCompat_Dialog ->
            "R2.style.Base_V7_ThemeOverlay_AppCompat_Dialog";
        case R2.string.OK -> "R2.string.OK";
        case R2.color.white_two -> "R2.color.white_two";
        case R2.dimen.action_bar_size -> "R2.dimen.action_bar_size";
        case R2.layout.activity_product_details -> "R2.layout.activity_product_details";
        case R2.bool.abc_action_bar_embed_tabs -> "R2.bool.abc_action_bar_embed_tabs";
        default -> null;
      };
      System.out.println(id + ": " + (name == null ? "matches none of them" : name));
    }
  }
}
