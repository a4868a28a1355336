/*
 * Keeps 120 drawable id numbers as public static int fields named by letter, with no methods.
 * Because the fields are not final, every read returns the current value, and any assignment is
 * seen by all readers. There are five groups, and values rise in letter order within each group.
 * The groups are Upper, Upper with 0, plain, plain with 0, and a 1 form that exists only for A to
 * P. Three values here equal fields in NonaryDrawableIds, and one equals a field in
 * OctonaryResourceIds.
 */
package resources.senary;

/**
 * Marked final so it cannot be subclassed. Without a written constructor it still gets the default
 * public one, though there is no instance state to build.
 */
public final class SenaryDrawableIds {

  /**
   * The Upper group runs from 2131231308 to 2131231388. It begins one past drawableIdZ
   * (2131231307), continuing the plain run without a gap.
   */
  public static int drawableIdUpperA = 2131231308;
  /**
   * The Upper 0 values rise from 2131231554 to 2131231669. There is a gap after drawableIdZ0
   * (2131231543), and the 1 group starts at 2131231671, just above drawableIdUpperZ0.
   */
  public static int drawableIdUpperA0 = 2131231554;
  public static int drawableIdUpperB = 2131231310;
  public static int drawableIdUpperB0 = 2131231561;
  public static int drawableIdUpperC = 2131231311;
  public static int drawableIdUpperC0 = 2131231562;
  public static int drawableIdUpperD = 2131231312;
  public static int drawableIdUpperD0 = 2131231563;
  public static int drawableIdUpperE = 2131231313;
  public static int drawableIdUpperE0 = 2131231587;
  public static int drawableIdUpperF = 2131231314;
  public static int drawableIdUpperF0 = 2131231611;
  public static int drawableIdUpperG = 2131231315;
  /**
   * Holds 2131231615, the same number as NonaryDrawableIds.drawableIdUpperY0. The two fields stay
   * independent if either is reassigned.
   */
  public static int drawableIdUpperG0 = 2131231615;
  public static int drawableIdUpperH = 2131231316;
  public static int drawableIdUpperH0 = 2131231618;
  public static int drawableIdUpperI = 2131231317;
  public static int drawableIdUpperI0 = 2131231623;
  public static int drawableIdUpperJ = 2131231319;
  public static int drawableIdUpperJ0 = 2131231624;
  public static int drawableIdUpperK = 2131231320;
  public static int drawableIdUpperK0 = 2131231625;
  public static int drawableIdUpperL = 2131231321;
  public static int drawableIdUpperL0 = 2131231626;
  public static int drawableIdUpperM = 2131231322;
  public static int drawableIdUpperM0 = 2131231629;
  public static int drawableIdUpperN = 2131231323;
  public static int drawableIdUpperN0 = 2131231630;
  public static int drawableIdUpperO = 2131231324;
  public static int drawableIdUpperO0 = 2131231632;
  public static int drawableIdUpperP = 2131231334;
  public static int drawableIdUpperP0 = 2131231633;
  /**
   * Holds 2131231341, the same number as NonaryDrawableIds.drawableIdO.
   */
  public static int drawableIdUpperQ = 2131231341;
  public static int drawableIdUpperQ0 = 2131231634;
  public static int drawableIdUpperR = 2131231343;
  public static int drawableIdUpperR0 = 2131231635;
  public static int drawableIdUpperS = 2131231354;
  public static int drawableIdUpperS0 = 2131231649;
  public static int drawableIdUpperT = 2131231367;
  public static int drawableIdUpperT0 = 2131231650;
  public static int drawableIdUpperU = 2131231369;
  public static int drawableIdUpperU0 = 2131231657;
  public static int drawableIdUpperV = 2131231370;
  public static int drawableIdUpperV0 = 2131231663;
  public static int drawableIdUpperW = 2131231374;
  public static int drawableIdUpperW0 = 2131231666;
  public static int drawableIdUpperX = 2131231385;
  public static int drawableIdUpperX0 = 2131231667;
  public static int drawableIdUpperY = 2131231386;
  public static int drawableIdUpperY0 = 2131231668;
  public static int drawableIdUpperZ = 2131231388;
  public static int drawableIdUpperZ0 = 2131231669;
  /**
   * The plain group spreads widest, from 2131230837 for A to 2131231307 for Z. The five groups
   * cover ranges that do not overlap, so no two fields in this class share a value.
   */
  public static int drawableIdA = 2131230837;
  public static int drawableIdA0 = 2131231390;
  /**
   * Only A to P have a 1 field. The 1 values rise from 2131231671 to 2131231717 for N1, then jump
   * to 2131231895 for O1 and 2131231898 for P1.
   */
  public static int drawableIdA1 = 2131231671;
  public static int drawableIdB = 2131230838;
  public static int drawableIdB0 = 2131231394;
  public static int drawableIdB1 = 2131231673;
  public static int drawableIdC = 2131230839;
  public static int drawableIdC0 = 2131231395;
  public static int drawableIdC1 = 2131231674;
  public static int drawableIdD = 2131230843;
  public static int drawableIdD0 = 2131231398;
  public static int drawableIdD1 = 2131231678;
  public static int drawableIdE = 2131231143;
  public static int drawableIdE0 = 2131231399;
  public static int drawableIdE1 = 2131231680;
  public static int drawableIdF = 2131231144;
  public static int drawableIdF0 = 2131231406;
  public static int drawableIdF1 = 2131231687;
  public static int drawableIdG = 2131231161;
  /**
   * Holds 2131231415, the same number as NonaryDrawableIds.drawableIdV.
   */
  public static int drawableIdG0 = 2131231415;
  public static int drawableIdG1 = 2131231701;
  public static int drawableIdH = 2131231162;
  public static int drawableIdH0 = 2131231416;
  public static int drawableIdH1 = 2131231706;
  public static int drawableIdI = 2131231242;
  public static int drawableIdI0 = 2131231417;
  public static int drawableIdI1 = 2131231707;
  public static int drawableIdJ = 2131231251;
  public static int drawableIdJ0 = 2131231424;
  public static int drawableIdJ1 = 2131231709;
  public static int drawableIdK = 2131231253;
  public static int drawableIdK0 = 2131231426;
  public static int drawableIdK1 = 2131231712;
  public static int drawableIdL = 2131231254;
  public static int drawableIdL0 = 2131231441;
  public static int drawableIdL1 = 2131231715;
  public static int drawableIdM = 2131231257;
  public static int drawableIdM0 = 2131231452;
  public static int drawableIdM1 = 2131231716;
  public static int drawableIdN = 2131231258;
  public static int drawableIdN0 = 2131231472;
  public static int drawableIdN1 = 2131231717;
  public static int drawableIdO = 2131231264;
  public static int drawableIdO0 = 2131231478;
  public static int drawableIdO1 = 2131231895;
  public static int drawableIdP = 2131231267;
  public static int drawableIdP0 = 2131231486;
  public static int drawableIdP1 = 2131231898;
  /**
   * From Q onward each letter has only the plain and 0 forms, so a reference to drawableIdQ1 or
   * any later letter's 1 form will not compile.
   */
  public static int drawableIdQ = 2131231268;
  public static int drawableIdQ0 = 2131231503;
  public static int drawableIdR = 2131231271;
  public static int drawableIdR0 = 2131231508;
  public static int drawableIdS = 2131231274;
  public static int drawableIdS0 = 2131231511;
  public static int drawableIdT = 2131231276;
  public static int drawableIdT0 = 2131231512;
  public static int drawableIdU = 2131231277;
  public static int drawableIdU0 = 2131231513;
  public static int drawableIdV = 2131231279;
  public static int drawableIdV0 = 2131231514;
  /**
   * Holds 2131231281, the same number as OctonaryResourceIds.drawableIdA.
   */
  public static int drawableIdW = 2131231281;
  public static int drawableIdW0 = 2131231516;
  public static int drawableIdX = 2131231285;
  public static int drawableIdX0 = 2131231527;
  public static int drawableIdY = 2131231292;
  public static int drawableIdY0 = 2131231540;
  public static int drawableIdZ = 2131231307;
  public static int drawableIdZ0 = 2131231543;

}
