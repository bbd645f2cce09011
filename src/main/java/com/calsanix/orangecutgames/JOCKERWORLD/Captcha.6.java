package com.calsanix.orangecutgames.JOCKERWORLD;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

public class Captcha extends Form implements Runnable {
  /**
   * Static field named like the class. In the init methods below, Captcha.X resolves to this field
   * rather than the class, and reads the static member without using the instance, so it works
   * while this field is still null.
   */
  public static Captcha Captcha;

  static final SimpleSymbol TYPE_NUMBER;

  static final SimpleSymbol TYPE_TEXT;

  static final SimpleSymbol TYPE_BOOLEAN;

  static final IntNum LIKE_HEIGHT;

  static final SimpleSymbol LIKE_IMAGE;

  static final IntNum WIDTH_VALUE_C;

  static final SimpleSymbol BUTTON_C;

  static final SimpleSymbol PANEL_C;

  static final IntNum LABEL_HEIGHT;

  static final IntNum LABEL_BG_VALUE;

  static final IntNum LABEL_FONT_SIZE;

  static final SimpleSymbol PROP_PICTURE;

  static final SimpleSymbol BORDER_IMAGE;

  static final IntNum WIDTH_VALUE;

  static final SimpleSymbol PANEL_LAYOUT_TWO;

  static final PairWithPosition SCREEN_OPEN_LOCATION;

  static final IntNum SPIN_LEFT_VALUE;

  static final IntNum SPIN_TOP_VALUE;

  static final SimpleSymbol RESET_BUTTON;

  static final SimpleSymbol SPIN_BUTTON;

  static final SimpleSymbol PROP_CLICKABLE;

  static final PairWithPosition ALERT_LOCATION;

  static final PairWithPosition AMOUNT_STORE_LOCATION;

  static final PairWithPosition WALLET_READ_LOCATION;

  static final PairWithPosition WALLET_STORE_LOCATION;

  static final SimpleSymbol METHOD_STORE_VALUE;

  static final SimpleSymbol WALLET_STORE;

  static final PairWithPosition SUM_LOCATION;

  static final DFloNum VALUE_ADD_AMOUNT;

  static final PairWithPosition RS_LOCATION;

  static final PairWithPosition LIST_ADD_LOCATION;

  static final PairWithPosition LIST_MAKE_LOCATION;

  static final PairWithPosition LIST_MAKE_LOCATION_B;

  static final SimpleSymbol METHOD_ADD_ITEMS;

  static final SimpleSymbol LIST_COMPONENT;

  static final IntNum HEIGHT_VALUE_B;

  static final IntNum TOP_VALUE_B;

  static final IntNum LEFT_VALUE_B;

  static final SimpleSymbol CLAIM_BUTTON;

  static final SimpleSymbol PANEL_LAYOUT_ONE;

  static final SimpleSymbol TOGGLE_BUTTON;

  static final SimpleSymbol METHOD_SHOW_ALERT;

  static final SimpleSymbol NOTIFIER;

  static final SimpleSymbol PROP_BACKGROUND;

  static final SimpleSymbol PROP_FONT_BOLD;

  static final IntNum FONT_SIZE_VALUE;

  static final SimpleSymbol PROP_FONT_SIZE_B;

  static final SimpleSymbol PROP_FONT_SIZE;

  static final SimpleSymbol PROP_VISIBLE;

  static final SimpleSymbol PROP_WIDTH;

  static final IntNum SIZE_VALUE;

  static final SimpleSymbol PROP_HEIGHT;

  static final SimpleSymbol PROP_SHOW_FLAG;

  static final SimpleSymbol PROP_TOP_B;

  static final IntNum TOP_VALUE;

  static final SimpleSymbol PROP_TOP;

  static final SimpleSymbol PROP_ENABLED;

  static final SimpleSymbol LABEL_NAME;

  static final SimpleSymbol LABEL_NUMBER;

  static final SimpleSymbol METHOD_GET_VALUE;

