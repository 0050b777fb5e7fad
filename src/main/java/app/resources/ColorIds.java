/*
 * Four int color identifiers, colora through colord, with values that rise by one in name order.
 */
package app.resources;

public final class ColorIds {

  public static final int colora = 2131100085;
  public static final int colorb = 2131100086;
  public static final int colorc = 2131100087;
  public static final int colord = 2131100088;
}
