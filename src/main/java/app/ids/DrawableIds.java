/*
 * Holds a fixed table of named int constants, grouped by letter and numeric suffix, for other code
 * to reference by name; nothing here computes or changes anything. The blocks can be read in this
 * order: the lowercase block, then the uppercase block, for no suffix, then each suffix 0 through
 * 6, then the lowercase-only 7 block. In that order the values rise strictly from 2131230734 to
 * 2131231728, so no two fields share a value. Each field is a static final int set from a literal,
 * so javac copies its value into every class that reads it. Changing a number here reaches those
 * callers only after they are recompiled.
 */
package app.ids;

/**
 * Final, so it cannot be subclassed, and it holds no state or methods. Reading any field below
 * does not trigger initialisation of this class, because each one is a compile-time constant.
 */
public final class DrawableIds {
  /**
   * Starts the uppercase block without a suffix, which runs up to drawableUpperZ at 2131230864. It
   * begins one above drawableLowerZ (2131230819), so the order of fields in the file is not their
   * numeric order.
   */
  public static final int drawableUpperA = 2131230820;

  public static final int drawableUpperB = 2131230821;

  /**
   * Values are not contiguous even within a block: drawableUpperB is 2131230821 and this one is
   * 2131230823. One field therefore cannot be derived from another by adding an offset.
   */
  public static final int drawableUpperC = 2131230823;

  /**
   * Four above drawableUpperC (2131230823 to 2131230827), another gap inside the same block.
   */
  public static final int drawableUpperD = 2131230827;

  public static final int drawableUpperE = 2131230828;

  public static final int drawableUpperF = 2131230830;

  public static final int drawableUpperG = 2131230832;

  public static final int drawableUpperH = 2131230833;

  public static final int drawableUpperI = 2131230834;

  public static final int drawableUpperJ = 2131230835;

  public static final int drawableUpperK = 2131230836;

  public static final int drawableUpperL = 2131230837;

  /**
   * Jumps by 13 from drawableUpperL (2131230837), the widest gap in this uppercase block.
   */
  public static final int drawableUpperM = 2131230850;

  public static final int drawableUpperN = 2131230851;

  public static final int drawableUpperO = 2131230852;

  public static final int drawableUpperP = 2131230853;

  public static final int drawableUpperQ = 2131230854;

  public static final int drawableUpperR = 2131230855;

  public static final int drawableUpperS = 2131230856;

  public static final int drawableUpperT = 2131230857;

  public static final int drawableUpperU = 2131230858;

  public static final int drawableUpperV = 2131230859;

  public static final int drawableUpperW = 2131230860;

  public static final int drawableUpperX = 2131230861;

  public static final int drawableUpperY = 2131230862;

  /**
   * Top of the unsuffixed uppercase block. drawableLowerA0 follows it numerically at 2131230865,
   * one higher.
   */
  public static final int drawableUpperZ = 2131230864;

  /**
   * Lowest value in the class, and the start of the unsuffixed lowercase block that runs to
   * 2131230819.
   */
  public static final int drawableLowerA = 2131230734;

  public static final int drawableLowerB = 2131230735;

  public static final int drawableLowerC = 2131230736;

  public static final int drawableLowerD = 2131230737;

  public static final int drawableLowerE = 2131230738;

  public static final int drawableLowerF = 2131230739;

  public static final int drawableLowerG = 2131230740;

  public static final int drawableLowerH = 2131230741;

  public static final int drawableLowerI = 2131230742;

  public static final int drawableLowerJ = 2131230743;

  public static final int drawableLowerK = 2131230744;

  public static final int drawableLowerL = 2131230745;

  public static final int drawableLowerM = 2131230746;

  public static final int drawableLowerN = 2131230747;

  public static final int drawableLowerO = 2131230748;

  public static final int drawableLowerP = 2131230749;

  public static final int drawableLowerQ = 2131230750;

  public static final int drawableLowerR = 2131230751;

  public static final int drawableLowerS = 2131230752;

  public static final int drawableLowerT = 2131230753;

  public static final int drawableLowerU = 2131230754;

  public static final int drawableLowerV = 2131230755;

  public static final int drawableLowerW = 2131230756;

  public static final int drawableLowerX = 2131230757;

