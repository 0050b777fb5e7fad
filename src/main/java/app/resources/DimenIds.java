/*
 * Maps 117 named int constants to dimension identifiers that together fill the unbroken range
 * 2131165429 to 2131165545, with no value repeated. Values are handed out in five runs that each
 * rise by one per letter: dimena to dimenz, dimenA to dimenZ, dimena0 to dimenz0, dimenA0 to
 * dimenZ0, then dimena1 to dimenm1. Each run starts one above where the previous run ended. Each
 * field is a static final int set from a literal, so it is a compile-time constant that javac
 * copies into every class that uses it, and a changed value here only reaches those classes once
 * they are recompiled.
 */
package app.resources;

public final class DimenIds {

  /**
   * The uppercase run begins right after the lowercase one: dimenz is 2131165454 and dimenA is
   * 2131165455, rising one per letter up to dimenZ at 2131165480.
   */
  public static final int dimenA = 2131165455;
  /**
   * Within one letter each added suffix step moves the value 52 higher, the size of two 26-letter
   * runs: dimenA 2131165455 plus 52 gives dimenA0 2131165507.
   */
  public static final int dimenA0 = 2131165507;
  public static final int dimenB = 2131165456;
  public static final int dimenB0 = 2131165508;
  public static final int dimenC = 2131165457;
  public static final int dimenC0 = 2131165509;
  public static final int dimenD = 2131165458;
  public static final int dimenD0 = 2131165510;
  public static final int dimenE = 2131165459;
  public static final int dimenE0 = 2131165511;
  public static final int dimenF = 2131165460;
  public static final int dimenF0 = 2131165512;
  public static final int dimenG = 2131165461;
  public static final int dimenG0 = 2131165513;
  public static final int dimenH = 2131165462;
  public static final int dimenH0 = 2131165514;
  public static final int dimenI = 2131165463;
  public static final int dimenI0 = 2131165515;
  public static final int dimenJ = 2131165464;
  public static final int dimenJ0 = 2131165516;
  public static final int dimenK = 2131165465;
  public static final int dimenK0 = 2131165517;
  public static final int dimenL = 2131165466;
  public static final int dimenL0 = 2131165518;
  public static final int dimenM = 2131165467;
  public static final int dimenM0 = 2131165519;
  public static final int dimenN = 2131165468;
  public static final int dimenN0 = 2131165520;
  public static final int dimenO = 2131165469;
  public static final int dimenO0 = 2131165521;
  public static final int dimenP = 2131165470;
  public static final int dimenP0 = 2131165522;
  public static final int dimenQ = 2131165471;
  public static final int dimenQ0 = 2131165523;
  public static final int dimenR = 2131165472;
  public static final int dimenR0 = 2131165524;
  public static final int dimenS = 2131165473;
  public static final int dimenS0 = 2131165525;
  public static final int dimenT = 2131165474;
  public static final int dimenT0 = 2131165526;
  public static final int dimenU = 2131165475;
  public static final int dimenU0 = 2131165527;
  public static final int dimenV = 2131165476;
  public static final int dimenV0 = 2131165528;
  public static final int dimenW = 2131165477;
  public static final int dimenW0 = 2131165529;
  public static final int dimenX = 2131165478;
  public static final int dimenX0 = 2131165530;
  public static final int dimenY = 2131165479;
  public static final int dimenY0 = 2131165531;
  public static final int dimenZ = 2131165480;
  /**
   * dimenZ0 at 2131165532 closes the fourth run, and the next value, 2131165533, goes to dimena1.
   */
  public static final int dimenZ0 = 2131165532;
  /**
   * dimena holds the smallest value in the class, 2131165429. Fields are listed by name with
   * uppercase first, so source order is not value order.
   */
  public static final int dimena = 2131165429;
  public static final int dimena0 = 2131165481;
  /**
   * Worked chain for one letter: dimena 2131165429, dimena0 2131165481, dimena1 2131165533, each
   * 52 above the one before.
   */
  public static final int dimena1 = 2131165533;
  public static final int dimenb = 2131165430;
  public static final int dimenb0 = 2131165482;
  public static final int dimenb1 = 2131165534;
  public static final int dimenc = 2131165431;
  public static final int dimenc0 = 2131165483;
  public static final int dimenc1 = 2131165535;
  public static final int dimend = 2131165432;
  public static final int dimend0 = 2131165484;
  public static final int dimend1 = 2131165536;
  public static final int dimene = 2131165433;
  public static final int dimene0 = 2131165485;
  public static final int dimene1 = 2131165537;
  public static final int dimenf = 2131165434;
  public static final int dimenf0 = 2131165486;
  public static final int dimenf1 = 2131165538;
  public static final int dimeng = 2131165435;
  public static final int dimeng0 = 2131165487;
  public static final int dimeng1 = 2131165539;
  public static final int dimenh = 2131165436;
  public static final int dimenh0 = 2131165488;
  public static final int dimenh1 = 2131165540;
  public static final int dimeni = 2131165437;
  public static final int dimeni0 = 2131165489;
  public static final int dimeni1 = 2131165541;
  public static final int dimenj = 2131165438;
  public static final int dimenj0 = 2131165490;
  public static final int dimenj1 = 2131165542;
  public static final int dimenk = 2131165439;
  public static final int dimenk0 = 2131165491;
  public static final int dimenk1 = 2131165543;
  public static final int dimenl = 2131165440;
  public static final int dimenl0 = 2131165492;
  public static final int dimenl1 = 2131165544;
  public static final int dimenm = 2131165441;
  public static final int dimenm0 = 2131165493;
  /**
   * dimenm1, at 2131165545, ends the suffix-1 run and is the largest value in the class.
   */
  public static final int dimenm1 = 2131165545;
  /**
   * From dimenn onward letters have only the base and 0 forms, so a reference such as dimenn1
   * would not compile. Names that differ only in case, like dimenn and dimenN, are separate fields
   * 26 apart: 2131165442 and 2131165468.
   */
  public static final int dimenn = 2131165442;
  public static final int dimenn0 = 2131165494;
  public static final int dimeno = 2131165443;
  public static final int dimeno0 = 2131165495;
  public static final int dimenp = 2131165444;
  public static final int dimenp0 = 2131165496;
  public static final int dimenq = 2131165445;
  public static final int dimenq0 = 2131165497;
  public static final int dimenr = 2131165446;
  public static final int dimenr0 = 2131165498;
  public static final int dimens = 2131165447;
  public static final int dimens0 = 2131165499;
  public static final int diment = 2131165448;
  public static final int diment0 = 2131165500;
  public static final int dimenu = 2131165449;
  public static final int dimenu0 = 2131165501;
  public static final int dimenv = 2131165450;
  public static final int dimenv0 = 2131165502;
  public static final int dimenw = 2131165451;
  public static final int dimenw0 = 2131165503;
  public static final int dimenx = 2131165452;
  public static final int dimenx0 = 2131165504;
  public static final int dimeny = 2131165453;
  public static final int dimeny0 = 2131165505;
  public static final int dimenz = 2131165454;
  /**
   * dimenz0 is 2131165506, one below dimenA0, which links the lowercase and uppercase 0 runs.
   */
  public static final int dimenz0 = 2131165506;
}
