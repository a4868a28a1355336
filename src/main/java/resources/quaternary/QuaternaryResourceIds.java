/*
 * One string id, 2131952742, which is one below PrimaryResourceIds.stringIdA.
 */
package resources.quaternary;

public final class QuaternaryResourceIds {

  public static int stringIdA = 2131952742;

}
