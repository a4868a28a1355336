/*
 * Five string ids in public static non-final fields. stringIdD and stringIdE hold adjacent
 * numbers.
 */
package resources.quinary;

public final class QuinaryResourceIds {

  public static int stringIdA = 2131951622;
  public static int stringIdB = 2131951796;
  public static int stringIdC = 2131952397;
  public static int stringIdD = 2131952409;
  public static int stringIdE = 2131952410;

}
