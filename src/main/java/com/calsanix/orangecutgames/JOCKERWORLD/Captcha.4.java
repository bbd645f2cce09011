package com.calsanix.orangecutgames.JOCKERWORLD;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen whose design-time setup lives in the static configureN methods and whose runtime
 * behaviour is in the Initialize and BackPressed handlers. Every property write goes through
 * runtime.setAndCoerceProperty$Ex, so each value is coerced to the type symbol passed with it.
 */
public class Captcha extends Form implements Runnable {
    // Symbol and number constants are assigned in the class's static initializer.
    static final SimpleSymbol type9;
    static final SimpleSymbol type25;
    static final SimpleSymbol type30;
    static final SimpleSymbol type33;
    static final SimpleSymbol property5;
    public static Captcha Captcha;
    static final IntNum value10;
    static final IntNum value103;
    static final IntNum value104;
    static final IntNum value108;
    static final IntNum value115;
    static final IntNum value119;
    static final IntNum value120;
    static final IntNum value123;
    static final IntNum value130;
    static final IntNum value21;
    static final IntNum value24;
    static final IntNum value46;
    static final IntNum value47;
    static final IntNum value58;
    static final IntNum value60;
    static final IntNum value63;
    static final IntNum value78;
    static final SimpleSymbol component126;
    static final SimpleSymbol component129;
    static final SimpleSymbol component118;
    static final SimpleSymbol component114;
    static final SimpleSymbol component111;
    static final SimpleSymbol component107;
    static final SimpleSymbol component102;
    static final SimpleSymbol component99;
    static final SimpleSymbol component94;
    static final SimpleSymbol component91;
    static final SimpleSymbol component88;
    static final SimpleSymbol component85;
    static final SimpleSymbol component81;
    static final SimpleSymbol component75;
    static final SimpleSymbol component71;
    static final SimpleSymbol component68;
    static final SimpleSymbol component56;
    static final SimpleSymbol component45;
    static final PairWithPosition location37;
    static final PairWithPosition location39;
    static final PairWithPosition location41;
    static final PairWithPosition location48;
    static final SimpleSymbol component31;
    static final SimpleSymbol component44;
    static final SimpleSymbol component43;
    static final SimpleSymbol component42;
    static final SimpleSymbol component40;
    static final SimpleSymbol component38;
    static final SimpleSymbol component35;
    static final SimpleSymbol component34;
    static final SimpleSymbol property32;
    static final SimpleSymbol property57;
    static final SimpleSymbol property62;
    static final SimpleSymbol property77;
    static final SimpleSymbol property72;
    static final SimpleSymbol property61;
    static final SimpleSymbol property23;
    static final SimpleSymbol property76;
    static final SimpleSymbol property59;
    static final SimpleSymbol globalVar6;
    static final SimpleSymbol screen;
    static final SimpleSymbol property50;
    static final SimpleSymbol property49;
    static final SimpleSymbol methodName36;
    static final SimpleSymbol property82;
    static final SimpleSymbol property29;
    static final SimpleSymbol property28;
    static final SimpleSymbol property27;
    static final SimpleSymbol property26;

    public final ModuleMethod Captcha$BackPressed;
    public final ModuleMethod Captcha$Initialize;

    /**
     * Returns value10. configure8 and configure9 both return value21, so changing only one of
     * those two makes them disagree.
     */
    static IntNum configure7() {
        return value10;
    }

    static IntNum configure8() {
        return value21;
    }

    static IntNum configure9() {
        return value21;
    }

    /**
     * Screen-level properties. The strings are fixed text, and the last value is Boolean.FALSE
     * coerced through type30.
     */
    static Object configure10() throws Throwable {
        // value24 for property23 is the same constant applied to most components below, so
        // changing it changes all of them together.
        runtime.setAndCoerceProperty$Ex(screen, property23, value24, type25);
        runtime.setAndCoerceProperty$Ex(screen, property26, "AMARTAKA", type9);
        runtime.setAndCoerceProperty$Ex(screen, property27, "Responsive", type9);
        runtime.setAndCoerceProperty$Ex(screen, property28, "Captcha", type9);
        return runtime.setAndCoerceProperty$Ex(screen, property29, Boolean.FALSE, type30);
    }

