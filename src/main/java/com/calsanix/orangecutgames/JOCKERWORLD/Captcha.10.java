package com.calsanix.orangecutgames.JOCKERWORLD;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;

/**
 * The form class for this screen. Every handler and anonymous block is published as a static
 * ModuleMethod whose body lives in Captcha$frame, and the runtime calls it through that frame.
 */
public class Captcha extends Form implements Runnable {
    public static Captcha Captcha;
    /**
     * The lambda$Fn fields stay null until a Captcha is constructed. Any use before then gets
     * null, and each new instance overwrites them with methods bound to its own frame.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn100 = null;
    static ModuleMethod lambda$Fn101 = null;
    static ModuleMethod lambda$Fn102 = null;
    static ModuleMethod lambda$Fn103 = null;
    static ModuleMethod lambda$Fn104 = null;
    static ModuleMethod lambda$Fn105 = null;
    static ModuleMethod lambda$Fn106 = null;
    static ModuleMethod lambda$Fn107 = null;
    static ModuleMethod lambda$Fn108 = null;
    static ModuleMethod lambda$Fn109 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn110 = null;
    static ModuleMethod lambda$Fn111 = null;
    static ModuleMethod lambda$Fn112 = null;
    static ModuleMethod lambda$Fn113 = null;
    static ModuleMethod lambda$Fn114 = null;
    static ModuleMethod lambda$Fn115 = null;
    static ModuleMethod lambda$Fn116 = null;
    static ModuleMethod lambda$Fn117 = null;
    static ModuleMethod lambda$Fn118 = null;
    static ModuleMethod lambda$Fn119 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn120 = null;
    static ModuleMethod lambda$Fn121 = null;
    static ModuleMethod lambda$Fn122 = null;
    static ModuleMethod lambda$Fn123 = null;
    static ModuleMethod lambda$Fn124 = null;
    static ModuleMethod lambda$Fn125 = null;
    static ModuleMethod lambda$Fn126 = null;
    static ModuleMethod lambda$Fn127 = null;
    static ModuleMethod lambda$Fn128 = null;
    static ModuleMethod lambda$Fn129 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn130 = null;
    static ModuleMethod lambda$Fn131 = null;
    static ModuleMethod lambda$Fn132 = null;
    static ModuleMethod lambda$Fn133 = null;
    static ModuleMethod lambda$Fn134 = null;
    static ModuleMethod lambda$Fn135 = null;
    static ModuleMethod lambda$Fn136 = null;
    static ModuleMethod lambda$Fn137 = null;
    static ModuleMethod lambda$Fn138 = null;
    static ModuleMethod lambda$Fn139 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn140 = null;
    static ModuleMethod lambda$Fn141 = null;
    static ModuleMethod lambda$Fn142 = null;
    static ModuleMethod lambda$Fn143 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn5 = null;
    /**
     * Lit477 is passed as the name of lookup$Mnhandler, so it is the symbol under which handler
     * lookup is known to the runtime.
     */
    static final SimpleSymbol Lit477;

