/*
 * Holds 125 named int string identifiers as compile-time constants that javac inlines into
 * referencing classes, so changing a value here needs those classes rebuilt. Most values sit in
 * runs that rise by one per letter and are chained so each run starts one above the last: stringe
 * to stringz, stringA to stringZ, stringa0 to stringz0, stringA0 to stringZ0 and stringa1 to
 * stringt1. One break occurs, a skip of three values between stringL0 and stringM0. Five fields
 * fall outside these runs: stringa, stringb, stringc, stringd and stringu1, and no two fields
 * share a value.
 */
package app.resources;

/** Object that provides resource identifier for various string. */
public final class StringIds {

  /**
   * stringA, 2131689670, is one above stringz at 2131689669, so the uppercase base run continues
   * the lowercase one.
   */
  public static final int stringA = 2131689670;
  /**
   * For uppercase letters A to L the base-to-0 step is 52: stringA 2131689670 plus 52 gives
   * stringA0 2131689722.
   */
  public static final int stringA0 = 2131689722;
  public static final int stringB = 2131689671;
  public static final int stringB0 = 2131689723;
  public static final int stringC = 2131689672;
  public static final int stringC0 = 2131689724;
  public static final int stringD = 2131689673;
  public static final int stringD0 = 2131689725;
  public static final int stringE = 2131689674;
  public static final int stringE0 = 2131689726;
  public static final int stringF = 2131689675;
  public static final int stringF0 = 2131689727;
  public static final int stringG = 2131689676;
  public static final int stringG0 = 2131689728;
  public static final int stringH = 2131689677;
  public static final int stringH0 = 2131689729;
  public static final int stringI = 2131689678;
  public static final int stringI0 = 2131689730;
  public static final int stringJ = 2131689679;
  public static final int stringJ0 = 2131689731;
  public static final int stringK = 2131689680;
  public static final int stringK0 = 2131689732;
  public static final int stringL = 2131689681;
  public static final int stringL0 = 2131689733;
  public static final int stringM = 2131689682;
  /**
   * Here the step changes: stringM is 2131689682 but stringM0 is 2131689737, 55 higher, because
   * the run skips the three values after stringL0 at 2131689733. Every uppercase letter from M to
   * Z keeps the 55 step.
   */
  public static final int stringM0 = 2131689737;
  public static final int stringN = 2131689683;
  public static final int stringN0 = 2131689738;
  public static final int stringO = 2131689684;
  public static final int stringO0 = 2131689739;
  public static final int stringP = 2131689685;
  public static final int stringP0 = 2131689740;
  public static final int stringQ = 2131689686;
  public static final int stringQ0 = 2131689741;
  public static final int stringR = 2131689687;
  public static final int stringR0 = 2131689742;
  public static final int stringS = 2131689688;
  public static final int stringS0 = 2131689743;
  public static final int stringT = 2131689689;
  public static final int stringT0 = 2131689744;
  public static final int stringU = 2131689690;
  public static final int stringU0 = 2131689745;
  public static final int stringV = 2131689691;
  public static final int stringV0 = 2131689746;
  public static final int stringW = 2131689692;
  public static final int stringW0 = 2131689747;
  public static final int stringX = 2131689693;
  public static final int stringX0 = 2131689748;
  public static final int stringY = 2131689694;
  public static final int stringY0 = 2131689749;
  public static final int stringZ = 2131689695;
  public static final int stringZ0 = 2131689750;
  /**
   * stringa, 2131689499, is the smallest value in the class. stringa, stringb, stringc and stringd
   * take scattered values below the runs (2131689499, 2131689503, 2131689616, 2131689644), so
   * their 0 and 1 forms are not a fixed offset from them.
   */
  public static final int stringa = 2131689499;
  /**
   * For lowercase letters the 0 and 1 forms sit 55 apart: stringa0 2131689696 plus 55 gives
   * stringa1 2131689751.
   */
  public static final int stringa0 = 2131689696;
  public static final int stringa1 = 2131689751;
  public static final int stringb = 2131689503;
  public static final int stringb0 = 2131689697;
  public static final int stringb1 = 2131689752;
  public static final int stringc = 2131689616;
  public static final int stringc0 = 2131689698;
  public static final int stringc1 = 2131689753;
  public static final int stringd = 2131689644;
  public static final int stringd0 = 2131689699;
  public static final int stringd1 = 2131689754;
  /**
   * stringe, 2131689648, starts the first unbroken run. From here each lowercase base value plus
   * 52 gives its 0 form, as with stringe0 at 2131689700.
   */
  public static final int stringe = 2131689648;
  public static final int stringe0 = 2131689700;
  public static final int stringe1 = 2131689755;
  public static final int stringf = 2131689649;
  public static final int stringf0 = 2131689701;
  public static final int stringf1 = 2131689756;
  public static final int stringg = 2131689650;
  public static final int stringg0 = 2131689702;
  public static final int stringg1 = 2131689757;
  public static final int stringh = 2131689651;
  public static final int stringh0 = 2131689703;
  public static final int stringh1 = 2131689758;
  public static final int stringi = 2131689652;
  public static final int stringi0 = 2131689704;
  public static final int stringi1 = 2131689759;
  public static final int stringj = 2131689653;
  public static final int stringj0 = 2131689705;
  public static final int stringj1 = 2131689760;
  public static final int stringk = 2131689654;
  public static final int stringk0 = 2131689706;
  public static final int stringk1 = 2131689761;
  public static final int stringl = 2131689655;
  public static final int stringl0 = 2131689707;
  public static final int stringl1 = 2131689762;
  public static final int stringm = 2131689656;
  public static final int stringm0 = 2131689708;
  public static final int stringm1 = 2131689763;
  public static final int stringn = 2131689657;
  public static final int stringn0 = 2131689709;
  public static final int stringn1 = 2131689764;
  public static final int stringo = 2131689658;
  public static final int stringo0 = 2131689710;
  public static final int stringo1 = 2131689765;
  public static final int stringp = 2131689659;
  public static final int stringp0 = 2131689711;
  public static final int stringp1 = 2131689766;
  public static final int stringq = 2131689660;
  public static final int stringq0 = 2131689712;
  public static final int stringq1 = 2131689767;
  public static final int stringr = 2131689661;
  public static final int stringr0 = 2131689713;
  public static final int stringr1 = 2131689768;
  /**
   * strings and stringS differ only in case yet are different fields, 26 apart: 2131689662 and
   * 2131689688.
   */
  public static final int strings = 2131689662;
  public static final int strings0 = 2131689714;
  public static final int strings1 = 2131689769;
  public static final int stringt = 2131689663;
  public static final int stringt0 = 2131689715;
  /**
   * stringt1, at 2131689770, ends the unbroken runs.
   */
  public static final int stringt1 = 2131689770;
  public static final int stringu = 2131689664;
  public static final int stringu0 = 2131689716;
  /**
   * stringu1, 2131689798, lies outside the runs. It is 82 above stringu0 at 2131689716, where
   * other lowercase letters have a gap of 55, and 28 above stringt1.
   */
  public static final int stringu1 = 2131689798;
  /**
   * From stringv on, lowercase letters have only base and 0 forms, so a name like stringv1 is not
   * defined here.
   */
  public static final int stringv = 2131689665;
  public static final int stringv0 = 2131689717;
  public static final int stringw = 2131689666;
  public static final int stringw0 = 2131689718;
  public static final int stringx = 2131689667;
  public static final int stringx0 = 2131689719;
  public static final int stringy = 2131689668;
  public static final int stringy0 = 2131689720;
  public static final int stringz = 2131689669;
  /**
   * stringz0, 2131689721, is one below stringA0 at 2131689722, joining the lowercase and uppercase
   * 0 runs.
   */
  public static final int stringz0 = 2131689721;
}