  /**
   * Jumps by 61 from drawableLowerX (2131230757 to 2131230818), the widest step between
   * neighbouring fields of any block in this class.
   */
  public static final int drawableLowerY = 2131230818;

  public static final int drawableLowerZ = 2131230819;

  /**
   * Starts the uppercase 0 block, 2131230913 to 2131231009. It begins one above drawableLowerZ0
   * (2131230912), following the same lowercase-then-uppercase numeric order as the unsuffixed
   * pair.
   */
  public static final int drawableUpperA0 = 2131230913;

  public static final int drawableUpperB0 = 2131230914;

  public static final int drawableUpperC0 = 2131230915;

  public static final int drawableUpperD0 = 2131230916;

  public static final int drawableUpperE0 = 2131230918;

  public static final int drawableUpperF0 = 2131230919;

  /**
   * Jumps by 22 from drawableUpperF0 (2131230919 to 2131230941).
   */
  public static final int drawableUpperG0 = 2131230941;

  public static final int drawableUpperH0 = 2131230942;

  public static final int drawableUpperI0 = 2131230943;

  public static final int drawableUpperJ0 = 2131230944;

  public static final int drawableUpperK0 = 2131230945;

  public static final int drawableUpperL0 = 2131230946;

  public static final int drawableUpperM0 = 2131230947;

  /**
   * Jumps by 43 from drawableUpperM0 (2131230947 to 2131230990).
   */
  public static final int drawableUpperN0 = 2131230990;

  public static final int drawableUpperO0 = 2131230991;

  public static final int drawableUpperP0 = 2131230992;

  public static final int drawableUpperQ0 = 2131230993;

  public static final int drawableUpperR0 = 2131230994;

  public static final int drawableUpperS0 = 2131230995;

  public static final int drawableUpperT0 = 2131230996;

  public static final int drawableUpperU0 = 2131230997;

  public static final int drawableUpperV0 = 2131230998;

  public static final int drawableUpperW0 = 2131230999;

  public static final int drawableUpperX0 = 2131231000;

  public static final int drawableUpperY0 = 2131231008;

  public static final int drawableUpperZ0 = 2131231009;

  /**
   * Starts the lowercase 0 block, 2131230865 to 2131230912, one above drawableUpperZ.
   */
  public static final int drawableLowerA0 = 2131230865;

  /**
   * Skips 2131230866, so drawableLowerA0 and this field are two apart.
   */
  public static final int drawableLowerB0 = 2131230867;

  public static final int drawableLowerC0 = 2131230868;

  public static final int drawableLowerD0 = 2131230869;

  public static final int drawableLowerE0 = 2131230870;

  public static final int drawableLowerF0 = 2131230871;

  public static final int drawableLowerG0 = 2131230877;

  /**
   * Jumps by 12 from drawableLowerG0 (2131230877 to 2131230889).
   */
  public static final int drawableLowerH0 = 2131230889;

  public static final int drawableLowerI0 = 2131230890;

  public static final int drawableLowerJ0 = 2131230891;

  public static final int drawableLowerK0 = 2131230892;

  public static final int drawableLowerL0 = 2131230893;

  public static final int drawableLowerM0 = 2131230894;

  public static final int drawableLowerN0 = 2131230895;

  public static final int drawableLowerO0 = 2131230896;

  public static final int drawableLowerP0 = 2131230897;

  public static final int drawableLowerQ0 = 2131230898;

  public static final int drawableLowerR0 = 2131230899;

  public static final int drawableLowerS0 = 2131230900;

  public static final int drawableLowerT0 = 2131230901;

  public static final int drawableLowerU0 = 2131230903;

  public static final int drawableLowerV0 = 2131230904;

  public static final int drawableLowerW0 = 2131230905;

  public static final int drawableLowerX0 = 2131230906;

  public static final int drawableLowerY0 = 2131230907;

  public static final int drawableLowerZ0 = 2131230912;

  /**
   * Starts the uppercase 1 block, 2131231096 to 2131231142. It begins 22 above drawableLowerZ1
   * (2131231074), one of only two places where a block does not start one above the block before
   * it in numeric order.
   */
  public static final int drawableUpperA1 = 2131231096;

  public static final int drawableUpperB1 = 2131231097;

  public static final int drawableUpperC1 = 2131231098;

  public static final int drawableUpperD1 = 2131231099;