    // Fills the labels from stored values and shows a new random captcha number.
    public Object Captcha$Initialize() throws Throwable {
        // Must run first so the global lookup and the component calls below resolve against this
        // form rather than whichever form was current before.
        runtime.setThisForm();
        // Falls back to the runtime's null value when globalVar6 has no binding, so property32 is
        // still written in that case.
        runtime.setAndCoerceProperty$Ex(component31, property32, runtime.lookupGlobalVarInCurrentFormEnvironment(globalVar6, runtime.$Stthe$Mnnull$Mnvalue$St), type33);
        // Overwrites the "00" that configure31 and configure32 put in component34, so that design
        // text only shows until Initialize runs.
        runtime.setAndCoerceProperty$Ex(component34, property5, runtime.callComponentMethod(component35, methodName36, LList.list2("Rs", "0"), location37), type9);
        // Uses the same call shape as the line above; only the two string arguments and the target
        // component differ. Each result is coerced with type9.
        runtime.setAndCoerceProperty$Ex(component38, property5, runtime.callComponentMethod(component35, methodName36, LList.list2("Number", "User"), location39), type9);
        runtime.setAndCoerceProperty$Ex(component40, property5, runtime.callComponentMethod(component35, methodName36, LList.list2("Name", "User"), location41), type9);
        // Called with empty argument and location lists, unlike the other component calls here.
        runtime.callComponentMethod(component42, component43, LList.Empty, LList.Empty);
        // Cleared before the new number is drawn, so no earlier text in component44 stays next to
        // the fresh captcha.
        runtime.setAndCoerceProperty$Ex(component44, property5, "", type9);
        // Replaces the "555" from configure45 and configure46 with a random integer bounded by
        // value46 and value47. Every Initialize draws a new one, so the value is not kept across
        // openings of this screen.
        runtime.setAndCoerceProperty$Ex(component45, property5, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(value46, value47), location48, "random integer"), type9);
        // The result of this last write is what Initialize returns.
        return runtime.setAndCoerceProperty$Ex(property49, property50, Boolean.FALSE, type30);
    }

    /**
     * Does nothing but select this form; the fixed string "ignored" is its only result.
     */
    public String Captcha$BackPressed() {
        runtime.setThisForm();
        return "ignored";
    }

    /**
     * From here on the methods come in identical pairs (11/12, 13/14, and so on up to 49/50). Each
     * pair writes the same values to the same component, so edit both or they drift apart.
     */
    static Object configure11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(component56, property23, value24, type25);
        runtime.setAndCoerceProperty$Ex(component56, property57, value58, type25);
        runtime.setAndCoerceProperty$Ex(component56, property59, value60, type25);
        runtime.setAndCoerceProperty$Ex(component56, property61, Boolean.TRUE, type30);
        return runtime.setAndCoerceProperty$Ex(component56, property62, value63, type25);
    }

    static Object configure12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(component56, property23, value24, type25);
        runtime.setAndCoerceProperty$Ex(component56, property57, value58, type25);
        runtime.setAndCoerceProperty$Ex(component56, property59, value60, type25);
        runtime.setAndCoerceProperty$Ex(component56, property61, Boolean.TRUE, type30);
        return runtime.setAndCoerceProperty$Ex(component56, property62, value63, type25);
    }

    /**
     * Only property50 is set on component40 here; its property5 text is filled later by
     * Initialize.
     */
    static Object configure13() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(component40, property50, Boolean.FALSE, type30);
    }

    static Object configure14() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(component40, property50, Boolean.FALSE, type30);
    }

    static Object configure15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(component68, property23, value24, type25);
        return runtime.setAndCoerceProperty$Ex(component68, property57, value58, type25);
    }

    static Object configure16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(component68, property23, value24, type25);
        return runtime.setAndCoerceProperty$Ex(component68, property57, value58, type25);
    }

    static Object configure17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(component71, property72, value63, type25);
        return runtime.setAndCoerceProperty$Ex(component71, property62, value10, type25);
    }

    static Object configure18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(component71, property72, value63, type25);
        return runtime.setAndCoerceProperty$Ex(component71, property62, value10, type25);
    }

    /**
     * The trailing space in "READ JOCKS " is part of the stored text.
     */
    static Object configure19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(component75, property76, Boolean.TRUE, type30);
        runtime.setAndCoerceProperty$Ex(component75, property77, value78, type25);
        return runtime.setAndCoerceProperty$Ex(component75, property5, "READ JOCKS ", type9);
    }

    static Object configure20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(component75, property76, Boolean.TRUE, type30);
        runtime.setAndCoerceProperty$Ex(component75, property77, value78, type25);
        return runtime.setAndCoerceProperty$Ex(component75, property5, "READ JOCKS ", type9);
    }

    /**
     * property82 reuses value58, the same constant several containers use for property57, so
     * changing value58 affects all of them.
     */
    static Object configure21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(component81, property76, Boolean.TRUE, type30);
        runtime.setAndCoerceProperty$Ex(component81, property77, value78, type25);
        runtime.setAndCoerceProperty$Ex(component81, property5, "1", type9);
        return runtime.setAndCoerceProperty$Ex(component81, property82, value58, type25);
    }

    static Object configure22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(component81, property76, Boolean.TRUE, type30);
        runtime.setAndCoerceProperty$Ex(component81, property77, value78, type25);
        runtime.setAndCoerceProperty$Ex(component81, property5, "1", type9);
        return runtime.setAndCoerceProperty$Ex(component81, property82, value58, type25);
    }

    /**
     * "/30" is fixed text, and nothing in this class updates it.
     */
    static Object configure23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(component85, property76, Boolean.TRUE, type30);
        runtime.setAndCoerceProperty$Ex(component85, property77, value78, type25);
        return runtime.setAndCoerceProperty$Ex(component85, property5, "/30", type9);
    }

    static Object configure24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(component85, property76, Boolean.TRUE, type30);
        runtime.setAndCoerceProperty$Ex(component85, property77, value78, type25);
        return runtime.setAndCoerceProperty$Ex(component85, property5, "/30", type9);
    }

    static Object configure25() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(component88, property62, value63, type25);
    }

    static Object configure26() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(component88, property62, value63, type25);
    }

    static Object configure27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(component91, property23, value24, type25);
        runtime.setAndCoerceProperty$Ex(component91, property57, value58, type25);
        return runtime.setAndCoerceProperty$Ex(component91, property62, value63, type25);
    }

    static Object configure28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(component91, property23, value24, type25);
        runtime.setAndCoerceProperty$Ex(component91, property57, value58, type25);
        return runtime.setAndCoerceProperty$Ex(component91, property62, value63, type25);
    }

    static Object configure29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(component94, property76, Boolean.TRUE, type30);
        runtime.setAndCoerceProperty$Ex(component94, property77, value78, type25);
        return runtime.setAndCoerceProperty$Ex(component94, property5, "TK", type9);
    }

    static Object configure30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(component94, property76, Boolean.TRUE, type30);
        runtime.setAndCoerceProperty$Ex(component94, property77, value78, type25);
        return runtime.setAndCoerceProperty$Ex(component94, property5, "TK", type9);
    }

    /**
     * This is the initial text only; Initialize replaces it.
     */
    static Object configure31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(component34, property76, Boolean.TRUE, type30);
        runtime.setAndCoerceProperty$Ex(component34, property77, value78, type25);
        return runtime.setAndCoerceProperty$Ex(component34, property5, "00", type9);
    }

    static Object configure32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(component34, property76, Boolean.TRUE, type30);
        runtime.setAndCoerceProperty$Ex(component34, property77, value78, type25);
        return runtime.setAndCoerceProperty$Ex(component34, property5, "00", type9);
    }

    static Object configure33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(component99, property72, value10, type25);
        return runtime.setAndCoerceProperty$Ex(component99, property62, value63, type25);
    }

    static Object configure34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(component99, property72, value10, type25);
        return runtime.setAndCoerceProperty$Ex(component99, property62, value63, type25);
    }

    /**
     * Unlike the other containers that set property61 to TRUE, this one also sets property50 to
     * FALSE and uses value103 and value104 instead of the shared constants.
     */
    static Object configure35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(component102, property23, value24, type25);
        runtime.setAndCoerceProperty$Ex(component102, property57, value58, type25);
        runtime.setAndCoerceProperty$Ex(component102, property72, value103, type25);
        runtime.setAndCoerceProperty$Ex(component102, property61, Boolean.TRUE, type30);
        runtime.setAndCoerceProperty$Ex(component102, property50, Boolean.FALSE, type30);
        return runtime.setAndCoerceProperty$Ex(component102, property62, value104, type25);
    }

    static Object configure36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(component102, property23, value24, type25);
        runtime.setAndCoerceProperty$Ex(component102, property57, value58, type25);
        runtime.setAndCoerceProperty$Ex(component102, property72, value103, type25);
        runtime.setAndCoerceProperty$Ex(component102, property61, Boolean.TRUE, type30);
        runtime.setAndCoerceProperty$Ex(component102, property50, Boolean.FALSE, type30);
        return runtime.setAndCoerceProperty$Ex(component102, property62, value104, type25);
    }

    static Object configure37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(component107, property23, value24, type25);
        runtime.setAndCoerceProperty$Ex(component107, property57, value58, type25);
        runtime.setAndCoerceProperty$Ex(component107, property72, value108, type25);
        runtime.setAndCoerceProperty$Ex(component107, property61, Boolean.TRUE, type30);
        return runtime.setAndCoerceProperty$Ex(component107, property62, value63, type25);
    }

    static Object configure38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(component107, property23, value24, type25);
        runtime.setAndCoerceProperty$Ex(component107, property57, value58, type25);
        runtime.setAndCoerceProperty$Ex(component107, property72, value108, type25);
        runtime.setAndCoerceProperty$Ex(component107, property61, Boolean.TRUE, type30);
        return runtime.setAndCoerceProperty$Ex(component107, property62, value63, type25);
    }

    static Object configure39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(component111, property23, value24, type25);
        runtime.setAndCoerceProperty$Ex(component111, property72, value63, type25);
        return runtime.setAndCoerceProperty$Ex(component111, property62, value63, type25);
    }

    static Object configure40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(component111, property23, value24, type25);
        runtime.setAndCoerceProperty$Ex(component111, property72, value63, type25);
        return runtime.setAndCoerceProperty$Ex(component111, property62, value63, type25);
    }

    static Object configure41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(component114, property23, value24, type25);
        runtime.setAndCoerceProperty$Ex(component114, property57, value58, type25);
        runtime.setAndCoerceProperty$Ex(component114, property72, value63, type25);
        runtime.setAndCoerceProperty$Ex(component114, property61, Boolean.TRUE, type30);
        return runtime.setAndCoerceProperty$Ex(component114, property62, value115, type25);
    }

    static Object configure42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(component114, property23, value24, type25);
        runtime.setAndCoerceProperty$Ex(component114, property57, value58, type25);
        runtime.setAndCoerceProperty$Ex(component114, property72, value63, type25);
        runtime.setAndCoerceProperty$Ex(component114, property61, Boolean.TRUE, type30);
        return runtime.setAndCoerceProperty$Ex(component114, property62, value115, type25);
    }

    static Object configure43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(component118, property23, value24, type25);
        runtime.setAndCoerceProperty$Ex(component118, property57, value58, type25);
        runtime.setAndCoerceProperty$Ex(component118, property72, value119, type25);
        return runtime.setAndCoerceProperty$Ex(component118, property62, value120, type25);
    }

    static Object configure44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(component118, property23, value24, type25);
        runtime.setAndCoerceProperty$Ex(component118, property57, value58, type25);
        runtime.setAndCoerceProperty$Ex(component118, property72, value119, type25);
        return runtime.setAndCoerceProperty$Ex(component118, property62, value120, type25);
    }

    /**
     * value123 is used only for component45, while the other text components use value78 for
     * property77.
     */
    static Object configure45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(component45, property76, Boolean.TRUE, type30);
        runtime.setAndCoerceProperty$Ex(component45, property77, value123, type25);
        return runtime.setAndCoerceProperty$Ex(component45, property5, "555", type9);
    }

    static Object configure46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(component45, property76, Boolean.TRUE, type30);
        runtime.setAndCoerceProperty$Ex(component45, property77, value123, type25);
        return runtime.setAndCoerceProperty$Ex(component45, property5, "555", type9);
    }

    static Object configure47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(component126, property72, value63, type25);
        return runtime.setAndCoerceProperty$Ex(component126, property62, value63, type25);
    }

    static Object configure48() throws Throwable {
        runtime.setAndCoerceProperty$Ex(component126, property72, value63, type25);
        return runtime.setAndCoerceProperty$Ex(component126, property62, value63, type25);
    }

    static Object configure49() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(component129, property72, value130, type25);
    }

    static Object configure50() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(component129, property72, value130, type25);
    }
}
