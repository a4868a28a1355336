/*
 * Eight drawable ids in public static non-final fields. drawableIdA (2131231148) sits far below
 * the other seven, which rise from 2131231729 to 2131231758.
 */
package resources.septenary;

public final class SeptenaryDrawableIds {

  public static int drawableIdA = 2131231148;
  public static int drawableIdB = 2131231729;
  public static int drawableIdC = 2131231731;
  public static int drawableIdD = 2131231749;
  public static int drawableIdE = 2131231750;
  public static int drawableIdF = 2131231752;
  public static int drawableIdG = 2131231754;
  public static int drawableIdH = 2131231758;

}
