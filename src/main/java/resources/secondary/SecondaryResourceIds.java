/*
 * One string id, held in a public static field that is not final.
 */
package resources.secondary;

public final class SecondaryResourceIds {

  public static int stringIdA = 2131952524;

}