  /**
   * Jumps by 9 from drawableUpperD1 (2131231099 to 2131231108).
   */
  public static final int drawableUpperE1 = 2131231108;

  public static final int drawableUpperF1 = 2131231109;

  public static final int drawableUpperG1 = 2131231114;

  public static final int drawableUpperH1 = 2131231115;

  public static final int drawableUpperI1 = 2131231116;

  public static final int drawableUpperJ1 = 2131231117;

  public static final int drawableUpperK1 = 2131231118;

  public static final int drawableUpperL1 = 2131231119;

  public static final int drawableUpperM1 = 2131231120;

  public static final int drawableUpperN1 = 2131231121;

  public static final int drawableUpperO1 = 2131231122;

  public static final int drawableUpperP1 = 2131231123;

  public static final int drawableUpperQ1 = 2131231124;

  /**
   * Jumps by 9 from drawableUpperQ1 (2131231124 to 2131231133).
   */
  public static final int drawableUpperR1 = 2131231133;

  public static final int drawableUpperS1 = 2131231135;

  public static final int drawableUpperT1 = 2131231136;

  public static final int drawableUpperU1 = 2131231137;

  public static final int drawableUpperV1 = 2131231138;

  public static final int drawableUpperW1 = 2131231139;

  public static final int drawableUpperX1 = 2131231140;

  public static final int drawableUpperY1 = 2131231141;

  public static final int drawableUpperZ1 = 2131231142;

  /**
   * Starts the lowercase 1 block, 2131231010 to 2131231074, one above drawableUpperZ0
   * (2131231009).
   */
  public static final int drawableLowerA1 = 2131231010;

  public static final int drawableLowerB1 = 2131231011;

  public static final int drawableLowerC1 = 2131231012;

  /**
   * Jumps by 17 from drawableLowerC1 (2131231012 to 2131231029).
   */
  public static final int drawableLowerD1 = 2131231029;

  public static final int drawableLowerE1 = 2131231041;

  public static final int drawableLowerF1 = 2131231042;

  public static final int drawableLowerG1 = 2131231043;

  public static final int drawableLowerH1 = 2131231044;

  public static final int drawableLowerI1 = 2131231045;

  public static final int drawableLowerJ1 = 2131231046;

  public static final int drawableLowerK1 = 2131231047;

  public static final int drawableLowerL1 = 2131231048;

  public static final int drawableLowerM1 = 2131231049;

  public static final int drawableLowerN1 = 2131231050;

  public static final int drawableLowerO1 = 2131231051;

  public static final int drawableLowerP1 = 2131231052;

  public static final int drawableLowerQ1 = 2131231053;

  public static final int drawableLowerR1 = 2131231054;

  public static final int drawableLowerS1 = 2131231055;

  public static final int drawableLowerT1 = 2131231056;

  public static final int drawableLowerU1 = 2131231058;

  public static final int drawableLowerV1 = 2131231059;

  /**
   * Jumps by 12 from drawableLowerV1 (2131231059 to 2131231071).
   */
  public static final int drawableLowerW1 = 2131231071;

  public static final int drawableLowerX1 = 2131231072;

  public static final int drawableLowerY1 = 2131231073;

  public static final int drawableLowerZ1 = 2131231074;

  /**
   * Starts the uppercase 2 block, 2131231210 to 2131231321, one above drawableLowerZ2
   * (2131231209).
   */
  public static final int drawableUpperA2 = 2131231210;

  public static final int drawableUpperB2 = 2131231211;

  public static final int drawableUpperC2 = 2131231212;

  public static final int drawableUpperD2 = 2131231213;

  public static final int drawableUpperE2 = 2131231214;

  public static final int drawableUpperF2 = 2131231215;

  public static final int drawableUpperG2 = 2131231218;

  public static final int drawableUpperH2 = 2131231219;

  public static final int drawableUpperI2 = 2131231220;

  public static final int drawableUpperJ2 = 2131231221;

  /**
   * Jumps by 58 from drawableUpperJ2 (2131231221 to 2131231279).
   */
  public static final int drawableUpperK2 = 2131231279;

  public static final int drawableUpperL2 = 2131231281;

  /**
   * Jumps by 22 from drawableUpperL2 (2131231281 to 2131231303).
   */
  public static final int drawableUpperM2 = 2131231303;

