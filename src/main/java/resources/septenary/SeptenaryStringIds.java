/*
 * Keeps 35 string id numbers as public static int fields with no methods. The fields are not
 * final, so each read gets the field's current value. Values mostly rise in letter order from
 * stringIdA to stringIdZ. The Upper fields then continue the numbers directly after stringIdZ.
 */
package resources.septenary;

public final class SeptenaryStringIds {

  /**
   * stringIdUpperA (2131952669) is one past stringIdZ (2131952668). The Upper run ends at
   * 2131952740 for stringIdUpperI, just below QuaternaryResourceIds.stringIdA (2131952742).
   */
  public static int stringIdUpperA = 2131952669;
  public static int stringIdUpperB = 2131952670;
  public static int stringIdUpperC = 2131952704;
  public static int stringIdUpperD = 2131952705;
  public static int stringIdUpperE = 2131952706;
  public static int stringIdUpperF = 2131952726;
  public static int stringIdUpperG = 2131952728;
  public static int stringIdUpperH = 2131952736;
  public static int stringIdUpperI = 2131952740;
  public static int stringIdA = 2131951851;
  public static int stringIdB = 2131952048;
  public static int stringIdC = 2131952310;
  public static int stringIdD = 2131952374;
  public static int stringIdE = 2131952375;
  public static int stringIdF = 2131952421;
  public static int stringIdG = 2131952540;
  public static int stringIdH = 2131952606;
  public static int stringIdI = 2131952608;
  public static int stringIdJ = 2131952610;
  public static int stringIdK = 2131952611;
  public static int stringIdL = 2131952612;
  public static int stringIdM = 2131952614;
  public static int stringIdN = 2131952615;
  public static int stringIdO = 2131952616;
  public static int stringIdP = 2131952628;
  public static int stringIdQ = 2131952629;
  public static int stringIdR = 2131952637;
  public static int stringIdS = 2131952649;
  public static int stringIdT = 2131952655;
  /**
   * stringIdU (2131952651) is lower than stringIdT (2131952655). This is the one place in the
   * class where letter order and numeric order differ, so letter position does not reliably give a
   * field's number.
   */
  public static int stringIdU = 2131952651;
  public static int stringIdV = 2131952656;
  public static int stringIdW = 2131952661;
  public static int stringIdX = 2131952662;
  public static int stringIdY = 2131952665;
  public static int stringIdZ = 2131952668;

}
