package app.resources;

/** Object that provides resource identifier for various objects. */
public final class DataIds {

  /**
   * A compile-time constant, so callers compile in their own copy.
   */
  public static final int dataa = 2131296287;
}