  public static final int drawableUpperN2 = 2131231305;

  public static final int drawableUpperO2 = 2131231307;

  public static final int drawableUpperP2 = 2131231308;

  public static final int drawableUpperQ2 = 2131231309;

  public static final int drawableUpperR2 = 2131231311;

  public static final int drawableUpperS2 = 2131231312;

  public static final int drawableUpperT2 = 2131231313;

  public static final int drawableUpperU2 = 2131231314;

  public static final int drawableUpperV2 = 2131231315;

  public static final int drawableUpperW2 = 2131231316;

  public static final int drawableUpperX2 = 2131231317;

  public static final int drawableUpperY2 = 2131231319;

  public static final int drawableUpperZ2 = 2131231321;

  /**
   * Starts the lowercase 2 block, 2131231143 to 2131231209, one above drawableUpperZ1
   * (2131231142).
   */
  public static final int drawableLowerA2 = 2131231143;

  public static final int drawableLowerB2 = 2131231149;

  public static final int drawableLowerC2 = 2131231150;

  public static final int drawableLowerD2 = 2131231152;

  public static final int drawableLowerE2 = 2131231159;

  public static final int drawableLowerF2 = 2131231160;

  public static final int drawableLowerG2 = 2131231161;

  public static final int drawableLowerH2 = 2131231162;

  public static final int drawableLowerI2 = 2131231163;

  public static final int drawableLowerJ2 = 2131231164;

  public static final int drawableLowerK2 = 2131231165;

  public static final int drawableLowerL2 = 2131231166;

  public static final int drawableLowerM2 = 2131231167;

  public static final int drawableLowerN2 = 2131231168;

  /**
   * Jumps by 14 from drawableLowerN2 (2131231168 to 2131231182).
   */
  public static final int drawableLowerO2 = 2131231182;

  public static final int drawableLowerP2 = 2131231183;

  public static final int drawableLowerQ2 = 2131231184;

  public static final int drawableLowerR2 = 2131231185;

  /**
   * Jumps by 10 from drawableLowerR2 (2131231185 to 2131231195).
   */
  public static final int drawableLowerS2 = 2131231195;

  public static final int drawableLowerT2 = 2131231197;

  public static final int drawableLowerU2 = 2131231198;

  public static final int drawableLowerV2 = 2131231199;

  public static final int drawableLowerW2 = 2131231200;

  public static final int drawableLowerX2 = 2131231207;

  public static final int drawableLowerY2 = 2131231208;

  public static final int drawableLowerZ2 = 2131231209;

  /**
   * Starts the uppercase 3 block, 2131231351 to 2131231392, one above drawableLowerZ3
   * (2131231350).
   */
  public static final int drawableUpperA3 = 2131231351;

  public static final int drawableUpperB3 = 2131231353;

  public static final int drawableUpperC3 = 2131231354;

  public static final int drawableUpperD3 = 2131231355;

  public static final int drawableUpperE3 = 2131231356;

  public static final int drawableUpperF3 = 2131231357;

  public static final int drawableUpperG3 = 2131231358;

  public static final int drawableUpperH3 = 2131231360;

  public static final int drawableUpperI3 = 2131231361;

  public static final int drawableUpperJ3 = 2131231362;

  public static final int drawableUpperK3 = 2131231363;

  public static final int drawableUpperL3 = 2131231364;

  public static final int drawableUpperM3 = 2131231365;

  public static final int drawableUpperN3 = 2131231367;

  /**
   * Jumps by 9 from drawableUpperN3 (2131231367 to 2131231376).
   */
  public static final int drawableUpperO3 = 2131231376;

  public static final int drawableUpperP3 = 2131231377;

  public static final int drawableUpperQ3 = 2131231378;

  public static final int drawableUpperR3 = 2131231379;

  public static final int drawableUpperS3 = 2131231380;

  public static final int drawableUpperT3 = 2131231381;

  public static final int drawableUpperU3 = 2131231384;

  public static final int drawableUpperV3 = 2131231385;

  public static final int drawableUpperW3 = 2131231389;

  public static final int drawableUpperX3 = 2131231390;

  public static final int drawableUpperY3 = 2131231391;

  public static final int drawableUpperZ3 = 2131231392;

