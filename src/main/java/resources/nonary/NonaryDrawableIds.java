/*
 * Keeps 111 drawable id numbers as public static int fields named by letter, with no methods, so
 * callers read each one directly by name. The fields are not final, so they are not compile-time
 * constants. Each read fetches the field's current value, and an assignment anywhere changes it
 * for every reader. There are five groups, and values rise in letter order within each group. The
 * groups are Upper, Upper with 0, plain, plain with 0, and a 1 form that exists only for A to G.
 */
package resources.nonary;

/**
 * Marked final so it cannot be subclassed. No constructor is written, so the default public one
 * still exists, although the class has no instance state.
 */
public final class NonaryDrawableIds {

  /**
   * The Upper group runs from 2131231428 for A to 2131231485 for Z. It starts one past drawableIdZ
   * (2131231427), so the plain and Upper groups together make one rising run.
   */
  public static int drawableIdUpperA = 2131231428;
  /**
   * The Upper 0 values rise from 2131231574 to 2131231616. They start one past drawableIdZ0
   * (2131231573).
   */
  public static int drawableIdUpperA0 = 2131231574;
  public static int drawableIdUpperB = 2131231431;
  public static int drawableIdUpperB0 = 2131231577;
  public static int drawableIdUpperC = 2131231432;
  public static int drawableIdUpperC0 = 2131231578;
  public static int drawableIdUpperD = 2131231433;
  public static int drawableIdUpperD0 = 2131231579;
  public static int drawableIdUpperE = 2131231434;
  public static int drawableIdUpperE0 = 2131231582;
  public static int drawableIdUpperF = 2131231435;
  public static int drawableIdUpperF0 = 2131231583;
  public static int drawableIdUpperG = 2131231436;
  public static int drawableIdUpperG0 = 2131231584;
  public static int drawableIdUpperH = 2131231442;
  public static int drawableIdUpperH0 = 2131231588;
  public static int drawableIdUpperI = 2131231444;
  public static int drawableIdUpperI0 = 2131231589;
  public static int drawableIdUpperJ = 2131231445;
  public static int drawableIdUpperJ0 = 2131231590;
  public static int drawableIdUpperK = 2131231446;
  public static int drawableIdUpperK0 = 2131231593;
  public static int drawableIdUpperL = 2131231450;
  public static int drawableIdUpperL0 = 2131231594;
  public static int drawableIdUpperM = 2131231451;
  public static int drawableIdUpperM0 = 2131231595;
  public static int drawableIdUpperN = 2131231453;
  public static int drawableIdUpperN0 = 2131231596;
  public static int drawableIdUpperO = 2131231454;
  public static int drawableIdUpperO0 = 2131231597;
  public static int drawableIdUpperP = 2131231456;
  public static int drawableIdUpperP0 = 2131231598;
  public static int drawableIdUpperQ = 2131231457;
  public static int drawableIdUpperQ0 = 2131231603;
  public static int drawableIdUpperR = 2131231458;
  public static int drawableIdUpperR0 = 2131231604;
  public static int drawableIdUpperS = 2131231460;
  public static int drawableIdUpperS0 = 2131231605;
  public static int drawableIdUpperT = 2131231461;
  public static int drawableIdUpperT0 = 2131231606;
  public static int drawableIdUpperU = 2131231462;
  public static int drawableIdUpperU0 = 2131231607;
  public static int drawableIdUpperV = 2131231463;
  public static int drawableIdUpperV0 = 2131231608;
  public static int drawableIdUpperW = 2131231467;
  public static int drawableIdUpperW0 = 2131231609;
  public static int drawableIdUpperX = 2131231469;
  public static int drawableIdUpperX0 = 2131231613;
  public static int drawableIdUpperY = 2131231479;
  /**
   * Holds 2131231615, the same number as SenaryDrawableIds.drawableIdUpperG0. The two fields are
   * separate, so reassigning one leaves the other unchanged.
   */
  public static int drawableIdUpperY0 = 2131231615;
  public static int drawableIdUpperZ = 2131231485;
  public static int drawableIdUpperZ0 = 2131231616;
  /**
   * The plain group rises from 2131231252 for A to 2131231427 for Z. The five groups cover ranges
   * that do not overlap, so no two fields in this class share a value.
   */
  public static int drawableIdA = 2131231252;
  public static int drawableIdA0 = 2131231494;
  /**
   * Only A to G have a 1 field, rising from 2131231656 to 2131231725. From H onward each letter
   * has just the plain and 0 forms, so a reference to drawableIdH1 or any later letter's 1 form
   * will not compile.
   */
  public static int drawableIdA1 = 2131231656;
  public static int drawableIdB = 2131231255;
  public static int drawableIdB0 = 2131231500;
  public static int drawableIdB1 = 2131231659;
  public static int drawableIdC = 2131231260;
  public static int drawableIdC0 = 2131231504;
  public static int drawableIdC1 = 2131231660;
  public static int drawableIdD = 2131231261;
  public static int drawableIdD0 = 2131231507;
  public static int drawableIdD1 = 2131231672;
  public static int drawableIdE = 2131231273;
  public static int drawableIdE0 = 2131231509;
  public static int drawableIdE1 = 2131231689;
  public static int drawableIdF = 2131231278;
  public static int drawableIdF0 = 2131231510;
  public static int drawableIdF1 = 2131231710;
  public static int drawableIdG = 2131231296;
  public static int drawableIdG0 = 2131231515;
  public static int drawableIdG1 = 2131231725;
  public static int drawableIdH = 2131231299;
  public static int drawableIdH0 = 2131231519;
  public static int drawableIdI = 2131231309;
  public static int drawableIdI0 = 2131231520;
  public static int drawableIdJ = 2131231318;
  public static int drawableIdJ0 = 2131231521;
  public static int drawableIdK = 2131231326;
  public static int drawableIdK0 = 2131231522;
  public static int drawableIdL = 2131231333;
  public static int drawableIdL0 = 2131231523;
  public static int drawableIdM = 2131231337;
  public static int drawableIdM0 = 2131231524;
  public static int drawableIdN = 2131231340;
  public static int drawableIdN0 = 2131231525;
  /**
   * Holds 2131231341, the same number as SenaryDrawableIds.drawableIdUpperQ.
   */
  public static int drawableIdO = 2131231341;
  public static int drawableIdO0 = 2131231526;
  public static int drawableIdP = 2131231346;
  public static int drawableIdP0 = 2131231531;
  public static int drawableIdQ = 2131231349;
  public static int drawableIdQ0 = 2131231544;
  public static int drawableIdR = 2131231362;
  public static int drawableIdR0 = 2131231545;
  public static int drawableIdS = 2131231397;
  public static int drawableIdS0 = 2131231549;
  public static int drawableIdT = 2131231400;
  public static int drawableIdT0 = 2131231565;
  public static int drawableIdU = 2131231403;
  public static int drawableIdU0 = 2131231566;
  /**
   * Holds 2131231415, the same number as SenaryDrawableIds.drawableIdG0. Each field can still be
   * reassigned on its own.
   */
  public static int drawableIdV = 2131231415;
  public static int drawableIdV0 = 2131231569;
  public static int drawableIdW = 2131231418;
  public static int drawableIdW0 = 2131231570;
  public static int drawableIdX = 2131231419;
  public static int drawableIdX0 = 2131231571;
  public static int drawableIdY = 2131231420;
  public static int drawableIdY0 = 2131231572;
  public static int drawableIdZ = 2131231427;
  public static int drawableIdZ0 = 2131231573;

}
