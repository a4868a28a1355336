/*
 * Two string ids with adjacent numbers, 2131952743 and 2131952744, in public static non-final
 * fields.
 */
package resources.primary;

public final class PrimaryResourceIds {

  public static int stringIdA = 2131952743;
  public static int stringIdB = 2131952744;

}
