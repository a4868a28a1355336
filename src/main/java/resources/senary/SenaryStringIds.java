/*
 * Three string ids in public static non-final fields, so any code can read them and reassign them.
 */
package resources.senary;

public final class SenaryStringIds {

  public static int stringIdA = 2131951862;
  public static int stringIdB = 2131951912;
  public static int stringIdC = 2131952483;

}