  /**
   * Starts the lowercase 3 block, 2131231322 to 2131231350, one above drawableUpperZ2
   * (2131231321).
   */
  public static final int drawableLowerA3 = 2131231322;

  public static final int drawableLowerB3 = 2131231323;

  public static final int drawableLowerC3 = 2131231325;

  public static final int drawableLowerD3 = 2131231326;

  public static final int drawableLowerE3 = 2131231327;

  public static final int drawableLowerF3 = 2131231328;

  public static final int drawableLowerG3 = 2131231329;

  public static final int drawableLowerH3 = 2131231330;

  public static final int drawableLowerI3 = 2131231331;

  public static final int drawableLowerJ3 = 2131231332;

  public static final int drawableLowerK3 = 2131231334;

  public static final int drawableLowerL3 = 2131231335;

  public static final int drawableLowerM3 = 2131231336;

  public static final int drawableLowerN3 = 2131231337;

  public static final int drawableLowerO3 = 2131231338;

  public static final int drawableLowerP3 = 2131231339;

  public static final int drawableLowerQ3 = 2131231340;

  public static final int drawableLowerR3 = 2131231341;

  public static final int drawableLowerS3 = 2131231342;

  public static final int drawableLowerT3 = 2131231343;

  public static final int drawableLowerU3 = 2131231344;

  public static final int drawableLowerV3 = 2131231345;

  public static final int drawableLowerW3 = 2131231346;

  public static final int drawableLowerX3 = 2131231348;

  public static final int drawableLowerY3 = 2131231349;

  public static final int drawableLowerZ3 = 2131231350;

  /**
   * Starts the uppercase 4 block, 2131231452 to 2131231534, one above drawableLowerZ4
   * (2131231451).
   */
  public static final int drawableUpperA4 = 2131231452;

  public static final int drawableUpperB4 = 2131231453;

  public static final int drawableUpperC4 = 2131231454;

  public static final int drawableUpperD4 = 2131231455;

  public static final int drawableUpperE4 = 2131231456;

  public static final int drawableUpperF4 = 2131231457;

  public static final int drawableUpperG4 = 2131231458;

  public static final int drawableUpperH4 = 2131231459;

  public static final int drawableUpperI4 = 2131231461;

  public static final int drawableUpperJ4 = 2131231464;

  public static final int drawableUpperK4 = 2131231471;

  public static final int drawableUpperL4 = 2131231473;

  public static final int drawableUpperM4 = 2131231477;

  public static final int drawableUpperN4 = 2131231478;

  public static final int drawableUpperO4 = 2131231486;

  public static final int drawableUpperP4 = 2131231487;

  public static final int drawableUpperQ4 = 2131231489;

  public static final int drawableUpperR4 = 2131231493;

  public static final int drawableUpperS4 = 2131231494;

  public static final int drawableUpperT4 = 2131231495;

  public static final int drawableUpperU4 = 2131231497;

  /**
   * Jumps by 27 from drawableUpperU4 (2131231497 to 2131231524).
   */
  public static final int drawableUpperV4 = 2131231524;

  public static final int drawableUpperW4 = 2131231526;

  public static final int drawableUpperX4 = 2131231528;

  public static final int drawableUpperY4 = 2131231532;

  public static final int drawableUpperZ4 = 2131231534;

  /**
   * Starts the lowercase 4 block, 2131231393 to 2131231451, one above drawableUpperZ3
   * (2131231392).
   */
  public static final int drawableLowerA4 = 2131231393;

  public static final int drawableLowerB4 = 2131231399;

  public static final int drawableLowerC4 = 2131231400;

  public static final int drawableLowerD4 = 2131231403;

  public static final int drawableLowerE4 = 2131231404;

  public static final int drawableLowerF4 = 2131231405;

  public static final int drawableLowerG4 = 2131231406;

  public static final int drawableLowerH4 = 2131231407;

  public static final int drawableLowerI4 = 2131231408;

  public static final int drawableLowerJ4 = 2131231409;

  public static final int drawableLowerK4 = 2131231410;

  /**
   * Jumps by 14 from drawableLowerK4 (2131231410 to 2131231424).
   */
  public static final int drawableLowerL4 = 2131231424;

  public static final int drawableLowerM4 = 2131231425;

  public static final int drawableLowerN4 = 2131231426;

