/*
 * Two drawable ids with adjacent numbers, 2131231788 and 2131231789, in public static non-final
 * fields.
 */
package resources.tertiary;

public final class TertiaryResourceIds {

  public static int drawableIdA = 2131231788;
  public static int drawableIdB = 2131231789;

}
