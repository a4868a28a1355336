/*
 * Two drawable ids in public static non-final fields. drawableIdA equals
 * SenaryDrawableIds.drawableIdW.
 */
package resources.octonary;

public final class OctonaryResourceIds {

  public static int drawableIdA = 2131231281;
  public static int drawableIdB = 2131231555;

}
