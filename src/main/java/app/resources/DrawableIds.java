/*
 * Holds 192 named int constants for drawable identifiers, each a compile-time constant that javac
 * inlines into referencing classes, so those classes must be recompiled after any value here
 * changes. Apart from three low outliers, drawablea, drawableb and drawablec, the values fill the
 * unbroken range 2131231329 to 2131231517. They are laid out in eight runs that rise by one per
 * letter: drawabled to drawablez, drawableA to drawableZ, then the lowercase and uppercase 0
 * forms, the lowercase and uppercase 1 forms, and finally drawablea2 to drawablez2 and drawableA2
 * to drawableJ2. Each run starts one above the previous run's end, and no two fields share a
 * value.
 */
package app.resources;

public final class DrawableIds {

  /**
   * drawableA at 2131231352 opens the uppercase base run, one above drawablez at 2131231351.
   */
  public static final int drawableA = 2131231352;
  /**
   * Each suffix step adds 52, the length of two 26-letter runs: drawableA 2131231352, drawableA0
   * 2131231404, drawableA1 2131231456, drawableA2 2131231508.
   */
  public static final int drawableA0 = 2131231404;
  public static final int drawableA1 = 2131231456;
  /**
   * drawableA2 starts the last run, which stops at drawableJ2. Among the uppercase fields, only
   * the letters A to J have a 2 form.
   */
  public static final int drawableA2 = 2131231508;
  public static final int drawableB = 2131231353;
  public static final int drawableB0 = 2131231405;
  public static final int drawableB1 = 2131231457;
  public static final int drawableB2 = 2131231509;
  public static final int drawableC = 2131231354;
  public static final int drawableC0 = 2131231406;
  public static final int drawableC1 = 2131231458;
  public static final int drawableC2 = 2131231510;
  public static final int drawableD = 2131231355;
  public static final int drawableD0 = 2131231407;
  public static final int drawableD1 = 2131231459;
  public static final int drawableD2 = 2131231511;
  public static final int drawableE = 2131231356;
  public static final int drawableE0 = 2131231408;
  public static final int drawableE1 = 2131231460;
  public static final int drawableE2 = 2131231512;
  public static final int drawableF = 2131231357;
  public static final int drawableF0 = 2131231409;
  public static final int drawableF1 = 2131231461;
  public static final int drawableF2 = 2131231513;
  public static final int drawableG = 2131231358;
  public static final int drawableG0 = 2131231410;
  public static final int drawableG1 = 2131231462;
  public static final int drawableG2 = 2131231514;
  public static final int drawableH = 2131231359;
  public static final int drawableH0 = 2131231411;
  public static final int drawableH1 = 2131231463;
  public static final int drawableH2 = 2131231515;
  public static final int drawableI = 2131231360;
  public static final int drawableI0 = 2131231412;
  public static final int drawableI1 = 2131231464;
  public static final int drawableI2 = 2131231516;
  public static final int drawableJ = 2131231361;
  public static final int drawableJ0 = 2131231413;
  public static final int drawableJ1 = 2131231465;
  /**
   * drawableJ2, at 2131231517, is the largest value in the class and the end of the contiguous
   * range.
   */
  public static final int drawableJ2 = 2131231517;
  /**
   * From drawableK onward uppercase letters stop at the 1 suffix, so names such as drawableK2 are
   * not defined and would fail to compile.
   */
  public static final int drawableK = 2131231362;
  public static final int drawableK0 = 2131231414;
  public static final int drawableK1 = 2131231466;
  /**
   * The 52 step still holds where the 2 form is absent: drawableK, drawableK0 and drawableK1 are
   * 2131231362, 2131231414 and 2131231466.
   */
  public static final int drawableL = 2131231363;
  public static final int drawableL0 = 2131231415;
  public static final int drawableL1 = 2131231467;
  public static final int drawableM = 2131231364;
  public static final int drawableM0 = 2131231416;
  public static final int drawableM1 = 2131231468;
  public static final int drawableN = 2131231365;
  public static final int drawableN0 = 2131231417;
  public static final int drawableN1 = 2131231469;
  public static final int drawableO = 2131231366;
  public static final int drawableO0 = 2131231418;
  public static final int drawableO1 = 2131231470;
  public static final int drawableP = 2131231367;
  public static final int drawableP0 = 2131231419;
  public static final int drawableP1 = 2131231471;
  public static final int drawableQ = 2131231368;
  public static final int drawableQ0 = 2131231420;
  public static final int drawableQ1 = 2131231472;
  public static final int drawableR = 2131231369;
  public static final int drawableR0 = 2131231421;
  public static final int drawableR1 = 2131231473;
  public static final int drawableS = 2131231370;
  public static final int drawableS0 = 2131231422;
  public static final int drawableS1 = 2131231474;
  public static final int drawableT = 2131231371;
  public static final int drawableT0 = 2131231423;
  public static final int drawableT1 = 2131231475;
  public static final int drawableU = 2131231372;
  public static final int drawableU0 = 2131231424;
  public static final int drawableU1 = 2131231476;
  public static final int drawableV = 2131231373;
  public static final int drawableV0 = 2131231425;
  public static final int drawableV1 = 2131231477;
  public static final int drawableW = 2131231374;
  public static final int drawableW0 = 2131231426;
  public static final int drawableW1 = 2131231478;
  public static final int drawableX = 2131231375;
  public static final int drawableX0 = 2131231427;
  public static final int drawableX1 = 2131231479;
  public static final int drawableY = 2131231376;
  public static final int drawableY0 = 2131231428;
  public static final int drawableY1 = 2131231480;
  public static final int drawableZ = 2131231377;
  public static final int drawableZ0 = 2131231429;
  /**
   * drawableZ1 is 2131231481, one below drawablea2, where the lowercase 2 run begins.
   */
  public static final int drawableZ1 = 2131231481;
  /**
   * drawablea is one of three values below the contiguous range. At 2131231157 it lies 172 below
   * drawabled's 2131231329, and drawablea0 at 2131231378 is 221 above it, so the 52 step does not
   * link drawablea to its suffixed forms.
   */
  public static final int drawablea = 2131231157;
  /**
   * drawablea0 at 2131231378 follows drawableZ at 2131231377 and starts the lowercase 0 run, so
   * the suffixed a forms do follow the 52 step: 2131231378, 2131231430, 2131231482.
   */
  public static final int drawablea0 = 2131231378;
  public static final int drawablea1 = 2131231430;
  public static final int drawablea2 = 2131231482;
  /**
   * drawableb, 2131231182, and drawablec, 2131231183, are consecutive with each other but also sit
   * outside the main range. Their 0, 1 and 2 forms cannot be derived by adding multiples of 52 to
   * these two values.
   */
  public static final int drawableb = 2131231182;
  public static final int drawableb0 = 2131231379;
  public static final int drawableb1 = 2131231431;
  public static final int drawableb2 = 2131231483;
  public static final int drawablec = 2131231183;
  public static final int drawablec0 = 2131231380;
  public static final int drawablec1 = 2131231432;
  public static final int drawablec2 = 2131231484;
  /**
   * drawabled, at 2131231329, is the smallest value of the main range. From here through drawablez
   * the base values rise by one per letter, and each gets its 0 form by adding 52, as drawabled0
   * at 2131231381 shows.
   */
  public static final int drawabled = 2131231329;
  public static final int drawabled0 = 2131231381;
  public static final int drawabled1 = 2131231433;
  public static final int drawabled2 = 2131231485;
  public static final int drawablee = 2131231330;
  public static final int drawablee0 = 2131231382;
  public static final int drawablee1 = 2131231434;
  public static final int drawablee2 = 2131231486;
  public static final int drawablef = 2131231331;
  public static final int drawablef0 = 2131231383;
  public static final int drawablef1 = 2131231435;
  public static final int drawablef2 = 2131231487;
  public static final int drawableg = 2131231332;
  public static final int drawableg0 = 2131231384;
  public static final int drawableg1 = 2131231436;
  public static final int drawableg2 = 2131231488;
  public static final int drawableh = 2131231333;
  public static final int drawableh0 = 2131231385;
  public static final int drawableh1 = 2131231437;
  public static final int drawableh2 = 2131231489;
  public static final int drawablei = 2131231334;
  public static final int drawablei0 = 2131231386;
  public static final int drawablei1 = 2131231438;
  public static final int drawablei2 = 2131231490;
  /**
   * Names that differ only in case, such as drawablej and drawableJ, are distinct fields 26 apart:
   * 2131231335 and 2131231361. A slip in case therefore still compiles but selects a different
   * identifier.
   */
  public static final int drawablej = 2131231335;
  public static final int drawablej0 = 2131231387;
  public static final int drawablej1 = 2131231439;
  public static final int drawablej2 = 2131231491;
  public static final int drawablek = 2131231336;
  public static final int drawablek0 = 2131231388;
  public static final int drawablek1 = 2131231440;
  public static final int drawablek2 = 2131231492;
  public static final int drawablel = 2131231337;
  public static final int drawablel0 = 2131231389;
  public static final int drawablel1 = 2131231441;
  public static final int drawablel2 = 2131231493;
  public static final int drawablem = 2131231338;
  public static final int drawablem0 = 2131231390;
  public static final int drawablem1 = 2131231442;
  public static final int drawablem2 = 2131231494;
  public static final int drawablen = 2131231339;
  public static final int drawablen0 = 2131231391;
  public static final int drawablen1 = 2131231443;
  public static final int drawablen2 = 2131231495;
  public static final int drawableo = 2131231340;
  public static final int drawableo0 = 2131231392;
  public static final int drawableo1 = 2131231444;
  public static final int drawableo2 = 2131231496;
  public static final int drawablep = 2131231341;
  public static final int drawablep0 = 2131231393;
  public static final int drawablep1 = 2131231445;
  public static final int drawablep2 = 2131231497;
  public static final int drawableq = 2131231342;
  public static final int drawableq0 = 2131231394;
  public static final int drawableq1 = 2131231446;
  public static final int drawableq2 = 2131231498;
  public static final int drawabler = 2131231343;
  public static final int drawabler0 = 2131231395;
  public static final int drawabler1 = 2131231447;
  public static final int drawabler2 = 2131231499;
  public static final int drawables = 2131231344;
  public static final int drawables0 = 2131231396;
  public static final int drawables1 = 2131231448;
  public static final int drawables2 = 2131231500;
  public static final int drawablet = 2131231345;
  public static final int drawablet0 = 2131231397;
  public static final int drawablet1 = 2131231449;
  public static final int drawablet2 = 2131231501;
  public static final int drawableu = 2131231346;
  public static final int drawableu0 = 2131231398;
  public static final int drawableu1 = 2131231450;
  public static final int drawableu2 = 2131231502;
  public static final int drawablev = 2131231347;
  public static final int drawablev0 = 2131231399;
  public static final int drawablev1 = 2131231451;
  public static final int drawablev2 = 2131231503;
  public static final int drawablew = 2131231348;
  public static final int drawablew0 = 2131231400;
  public static final int drawablew1 = 2131231452;
  public static final int drawablew2 = 2131231504;
  public static final int drawablex = 2131231349;
  public static final int drawablex0 = 2131231401;
  public static final int drawablex1 = 2131231453;
  public static final int drawablex2 = 2131231505;
  public static final int drawabley = 2131231350;
  public static final int drawabley0 = 2131231402;
  public static final int drawabley1 = 2131231454;
  public static final int drawabley2 = 2131231506;
  public static final int drawablez = 2131231351;
  public static final int drawablez0 = 2131231403;
  /**
   * drawablez1 at 2131231455 is one below drawableA1 at 2131231456, joining the lowercase and
   * uppercase 1 runs.
   */
  public static final int drawablez1 = 2131231455;
  /**
   * drawablez2, 2131231507, is one below drawableA2 at 2131231508, so the last lowercase run leads
   * straight into the partial uppercase 2 run.
   */
  public static final int drawablez2 = 2131231507;
}