  /**
   * Jumps by 11 from drawableLowerN4 (2131231426 to 2131231437).
   */
  public static final int drawableLowerO4 = 2131231437;

  public static final int drawableLowerP4 = 2131231438;

  public static final int drawableLowerQ4 = 2131231439;

  public static final int drawableLowerR4 = 2131231440;

  public static final int drawableLowerS4 = 2131231441;

  public static final int drawableLowerT4 = 2131231442;

  public static final int drawableLowerU4 = 2131231443;

  public static final int drawableLowerV4 = 2131231445;

  public static final int drawableLowerW4 = 2131231447;

  public static final int drawableLowerX4 = 2131231449;

  public static final int drawableLowerY4 = 2131231450;

  public static final int drawableLowerZ4 = 2131231451;

  /**
   * Starts the uppercase 5 block, 2131231613 to 2131231643, one above drawableLowerZ5
   * (2131231612).
   */
  public static final int drawableUpperA5 = 2131231613;

  public static final int drawableUpperB5 = 2131231614;

  public static final int drawableUpperC5 = 2131231615;

  public static final int drawableUpperD5 = 2131231616;

  public static final int drawableUpperE5 = 2131231617;

  public static final int drawableUpperF5 = 2131231618;

  public static final int drawableUpperG5 = 2131231619;

  public static final int drawableUpperH5 = 2131231620;

  public static final int drawableUpperI5 = 2131231621;

  public static final int drawableUpperJ5 = 2131231622;

  public static final int drawableUpperK5 = 2131231623;

  public static final int drawableUpperL5 = 2131231624;

  public static final int drawableUpperM5 = 2131231625;

  public static final int drawableUpperN5 = 2131231626;

  public static final int drawableUpperO5 = 2131231627;

  public static final int drawableUpperP5 = 2131231628;

  public static final int drawableUpperQ5 = 2131231630;

  public static final int drawableUpperR5 = 2131231632;

  public static final int drawableUpperS5 = 2131231635;

  public static final int drawableUpperT5 = 2131231637;

  public static final int drawableUpperU5 = 2131231638;

  public static final int drawableUpperV5 = 2131231639;

  public static final int drawableUpperW5 = 2131231640;

  public static final int drawableUpperX5 = 2131231641;

  public static final int drawableUpperY5 = 2131231642;

  public static final int drawableUpperZ5 = 2131231643;

  /**
   * Starts the lowercase 5 block, 2131231559 to 2131231612. It begins 25 above drawableUpperZ4
   * (2131231534), the other place where consecutive blocks in numeric order are not adjacent.
   */
  public static final int drawableLowerA5 = 2131231559;

  public static final int drawableLowerB5 = 2131231570;

  public static final int drawableLowerC5 = 2131231571;

  public static final int drawableLowerD5 = 2131231572;

  /**
   * Jumps by 18 from drawableLowerD5 (2131231572 to 2131231590).
   */
  public static final int drawableLowerE5 = 2131231590;

  public static final int drawableLowerF5 = 2131231591;

  public static final int drawableLowerG5 = 2131231592;

  public static final int drawableLowerH5 = 2131231593;

  public static final int drawableLowerI5 = 2131231594;

  public static final int drawableLowerJ5 = 2131231595;

  public static final int drawableLowerK5 = 2131231596;

  public static final int drawableLowerL5 = 2131231597;

  public static final int drawableLowerM5 = 2131231598;

  public static final int drawableLowerN5 = 2131231599;

  public static final int drawableLowerO5 = 2131231600;

  public static final int drawableLowerP5 = 2131231601;

  public static final int drawableLowerQ5 = 2131231602;

  public static final int drawableLowerR5 = 2131231603;

  public static final int drawableLowerS5 = 2131231604;

  public static final int drawableLowerT5 = 2131231605;

  public static final int drawableLowerU5 = 2131231607;

  public static final int drawableLowerV5 = 2131231608;

  public static final int drawableLowerW5 = 2131231609;

  public static final int drawableLowerX5 = 2131231610;

  public static final int drawableLowerY5 = 2131231611;

  public static final int drawableLowerZ5 = 2131231612;

  /**
   * Starts the uppercase 6 block, 2131231676 to 2131231703, one above drawableLowerZ6
   * (2131231675).
   */
  public static final int drawableUpperA6 = 2131231676;

  public static final int drawableUpperB6 = 2131231677;

