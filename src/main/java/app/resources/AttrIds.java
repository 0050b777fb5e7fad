/*
 * Two int attribute identifiers, attra and attrb, whose values are consecutive.
 */
package app.resources;

public final class AttrIds {

  public static final int attra = 2130772004;
  public static final int attrb = 2130772005;
}