    // Registers the module and creates the method objects that dispatch through the frame.
    public Captcha() {
        // Registration comes first, so the module is already known to Kawa before any method
        // object that could call back into it exists.
        ModuleInfo.register(this);
        Captcha$frame frame1 = new Captcha$frame();
        // The back-reference must be set before any ModuleMethod is created. Bodies run in the
        // frame and reach this form only through $main.
        frame1.$main = this;
        // The last argument packs the arity as (max << 12) | min. Here 4097 = 0x1001, so the
        // method takes exactly one argument.
        android$Mnlog$Mnform = new ModuleMethod(frame1, 1, Lit466, 4097);
        // 8194 = 0x2002, so this method takes exactly two arguments.
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame1, 2, Lit467, 8194);
        // 8193 = 0x2001, so this method takes one or two arguments. The second argument is
        // optional and the first is required.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 3, Lit468, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 5, Lit469, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame1, 6, Lit470, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame1, 7, Lit471, 8194);
        // 16388 = 0x4004, so this method takes exactly four arguments.
        add$Mnto$Mncomponents = new ModuleMethod(frame1, 8, Lit472, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame1, 9, Lit473, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame1, 10, Lit474, 4097);
        send$Mnerror = new ModuleMethod(frame1, 11, Lit475, 4097);
        // Unlike its neighbours, this name is a plain string rather than a Lit symbol.
        // ModuleMethod takes the name as an Object, so either form is accepted.
        process$Mnexception = new ModuleMethod(frame1, 12, "process-exception", 4097);
        // This also takes four arguments. The selectors continue without a gap, 13 and then 14,
        // and each number must stay unique within the frame.
        dispatchEvent = new ModuleMethod(frame1, 13, Lit476, 16388);
        lookup$Mnhandler = new ModuleMethod(frame1, 14, Lit477, 8194);
        // A null name with an arity of 0 makes an anonymous method that takes no arguments. The
        // source-location property is set before the method is stored in lambda$Fn1, so the field
        // never holds it without its location.
        ModuleMethod method = new ModuleMethod(frame1, 15, null, 0);
        method.setProperty("source-location", "/tmp/runtime7243856790663883562.scm:552");
        lambda$Fn1 = method;
        // From here on every method takes no arguments unless a different arity is given. The
        // second argument is the selector, which tells the frame which body to run. Renumbering
        // one means the frame's dispatch has to change to match.
        $define = new ModuleMethod(frame1, 16, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame1, 17, null, 0);
        // lambda$Fn4 takes selector 18 and lambda$Fn3 takes 19. The selector, not the number in
        // the field name, is what ties each field to its body.
        lambda$Fn4 = new ModuleMethod(frame1, 18, null, 0);
        lambda$Fn3 = new ModuleMethod(frame1, 19, null, 0);
        lambda$Fn5 = new ModuleMethod(frame1, 20, null, 0);
        lambda$Fn6 = new ModuleMethod(frame1, 21, null, 0);
        lambda$Fn7 = new ModuleMethod(frame1, 22, null, 0);
        lambda$Fn8 = new ModuleMethod(frame1, 23, null, 0);
        lambda$Fn9 = new ModuleMethod(frame1, 24, null, 0);
        // Event handlers carry a Lit symbol as their name, while the lambda$Fn blocks around them
        // are anonymous. Initialize and BackPressed both take no arguments.
        Captcha$Initialize = new ModuleMethod(frame1, 25, Lit51, 0);
        Captcha$BackPressed = new ModuleMethod(frame1, 26, Lit53, 0);
        lambda$Fn10 = new ModuleMethod(frame1, 27, null, 0);
        lambda$Fn11 = new ModuleMethod(frame1, 28, null, 0);
        lambda$Fn12 = new ModuleMethod(frame1, 29, null, 0);
        lambda$Fn13 = new ModuleMethod(frame1, 30, null, 0);
        lambda$Fn14 = new ModuleMethod(frame1, 31, null, 0);
        lambda$Fn15 = new ModuleMethod(frame1, 32, null, 0);
        lambda$Fn16 = new ModuleMethod(frame1, 33, null, 0);
        lambda$Fn17 = new ModuleMethod(frame1, 34, null, 0);
        lambda$Fn18 = new ModuleMethod(frame1, 35, null, 0);
        lambda$Fn19 = new ModuleMethod(frame1, 36, null, 0);
        lambda$Fn20 = new ModuleMethod(frame1, 37, null, 0);
        lambda$Fn21 = new ModuleMethod(frame1, 38, null, 0);
        lambda$Fn22 = new ModuleMethod(frame1, 39, null, 0);
        lambda$Fn23 = new ModuleMethod(frame1, 40, null, 0);
        lambda$Fn24 = new ModuleMethod(frame1, 41, null, 0);
        lambda$Fn25 = new ModuleMethod(frame1, 42, null, 0);
        lambda$Fn26 = new ModuleMethod(frame1, 43, null, 0);
        lambda$Fn27 = new ModuleMethod(frame1, 44, null, 0);
        lambda$Fn28 = new ModuleMethod(frame1, 45, null, 0);
        lambda$Fn29 = new ModuleMethod(frame1, 46, null, 0);
        lambda$Fn30 = new ModuleMethod(frame1, 47, null, 0);
        lambda$Fn31 = new ModuleMethod(frame1, 48, null, 0);
        lambda$Fn32 = new ModuleMethod(frame1, 49, null, 0);
        lambda$Fn33 = new ModuleMethod(frame1, 50, null, 0);
        lambda$Fn34 = new ModuleMethod(frame1, 51, null, 0);
        lambda$Fn35 = new ModuleMethod(frame1, 52, null, 0);
        lambda$Fn36 = new ModuleMethod(frame1, 53, null, 0);
        lambda$Fn37 = new ModuleMethod(frame1, 54, null, 0);
        lambda$Fn38 = new ModuleMethod(frame1, 55, null, 0);
        lambda$Fn39 = new ModuleMethod(frame1, 56, null, 0);
        lambda$Fn40 = new ModuleMethod(frame1, 57, null, 0);
        lambda$Fn41 = new ModuleMethod(frame1, 58, null, 0);
        lambda$Fn42 = new ModuleMethod(frame1, 59, null, 0);
        lambda$Fn43 = new ModuleMethod(frame1, 60, null, 0);
        lambda$Fn44 = new ModuleMethod(frame1, 61, null, 0);
        lambda$Fn45 = new ModuleMethod(frame1, 62, null, 0);
        lambda$Fn46 = new ModuleMethod(frame1, 63, null, 0);
        lambda$Fn47 = new ModuleMethod(frame1, 64, null, 0);
        lambda$Fn48 = new ModuleMethod(frame1, 65, null, 0);
        lambda$Fn49 = new ModuleMethod(frame1, 66, null, 0);
        lambda$Fn50 = new ModuleMethod(frame1, 67, null, 0);
        lambda$Fn51 = new ModuleMethod(frame1, 68, null, 0);
        lambda$Fn52 = new ModuleMethod(frame1, 69, null, 0);
        lambda$Fn53 = new ModuleMethod(frame1, 70, null, 0);
        lambda$Fn54 = new ModuleMethod(frame1, 71, null, 0);
        lambda$Fn55 = new ModuleMethod(frame1, 72, null, 0);
        lambda$Fn56 = new ModuleMethod(frame1, 73, null, 0);
        lambda$Fn57 = new ModuleMethod(frame1, 74, null, 0);
        lambda$Fn58 = new ModuleMethod(frame1, 75, null, 0);
        lambda$Fn59 = new ModuleMethod(frame1, 76, null, 0);
        // This click handler takes no arguments, like the other Click, Timer, AfterPicking and
        // AdLoaded handlers below. Only the ad-failure handlers declare parameters.
        SUBMITBTn$Click = new ModuleMethod(frame1, 77, Lit180, 0);
        lambda$Fn60 = new ModuleMethod(frame1, 78, null, 0);
        lambda$Fn61 = new ModuleMethod(frame1, 79, null, 0);
        lambda$Fn62 = new ModuleMethod(frame1, 80, null, 0);
        lambda$Fn63 = new ModuleMethod(frame1, 81, null, 0);
        lambda$Fn64 = new ModuleMethod(frame1, 82, null, 0);
        lambda$Fn65 = new ModuleMethod(frame1, 83, null, 0);
        lambda$Fn66 = new ModuleMethod(frame1, 84, null, 0);
        lambda$Fn67 = new ModuleMethod(frame1, 85, null, 0);
        lambda$Fn68 = new ModuleMethod(frame1, 86, null, 0);
        lambda$Fn69 = new ModuleMethod(frame1, 87, null, 0);
        NEXT$Click = new ModuleMethod(frame1, 88, Lit201, 0);
        lambda$Fn70 = new ModuleMethod(frame1, 89, null, 0);
        lambda$Fn71 = new ModuleMethod(frame1, 90, null, 0);
        lambda$Fn72 = new ModuleMethod(frame1, 91, null, 0);
        lambda$Fn73 = new ModuleMethod(frame1, 92, null, 0);
        lambda$Fn74 = new ModuleMethod(frame1, 93, null, 0);
        lambda$Fn75 = new ModuleMethod(frame1, 94, null, 0);
        lambda$Fn76 = new ModuleMethod(frame1, 95, null, 0);
        lambda$Fn77 = new ModuleMethod(frame1, 96, null, 0);
        lambda$Fn78 = new ModuleMethod(frame1, 97, null, 0);
        lambda$Fn79 = new ModuleMethod(frame1, 98, null, 0);
        Addpoitns$Click = new ModuleMethod(frame1, 99, Lit237, 0);
        lambda$Fn80 = new ModuleMethod(frame1, 100, null, 0);
        lambda$Fn81 = new ModuleMethod(frame1, 101, null, 0);
        Exit$Click = new ModuleMethod(frame1, 102, Lit243, 0);
        lambda$Fn82 = new ModuleMethod(frame1, 103, null, 0);
        lambda$Fn83 = new ModuleMethod(frame1, 104, null, 0);
        lambda$Fn84 = new ModuleMethod(frame1, 105, null, 0);
        lambda$Fn85 = new ModuleMethod(frame1, 106, null, 0);
        lambda$Fn86 = new ModuleMethod(frame1, 107, null, 0);
        lambda$Fn87 = new ModuleMethod(frame1, 108, null, 0);
        lambda$Fn88 = new ModuleMethod(frame1, 109, null, 0);
        lambda$Fn89 = new ModuleMethod(frame1, 110, null, 0);
        lambda$Fn90 = new ModuleMethod(frame1, 111, null, 0);
        lambda$Fn91 = new ModuleMethod(frame1, 112, null, 0);
        lambda$Fn92 = new ModuleMethod(frame1, 113, null, 0);
        lambda$Fn93 = new ModuleMethod(frame1, 114, null, 0);
        lambda$Fn94 = new ModuleMethod(frame1, 115, null, 0);
        lambda$Fn95 = new ModuleMethod(frame1, 116, null, 0);
        Button3$Click = new ModuleMethod(frame1, 117, Lit270, 0);
        lambda$Fn96 = new ModuleMethod(frame1, 118, null, 0);
        lambda$Fn97 = new ModuleMethod(frame1, 119, null, 0);
        lambda$Fn98 = new ModuleMethod(frame1, 120, null, 0);
        lambda$Fn99 = new ModuleMethod(frame1, 121, null, 0);
        Button4$Click = new ModuleMethod(frame1, 122, Lit278, 0);
        lambda$Fn100 = new ModuleMethod(frame1, 123, null, 0);
        lambda$Fn101 = new ModuleMethod(frame1, 124, null, 0);
        lambda$Fn102 = new ModuleMethod(frame1, 125, null, 0);
        lambda$Fn103 = new ModuleMethod(frame1, 126, null, 0);
        Button5$Click = new ModuleMethod(frame1, 127, Lit289, 0);
        lambda$Fn104 = new ModuleMethod(frame1, 128, null, 0);
        lambda$Fn105 = new ModuleMethod(frame1, 129, null, 0);
        lambda$Fn106 = new ModuleMethod(frame1, 130, null, 0);
        lambda$Fn107 = new ModuleMethod(frame1, 131, null, 0);
        lambda$Fn108 = new ModuleMethod(frame1, 132, null, 0);
        lambda$Fn109 = new ModuleMethod(frame1, 133, null, 0);
        backbutton$Click = new ModuleMethod(frame1, 134, Lit300, 0);
        lambda$Fn110 = new ModuleMethod(frame1, 135, null, 0);
        lambda$Fn111 = new ModuleMethod(frame1, 136, null, 0);
        lambda$Fn112 = new ModuleMethod(frame1, 137, null, 0);
        lambda$Fn113 = new ModuleMethod(frame1, 138, null, 0);
        lambda$Fn114 = new ModuleMethod(frame1, 139, null, 0);
        lambda$Fn115 = new ModuleMethod(frame1, 140, null, 0);
        lambda$Fn116 = new ModuleMethod(frame1, 141, null, 0);
        lambda$Fn117 = new ModuleMethod(frame1, 142, null, 0);
        lambda$Fn118 = new ModuleMethod(frame1, 143, null, 0);
        lambda$Fn119 = new ModuleMethod(frame1, 144, null, 0);
        next_button$Click = new ModuleMethod(frame1, 145, Lit320, 0);
        lambda$Fn120 = new ModuleMethod(frame1, 146, null, 0);
        lambda$Fn121 = new ModuleMethod(frame1, 147, null, 0);
        lambda$Fn122 = new ModuleMethod(frame1, 148, null, 0);
        lambda$Fn123 = new ModuleMethod(frame1, 149, null, 0);
        lambda$Fn124 = new ModuleMethod(frame1, 150, null, 0);
        lambda$Fn125 = new ModuleMethod(frame1, 151, null, 0);
        ListView1$AfterPicking = new ModuleMethod(frame1, 152, Lit334, 0);
        lambda$Fn126 = new ModuleMethod(frame1, 153, null, 0);
        lambda$Fn127 = new ModuleMethod(frame1, 154, null, 0);
        lambda$Fn128 = new ModuleMethod(frame1, 155, null, 0);
        lambda$Fn129 = new ModuleMethod(frame1, 156, null, 0);
        lambda$Fn130 = new ModuleMethod(frame1, 157, null, 0);
        lambda$Fn131 = new ModuleMethod(frame1, 158, null, 0);
        AdMob1$AdLoaded = new ModuleMethod(frame1, 159, Lit345, 0);
        AdMob1$AdLeftApplication = new ModuleMethod(frame1, 160, Lit348, 0);
        lambda$Fn132 = new ModuleMethod(frame1, 161, null, 0);
        lambda$Fn133 = new ModuleMethod(frame1, 162, null, 0);
        AdMobInterstitial1$AdLoaded = new ModuleMethod(frame1, 163, Lit358, 0);
        // 8194 means AdFailedToLoad receives exactly two arguments. A dispatch with any other
        // count does not match this arity.
        AdMobInterstitial1$AdFailedToLoad = new ModuleMethod(frame1, 164, Lit359, 8194);
        lambda$Fn134 = new ModuleMethod(frame1, 165, null, 0);
        lambda$Fn135 = new ModuleMethod(frame1, 166, null, 0);
        waitingclock$Timer = new ModuleMethod(frame1, 167, Lit367, 0);
        lambda$Fn136 = new ModuleMethod(frame1, 168, null, 0);
        lambda$Fn137 = new ModuleMethod(frame1, 169, null, 0);
        AdMobInterstitial2$AdLoaded = new ModuleMethod(frame1, 170, Lit375, 0);
        AdMobInterstitial2$AdFailedToLoad = new ModuleMethod(frame1, 171, Lit376, 8194);
        // 4097 means AdFailedToShow takes exactly one argument, unlike the two-argument
        // AdFailedToLoad just above it.
        AdMobInterstitial2$AdFailedToShow = new ModuleMethod(frame1, 172, Lit377, 4097);
        AdMobInterstitial2$AdLeftApplication = new ModuleMethod(frame1, 173, Lit442, 0);
        lambda$Fn138 = new ModuleMethod(frame1, 174, null, 0);
        lambda$Fn139 = new ModuleMethod(frame1, 175, null, 0);
        Clock1$Timer = new ModuleMethod(frame1, 176, Lit447, 0);
        lambda$Fn140 = new ModuleMethod(frame1, 177, null, 0);
        lambda$Fn141 = new ModuleMethod(frame1, 178, null, 0);
        lambda$Fn142 = new ModuleMethod(frame1, 179, null, 0);
        lambda$Fn143 = new ModuleMethod(frame1, 180, null, 0);
        // Selectors 181 and 182 are the last ones assigned. A new method needs a number that is
        // not yet used here and that the frame also handles.
        jockclockwaiting$Timer = new ModuleMethod(frame1, 181, Lit459, 0);
        Clock2$Timer = new ModuleMethod(frame1, 182, Lit465, 0);
    }
}
