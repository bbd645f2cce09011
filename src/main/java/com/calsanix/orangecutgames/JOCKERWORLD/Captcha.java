package com.calsanix.orangecutgames.JOCKERWORLD;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * Screen class built on the App Inventor Form, so it inherits Form's lifecycle and component
 * handling. Because it implements Runnable, any API that accepts a Runnable can receive an
 * instance of it.
 */
public class Captcha extends Form implements Runnable {
    /**
     * In expression context inside this class, the simple name Captcha means this field rather
     * than the type, because Java prefers a variable over a type of the same name. So
     * Captcha.member here goes through the field. Static members still resolve by type even when
     * the field is null, but instance members read while it is null throw NullPointerException.
     */
    public static Captcha Captcha;
    // Holders for the screen's compiled procedures
    static ModuleMethod fn1;
    /**
     * These procedure holders are not final, unlike the literals. Any code in the class can
     * reassign them at any time, and each stays null until something sets it. They are sorted as
     * strings (fn1, fn10, fn100, ..., fn2) rather than numerically. Declaration order has no
     * effect on them, so renumbering or reordering the lines changes nothing at run time.
     */
    static ModuleMethod fn10;
    static ModuleMethod fn100;
    static ModuleMethod fn101;
    static ModuleMethod fn102;
    static ModuleMethod fn103;
    static ModuleMethod fn104;
    static ModuleMethod fn105;
    static ModuleMethod fn106;
    static ModuleMethod fn107;
    static ModuleMethod fn108;
    static ModuleMethod fn109;
    static ModuleMethod fn11;
    static ModuleMethod fn110;
    static ModuleMethod fn111;
    static ModuleMethod fn112;
    static ModuleMethod fn113;
    static ModuleMethod fn114;
    static ModuleMethod fn115;
    static ModuleMethod fn116;
    static ModuleMethod fn117;
    static ModuleMethod fn118;
    static ModuleMethod fn119;
    static ModuleMethod fn12;
    static ModuleMethod fn120;
    static ModuleMethod fn121;
    static ModuleMethod fn122;
    static ModuleMethod fn123;
    static ModuleMethod fn124;
    static ModuleMethod fn125;
    static ModuleMethod fn126;
    static ModuleMethod fn127;
    static ModuleMethod fn128;
    static ModuleMethod fn129;
    static ModuleMethod fn13;
    static ModuleMethod fn130;
    static ModuleMethod fn131;
    static ModuleMethod fn132;
    static ModuleMethod fn133;
    static ModuleMethod fn134;
    static ModuleMethod fn135;
    static ModuleMethod fn136;
    static ModuleMethod fn137;
    static ModuleMethod fn138;
    static ModuleMethod fn139;
    static ModuleMethod fn14;
    static ModuleMethod fn140;
    static ModuleMethod fn141;
    static ModuleMethod fn142;
    static ModuleMethod fn143;
    static ModuleMethod fn15;
    static ModuleMethod fn16;
    static ModuleMethod fn17;
    static ModuleMethod fn18;
    static ModuleMethod fn19;
    static ModuleMethod fn2;
    static ModuleMethod fn20;
    static ModuleMethod fn21;
    static ModuleMethod fn22;
    static ModuleMethod fn23;
    static ModuleMethod fn24;
    static ModuleMethod fn25;
    static ModuleMethod fn26;
    static ModuleMethod fn27;
    static ModuleMethod fn28;
    static ModuleMethod fn29;
    static ModuleMethod fn3;
    static ModuleMethod fn30;
    static ModuleMethod fn31;
    static ModuleMethod fn32;
    static ModuleMethod fn33;
    static ModuleMethod fn34;
    static ModuleMethod fn35;
    static ModuleMethod fn36;
    static ModuleMethod fn37;
    static ModuleMethod fn38;
    static ModuleMethod fn39;
    static ModuleMethod fn4;
    static ModuleMethod fn40;
    static ModuleMethod fn41;
    static ModuleMethod fn42;
    static ModuleMethod fn43;
    static ModuleMethod fn44;
    static ModuleMethod fn45;
    static ModuleMethod fn46;
    static ModuleMethod fn47;
    static ModuleMethod fn48;
    static ModuleMethod fn49;
    static ModuleMethod fn5;
    static ModuleMethod fn50;
    static ModuleMethod fn51;
    static ModuleMethod fn52;
    static ModuleMethod fn53;
    static ModuleMethod fn54;
    static ModuleMethod fn55;
    static ModuleMethod fn56;
    static ModuleMethod fn57;
    static ModuleMethod fn58;
    static ModuleMethod fn59;
    static ModuleMethod fn6;
    static ModuleMethod fn60;
    static ModuleMethod fn61;
    static ModuleMethod fn62;
    static ModuleMethod fn63;
    static ModuleMethod fn64;
    static ModuleMethod fn65;
    static ModuleMethod fn66;
    static ModuleMethod fn67;
    static ModuleMethod fn68;
    static ModuleMethod fn69;
    static ModuleMethod fn7;
    static ModuleMethod fn70;
    static ModuleMethod fn71;
    static ModuleMethod fn72;
    static ModuleMethod fn73;
    static ModuleMethod fn74;
    static ModuleMethod fn75;
    static ModuleMethod fn76;
    static ModuleMethod fn77;
    static ModuleMethod fn78;
    static ModuleMethod fn79;
    static ModuleMethod fn8;
    static ModuleMethod fn80;
    static ModuleMethod fn81;
    static ModuleMethod fn82;
    static ModuleMethod fn83;
    static ModuleMethod fn84;
    static ModuleMethod fn85;
    static ModuleMethod fn86;
    static ModuleMethod fn87;
    static ModuleMethod fn88;
    static ModuleMethod fn89;
    static ModuleMethod fn9;
    static ModuleMethod fn90;
    static ModuleMethod fn91;
    static ModuleMethod fn92;
    static ModuleMethod fn93;
    static ModuleMethod fn94;
    static ModuleMethod fn95;
    static ModuleMethod fn96;
    static ModuleMethod fn97;
    static ModuleMethod fn98;
    static ModuleMethod fn99;
    // Literal constants of the screen's compiled code
    static final SimpleSymbol literal478;
    /**
     * Each static final field here has no initializer, so Java requires the class's static
     * initializer to assign it exactly once on every path. Adding a field without that assignment,
     * or assigning it twice, is a compile error.
     */
    static final SimpleSymbol literal477;
    /**
     * SimpleSymbol values are Kawa symbols, compared by identity rather than by spelling.
     * Replacing one with an FString of the same text would not compare equal where a symbol is
     * expected.
     */
    static final SimpleSymbol literal476;
    static final SimpleSymbol literal475;
    static final SimpleSymbol literal474;
    static final SimpleSymbol literal473;
    static final SimpleSymbol literal472;
    static final SimpleSymbol literal471;
    static final SimpleSymbol literal470;
    static final SimpleSymbol literal469;
    static final SimpleSymbol literal468;
    static final SimpleSymbol literal467;
    static final SimpleSymbol literal466;
    static final SimpleSymbol literal465;
    /**
     * final fixes only the reference. An FString is a mutable Kawa string, so code holding this
     * constant can still change its characters, and every user of the field sees the change.
     */
    static final FString literal464;
    static final SimpleSymbol literal463;
    static final FString literal462;
    static final FString literal461;
    static final FString literal460;
    static final SimpleSymbol literal459;
    /**
     * A PairWithPosition is a Kawa list cell that also records a source position. A literal of
     * this type is a whole list structure, not a single value, and its head and tail are ordinary
     * pair links.
     */
    static final PairWithPosition literal458;
    /**
     * Where a literal field is declared does not decide its value. These out-of-sequence entries
     * (literal25, literal9, literal30, literal33) can be moved without effect, because no literal
     * field has an inline initializer. What matters is the order of assignments in the static
     * initializer: a field read through a qualified name before its own assignment there yields
     * null.
     */
    static final SimpleSymbol literal25;
    static final PairWithPosition literal457;
    static final FString literal456;
    static final FString literal455;
    static final FString literal454;
    static final SimpleSymbol literal453;
    static final SimpleSymbol literal452;
    static final SimpleSymbol literal451;
    static final FString literal450;
    static final FString literal449;
    static final FString literal448;
    static final SimpleSymbol literal447;
    static final FString literal446;
    /**
     * IntNum is Kawa's arbitrary-precision integer. Arithmetic on it does not wrap on overflow the
     * way Java int or long does.
     */
    static final IntNum literal445;
    static final SimpleSymbol literal444;
    static final FString literal443;
    static final SimpleSymbol literal442;
    static final SimpleSymbol literal9;
    static final SimpleSymbol literal30;
    static final PairWithPosition literal441;
    static final PairWithPosition literal440;
    static final PairWithPosition literal439;
    static final PairWithPosition literal438;
    static final PairWithPosition literal437;
    static final PairWithPosition literal436;
    static final PairWithPosition literal435;
    static final PairWithPosition literal434;
    static final PairWithPosition literal433;
    static final PairWithPosition literal432;
    static final PairWithPosition literal431;
    static final PairWithPosition literal430;
    static final PairWithPosition literal429;
    static final PairWithPosition literal428;
    static final PairWithPosition literal427;
    static final PairWithPosition literal426;
    static final PairWithPosition literal425;
    static final PairWithPosition literal424;
    static final PairWithPosition literal423;
    static final PairWithPosition literal422;
    static final PairWithPosition literal421;
    static final PairWithPosition literal420;
    static final PairWithPosition literal419;
    static final PairWithPosition literal418;
    static final PairWithPosition literal417;
    static final PairWithPosition literal416;
    static final PairWithPosition literal415;
    static final PairWithPosition literal414;
    static final PairWithPosition literal413;
    static final PairWithPosition literal412;
    static final PairWithPosition literal411;
    static final PairWithPosition literal410;
    static final PairWithPosition literal409;
    static final PairWithPosition literal408;
    static final PairWithPosition literal407;
    static final PairWithPosition literal406;
    static final PairWithPosition literal405;
    static final PairWithPosition literal404;
    static final PairWithPosition literal403;
    static final PairWithPosition literal402;
    static final PairWithPosition literal401;
    static final PairWithPosition literal400;
    static final PairWithPosition literal399;
    static final PairWithPosition literal398;
    static final PairWithPosition literal397;
    static final PairWithPosition literal396;
    static final PairWithPosition literal395;
    static final PairWithPosition literal394;
    static final PairWithPosition literal393;
    static final PairWithPosition literal392;
    static final PairWithPosition literal391;
    static final PairWithPosition literal390;
    static final PairWithPosition literal389;
    static final PairWithPosition literal388;
    static final PairWithPosition literal387;
    static final PairWithPosition literal386;
    static final PairWithPosition literal385;
    static final PairWithPosition literal384;
    static final PairWithPosition literal383;
    static final PairWithPosition literal382;
    static final PairWithPosition literal381;
    static final PairWithPosition literal380;
    static final SimpleSymbol literal379;
    static final SimpleSymbol literal378;
    static final SimpleSymbol literal377;
    static final SimpleSymbol literal376;
    static final SimpleSymbol literal375;
    static final PairWithPosition literal374;
    static final PairWithPosition literal373;
    static final FString literal372;
    static final FString literal371;
    static final FString literal370;
    static final FString literal369;
    static final SimpleSymbol literal368;
    static final SimpleSymbol literal367;
    static final PairWithPosition literal366;
    static final PairWithPosition literal365;
    static final FString literal364;
    static final FString literal363;
    static final FString literal362;
    static final FString literal361;
    static final SimpleSymbol literal360;
    static final SimpleSymbol literal359;
    static final SimpleSymbol literal358;
    static final PairWithPosition literal357;
    static final PairWithPosition literal356;
    static final PairWithPosition literal355;
    static final SimpleSymbol literal354;
    static final SimpleSymbol literal353;
    static final PairWithPosition literal352;
    static final FString literal351;
    static final FString literal350;
    static final SimpleSymbol literal349;
    static final SimpleSymbol literal348;
    static final SimpleSymbol literal347;
    static final SimpleSymbol literal346;
    static final SimpleSymbol literal345;
    static final FString literal344;
    static final SimpleSymbol literal343;
    static final FString literal342;
    static final FString literal341;
    static final SimpleSymbol literal340;
    static final FString literal339;
    static final FString literal338;
    static final SimpleSymbol literal337;
    static final FString literal336;
    static final SimpleSymbol literal335;
    static final SimpleSymbol literal334;
    static final FString literal333;
    static final IntNum literal332;
    static final SimpleSymbol literal331;
    static final SimpleSymbol literal330;
    static final IntNum literal329;
    static final FString literal328;
    static final FString literal327;
    static final SimpleSymbol literal326;
    static final FString literal325;
    static final FString literal324;
    static final IntNum literal323;
    static final SimpleSymbol literal322;
    static final FString literal321;
    static final SimpleSymbol literal320;
    static final PairWithPosition literal319;
    static final SimpleSymbol literal318;
    static final IntNum literal317;
    static final FString literal316;
    static final SimpleSymbol literal315;
    static final FString literal314;
    static final FString literal313;
    static final SimpleSymbol literal312;
    static final FString literal311;
    static final FString literal310;
    static final SimpleSymbol literal309;
    static final FString literal308;
    static final FString literal307;
    static final SimpleSymbol literal306;
    static final FString literal305;
    static final FString literal304;
    static final SimpleSymbol literal303;
    static final SimpleSymbol literal302;
    static final FString literal301;
    static final SimpleSymbol literal300;
    static final FString literal299;
    static final SimpleSymbol literal298;
    static final FString literal297;
    static final FString literal296;
    static final IntNum literal295;
    static final SimpleSymbol literal294;
    static final FString literal293;
    static final FString literal292;
    static final SimpleSymbol literal291;
    static final FString literal290;
    static final SimpleSymbol literal289;
    static final PairWithPosition literal288;
    static final SimpleSymbol literal287;
    static final SimpleSymbol literal286;
    static final FString literal285;
    static final IntNum literal284;
    static final SimpleSymbol literal283;
    static final FString literal282;
    static final FString literal281;
    static final SimpleSymbol literal280;
    static final FString literal279;
    static final SimpleSymbol literal278;
    static final FString literal277;
    static final IntNum literal276;
    static final SimpleSymbol literal275;
    static final FString literal274;
    static final FString literal273;
    static final SimpleSymbol literal272;
    static final FString literal271;
    static final SimpleSymbol literal270;
    static final FString literal269;
    static final IntNum literal268;
    static final SimpleSymbol literal267;
    static final FString literal266;
    static final FString literal265;
    static final IntNum literal264;
    static final SimpleSymbol literal263;
    static final FString literal262;
    static final FString literal261;
    static final SimpleSymbol literal260;
    static final FString literal259;
    static final FString literal258;
    static final IntNum literal257;
    static final IntNum literal256;
    static final IntNum literal255;
    static final FString literal254;
    static final FString literal253;
    static final SimpleSymbol literal252;
    static final SimpleSymbol literal251;
    static final FString literal250;
    static final FString literal249;
    static final IntNum literal248;
    static final SimpleSymbol literal247;
    static final FString literal246;
    static final FString literal245;
    static final FString literal244;
    static final SimpleSymbol literal243;
    static final PairWithPosition literal242;
    static final FString literal241;
    static final IntNum literal240;
    static final IntNum literal239;
    static final FString literal238;
    static final SimpleSymbol literal237;
    static final SimpleSymbol literal236;
    static final SimpleSymbol literal235;
    static final SimpleSymbol literal234;
    static final PairWithPosition literal233;
    static final PairWithPosition literal232;
    static final PairWithPosition literal231;
    static final PairWithPosition literal230;
    static final SimpleSymbol literal229;
    static final SimpleSymbol literal228;
    static final PairWithPosition literal227;
    /**
     * DFloNum wraps a Java double. Values built from it follow IEEE 754 rounding, unlike the exact
     * IntNum literals around it.
     */
    static final DFloNum literal226;
    static final PairWithPosition literal225;
    static final SimpleSymbol literal33;
    static final PairWithPosition literal224;
    static final PairWithPosition literal223;
    static final PairWithPosition literal222;
    static final SimpleSymbol literal221;
    static final SimpleSymbol literal220;
    static final FString literal219;
    static final IntNum literal218;
    static final IntNum literal217;
    static final IntNum literal216;
    static final SimpleSymbol literal215;
    static final FString literal214;
    static final FString literal213;
    static final SimpleSymbol literal212;
    static final FString literal211;
    static final FString literal210;
    static final SimpleSymbol literal209;
    static final FString literal208;
    static final FString literal207;
    static final FString literal206;
    static final FString literal205;
    static final IntNum literal204;
    static final SimpleSymbol literal203;
    static final FString literal202;
    static final SimpleSymbol literal201;
    static final FString literal200;
    static final IntNum literal199;
    static final IntNum literal198;
    static final IntNum literal197;
    static final FString literal196;
    static final FString literal195;
    static final FString literal194;
    static final FString literal193;
    static final IntNum literal192;
    static final SimpleSymbol literal191;
    static final FString literal190;
    static final FString literal189;
    static final IntNum literal188;
    static final FString literal187;
    static final FString literal186;
    static final IntNum literal185;
    static final IntNum literal184;
    static final SimpleSymbol literal183;
    static final FString literal182;
    static final SimpleSymbol literal181;
    static final SimpleSymbol literal180;
    static final PairWithPosition literal179;
    static final PairWithPosition literal178;
    static final PairWithPosition literal177;
    static final SimpleSymbol literal176;
    static final PairWithPosition literal175;
    static final IntNum literal174;
    static final IntNum literal173;
    static final SimpleSymbol literal172;
    static final SimpleSymbol literal171;
    static final SimpleSymbol literal170;
    static final PairWithPosition literal169;
    static final PairWithPosition literal168;
    static final PairWithPosition literal167;
    static final IntNum literal166;
    static final SimpleSymbol literal165;
    static final SimpleSymbol literal164;
    static final PairWithPosition literal163;
    static final IntNum literal162;
    static final IntNum literal161;
    static final SimpleSymbol literal160;
    static final SimpleSymbol literal159;
    static final SimpleSymbol literal158;
    static final SimpleSymbol literal157;
    static final FString literal156;
    static final IntNum literal155;
    static final SimpleSymbol literal154;
    static final SimpleSymbol literal153;
    static final IntNum literal152;
    static final SimpleSymbol literal151;
    static final FString literal150;
    static final FString literal149;
    static final IntNum literal148;
    static final SimpleSymbol literal147;
    static final FString literal146;
    static final FString literal145;
    static final SimpleSymbol literal144;
    static final SimpleSymbol literal143;
    static final IntNum literal142;
    static final FString literal141;
    static final FString literal140;
    static final IntNum literal139;
    static final SimpleSymbol literal138;
    static final FString literal137;
    static final FString literal136;
    static final IntNum literal135;
    static final IntNum literal134;
    static final SimpleSymbol literal133;
    static final FString literal132;
    static final FString literal131;
    static final IntNum literal130;
    static final SimpleSymbol literal129;
    static final FString literal128;
}
