/*
 * Holds constant int arrays, each a fixed list of numeric identifiers that other code reads by
 * field name and element position. The class has no methods and no instance state. Within each
 * non-empty array the values are strictly ascending, and any values below 17,000,000 come before
 * the values above 2,130,000,000, so an element's index follows from its sort position. Several
 * arrays share runs of the same values, a few have equal contents while being separate objects,
 * and four are empty. All fields are set once when the class is first loaded, and every reader
 * shares them: final fixes the reference, not the elements.
 */
package app.ui.attrs;

/**
 * Declared final, so it cannot be subclassed, and every member is static; with no constructor
 * written, the compiler supplies a public no-argument one that builds an instance with no fields
 * of its own.
 */
public final class StyleAttrs {
  /**
   * Six upper-range values; its last four, 2130969394 through 2130969451, also close attrIds90 in
   * the same order.
   */
  public static final int[] attrIds1 = new int[]{
            2130969217,
            2130969221,
            2130969394,
            2130969398,
            2130969447,
            2130969451
  };
  /**
   * Eight values; the single low value 16842994 sits at index 0, so the seven upper-range values
   * fill indexes 1 to 7, ending at 2130969702.
   */
  public static final int[] attrIds10 = new int[]{
            16842994,
            2130968722,
            2130968723,
            2130969347,
            2130969348,
            2130969481,
            2130969689,
            2130969702
  };
  /**
   * Three values; indexes 1 and 2 hold the consecutive pair 2130969206 and 2130969207.
   */
  public static final int[] attrIds100 = new int[]{
            2130968818,
            2130969206,
            2130969207
  };
  /**
   * One element, so length is 1 and index 0 is the only valid position.
   */
  public static final int[] attrIds101 = new int[]{
    2130969423
  };
  /**
   * Four consecutive values, so index i holds 2130968655 + i; index 3, the last, gives 2130968658.
   */
  public static final int[] attrIds102 = new int[]{
            2130968655,
            2130968656,
            2130968657,
            2130968658
  };
  /**
   * Five consecutive values, so index i maps to 2130969362 + i, ending at 2130969366 at index 4.
   */
  public static final int[] attrIds103 = new int[]{
            2130969362,
            2130969363,
            2130969364,
            2130969365,
            2130969366
  };
  /**
   * Its single value 16843296 also sits at index 2 of attrIds162.
   */
  public static final int[] attrIds104 = new int[]{
    16843296
  };
  /**
   * 21 values: six low ones at indexes 0 to 5 and upper-range ones from index 6 (2130968662) to
   * index 20; indexes 1 to 4 hold the run 16843191 to 16843194 that begins attrIds108.
   */
  public static final int[] attrIds105 = new int[]{
            16842964,
            16843191,
            16843192,
            16843193,
            16843194,
            16843237,
            2130968662,
            2130968663,
            2130968900,
            2130968993,
            2130969196,
            2130969198,
            2130969199,
            2130969200,
            2130969203,
            2130969204,
            2130969635,
            2130969675,
            2130969678,
            2130969736,
            2130969737
  };
  /**
   * Three upper values; 2130969673 and 2130969705 also appear in attrIds36, as its fifth and
   * seventh entries.
   */
  public static final int[] attrIds106 = new int[]{
            2130968789,
            2130969673,
            2130969705
  };
  /**
   * Ten values: index 0 is the only low one, indexes 1 to 4 hold the run 2130968927 to 2130968930,
   * and indexes 7 to 9 hold the run 2130969921 to 2130969923.
   */
  public static final int[] attrIds107 = new int[]{
            16843277,
            2130968927,
            2130968928,
            2130968929,
            2130968930,
            2130969490,
            2130969603,
            2130969921,
            2130969922,
            2130969923
  };
  /**
   * Ten values: the consecutive low run 16843191 to 16843194 at indexes 0 to 3, then six upper
   * values from index 4.
   */
  public static final int[] attrIds108 = new int[]{
            16843191,
            16843192,
            16843193,
            16843194,
            2130969234,
            2130969243,
            2130969244,
            2130969251,
            2130969252,
            2130969256
  };
  /**
   * Twelve values; 16843237 at index 0 is the only low one, and the pair at indexes 7 and 8
   * (2130969675, 2130969678) makes up the whole of attrIds113.
   */
  public static final int[] attrIds109 = new int[]{
            16843237,
            2130968735,
            2130968791,
            2130968793,
            2130968794,
            2130968795,
            2130969635,
            2130969675,
            2130969678,
            2130969730,
            2130969736,
            2130969737
  };
  /**
   * Six low values and no upper-range ones; attrIds173 lists the same six in the same order but is
   * a separate object, so == between them is false while Arrays.equals returns true.
   */
  public static final int[] attrIds11 = new int[]{
            16843036,
            16843156,
            16843157,
            16843158,
            16843532,
            16843533
  };
  /**
   * Two upper values; attrIds112 has equal contents as a distinct array, and attrIds179 holds only
   * the second value, 2130969893.
   */
  public static final int[] attrIds110 = new int[]{
            2130968727,
            2130969893
  };
  /**
   * Thirteen consecutive values, so index i holds 2130969468 + i; index 12, the last, holds
   * 2130969480.
   */
  public static final int[] attrIds111 = new int[]{
            2130969468,
            2130969469,
            2130969470,
            2130969471,
            2130969472,
            2130969473,
            2130969474,
            2130969475,
            2130969476,
            2130969477,
            2130969478,
            2130969479,
            2130969480
  };
  /**
   * Same two values in the same order as attrIds110, but a distinct array; writing an element of
   * one leaves the other unchanged.
   */
  public static final int[] attrIds112 = new int[]{
            2130968727,
            2130969893
  };
  /**
   * These two values also appear together, in this order, inside attrIds105, attrIds109,
   * attrIds138, attrIds165, attrIds28, attrIds35, attrIds65 and attrIds186.
   */
  public static final int[] attrIds113 = new int[]{
            2130969675,
            2130969678
  };
  /**
   * Three values; indexes 1 and 2 (16844159 and 2130969340) match attrIds115, and only index 0
   * differs.
   */
  public static final int[] attrIds114 = new int[]{
            16843958,
            16844159,
            2130969340
  };
  /**
   * Differs from attrIds114 only at index 0, holding 16842804 instead of 16843958; the order still
   * ascends because both are below 16844159.
   */
  public static final int[] attrIds115 = new int[]{
            16842804,
            16844159,
            2130969340
  };
  /**
   * Two upper-range values in ascending order.
   */
  public static final int[] attrIds116 = new int[]{
            2130968828,
            2130969261
  };
  /**
   * One element, so index 0 is its only valid position.
   */
  public static final int[] attrIds117 = new int[]{
    2130969485
  };
  /**
   * Two consecutive values, 2130969443 and 2130969444.
   */
  public static final int[] attrIds118 = new int[]{
            2130969443,
            2130969444
  };
  /**
   * Four values: a consecutive low pair at indexes 0 and 1, which also begins attrIds30, then two
   * upper values at indexes 2 and 3.
   */
  public static final int[] attrIds119 = new int[]{
            16843071,
            16843072,
            2130969032,
            2130969431
  };
  /**
   * Two low values; 16843161 at index 1 is also index 0 of attrIds13 and the only element of
   * attrIds174.
   */
  public static final int[] attrIds12 = new int[]{
            16842960,
            16843161
  };
  /**
   * Six low values and no upper ones; the last three, 16843230 to 16843232, are consecutive, and
   * all but 16843232 also appear in attrIds121.
   */
  public static final int[] attrIds120 = new int[]{
            16842766,
            16842960,
            16843156,
            16843230,
            16843231,
            16843232
  };
  /**
   * 23 values: thirteen low ones at indexes 0 to 12, then upper values starting with 2130968593 at
   * index 13.
   */
  public static final int[] attrIds121 = new int[]{
            16842754,
            16842766,
            16842960,
            16843014,
            16843156,
            16843230,
            16843231,
            16843233,
            16843234,
            16843235,
            16843236,
            16843237,
            16843375,
            2130968593,
            2130968613,
            2130968615,
            2130968630,
            2130968876,
            2130969203,
            2130969204,
            2130969495,
            2130969682,
            2130969865
  };
  /**
   * Nine values: 16842926 at index 0, the consecutive run 16843052 to 16843057 at indexes 1 to 6,
   * then two upper values at indexes 7 and 8.
   */
  public static final int[] attrIds122 = new int[]{
            16842926,
            16843052,
            16843053,
            16843054,
            16843055,
            16843056,
            16843057,
            2130969595,
            2130969738
  };
  /**
   * Six consecutive values, so index i holds 2130969452 + i.
   */
  public static final int[] attrIds123 = new int[]{
            2130969452,
            2130969453,
            2130969454,
            2130969455,
            2130969456,
            2130969457
  };
  /**
   * Six upper values; all but index 2 (2130969461) also occur in attrIds45.
   */
  public static final int[] attrIds124 = new int[]{
            2130968632,
            2130968973,
            2130969461,
            2130969463,
            2130969533,
            2130969880
  };
  /**
   * Two upper values in ascending order.
   */
  public static final int[] attrIds125 = new int[]{
            2130969497,
            2130969500
  };
  /**
   * Six upper values; 2130969269 at index 2 also occurs in attrIds46.
   */
  public static final int[] attrIds126 = new int[]{
            2130968636,
            2130968913,
            2130969269,
            2130969459,
            2130969462,
            2130969686
  };
  /**
   * Two values; 2130969270 at index 1 also occurs in attrIds191.
   */
  public static final int[] attrIds127 = new int[]{
            2130968933,
            2130969270
  };
  /**
   * Three consecutive values, 2130969789 to 2130969791.
   */
  public static final int[] attrIds128 = new int[]{
            2130969789,
            2130969790,
            2130969791
  };
  /**
   * Three low values with no upper-range entry.
   */
  public static final int[] attrIds129 = new int[]{
            16843033,
            16843038,
            16843233
  };
  /**
   * Four low values; indexes 1 to 3 hold the consecutive run 16843849 to 16843851.
   */
  public static final int[] attrIds13 = new int[]{
            16843161,
            16843849,
            16843850,
            16843851
  };
  /**
   * Four values; attrIds98 begins with exactly these four and adds 2130969894, the sole value of
   * attrIds62, at index 4.
   */
  public static final int[] attrIds130 = new int[]{
            16842930,
            16843256,
            2130969008,
            2130969010
  };
  /**
   * Nine values; one low value at index 0, and indexes 5 to 8 hold the consecutive run 2130969574
   * to 2130969577.
   */
  public static final int[] attrIds131 = new int[]{
            16842960,
            2130968948,
            2130969007,
            2130969019,
            2130969267,
            2130969574,
            2130969575,
            2130969576,
            2130969577
  };
  /**
   * Four values: two low ones at indexes 0 and 1, two upper ones at indexes 2 and 3.
   */
  public static final int[] attrIds132 = new int[]{
            16842755,
            16843245,
            2130968638,
            2130969491
  };
  /**
   * Four values; 2130968579 at index 1 is also index 1 of attrIds8.
   */
  public static final int[] attrIds133 = new int[]{
            16844014,
            2130968579,
            2130969445,
            2130969890
  };
  /**
   * One element, so length is 1.
   */
  public static final int[] attrIds134 = new int[]{
    2130969721
  };
  /**
   * One element at index 0.
   */
  public static final int[] attrIds135 = new int[]{
    2130969482
  };
  /**
   * Single upper-range value.
   */
  public static final int[] attrIds136 = new int[]{
    2130968934
  };
  /**
   * Single upper-range value at index 0.
   */
  public static final int[] attrIds137 = new int[]{
    2130969116
  };
  /**
   * 23 values: three low ones at indexes 0 to 2, upper from 2130968993 at index 3; the run
   * 2130969243 to 2130969249 fills indexes 11 to 17, and the last two entries equal attrIds113.
   */
  public static final int[] attrIds138 = new int[]{
            16842964,
            16842973,
            16843039,
            2130968993,
            2130969172,
            2130969233,
            2130969235,
            2130969237,
            2130969238,
            2130969239,
            2130969240,
            2130969243,
            2130969244,
            2130969245,
            2130969246,
            2130969247,
            2130969248,
            2130969249,
            2130969253,
            2130969256,
            2130969442,
            2130969675,
            2130969678
  };
  /**
   * Two low values and nothing from the upper range.
   */
  public static final int[] attrIds139 = new int[]{
            16842753,
            16842960
  };
  /**
   * Eight values; three low at indexes 0 to 2, upper from 2130968993 at index 3.
   */
  public static final int[] attrIds14 = new int[]{
            16842964,
            16843919,
            16844096,
            2130968993,
            2130969021,
            2130969337,
            2130969338,
            2130969734
  };
  /**
   * Two upper values in ascending order.
   */
  public static final int[] attrIds140 = new int[]{
            2130968825,
            2130969787
  };
  /**
   * Twelve values; consecutive runs 2130968970 to 2130968972 at indexes 0 to 2 and 2130969866 to
   * 2130969868 at indexes 9 to 11.
   */
  public static final int[] attrIds141 = new int[]{
            2130968970,
            2130968971,
            2130968972,
            2130969339,
            2130969390,
            2130969397,
            2130969467,
            2130969489,
            2130969501,
            2130969866,
            2130969867,
            2130969868
  };
  /**
   * Seven upper values; the run 2130968967 to 2130968969 sits at indexes 3 to 5, and 2130969334 is
   * last at index 6.
   */
  public static final int[] attrIds142 = new int[]{
            2130968639,
            2130968640,
            2130968642,
            2130968967,
            2130968968,
            2130968969,
            2130969334
  };
  /**
   * 23 upper values; all fourteen values of attrIds53 occur here, and attrIds176 is this array
   * with 2130968634, 2130969696 and 2130969698 merged in by order.
   */
  public static final int[] attrIds143 = new int[]{
            2130968618,
            2130968619,
            2130968668,
            2130968669,
            2130968714,
            2130968893,
            2130969571,
            2130969572,
            2130969621,
            2130969651,
            2130969652,
            2130969653,
            2130969654,
            2130969655,
            2130969691,
            2130969692,
            2130969693,
            2130969694,
            2130969695,
            2130969697,
            2130969845,
            2130969869,
            2130969888
  };
  /**
   * 30 upper values; attrIds177 contains all of them plus 2130968634, 2130968668, 2130969696 and
   * 2130969698, for 34 in total.
   */
  public static final int[] attrIds144 = new int[]{
            2130968618,
            2130968619,
            2130968652,
            2130968669,
            2130968714,
            2130968893,
            2130968943,
            2130969184,
            2130969185,
            2130969258,
            2130969571,
            2130969572,
            2130969573,
            2130969621,
            2130969623,
            2130969651,
            2130969652,
            2130969653,
            2130969654,
            2130969655,
            2130969690,
            2130969695,
            2130969697,
            2130969701,
            2130969751,
            2130969845,
            2130969869,
            2130969888,
            2130969896,
            2130969897
  };
  /**
   * Three values; two low, then one upper at index 2.
   */
  public static final int[] attrIds145 = new int[]{
    16843126,
    16843465,
    2130969513
  };
  /**
   * One element, so length is 1.
   */
  public static final int[] attrIds146 = new int[]{
    2130969727
  };
  /**
   * 37 values; sixteen low ones fill indexes 0 to 15, so the first upper value, 2130968625, is at
   * index 16; the run 16843240 to 16843246 occupies indexes 6 to 12.
   */
  public static final int[] attrIds147 = new int[]{
            16842754,
            16842765,
            16842766,
            16842994,
            16843233,
            16843238,
            16843240,
            16843241,
            16843242,
            16843243,
            16843244,
            16843245,
            16843246,
            16843491,
            16844124,
            16844129,
            2130968625,
            2130968627,
            2130968942,
            2130968946,
            2130968996,
            2130968997,
            2130969109,
            2130969196,
            2130969201,
            2130969232,
            2130969259,
            2130969268,
            2130969511,
            2130969541,
            2130969668,
            2130969680,
            2130969704,
            2130969748,
            2130969848,
            2130969895,
            2130969910
  };
  /**
   * Four values, three low and one upper; attrIds149 has the same contents.
   */
  public static final int[] attrIds148 = new int[]{
            16842994,
            16843049,
            16843050,
            2130968626
  };
  /**
   * Equal contents to attrIds148 but a separate array object, so a change to one element is not
   * seen through the other.
   */
  public static final int[] attrIds149 = new int[]{
            16842994,
            16843049,
            16843050,
            2130968626
  };
  /**
   * Four values with 2130969730 skipped, so index 2 holds 2130969731 rather than the next number
   * after 2130969729.
   */
  public static final int[] attrIds15 = new int[]{
            2130969728,
            2130969729,
            2130969731,
            2130969732
  };
  /**
   * Three values; 16843239 at index 0 is the only low one.
   */
  public static final int[] attrIds150 = new int[]{
            16843239,
            2130969226,
            2130969512
  };
  /**
   * Four values: a low pair at indexes 0 and 1, then 2130969394 and 2130969398, which also appear
   * in attrIds1 and attrIds90; the first of these is the whole of attrIds99.
   */
  public static final int[] attrIds151 = new int[]{
            16843039,
            16843040,
            2130969394,
            2130969398
  };
  /**
   * Sixteen upper values; the consecutive run 2130969583 to 2130969591 covers indexes 4 to 12, so
   * in that span index i holds 2130969579 + i.
   */
  public static final int[] attrIds152 = new int[]{
            2130968787,
            2130968957,
            2130968987,
            2130968991,
            2130969583,
            2130969584,
            2130969585,
            2130969586,
            2130969587,
            2130969588,
            2130969589,
            2130969590,
            2130969591,
            2130969666,
            2130969754,
            2130969755
  };
  /**
   * Five values; two low at indexes 0 and 1, then three upper.
   */
  public static final int[] attrIds153 = new int[]{
            16842972,
            16843551,
            2130969308,
            2130969462,
            2130969902
  };
  /**
   * Its single value also sits at index 1 of attrIds40.
   */
  public static final int[] attrIds154 = new int[]{
    2130969385
  };
  /**
   * Two upper values.
   */
  public static final int[] attrIds155 = new int[]{
            2130969449,
            2130969898
  };
  /**
   * Two upper values in ascending order.
   */
  public static final int[] attrIds156 = new int[]{
            2130969518,
            2130969524
  };
  /**
   * Six consecutive values from 2130969629, so index 5 holds 2130969634.
   */
  public static final int[] attrIds157 = new int[]{
            2130969629,
            2130969630,
            2130969631,
            2130969632,
            2130969633,
            2130969634
  };
  /**
   * Twelve values; three low at indexes 0 to 2, then the consecutive run 2130969057 to 2130969061
   * at indexes 3 to 7.
   */
  public static final int[] attrIds158 = new int[]{
            16842948,
            16842987,
            16842993,
            2130969057,
            2130969058,
            2130969059,
            2130969060,
            2130969061,
            2130969271,
            2130969627,
            2130969713,
            2130969719
  };
  /**
   * Seven consecutive values, so index i holds 2130969607 + i, and the last, at index 6, is
   * 2130969613.
   */
  public static final int[] attrIds159 = new int[]{
            2130969607,
            2130969608,
            2130969609,
            2130969610,
            2130969611,
            2130969612,
            2130969613
  };
  /**
   * Two consecutive upper values.
   */
  public static final int[] attrIds16 = new int[]{
            2130969331,
            2130969332
  };
  /**
   * One element only.
   */
  public static final int[] attrIds160 = new int[]{
    2130969227
  };
  /**
   * One element; its value is the one skipped inside the run in attrIds28.
   */
  public static final int[] attrIds161 = new int[]{
    2130968681
  };
  /**
   * Seventeen values; four low at indexes 0 to 3, including 16843296, the value of attrIds104, at
   * index 2; upper from index 4.
   */
  public static final int[] attrIds162 = new int[]{
            16842970,
            16843039,
            16843296,
            16843364,
            2130968830,
            2130968869,
            2130968935,
            2130969115,
            2130969205,
            2130969268,
            2130969600,
            2130969601,
            2130969656,
            2130969657,
            2130969739,
            2130969747,
            2130969903
  };
  /**
   * Seven values; two low at indexes 0 and 1, five upper after them.
   */
  public static final int[] attrIds163 = new int[]{
            16842994,
            16843062,
            2130968620,
            2130969446,
            2130969665,
            2130969687,
            2130969889
  };
  /**
   * Ten values with 2130968900 skipped: index i holds 2130968895 + i for i up to 4 and 2130968896
   * + i from 5, so index 5 gives 2130968901.
   */
  public static final int[] attrIds164 = new int[]{
            2130968895,
            2130968896,
            2130968897,
            2130968898,
            2130968899,
            2130968901,
            2130968902,
            2130968903,
            2130968904,
            2130968905
  };
  /**
   * Eleven values: the run 2130968883 to 2130968889 at indexes 0 to 6, then four more; attrIds30
   * holds five of the first seven, lacking 2130968885 and 2130968888.
   */
  public static final int[] attrIds165 = new int[]{
            2130968883,
            2130968884,
            2130968885,
            2130968886,
            2130968887,
            2130968888,
            2130968889,
            2130969675,
            2130969678,
            2130969736,
            2130969737
  };
  /**
   * Five upper values in ascending order.
   */
  public static final int[] attrIds166 = new int[]{
            2130968724,
            2130968729,
            2130968863,
            2130969647,
            2130969792
  };
  /**
   * 22 values; five low at indexes 0 to 4, upper from 2130969170 at index 5, with runs 2130969826
   * to 2130969830 at indexes 9 to 13 and 2130969838 to 2130969840 at indexes 14 to 16.
   */
  public static final int[] attrIds167 = new int[]{
            16842766,
            16842788,
            16843078,
            16843486,
            16843487,
            2130969170,
            2130969171,
            2130969263,
            2130969264,
            2130969826,
            2130969827,
            2130969828,
            2130969829,
            2130969830,
            2130969838,
            2130969839,
            2130969840,
            2130969844,
            2130969871,
            2130969872,
            2130969873,
            2130969875
  };
  /**
   * Three consecutive values, 2130969710 to 2130969712.
   */
  public static final int[] attrIds168 = new int[]{
            2130969710,
            2130969711,
            2130969712
  };
  /**
   * Eight values; one low value at index 0, seven upper after it.
   */
  public static final int[] attrIds169 = new int[]{
            16843039,
            2130968614,
            2130968633,
            2130968659,
            2130968662,
            2130968663,
            2130968993,
            2130969391
  };
  /**
   * Four values; one low at index 0, three upper at indexes 1 to 3.
   */
  public static final int[] attrIds17 = new int[]{
            16843033,
            2130969718,
            2130969846,
            2130969847
  };
  /**
   * Two consecutive upper values.
   */
  public static final int[] attrIds170 = new int[]{
            2130968577,
            2130968578
  };
  /**
   * Five values; four low at indexes 0 to 3, and 2130969580 at index 4, which also appears in
   * attrIds2 and attrIds188.
   */
  public static final int[] attrIds171 = new int[]{
            16842930,
            16843126,
            16843131,
            16843362,
            2130969580
  };
  /**
   * Two values; 2130968874 at index 1 is also index 0 of attrIds192.
   */
  public static final int[] attrIds172 = new int[]{
            16842960,
            2130968874
  };
  /**
   * Same six values as attrIds11 in the same order, held in a separate array object.
   */
  public static final int[] attrIds173 = new int[]{
    16843036,
    16843156,
    16843157,
    16843158,
    16843532,
    16843533
  };
  /**
   * Single value 16843161, the second element of attrIds12.
   */
  public static final int[] attrIds174 = new int[]{
    16843161
  };
  /**
   * One element only.
   */
  public static final int[] attrIds175 = new int[]{
    2130968941
  };
  /**
   * 26 values: attrIds143 with 2130968634 merged in at index 2 and 2130969696 and 2130969698
   * merged in by order.
   */
  public static final int[] attrIds176 = new int[]{
            2130968618,
            2130968619,
            2130968634,
            2130968668,
            2130968669,
            2130968714,
            2130968893,
            2130969571,
            2130969572,
            2130969621,
            2130969651,
            2130969652,
            2130969653,
            2130969654,
            2130969655,
            2130969691,
            2130969692,
            2130969693,
            2130969694,
            2130969695,
            2130969696,
            2130969697,
            2130969698,
            2130969845,
            2130969869,
            2130969888
  };
  /**
   * 34 values: attrIds144 plus four merged by order, the first two at indexes 2 and 4 (2130968634
   * and 2130968668).
   */
  public static final int[] attrIds177 = new int[]{
            2130968618,
            2130968619,
            2130968634,
            2130968652,
            2130968668,
            2130968669,
            2130968714,
            2130968893,
            2130968943,
            2130969184,
            2130969185,
            2130969258,
            2130969571,
            2130969572,
            2130969573,
            2130969621,
            2130969623,
            2130969651,
            2130969652,
            2130969653,
            2130969654,
            2130969655,
            2130969690,
            2130969695,
            2130969696,
            2130969697,
            2130969698,
            2130969701,
            2130969751,
            2130969845,
            2130969869,
            2130969888,
            2130969896,
            2130969897
  };
  /**
   * Fourteen values; three low at indexes 0 to 2, upper from index 3.
   */
  public static final int[] attrIds178 = new int[]{
            16843044,
            16843045,
            16843074,
            2130969688,
            2130969717,
            2130969752,
            2130969753,
            2130969757,
            2130969831,
            2130969832,
            2130969833,
            2130969870,
            2130969877,
            2130969878
  };
  /**
   * Single value 2130969893, which is index 1 of both attrIds110 and attrIds112.
   */
  public static final int[] attrIds179 = new int[]{
    2130969893
  };
  /**
   * Four values; 16843074 at index 0 is also index 2 of attrIds178, followed by the consecutive
   * run 2130969841 to 2130969843.
   */
  public static final int[] attrIds18 = new int[]{
            16843074,
            2130969841,
            2130969842,
            2130969843
  };
  /**
   * Ten values; five low at indexes 0 to 4, upper from index 5; indexes 0 to 2 and 5 to 7 together
   * are exactly the six values of attrIds34.
   */
  public static final int[] attrIds180 = new int[]{
            16843247,
            16843248,
            16843249,
            16843627,
            16843628,
            2130968961,
            2130969749,
            2130969750,
            2130969758,
            2130969759
  };
  /**
   * Equal contents to attrIds180, as a distinct array object.
   */
  public static final int[] attrIds181 = new int[]{
            16843247,
            16843248,
            16843249,
            16843627,
            16843628,
            2130968961,
            2130969749,
            2130969750,
            2130969758,
            2130969759
  };
  /**
   * Three low values with no upper entry.
   */
  public static final int[] attrIds182 = new int[]{
            16842754,
            16842994,
            16843087
  };
  /**
   * 26 values: index i holds 2130969760 + i up to index 22, then 2130969783 is skipped, so indexes
   * 23 to 25 hold 2130969761 + i; index 25 gives 2130969786.
   */
  public static final int[] attrIds183 = new int[]{
            2130969760,
            2130969761,
            2130969762,
            2130969763,
            2130969764,
            2130969765,
            2130969766,
            2130969767,
            2130969768,
            2130969769,
            2130969770,
            2130969771,
            2130969772,
            2130969773,
            2130969774,
            2130969775,
            2130969776,
            2130969777,
            2130969778,
            2130969779,
            2130969780,
            2130969781,
            2130969782,
            2130969784,
            2130969785,
            2130969786
  };
  /**
   * Sixteen values; twelve low at indexes 0 to 11, and the four upper values at indexes 12 to 15
   * also occur in attrIds20.
   */
  public static final int[] attrIds184 = new int[]{
            16842901,
            16842902,
            16842903,
            16842904,
            16842906,
            16842907,
            16843105,
            16843106,
            16843107,
            16843108,
            16843692,
            16844165,
            2130969097,
            2130969106,
            2130969793,
            2130969821
  };
  /**
   * One element, so length is 1.
   */
  public static final int[] attrIds185 = new int[]{
    2130969819
  };
  /**
   * 63 values; three low at indexes 0 to 2, then the consecutive run 2130968691 to 2130968701 at
   * indexes 3 to 13, and the pair 2130969675, 2130969678 further on.
   */
  public static final int[] attrIds186 = new int[]{
            16842766,
            16842906,
            16843088,
            2130968691,
            2130968692,
            2130968693,
            2130968694,
            2130968695,
            2130968696,
            2130968697,
            2130968698,
            2130968699,
            2130968700,
            2130968701,
            2130968906,
            2130968907,
            2130968908,
            2130968909,
            2130968910,
            2130968911,
            2130968998,
            2130968999,
            2130969000,
            2130969001,
            2130969002,
            2130969003,
            2130969011,
            2130969012,
            2130969013,
            2130969014,
            2130969015,
            2130969017,
            2130969018,
            2130969022,
            2130969176,
            2130969177,
            2130969178,
            2130969179,
            2130969187,
            2130969188,
            2130969189,
            2130969190,
            2130969528,
            2130969529,
            2130969530,
            2130969531,
            2130969532,
            2130969544,
            2130969545,
            2130969546,
            2130969592,
            2130969593,
            2130969594,
            2130969675,
            2130969678,
            2130969722,
            2130969723,
            2130969724,
            2130969725,
            2130969726,
            2130969744,
            2130969745,
            2130969746
  };
  /**
   * Three values; one low value at index 0.
   */
  public static final int[] attrIds187 = new int[]{
            16842804,
            2130969004,
            2130969005
  };
  /**
   * 30 values; two low at indexes 0 and 1, the run 2130968877 to 2130968882 at indexes 5 to 10
   * (also in attrIds2), and the run 2130969850 to 2130969857 at indexes 22 to 29.
   */
  public static final int[] attrIds188 = new int[]{
            16842927,
            16843072,
            2130968721,
            2130968839,
            2130968840,
            2130968877,
            2130968878,
            2130968879,
            2130968880,
            2130968881,
            2130968882,
            2130969358,
            2130969359,
            2130969392,
            2130969442,
            2130969483,
            2130969484,
            2130969580,
            2130969740,
            2130969741,
            2130969742,
            2130969848,
            2130969850,
            2130969851,
            2130969852,
            2130969853,
            2130969854,
            2130969855,
            2130969856,
            2130969857
  };
  /**
   * Seven values; six low at indexes 0 to 5, and the single upper value 2130968662 at index 6.
   */
  public static final int[] attrIds189 = new int[]{
            16842804,
            16842965,
            16842998,
            16843071,
            16843072,
            16843087,
            2130968662
  };
  /**
   * Seven low values and none from the upper range; indexes 1 to 4 hold the consecutive run
   * 16843117 to 16843120.
   */
  public static final int[] attrIds19 = new int[]{
            16842804,
            16843117,
            16843118,
            16843119,
            16843120,
            16843666,
            16843667
  };
  /**
   * Eleven low values; equal to indexes 1 to 11 of attrIds82, with the consecutive run 16843552 to
   * 16843560 at indexes 0 to 8.
   */
  public static final int[] attrIds190 = new int[]{
            16843552,
            16843553,
            16843554,
            16843555,
            16843556,
            16843557,
            16843558,
            16843559,
            16843560,
            16843770,
            16843840
  };
  /**
   * Eleven values; one low at index 0, ten upper after it.
   */
  public static final int[] attrIds191 = new int[]{
            16842960,
            2130968651,
            2130968871,
            2130968872,
            2130968988,
            2130969270,
            2130969460,
            2130969533,
            2130969720,
            2130969879,
            2130969881
  };
  /**
   * Five upper values; indexes 1 to 4 hold the run 2130969615 to 2130969618.
   */
  public static final int[] attrIds192 = new int[]{
            2130968874,
            2130969615,
            2130969616,
            2130969617,
            2130969618
  };
  /**
   * Five values; two low at indexes 0 and 1.
   */
  public static final int[] attrIds193 = new int[]{
            16842752,
            16842970,
            2130969520,
            2130969523,
            2130969823
  };
  /**
   * Three values; the upper pair 2130968662, 2130968663 at indexes 1 and 2 also sits at indexes 1
   * and 2 of attrIds65.
   */
  public static final int[] attrIds194 = new int[]{
            16842964,
            2130968662,
            2130968663
  };
  /**
   * Single low value.
   */
  public static final int[] attrIds195 = new int[]{
    16842948
  };
  /**
   * Three low values; indexes 1 and 2 hold the consecutive pair 16842994 and 16842995.
   */
  public static final int[] attrIds196 = new int[]{
            16842960,
            16842994,
            16842995
  };
  /**
   * Eight upper values in ascending order.
   */
  public static final int[] attrIds197 = new int[]{
            2130968616,
            2130968730,
            2130968734,
            2130968738,
            2130969033,
            2130969224,
            2130969671,
            2130969672
  };
  /**
   * One element only.
   */
  public static final int[] attrIds198 = new int[]{
    2130969333
  };
  /**
   * Nine values; three low at indexes 0 to 2, then the run 2130969092 to 2130969095 at indexes 3
   * to 6.
   */
  public static final int[] attrIds199 = new int[]{
            16842927,
            16843028,
            16843029,
            2130969092,
            2130969093,
            2130969094,
            2130969095,
            2130969193,
            2130969899
  };
  /**
   * 29 upper values; the run 2130968877 to 2130968882 sits at indexes 3 to 8.
   */
  public static final int[] attrIds2 = new int[]{
            2130968653,
            2130968660,
            2130968661,
            2130968877,
            2130968878,
            2130968879,
            2130968880,
            2130968881,
            2130968882,
            2130968921,
            2130968962,
            2130968963,
            2130968993,
            2130969175,
            2130969182,
            2130969191,
            2130969192,
            2130969196,
            2130969216,
            2130969241,
            2130969358,
            2130969486,
            2130969580,
            2130969597,
            2130969598,
            2130969740,
            2130969743,
            2130969848,
            2130969858
  };
  /**
   * 21 values; one low at index 0, then runs 2130968646 to 2130968650 at indexes 1 to 5,
   * 2130968974 to 2130968977 at 6 to 9, and, with 2130968978 skipped, 2130968979 to 2130968982 at
   * 10 to 13.
   */
  public static final int[] attrIds20 = new int[]{
            16842804,
            2130968646,
            2130968647,
            2130968648,
            2130968649,
            2130968650,
            2130968974,
            2130968975,
            2130968976,
            2130968977,
            2130968979,
            2130968980,
            2130968981,
            2130968982,
            2130969071,
            2130969097,
            2130969106,
            2130969266,
            2130969340,
            2130969793,
            2130969821
  };
  /**
   * Three values; two low, then one upper at index 2.
   */
  public static final int[] attrIds200 = new int[]{
    16843583,
    16843584,
    2130968926
  };
  /**
   * Two upper values.
   */
  public static final int[] attrIds201 = new int[]{
            2130969494,
            2130969641
  };
  /**
   * Two upper values in ascending order.
   */
  public static final int[] attrIds202 = new int[]{
            2130969223,
            2130969335
  };
  /**
   * Sixteen upper values; the last four, 2130969834 to 2130969837, are consecutive at indexes 12
   * to 15.
   */
  public static final int[] attrIds203 = new int[]{
            2130968838,
            2130969062,
            2130969186,
            2130969535,
            2130969542,
            2130969548,
            2130969619,
            2130969620,
            2130969628,
            2130969700,
            2130969707,
            2130969708,
            2130969834,
            2130969835,
            2130969836,
            2130969837
  };
  /**
   * Five upper values; indexes 2 to 4 hold the run 2130969624 to 2130969626.
   */
  public static final int[] attrIds204 = new int[]{
            2130969361,
            2130969622,
            2130969624,
            2130969625,
            2130969626
  };
  /**
   * Four consecutive values, 2130969658 to 2130969661.
   */
  public static final int[] attrIds205 = new int[]{
            2130969658,
            2130969659,
            2130969660,
            2130969661
  };
  /**
   * Four values; three low at indexes 0 to 2, one upper at index 3.
   */
  public static final int[] attrIds206 = new int[]{
    16843073,
    16843160,
    16843746,
    2130969336
  };
  /**
   * Two upper values.
   */
  public static final int[] attrIds207 = new int[]{
            2130969228,
            2130969892
  };
  /**
   * Two upper values in ascending order.
   */
  public static final int[] attrIds208 = new int[]{
    2130968868,
    2130969493
  };
  /**
   * 127 values, the longest array here; two low at indexes 0 and 1, then the run 2130968580 to
   * 2130968592 at indexes 2 to 14; 2130968593 is skipped, so index 15 holds 2130968594, and the
   * last ten, 2130969911 to 2130969920, fill indexes 117 to 126.
   */
  public static final int[] attrIds21 = new int[]{
            16842839,
            16842926,
            2130968580,
            2130968581,
            2130968582,
            2130968583,
            2130968584,
            2130968585,
            2130968586,
            2130968587,
            2130968588,
            2130968589,
            2130968590,
            2130968591,
            2130968592,
            2130968594,
            2130968595,
            2130968596,
            2130968597,
            2130968598,
            2130968599,
            2130968600,
            2130968601,
            2130968602,
            2130968603,
            2130968604,
            2130968605,
            2130968606,
            2130968607,
            2130968608,
            2130968609,
            2130968610,
            2130968611,
            2130968612,
            2130968617,
            2130968621,
            2130968622,
            2130968623,
            2130968624,
            2130968645,
            2130968686,
            2130968715,
            2130968716,
            2130968717,
            2130968718,
            2130968719,
            2130968725,
            2130968726,
            2130968788,
            2130968797,
            2130968846,
            2130968847,
            2130968848,
            2130968849,
            2130968850,
            2130968851,
            2130968852,
            2130968859,
            2130968860,
            2130968867,
            2130968892,
            2130968953,
            2130968958,
            2130968959,
            2130968964,
            2130968966,
            2130968985,
            2130968986,
            2130968989,
            2130968990,
            2130968992,
            2130969191,
            2130969208,
            2130969343,
            2130969344,
            2130969345,
            2130969346,
            2130969349,
            2130969350,
            2130969351,
            2130969352,
            2130969353,
            2130969354,
            2130969355,
            2130969356,
            2130969357,
            2130969525,
            2130969526,
            2130969527,
            2130969579,
            2130969581,
            2130969602,
            2130969604,
            2130969605,
            2130969606,
            2130969663,
            2130969667,
            2130969669,
            2130969670,
            2130969715,
            2130969716,
            2130969756,
            2130969804,
            2130969806,
            2130969807,
            2130969808,
            2130969810,
            2130969811,
            2130969812,
            2130969813,
            2130969816,
            2130969817,
            2130969860,
            2130969861,
            2130969862,
            2130969863,
            2130969901,
            2130969911,
            2130969912,
            2130969913,
            2130969914,
            2130969915,
            2130969916,
            2130969917,
            2130969918,
            2130969919,
            2130969920
  };
  /**
   * Single value 2130969623, which also appears in attrIds144 and attrIds177.
   */
  public static final int[] attrIds22 = new int[]{
    2130969623
  };
  /**
   * Two values; 2130969669 at index 1 also appears in attrIds21.
   */
  public static final int[] attrIds23 = new int[]{
            16843534,
            2130969669
  };
  /**
   * Seven upper values in ascending order.
   */
  public static final int[] attrIds24 = new int[]{
            2130968654,
            2130968664,
            2130968666,
            2130969194,
            2130969393,
            2130969492,
            2130969900
  };
  /**
   * Nine values; one low at index 0, eight upper after it.
   */
  public static final int[] attrIds25 = new int[]{
            16843065,
            2130969180,
            2130969217,
            2130969448,
            2130969681,
            2130969683,
            2130969871,
            2130969874,
            2130969876
  };
  /**
   * Eleven upper values; its last three, 2130969519, 2130969521 and 2130969522, are exactly
   * attrIds81.
   */
  public static final int[] attrIds26 = new int[]{
            2130968662,
            2130968993,
            2130969034,
            2130969035,
            2130969036,
            2130969037,
            2130969038,
            2130969183,
            2130969519,
            2130969521,
            2130969522
  };
  /**
   * Twelve upper values; it begins with the same pair, 2130968662 and 2130968993, as attrIds26.
   */
  public static final int[] attrIds27 = new int[]{
            2130968662,
            2130968993,
            2130969233,
            2130969236,
            2130969238,
            2130969239,
            2130969242,
            2130969254,
            2130969255,
            2130969256,
            2130969265,
            2130969442
  };
  /**
   * Thirteen values; one low at index 0, the run 2130968676 to 2130968680 at indexes 2 to 6, then
   * 2130968682 to 2130968684 at 7 to 9, skipping the value held by attrIds161.
   */
  public static final int[] attrIds28 = new int[]{
            16843840,
            2130968662,
            2130968676,
            2130968677,
            2130968678,
            2130968679,
            2130968680,
            2130968682,
            2130968683,
            2130968684,
            2130969113,
            2130969675,
            2130969678
  };
  /**
   * One element only.
   */
  public static final int[] attrIds29 = new int[]{
    2130968628
  };
  /**
   * Single value 16842931, which is also index 0 of attrIds50 and attrIds95.
   */
  public static final int[] attrIds3 = new int[]{
    16842931
  };
  /**
   * Thirteen values; two low at indexes 0 and 1, eleven upper after them.
   */
  public static final int[] attrIds30 = new int[]{
            16843071,
            16843072,
            2130968731,
            2130968732,
            2130968733,
            2130968736,
            2130968737,
            2130968739,
            2130968883,
            2130968884,
            2130968886,
            2130968887,
            2130968889
  };
  /**
   * 27 upper values, all between 2130968741 and 2130968783 inclusive.
   */
  public static final int[] attrIds31 = new int[]{
            2130968741,
            2130968742,
            2130968743,
            2130968744,
            2130968745,
            2130968746,
            2130968747,
            2130968751,
            2130968754,
            2130968755,
            2130968756,
            2130968757,
            2130968761,
            2130968766,
            2130968769,
            2130968770,
            2130968771,
            2130968773,
            2130968774,
            2130968775,
            2130968776,
            2130968777,
            2130968778,
            2130968779,
            2130968781,
            2130968782,
            2130968783
  };
  /**
   * Six upper values; 2130968785 at index 5 is also the last value of attrIds33.
   */
  public static final int[] attrIds32 = new int[]{
            2130968749,
            2130968750,
            2130968752,
            2130968753,
            2130968760,
            2130968785
  };
  /**
   * 20 upper values; eleven of them (2130968751, 754, 755, 761, 769 to 771, 773 and 781 to 783)
   * are shared with attrIds31.
   */
  public static final int[] attrIds33 = new int[]{
            2130968748,
            2130968751,
            2130968754,
            2130968755,
            2130968761,
            2130968763,
            2130968764,
            2130968765,
            2130968767,
            2130968769,
            2130968770,
            2130968771,
            2130968772,
            2130968773,
            2130968780,
            2130968781,
            2130968782,
            2130968783,
            2130968784,
            2130968785
  };
  /**
   * Six values; three consecutive low ones at indexes 0 to 2, three upper after them.
   */
  public static final int[] attrIds34 = new int[]{
            16843247,
            16843248,
            16843249,
            2130968961,
            2130969749,
            2130969750
  };
  /**
   * 42 values; seven low at indexes 0 to 6, upper from 2130968791 at index 7.
   */
  public static final int[] attrIds35 = new int[]{
            16842804,
            16842901,
            16842904,
            16842923,
            16843039,
            16843087,
            16843237,
            2130968791,
            2130968792,
            2130968795,
            2130968796,
            2130968798,
            2130968799,
            2130968800,
            2130968802,
            2130968803,
            2130968804,
            2130968805,
            2130968806,
            2130968807,
            2130968808,
            2130968813,
            2130968814,
            2130968815,
            2130968817,
            2130968830,
            2130968831,
            2130968832,
            2130968833,
            2130968834,
            2130968835,
            2130968836,
            2130969006,
            2130969181,
            2130969197,
            2130969202,
            2130969635,
            2130969675,
            2130969678,
            2130969685,
            2130969818,
            2130969822
  };
  /**
   * Seven upper values in ascending order.
   */
  public static final int[] attrIds36 = new int[]{
            2130968790,
            2130968809,
            2130968810,
            2130968811,
            2130969673,
            2130969703,
            2130969705
  };
  /**
   * 22 values; ten low at indexes 0 to 9, upper from index 10, with the last eight, 2130969063 to
   * 2130969070, consecutive at indexes 14 to 21.
   */
  public static final int[] attrIds37 = new int[]{
            16843033,
            16843062,
            16843063,
            16843065,
            16843069,
            16843105,
            16843106,
            16843107,
            16843108,
            16843173,
            2130968821,
            2130968822,
            2130968823,
            2130968824,
            2130969063,
            2130969064,
            2130969065,
            2130969066,
            2130969067,
            2130969068,
            2130969069,
            2130969070
  };
  /**
   * Three upper values.
   */
  public static final int[] attrIds38 = new int[]{
            2130969218,
            2130969220,
            2130969222
  };
  /**
   * Two upper values.
   */
  public static final int[] attrIds39 = new int[]{
            2130968826,
            2130968829
  };
  /**
   * Single low value, 16843071.
   */
  public static final int[] attrIds4 = new int[]{
    16843071
  };
  /**
   * Three upper values; 2130969385 at index 1 is the sole value of attrIds154.
   */
  public static final int[] attrIds40 = new int[]{
            2130968827,
            2130969385,
            2130969674
  };
  /**
   * Seventeen upper values; indexes 3 to 9 hold the run 2130969023 to 2130969029.
   */
  public static final int[] attrIds41 = new int[]{
            2130968842,
            2130968843,
            2130968890,
            2130969023,
            2130969024,
            2130969025,
            2130969026,
            2130969027,
            2130969028,
            2130969029,
            2130969396,
            2130969648,
            2130969650,
            2130969735,
            2130969848,
            2130969849,
            2130969859
  };
  /**
   * Two consecutive upper values.
   */
  public static final int[] attrIds42 = new int[]{
            2130969275,
            2130969276
  };
  /**
   * Three values; two low, one upper at index 2.
   */
  public static final int[] attrIds43 = new int[]{
            16843173,
            16843551,
            2130968629
  };
  /**
   * Four values; one low at index 0, and 2130968727 at index 2 is also the first value of
   * attrIds110.
   */
  public static final int[] attrIds44 = new int[]{
            16843015,
            2130968720,
            2130968727,
            2130968728
  };
  /**
   * 109 values; 27 low ones fill indexes 0 to 26, so the first upper value, 2130968632, sits at
   * index 27; the long run from 2130969277 skips 2130969319, which attrIds50 holds.
   */
  public static final int[] attrIds45 = new int[]{
            16842948,
            16842960,
            16842972,
            16842996,
            16842997,
            16842999,
            16843000,
            16843001,
            16843002,
            16843039,
            16843040,
            16843071,
            16843072,
            16843551,
            16843552,
            16843553,
            16843554,
            16843555,
            16843556,
            16843557,
            16843558,
            16843559,
            16843560,
            16843701,
            16843702,
            16843770,
            16843840,
            2130968632,
            2130968670,
            2130968671,
            2130968672,
            2130968786,
            2130968873,
            2130968973,
            2130969073,
            2130969074,
            2130969075,
            2130969076,
            2130969077,
            2130969078,
            2130969079,
            2130969080,
            2130969081,
            2130969082,
            2130969083,
            2130969084,
            2130969085,
            2130969087,
            2130969088,
            2130969089,
            2130969090,
            2130969091,
            2130969277,
            2130969278,
            2130969279,
            2130969280,
            2130969281,
            2130969282,
            2130969283,
            2130969284,
            2130969285,
            2130969286,
            2130969287,
            2130969288,
            2130969289,
            2130969290,
            2130969291,
            2130969292,
            2130969293,
            2130969294,
            2130969295,
            2130969296,
            2130969297,
            2130969298,
            2130969299,
            2130969300,
            2130969301,
            2130969302,
            2130969303,
            2130969304,
            2130969305,
            2130969306,
            2130969307,
            2130969308,
            2130969309,
            2130969310,
            2130969311,
            2130969312,
            2130969313,
            2130969314,
            2130969315,
            2130969316,
            2130969317,
            2130969318,
            2130969320,
            2130969321,
            2130969322,
            2130969323,
            2130969324,
            2130969325,
            2130969326,
            2130969327,
            2130969462,
            2130969463,
            2130969533,
            2130969543,
            2130969880,
            2130969882,
            2130969902
  };
  /**
   * 90 values; fourteen low at indexes 0 to 13, upper from 2130968670 at index 14; its last value,
   * 2130969330 at index 89, is absent from attrIds45 and attrIds48.
   */
  public static final int[] attrIds46 = new int[]{
            16842948,
            16842965,
            16842966,
            16842967,
            16842968,
            16842969,
            16842972,
            16843039,
            16843040,
            16843071,
            16843072,
            16843699,
            16843700,
            16843840,
            2130968670,
            2130968671,
            2130968672,
            2130968786,
            2130968870,
            2130968873,
            2130969073,
            2130969074,
            2130969075,
            2130969076,
            2130969077,
            2130969078,
            2130969079,
            2130969080,
            2130969081,
            2130969082,
            2130969083,
            2130969084,
            2130969085,
            2130969087,
            2130969088,
            2130969089,
            2130969090,
            2130969091,
            2130969269,
            2130969277,
            2130969278,
            2130969279,
            2130969280,
            2130969281,
            2130969282,
            2130969283,
            2130969284,
            2130969285,
            2130969286,
            2130969287,
            2130969288,
            2130969289,
            2130969290,
            2130969291,
            2130969292,
            2130969293,
            2130969294,
            2130969295,
            2130969296,
            2130969297,
            2130969298,
            2130969299,
            2130969300,
            2130969301,
            2130969302,
            2130969303,
            2130969304,
            2130969305,
            2130969306,
            2130969307,
            2130969308,
            2130969309,
            2130969310,
            2130969311,
            2130969312,
            2130969313,
            2130969314,
            2130969315,
            2130969316,
            2130969317,
            2130969318,
            2130969320,
            2130969321,
            2130969322,
            2130969323,
            2130969324,
            2130969325,
            2130969326,
            2130969327,
            2130969330
  };
  /**
   * Two upper values.
   */
  public static final int[] attrIds47 = new int[]{
            2130968875,
            2130969547
  };
  /**
   * 111 values: attrIds45 without 2130969902 but with 16843189, 16843190 and 2130968947 added,
   * giving 109 - 1 + 3; the two extra low values push the first upper value, 2130968632, to index
   * 29.
   */
  public static final int[] attrIds48 = new int[]{
            16842948,
            16842960,
            16842972,
            16842996,
            16842997,
            16842999,
            16843000,
            16843001,
            16843002,
            16843039,
            16843040,
            16843071,
            16843072,
            16843189,
            16843190,
            16843551,
            16843552,
            16843553,
            16843554,
            16843555,
            16843556,
            16843557,
            16843558,
            16843559,
            16843560,
            16843701,
            16843702,
            16843770,
            16843840,
            2130968632,
            2130968670,
            2130968671,
            2130968672,
            2130968786,
            2130968873,
            2130968947,
            2130968973,
            2130969073,
            2130969074,
            2130969075,
            2130969076,
            2130969077,
            2130969078,
            2130969079,
            2130969080,
            2130969081,
            2130969082,
            2130969083,
            2130969084,
            2130969085,
            2130969087,
            2130969088,
            2130969089,
            2130969090,
            2130969091,
            2130969277,
            2130969278,
            2130969279,
            2130969280,
            2130969281,
            2130969282,
            2130969283,
            2130969284,
            2130969285,
            2130969286,
            2130969287,
            2130969288,
            2130969289,
            2130969290,
            2130969291,
            2130969292,
            2130969293,
            2130969294,
            2130969295,
            2130969296,
            2130969297,
            2130969298,
            2130969299,
            2130969300,
            2130969301,
            2130969302,
            2130969303,
            2130969304,
            2130969305,
            2130969306,
            2130969307,
            2130969308,
            2130969309,
            2130969310,
            2130969311,
            2130969312,
            2130969313,
            2130969314,
            2130969315,
            2130969316,
            2130969317,
            2130969318,
            2130969320,
            2130969321,
            2130969322,
            2130969323,
            2130969324,
            2130969325,
            2130969326,
            2130969327,
            2130969462,
            2130969463,
            2130969533,
            2130969543,
            2130969880,
            2130969882
  };
  /**
   * Two upper values in ascending order.
   */
  public static final int[] attrIds49 = new int[]{
            2130969262,
            2130969733
  };
  /**
   * Empty, so length is 0; a loop over it runs zero times and any index access throws
   * ArrayIndexOutOfBoundsException.
   */
  public static final int[] attrIds5 = new int[]{};
  /**
   * Seven values; 16842931 at index 0, and it includes 2130969319, the value skipped by the long
   * runs in attrIds45, attrIds46, attrIds48 and attrIds90.
   */
  public static final int[] attrIds50 = new int[]{
            16842931,
            2130969272,
            2130969273,
            2130969274,
            2130969319,
            2130969328,
            2130969329
  };
  /**
   * Nine upper values; the run 2130968915 to 2130968920 fills indexes 1 to 6, then 2130968921 is
   * skipped, so index 7 holds 2130968922.
   */
  public static final int[] attrIds51 = new int[]{
            2130968644,
            2130968915,
            2130968916,
            2130968917,
            2130968918,
            2130968919,
            2130968920,
            2130968922,
            2130968923
  };
  /**
   * Three upper values.
   */
  public static final int[] attrIds52 = new int[]{
            2130968758,
            2130968762,
            2130968768
  };
  /**
   * Fourteen upper values, each also present in attrIds143.
   */
  public static final int[] attrIds53 = new int[]{
            2130968618,
            2130968619,
            2130968668,
            2130968669,
            2130968714,
            2130969571,
            2130969572,
            2130969651,
            2130969652,
            2130969653,
            2130969654,
            2130969655,
            2130969869,
            2130969888
  };
  /**
   * Single value 16842755; attrIds74 has equal contents as a separate array.
   */
  public static final int[] attrIds54 = new int[]{
    16842755
  };
  /**
   * Twelve values; the consecutive low run 16843250 to 16843255 fills indexes 0 to 5.
   */
  public static final int[] attrIds55 = new int[]{
            16843250,
            16843251,
            16843252,
            16843253,
            16843254,
            16843255,
            2130968954,
            2130968955,
            2130968956,
            2130968960,
            2130969488,
            2130969582
  };
  /**
   * Eight upper values in ascending order.
   */
  public static final int[] attrIds56 = new int[]{
            2130968641,
            2130968643,
            2130968667,
            2130968845,
            2130968978,
            2130969112,
            2130969714,
            2130969825
  };
  /**
   * Single value 2130968993, which also appears in larger arrays such as attrIds2, attrIds14 and
   * attrIds26.
   */
  public static final int[] attrIds57 = new int[]{
    2130968993
  };
  /**
   * Single value 2130969458; attrIds59 holds the same value in a different array object.
   */
  public static final int[] attrIds58 = new int[]{
    2130969458
  };
  /**
   * Equal contents to attrIds58; the same value is also index 0 of attrIds60 and the last entry of
   * attrIds61.
   */
  public static final int[] attrIds59 = new int[]{
    2130969458
  };
  /**
   * Six upper values; all but index 2 (2130968837) also occur in attrIds2.
   */
  public static final int[] attrIds6 = new int[]{
            2130968653,
            2130968660,
            2130968837,
            2130969175,
            2130969743,
            2130969858
  };
  /**
   * Two upper values.
   */
  public static final int[] attrIds60 = new int[]{
            2130969458,
            2130969599
  };
  /**
   * Three upper values; the first two are consecutive.
   */
  public static final int[] attrIds61 = new int[]{
            2130969117,
            2130969118,
            2130969458
  };
  /**
   * Single value, also index 4 of attrIds98.
   */
  public static final int[] attrIds62 = new int[]{
    2130969894
  };
  /**
   * Six upper values in ascending order.
   */
  public static final int[] attrIds63 = new int[]{
            2130968841,
            2130968993,
            2130969030,
            2130969181,
            2130969685,
            2130969699
  };
  /**
   * Two consecutive values; the first is the sole value of attrIds66.
   */
  public static final int[] attrIds64 = new int[]{
            2130968674,
            2130968675
  };
  /**
   * 24 values; one low at index 0, and the upper pair 2130968662, 2130968663 at indexes 1 and 2.
   */
  public static final int[] attrIds65 = new int[]{
            16842766,
            2130968662,
            2130968663,
            2130968685,
            2130968993,
            2130969006,
            2130969039,
            2130969040,
            2130969046,
            2130969047,
            2130969048,
            2130969050,
            2130969054,
            2130969055,
            2130969056,
            2130969181,
            2130969195,
            2130969395,
            2130969596,
            2130969635,
            2130969675,
            2130969678,
            2130969685,
            2130969891
  };
  /**
   * Single value, also index 0 of attrIds64.
   */
  public static final int[] attrIds66 = new int[]{
    2130968674
  };
  /**
   * Eight upper values; the run 2130969041 to 2130969045 at indexes 0 to 4, then 2130969049,
   * 2130969051 and 2130969052.
   */
  public static final int[] attrIds67 = new int[]{
            2130969041,
            2130969042,
            2130969043,
            2130969044,
            2130969045,
            2130969049,
            2130969051,
            2130969052
  };
  /**
   * Two upper values.
   */
  public static final int[] attrIds68 = new int[]{
            2130969250,
            2130969341
  };
  /**
   * Seven consecutive values, so index i holds 2130969098 + i.
   */
  public static final int[] attrIds69 = new int[]{
            2130969098,
            2130969099,
            2130969100,
            2130969101,
            2130969102,
            2130969103,
            2130969104
  };
  /**
   * Two upper values in ascending order.
   */
  public static final int[] attrIds7 = new int[]{
            2130969020,
            2130969225
  };
  /**
   * Ten values; five low at indexes 0 to 4, then 2130969096, the run 2130969105 to 2130969107, and
   * 2130969887 at indexes 5 to 9.
   */
  public static final int[] attrIds70 = new int[]{
            16844082,
            16844083,
            16844095,
            16844143,
            16844144,
            2130969096,
            2130969105,
            2130969106,
            2130969107,
            2130969887
  };
  /**
   * Three values; two low, then one upper at index 2.
   */
  public static final int[] attrIds71 = new int[]{
            16843017,
            16843264,
            2130969108
  };
  /**
   * Three low values; attrIds73 is this array without index 1, and attrIds54 and attrIds74 each
   * hold its index 0.
   */
  public static final int[] attrIds72 = new int[]{
            16842755,
            16842960,
            16842961
  };
  /**
   * Two low values, equal to attrIds72 with 16842960 removed.
   */
  public static final int[] attrIds73 = new int[]{
            16842755,
            16842961
  };
  /**
   * Single value 16842755, matching attrIds54 in a separate array.
   */
  public static final int[] attrIds74 = new int[]{
    16842755
  };
  /**
   * Two upper values.
   */
  public static final int[] attrIds75 = new int[]{
            2130969114,
            2130969231
  };
  /**
   * Two upper values in ascending order.
   */
  public static final int[] attrIds76 = new int[]{
            2130969111,
            2130969360
  };
  /**
   * Twelve low values and no upper ones; the last four, 16844048 to 16844051, are consecutive at
   * indexes 8 to 11.
   */
  public static final int[] attrIds77 = new int[]{
            16843165,
            16843166,
            16843169,
            16843170,
            16843171,
            16843172,
            16843265,
            16843275,
            16844048,
            16844049,
            16844050,
            16844051
  };
  /**
   * Two low values; 16844052 at index 1 is the number right after the last value of attrIds77.
   */
  public static final int[] attrIds78 = new int[]{
            16843173,
            16844052
  };
  /**
   * One element only.
   */
  public static final int[] attrIds79 = new int[]{
    2130969009
  };
  /**
   * Five values; one low at index 0, with the consecutive pair 2130968924 and 2130968925 at
   * indexes 2 and 3.
   */
  public static final int[] attrIds8 = new int[]{
            16842755,
            2130968579,
            2130968924,
            2130968925,
            2130969788
  };
  /**
   * Nine upper values; indexes 5 and 6 are the consecutive pair 2130969636 and 2130969637.
   */
  public static final int[] attrIds80 = new int[]{
            2130968631,
            2130968702,
            2130968891,
            2130968912,
            2130969514,
            2130969636,
            2130969637,
            2130969646,
            2130969904
  };
  /**
   * Three upper values, equal to the last three entries of attrIds26.
   */
  public static final int[] attrIds81 = new int[]{
            2130969519,
            2130969521,
            2130969522
  };
  /**
   * Eighteen values; twelve low at indexes 0 to 11, upper from 2130968914 at index 12.
   */
  public static final int[] attrIds82 = new int[]{
            16843551,
            16843552,
            16843553,
            16843554,
            16843555,
            16843556,
            16843557,
            16843558,
            16843559,
            16843560,
            16843770,
            16843840,
            2130968914,
            2130969110,
            2130969462,
            2130969464,
            2130969880,
            2130969882
  };
  /**
   * 20 values: attrIds82 without 16843552 and 16843553, plus 2130969906 to 2130969909 at the end,
   * so ten low values fill indexes 0 to 9 and the upper ones start at index 10.
   */
  public static final int[] attrIds83 = new int[]{
            16843551,
            16843554,
            16843555,
            16843556,
            16843557,
            16843558,
            16843559,
            16843560,
            16843770,
            16843840,
            2130968914,
            2130969110,
            2130969462,
            2130969464,
            2130969880,
            2130969882,
            2130969906,
            2130969907,
            2130969908,
            2130969909
  };
  /**
   * Holds no elements; its length of 0 means no index is valid.
   */
  public static final int[] attrIds84 = new int[]{};
  /**
   * Zero-length array, like attrIds5, attrIds84 and attrIds86, yet each is its own object.
   */
  public static final int[] attrIds85 = new int[]{};
  /**
   * Empty, so iterating it does nothing and reading any index throws.
   */
  public static final int[] attrIds86 = new int[]{};
  /**
   * Twelve upper values; indexes 6 to 9 hold the run 2130969536 to 2130969539.
   */
  public static final int[] attrIds87 = new int[]{
            2130968914,
            2130968973,
            2130969110,
            2130969260,
            2130969464,
            2130969533,
            2130969536,
            2130969537,
            2130969538,
            2130969539,
            2130969706,
            2130969880
  };
  /**
   * 20 values; indexes 0 to 15 match attrIds83 exactly, and the last four are 2130969905 to
   * 2130969908 instead of 2130969906 to 2130969909.
   */
  public static final int[] attrIds88 = new int[]{
            16843551,
            16843554,
            16843555,
            16843556,
            16843557,
            16843558,
            16843559,
            16843560,
            16843770,
            16843840,
            2130968914,
            2130969110,
            2130969462,
            2130969464,
            2130969880,
            2130969882,
            2130969905,
            2130969906,
            2130969907,
            2130969908
  };
  /**
   * Ten upper values; the run 2130969464 to 2130969466 sits at indexes 1 to 3, and 2130969884 to
   * 2130969886 at 7 to 9.
   */
  public static final int[] attrIds89 = new int[]{
            2130969110,
            2130969464,
            2130969465,
            2130969466,
            2130969496,
            2130969498,
            2130969499,
            2130969884,
            2130969885,
            2130969886
  };
  /**
   * One element only.
   */
  public static final int[] attrIds9 = new int[]{
    2130969053
  };
  /**
   * 67 values; nine low at indexes 0 to 8, upper from 2130968670 at index 9; the long run from
   * 2130969277 skips 2130969308 and 2130969319, and the last four match the end of attrIds1.
   */
  public static final int[] attrIds90 = new int[]{
            16842948,
            16842996,
            16842997,
            16842999,
            16843000,
            16843001,
            16843002,
            16843701,
            16843702,
            2130968670,
            2130968671,
            2130968672,
            2130968786,
            2130968873,
            2130969277,
            2130969278,
            2130969279,
            2130969280,
            2130969281,
            2130969282,
            2130969283,
            2130969284,
            2130969285,
            2130969286,
            2130969287,
            2130969288,
            2130969289,
            2130969290,
            2130969291,
            2130969292,
            2130969293,
            2130969294,
            2130969295,
            2130969296,
            2130969297,
            2130969298,
            2130969299,
            2130969300,
            2130969301,
            2130969302,
            2130969303,
            2130969304,
            2130969305,
            2130969306,
            2130969307,
            2130969309,
            2130969310,
            2130969311,
            2130969312,
            2130969313,
            2130969314,
            2130969315,
            2130969316,
            2130969317,
            2130969318,
            2130969320,
            2130969321,
            2130969322,
            2130969323,
            2130969324,
            2130969325,
            2130969326,
            2130969327,
            2130969394,
            2130969398,
            2130969447,
            2130969451
  };
  /**
   * 51 consecutive values, so index i holds 2130969119 + i; index 50, the last, gives 2130969169.
   */
  public static final int[] attrIds91 = new int[]{
            2130969119,
            2130969120,
            2130969121,
            2130969122,
            2130969123,
            2130969124,
            2130969125,
            2130969126,
            2130969127,
            2130969128,
            2130969129,
            2130969130,
            2130969131,
            2130969132,
            2130969133,
            2130969134,
            2130969135,
            2130969136,
            2130969137,
            2130969138,
            2130969139,
            2130969140,
            2130969141,
            2130969142,
            2130969143,
            2130969144,
            2130969145,
            2130969146,
            2130969147,
            2130969148,
            2130969149,
            2130969150,
            2130969151,
            2130969152,
            2130969153,
            2130969154,
            2130969155,
            2130969156,
            2130969157,
            2130969158,
            2130969159,
            2130969160,
            2130969161,
            2130969162,
            2130969163,
            2130969164,
            2130969165,
            2130969166,
            2130969167,
            2130969168,
            2130969169
  };
  /**
   * Nine consecutive values, so index i holds 2130969502 + i, ending at 2130969510.
   */
  public static final int[] attrIds92 = new int[]{
            2130969502,
            2130969503,
            2130969504,
            2130969505,
            2130969506,
            2130969507,
            2130969508,
            2130969509,
            2130969510
  };
  /**
   * 67 upper values, including the unbroken run 2130969549 to 2130969570.
   */
  public static final int[] attrIds93 = new int[]{
            2130968673,
            2130968703,
            2130968704,
            2130968705,
            2130968706,
            2130968707,
            2130968708,
            2130968709,
            2130968710,
            2130968711,
            2130968712,
            2130968713,
            2130968931,
            2130968932,
            2130968936,
            2130968937,
            2130968938,
            2130968939,
            2130968940,
            2130968949,
            2130968950,
            2130968951,
            2130968952,
            2130969016,
            2130969173,
            2130969174,
            2130969209,
            2130969210,
            2130969211,
            2130969212,
            2130969213,
            2130969214,
            2130969257,
            2130969515,
            2130969516,
            2130969517,
            2130969549,
            2130969550,
            2130969551,
            2130969552,
            2130969553,
            2130969554,
            2130969555,
            2130969556,
            2130969557,
            2130969558,
            2130969559,
            2130969560,
            2130969561,
            2130969562,
            2130969563,
            2130969564,
            2130969565,
            2130969566,
            2130969567,
            2130969568,
            2130969569,
            2130969570,
            2130969638,
            2130969639,
            2130969640,
            2130969642,
            2130969643,
            2130969644,
            2130969645,
            2130969662,
            2130969664
  };
  /**
   * Nine values; five low at indexes 0 to 4, four upper after them.
   */
  public static final int[] attrIds94 = new int[]{
            16842927,
            16842948,
            16843046,
            16843047,
            16843048,
            2130968963,
            2130968965,
            2130969428,
            2130969684
  };
  /**
   * Four low values; 16842931 at index 0 is the sole value of attrIds3.
   */
  public static final int[] attrIds95 = new int[]{
            16842931,
            16842996,
            16842997,
            16843137
  };
  /**
   * Two upper values.
   */
  public static final int[] attrIds96 = new int[]{
            2130969215,
            2130969219
  };
  /**
   * Two consecutive low values.
   */
  public static final int[] attrIds97 = new int[]{
            16843436,
            16843437
  };
  /**
   * Five values; the first four equal attrIds130, and 2130969894 at index 4 is the value of
   * attrIds62.
   */
  public static final int[] attrIds98 = new int[]{
            16842930,
            16843256,
            2130969008,
            2130969010,
            2130969894
  };
  /**
   * Single value 2130969394, which also appears in attrIds1, attrIds90 and attrIds151.
   */
  public static final int[] attrIds99 = new int[]{
    2130969394
  };
}