  static final SimpleSymbol WALLET_DB;

  static final SimpleSymbol LABEL_AMOUNT;

  static final IntNum LEFT_VALUE;

  static final SimpleSymbol PROP_LEFT;

  static final SimpleSymbol GLOBAL_TOTAL_VAR;

  static final IntNum OPTION_VALUE;

  static final SimpleSymbol PROP_TEXT;

  static final SimpleSymbol LABEL_MAIN;

  public final ModuleMethod Addpoitns$Click;

  public final ModuleMethod Exit$Click;

  /**
   * Each init method sets one component's properties. setAndCoerceProperty$Ex converts each value
   * to the given type symbol first. The return value is that of the last setter.
   */
  static Object initPanelLayoutOne() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PANEL_LAYOUT_ONE, PROP_LEFT, LEFT_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(PANEL_LAYOUT_ONE, PROP_TOP, TOP_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(PANEL_LAYOUT_ONE, PROP_WIDTH, SIZE_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(PANEL_LAYOUT_ONE, PROP_HEIGHT, SIZE_VALUE, TYPE_NUMBER);
  }

  /**
   * Claim starts visible and enabled, as it is never disabled here. It is turned off only after a
   * successful claim.
   */
  static Object initClaimButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CLAIM_BUTTON, PROP_TOP_B, LEFT_VALUE_B, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CLAIM_BUTTON, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(CLAIM_BUTTON, PROP_FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CLAIM_BUTTON, PROP_FONT_BOLD, OPTION_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CLAIM_BUTTON, PROP_TEXT, "Claim Ballance", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(CLAIM_BUTTON, PROP_BACKGROUND, TOP_VALUE_B, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(CLAIM_BUTTON, PROP_HEIGHT, HEIGHT_VALUE_B, TYPE_NUMBER);
  }

  /**
   * Sets the same properties to the same values as initClaimButton. Keep both in step when
   * changing either.
   */
  static Object initClaimButtonCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CLAIM_BUTTON, PROP_TOP_B, LEFT_VALUE_B, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CLAIM_BUTTON, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(CLAIM_BUTTON, PROP_FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CLAIM_BUTTON, PROP_FONT_BOLD, OPTION_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CLAIM_BUTTON, PROP_TEXT, "Claim Ballance", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(CLAIM_BUTTON, PROP_BACKGROUND, TOP_VALUE_B, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(CLAIM_BUTTON, PROP_HEIGHT, HEIGHT_VALUE_B, TYPE_NUMBER);
  }

  /**
   * Claim handler. It records a row, adds to the stored balance, writes the result to both stores,
   * then locks Claim and unlocks the other buttons. Steps run in order, so a throw partway leaves
   * the earlier steps applied.
   */
  public Object Addpoitns$Click() throws Throwable {
    // Must come first so the global variable and component calls below act on this screen.
    runtime.setThisForm();
    // Adds two lists on every click: the fixed header row and the current label texts. The header
    // is repeated each time. LABEL_AMOUNT is read here, before the update below, so this row holds
    // the old amount.
    runtime.callComponentMethod(this.LIST_COMPONENT, this.METHOD_ADD_ITEMS, LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Number", "Name", "Amount"), this.LIST_MAKE_LOCATION_B, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.get$Mnproperty.apply2(this.LABEL_NUMBER, this.PROP_TEXT), runtime.get$Mnproperty.apply2(this.LABEL_NAME, this.PROP_TEXT), runtime.get$Mnproperty.apply2(this.LABEL_AMOUNT, this.PROP_TEXT)), this.LIST_MAKE_LOCATION, "make a list")), this.LIST_ADD_LOCATION);
    // New total is the "Rs" entry of WALLET_DB, or "0" when absent, plus VALUE_ADD_AMOUNT. For
    // example, a stored 3 with an added 1.5 gives 4.5. A stored value that is not a number makes
    // the + fail, and nothing after this line runs, though the row above is already added.
    runtime.addGlobalVarToCurrentFormEnvironment(this.GLOBAL_TOTAL_VAR, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callComponentMethod(this.WALLET_DB, this.METHOD_GET_VALUE, LList.list2("Rs", "0"), this.RS_LOCATION), this.VALUE_ADD_AMOUNT), this.SUM_LOCATION, "+"));
    // Stores the total under "Paisa" in WALLET_STORE. A null default is passed to the lookup, but
    // the line above has just set the variable.
    runtime.callComponentMethod(this.WALLET_STORE, this.METHOD_STORE_VALUE, LList.list2("Paisa", runtime.lookupGlobalVarInCurrentFormEnvironment(this.GLOBAL_TOTAL_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)), this.WALLET_STORE_LOCATION);
    // Shows the balance by reading back from WALLET_STORE, not from the variable, so the label
    // matches what was stored. "0" appears only if the key is absent.
    runtime.setAndCoerceProperty$Ex(this.LABEL_AMOUNT, this.PROP_TEXT, runtime.callComponentMethod(this.WALLET_STORE, this.METHOD_GET_VALUE, LList.list2("Paisa", "0"), this.WALLET_READ_LOCATION), this.TYPE_TEXT);
    // Copies the label text back to "Rs" in WALLET_DB. The next click adds to this value, so the
    // two stores stay equal after each claim.
    runtime.callComponentMethod(this.WALLET_DB, this.METHOD_STORE_VALUE, LList.list2("Rs", runtime.get$Mnproperty.apply2(this.LABEL_AMOUNT, this.PROP_TEXT)), this.AMOUNT_STORE_LOCATION);
    // Alert text is fixed and does not use the computed total.
    runtime.callComponentMethod(this.NOTIFIER, this.METHOD_SHOW_ALERT, LList.list3("Successfully 1.5 Taka Added In your wallet. Thank You. ", Boolean.TRUE, this.OPTION_VALUE), this.ALERT_LOCATION);
    // Claim is made unclickable and disabled together. Nothing in this file turns it back on.
    runtime.setAndCoerceProperty$Ex(this.CLAIM_BUTTON, this.PROP_CLICKABLE, Boolean.FALSE, this.TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(this.CLAIM_BUTTON, this.PROP_ENABLED, Boolean.FALSE, this.TYPE_BOOLEAN);
    // Spin and Reset start disabled in their init methods. This handler is the only place in this
    // file that enables them.
    runtime.setAndCoerceProperty$Ex(this.SPIN_BUTTON, this.PROP_CLICKABLE, Boolean.TRUE, this.TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(this.SPIN_BUTTON, this.PROP_ENABLED, Boolean.TRUE, this.TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(this.TOGGLE_BUTTON, this.PROP_ENABLED, Boolean.TRUE, this.TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(this.RESET_BUTTON, this.PROP_ENABLED, Boolean.TRUE, this.TYPE_BOOLEAN);
  }

  /**
   * Spin starts visible but disabled. It becomes usable only after a claim.
   */
  static Object initSpinButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SPIN_BUTTON, PROP_TOP_B, SPIN_TOP_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SPIN_BUTTON, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SPIN_BUTTON, PROP_FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SPIN_BUTTON, PROP_FONT_BOLD, OPTION_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SPIN_BUTTON, PROP_TEXT, "SPIN & EARN", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SPIN_BUTTON, PROP_BACKGROUND, SPIN_LEFT_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SPIN_BUTTON, PROP_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * Sets the same properties to the same values as initSpinButton. Editing one does not change the
   * other.
   */
  static Object initSpinButtonCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SPIN_BUTTON, PROP_TOP_B, SPIN_TOP_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SPIN_BUTTON, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SPIN_BUTTON, PROP_FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SPIN_BUTTON, PROP_FONT_BOLD, OPTION_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SPIN_BUTTON, PROP_TEXT, "SPIN & EARN", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SPIN_BUTTON, PROP_BACKGROUND, SPIN_LEFT_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SPIN_BUTTON, PROP_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * Opens a screen by its name string. The string must match that screen's name exactly, or the
   * runtime cannot open it.
   */
  public Object Exit$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("orangecutgames.TENTAKARECHARGE.home"), this.SCREEN_OPEN_LOCATION, "open another screen");
  }

  /**
   * Reset starts disabled and is enabled only by the claim handler.
   */
  static Object initResetButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(RESET_BUTTON, PROP_WIDTH, SIZE_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(RESET_BUTTON, PROP_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * Same settings as initResetButton.
   */
  static Object initResetButtonCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(RESET_BUTTON, PROP_WIDTH, SIZE_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(RESET_BUTTON, PROP_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
  }

  static Object initPanelLayoutTwo() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PANEL_LAYOUT_TWO, PROP_LEFT, LEFT_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(PANEL_LAYOUT_TWO, PROP_TOP, TOP_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(PANEL_LAYOUT_TWO, PROP_WIDTH, WIDTH_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(PANEL_LAYOUT_TWO, PROP_HEIGHT, SIZE_VALUE, TYPE_NUMBER);
  }

  /**
   * Same settings as initPanelLayoutTwo.
   */
  static Object initPanelLayoutTwoCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PANEL_LAYOUT_TWO, PROP_LEFT, LEFT_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(PANEL_LAYOUT_TWO, PROP_TOP, TOP_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(PANEL_LAYOUT_TWO, PROP_WIDTH, WIDTH_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(PANEL_LAYOUT_TWO, PROP_HEIGHT, SIZE_VALUE, TYPE_NUMBER);
  }

  static Object initBorderImage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BORDER_IMAGE, PROP_LEFT, LEFT_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BORDER_IMAGE, PROP_TOP, TOP_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BORDER_IMAGE, PROP_WIDTH, SIZE_VALUE, TYPE_NUMBER);
    // Picture is set by asset file name. The file must be packaged with the app under exactly this
    // name.
    runtime.setAndCoerceProperty$Ex(BORDER_IMAGE, PROP_PICTURE, "BORD.jpg", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(BORDER_IMAGE, PROP_HEIGHT, SIZE_VALUE, TYPE_NUMBER);
  }

  /**
   * Same settings as initBorderImage.
   */
  static Object initBorderImageCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BORDER_IMAGE, PROP_LEFT, LEFT_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BORDER_IMAGE, PROP_TOP, TOP_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BORDER_IMAGE, PROP_WIDTH, SIZE_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BORDER_IMAGE, PROP_PICTURE, "BORD.jpg", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(BORDER_IMAGE, PROP_HEIGHT, SIZE_VALUE, TYPE_NUMBER);
  }

  /**
   * Label text is a fixed multi-line string. The \n escapes make the line breaks.
   */
  static Object initLabelMain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL_MAIN, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL_MAIN, PROP_FONT_SIZE, LABEL_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL_MAIN, PROP_TEXT,
        "\u09ac\u09b8: \u0995\u09c0 \u09ac\u09cd\u09af\u09be\u09aa\u09be\u09b0! \u0986\u09aa\u09a8\u09bf \u098f\u09a4\u0995\u09cd\u09b7\u09a3 \u0995\u09cb\u09a5\u09be\u09df \u099b\u09bf\u09b2\u09c7\u09a8?\n\u0995\u09b0\u09cd\u09ae\u09c0: \u099a\u09c1\u09b2 \u0995\u09be\u099f\u09be\u09a4\u09c7 \u0997\u09bf\u09df\u09c7\u099b\u09bf\u09b2\u09be\u09ae\u0964\n\u09ac\u09b8: \u0995\u09bf! \u0986\u09aa\u09a8\u09bf \u0985\u09ab\u09bf\u09b8 \u099f\u09be\u0987\u09ae\u09c7 \u099a\u09c1\u09b2 \u0995\u09be\u099f\u09be\u09a4\u09c7 \u0997\u09bf\u09df\u09c7\u099b\u09bf\u09b2\u09c7\u09a8?\n\u0995\u09b0\u09cd\u09ae\u09c0: \u09a4\u09be\u09a4\u09c7 \u0995\u09c0 \u09b9\u09df\u09c7\u099b\u09c7? \u099a\u09c1\u09b2\u099f\u09be\u0993 \u09a4\u09cb \u0985\u09ab\u09bf\u09b8 \u099f\u09be\u0987\u09ae\u09c7 \u09ac\u09dc \u09b9\u09df\u09c7\u099b\u09bf\u09b2\u0964\n\u09ac\u09b8: \u09b8\u09c7\u099f\u09be \u09a4\u09cb \u09ac\u09be\u09dc\u09bf \u09a5\u09be\u0995\u09be\u0995\u09be\u09b2\u09c0\u09a8\u0993 \u09ac\u09dc \u09b9\u09df\u09c7\u099b\u09c7\u0964\n\u0995\u09b0\u09cd\u09ae\u09c0: \u09a4\u09be\u0987 \u09ac\u09b2\u09c7\u0987 \u09a4\u09cb \u098f\u0995\u09c7\u09ac\u09be\u09b0\u09c7\u0987 \u099f\u09be\u0995\u09b2\u09c1 \u09b9\u09df\u09c7 \u09af\u09be\u0987\u09a8\u09bf\u0964 \u09af\u09a4\u099f\u09c1\u0995\u09c1 \u0985\u09ab\u09bf\u09b8\u09c7 \u09ac\u09dc\u09cb \u09b9\u09df\u09c7\u099b\u09bf\u09b2 \u09a4\u09a4\u099f\u09c1\u0995\u09c1 \u0995\u09c7\u099f\u09c7\u099b\u09bf! \ud83e\udd23\ud83d\ude0d",
        TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL_MAIN, PROP_FONT_SIZE_B, OPTION_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL_MAIN, PROP_BACKGROUND, LABEL_BG_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL_MAIN, PROP_HEIGHT, LABEL_HEIGHT, TYPE_NUMBER);
  }

  /**
   * Same settings as initLabelMain, including the full label text.
   */
  static Object initLabelMainCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL_MAIN, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL_MAIN, PROP_FONT_SIZE, LABEL_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL_MAIN, PROP_TEXT,
        "\u09ac\u09b8: \u0995\u09c0 \u09ac\u09cd\u09af\u09be\u09aa\u09be\u09b0! \u0986\u09aa\u09a8\u09bf \u098f\u09a4\u0995\u09cd\u09b7\u09a3 \u0995\u09cb\u09a5\u09be\u09df \u099b\u09bf\u09b2\u09c7\u09a8?\n\u0995\u09b0\u09cd\u09ae\u09c0: \u099a\u09c1\u09b2 \u0995\u09be\u099f\u09be\u09a4\u09c7 \u0997\u09bf\u09df\u09c7\u099b\u09bf\u09b2\u09be\u09ae\u0964\n\u09ac\u09b8: \u0995\u09bf! \u0986\u09aa\u09a8\u09bf \u0985\u09ab\u09bf\u09b8 \u099f\u09be\u0987\u09ae\u09c7 \u099a\u09c1\u09b2 \u0995\u09be\u099f\u09be\u09a4\u09c7 \u0997\u09bf\u09df\u09c7\u099b\u09bf\u09b2\u09c7\u09a8?\n\u0995\u09b0\u09cd\u09ae\u09c0: \u09a4\u09be\u09a4\u09c7 \u0995\u09c0 \u09b9\u09df\u09c7\u099b\u09c7? \u099a\u09c1\u09b2\u099f\u09be\u0993 \u09a4\u09cb \u0985\u09ab\u09bf\u09b8 \u099f\u09be\u0987\u09ae\u09c7 \u09ac\u09dc \u09b9\u09df\u09c7\u099b\u09bf\u09b2\u0964\n\u09ac\u09b8: \u09b8\u09c7\u099f\u09be \u09a4\u09cb \u09ac\u09be\u09dc\u09bf \u09a5\u09be\u0995\u09be\u0995\u09be\u09b2\u09c0\u09a8\u0993 \u09ac\u09dc \u09b9\u09df\u09c7\u099b\u09c7\u0964\n\u0995\u09b0\u09cd\u09ae\u09c0: \u09a4\u09be\u0987 \u09ac\u09b2\u09c7\u0987 \u09a4\u09cb \u098f\u0995\u09c7\u09ac\u09be\u09b0\u09c7\u0987 \u099f\u09be\u0995\u09b2\u09c1 \u09b9\u09df\u09c7 \u09af\u09be\u0987\u09a8\u09bf\u0964 \u09af\u09a4\u099f\u09c1\u0995\u09c1 \u0985\u09ab\u09bf\u09b8\u09c7 \u09ac\u09dc\u09cb \u09b9\u09df\u09c7\u099b\u09bf\u09b2 \u09a4\u09a4\u099f\u09c1\u0995\u09c1 \u0995\u09c7\u099f\u09c7\u099b\u09bf! \ud83e\udd23\ud83d\ude0d",
        TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL_MAIN, PROP_FONT_SIZE_B, OPTION_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL_MAIN, PROP_BACKGROUND, LABEL_BG_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL_MAIN, PROP_HEIGHT, LABEL_HEIGHT, TYPE_NUMBER);
  }

  static Object initPanelC() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Captcha.PANEL_C, Captcha.PROP_WIDTH, Captcha.TOP_VALUE, Captcha.TYPE_NUMBER);
  }

  /**
   * Same setting as initPanelC.
   */
  static Object initPanelCCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Captcha.PANEL_C, Captcha.PROP_WIDTH, Captcha.TOP_VALUE, Captcha.TYPE_NUMBER);
  }

  static Object initButtonC() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Captcha.BUTTON_C, Captcha.PROP_LEFT, Captcha.LEFT_VALUE, Captcha.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Captcha.BUTTON_C, Captcha.PROP_TOP, Captcha.TOP_VALUE, Captcha.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Captcha.BUTTON_C, Captcha.PROP_WIDTH, Captcha.WIDTH_VALUE_C, Captcha.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Captcha.BUTTON_C, Captcha.PROP_SHOW_FLAG, Boolean.TRUE, Captcha.TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(Captcha.BUTTON_C, Captcha.PROP_HEIGHT, Captcha.SIZE_VALUE, Captcha.TYPE_NUMBER);
  }

  /**
   * Same settings as initButtonC.
   */
  static Object initButtonCCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Captcha.BUTTON_C, Captcha.PROP_LEFT, Captcha.LEFT_VALUE, Captcha.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Captcha.BUTTON_C, Captcha.PROP_TOP, Captcha.TOP_VALUE, Captcha.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Captcha.BUTTON_C, Captcha.PROP_WIDTH, Captcha.WIDTH_VALUE_C, Captcha.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Captcha.BUTTON_C, Captcha.PROP_SHOW_FLAG, Boolean.TRUE, Captcha.TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(Captcha.BUTTON_C, Captcha.PROP_HEIGHT, Captcha.SIZE_VALUE, Captcha.TYPE_NUMBER);
  }

  static Object initLikeImage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Captcha.LIKE_IMAGE, Captcha.PROP_WIDTH, Captcha.SIZE_VALUE, Captcha.TYPE_NUMBER);
    // Asset file name is case-sensitive on the device.
    runtime.setAndCoerceProperty$Ex(Captcha.LIKE_IMAGE, Captcha.PROP_PICTURE, "Like.png", Captcha.TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(Captcha.LIKE_IMAGE, Captcha.PROP_HEIGHT, Captcha.LIKE_HEIGHT, Captcha.TYPE_NUMBER);
  }
}