  public static final int drawableUpperC6 = 2131231678;

  public static final int drawableUpperD6 = 2131231679;

  public static final int drawableUpperE6 = 2131231680;

  public static final int drawableUpperF6 = 2131231681;

  public static final int drawableUpperG6 = 2131231682;

  public static final int drawableUpperH6 = 2131231683;

  public static final int drawableUpperI6 = 2131231684;

  public static final int drawableUpperJ6 = 2131231685;

  public static final int drawableUpperK6 = 2131231686;

  public static final int drawableUpperL6 = 2131231687;

  public static final int drawableUpperM6 = 2131231688;

  public static final int drawableUpperN6 = 2131231689;

  public static final int drawableUpperO6 = 2131231690;

  public static final int drawableUpperP6 = 2131231691;

  public static final int drawableUpperQ6 = 2131231692;

  public static final int drawableUpperR6 = 2131231693;

  public static final int drawableUpperS6 = 2131231694;

  public static final int drawableUpperT6 = 2131231695;

  public static final int drawableUpperU6 = 2131231696;

  public static final int drawableUpperV6 = 2131231697;

  public static final int drawableUpperW6 = 2131231698;

  public static final int drawableUpperX6 = 2131231700;

  public static final int drawableUpperY6 = 2131231702;

  public static final int drawableUpperZ6 = 2131231703;

  /**
   * Starts the lowercase 6 block, 2131231644 to 2131231675, one above drawableUpperZ5
   * (2131231643).
   */
  public static final int drawableLowerA6 = 2131231644;

  public static final int drawableLowerB6 = 2131231645;

  public static final int drawableLowerC6 = 2131231646;

  public static final int drawableLowerD6 = 2131231647;

  public static final int drawableLowerE6 = 2131231648;

  public static final int drawableLowerF6 = 2131231649;

  public static final int drawableLowerG6 = 2131231650;

  public static final int drawableLowerH6 = 2131231651;

  public static final int drawableLowerI6 = 2131231652;

  public static final int drawableLowerJ6 = 2131231653;

  public static final int drawableLowerK6 = 2131231654;

  public static final int drawableLowerL6 = 2131231655;

  public static final int drawableLowerM6 = 2131231656;

  public static final int drawableLowerN6 = 2131231657;

  public static final int drawableLowerO6 = 2131231658;

  public static final int drawableLowerP6 = 2131231659;

  public static final int drawableLowerQ6 = 2131231660;

  public static final int drawableLowerR6 = 2131231661;

  public static final int drawableLowerS6 = 2131231662;

  public static final int drawableLowerT6 = 2131231663;

  public static final int drawableLowerU6 = 2131231664;

  public static final int drawableLowerV6 = 2131231666;

  public static final int drawableLowerW6 = 2131231667;

  /**
   * Jumps by 6 from drawableLowerW6 (2131231667 to 2131231673).
   */
  public static final int drawableLowerX6 = 2131231673;

  public static final int drawableLowerY6 = 2131231674;

  public static final int drawableLowerZ6 = 2131231675;

  /**
   * Starts the lowercase 7 block, one above drawableUpperZ6 (2131231703). It has only the fifteen
   * letters A through O, and no uppercase 7 block follows it.
   */
  public static final int drawableLowerA7 = 2131231704;

  public static final int drawableLowerB7 = 2131231706;

  public static final int drawableLowerC7 = 2131231707;

  public static final int drawableLowerD7 = 2131231708;

  public static final int drawableLowerE7 = 2131231709;

  public static final int drawableLowerF7 = 2131231710;

  public static final int drawableLowerG7 = 2131231711;

  public static final int drawableLowerH7 = 2131231712;

  public static final int drawableLowerI7 = 2131231713;

  public static final int drawableLowerJ7 = 2131231714;

  public static final int drawableLowerK7 = 2131231715;

  public static final int drawableLowerL7 = 2131231716;

  public static final int drawableLowerM7 = 2131231718;

  /**
   * Jumps by 9 from drawableLowerM7 (2131231718 to 2131231727).
   */
  public static final int drawableLowerN7 = 2131231727;

  /**
   * Largest value in the class, 2131231728. A field added after it keeps the ascending order only
   * if it gets a larger number.
   */
  public static final int drawableLowerO7 = 2131231728;
}
