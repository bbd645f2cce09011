package com.calsanix.orangecutgames.JOCKERWORLD;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.standard.Scheme;

/**
 * Screen form whose static helpers set component properties and whose public methods handle
 * component events. Each helper returns the result of its last property set.
 */
public class Captcha extends Form implements Runnable {
  public static Captcha Captcha;
  static final SimpleSymbol TYPE_NUMBER;
  static final SimpleSymbol TYPE_TEXT;
  static final SimpleSymbol TYPE_BOOLEAN;
  static final SimpleSymbol METHOD_REFRESH;
  static final SimpleSymbol PROP_AD_UNIT_ID;
  static final SimpleSymbol ADMOB_PANEL;
  static final SimpleSymbol SWIPE_PANEL_B;
  static final IntNum DIRECTION_VALUE;
  static final SimpleSymbol PROP_DIRECTION;
  static final SimpleSymbol PROP_NAME;
  static final IntNum SWIPE_BG;
  static final SimpleSymbol SECOND_LIST;
  static final IntNum LIST_PANEL_HEIGHT;
  static final SimpleSymbol LIST_PANEL;
  static final PairWithPosition EQUAL_OP_LOCATION;
  static final SimpleSymbol SWIPE_PANEL;
  static final IntNum CODE_TEXT_VALUE;
  static final SimpleSymbol NEXT_BUTTON_ALT;
  static final SimpleSymbol CODE_LABEL;
  static final SimpleSymbol NEXT_BUTTON;
  static final SimpleSymbol NEXT_PANEL;
  static final SimpleSymbol PROP_SHOW_ON_LOAD;
  static final SimpleSymbol PANEL_A;
  static final SimpleSymbol BACK_BUTTON;
  static final IntNum BOX_HEIGHT;
  static final SimpleSymbol BOX_BUTTON_B;
  static final SimpleSymbol LOGO_PROP;
  static final PairWithPosition SHARE_LIST_POSITION;
  static final SimpleSymbol METHOD_ADD_ITEMS;
  static final SimpleSymbol SHARE_LIST_POSITION_TARGET;
  static final IntNum SHARE_VALUE_B;
  static final SimpleSymbol SHARE_BUTTON_B;
  static final SimpleSymbol DIALOG_PROP;
  static final IntNum COMMENT_VALUE;
  static final SimpleSymbol BUTTON_COMMENT;
  static final SimpleSymbol BUTTON_4;
  static final IntNum BUTTON_3_WIDTH;
  static final SimpleSymbol BUTTON_3;
  static final IntNum LARGE_FONT_SIZE;
  static final SimpleSymbol PROP_IMAGE;
  static final SimpleSymbol LIST_VIEW;
  static final SimpleSymbol AD_CONTROL_B;
  static final SimpleSymbol PROP_PRESSED;
  static final SimpleSymbol AD_INTERSTITIAL;
  static final SimpleSymbol ALT_SCREEN;
  static final SimpleSymbol PROP_SHAPE;
  static final IntNum TARGET_PAGE;
  static final SimpleSymbol PROP_TEXT_ALIGNMENT;
  static final IntNum FONT_SIZE_VALUE;
  static final SimpleSymbol PROP_FONT_SIZE;
  static final SimpleSymbol PROP_FONT_BOLD;
  static final SimpleSymbol PROP_HEIGHT;
  static final IntNum SIZE_VALUE;
  static final SimpleSymbol PROP_WIDTH;
  static final SimpleSymbol PROP_RESIZABLE;
  static final SimpleSymbol PROP_BACKGROUND;
  static final IntNum TOP_VALUE;
  static final SimpleSymbol PROP_ALIGN_VERTICAL;
  static final SimpleSymbol PROP_VISIBLE;
  static final SimpleSymbol METHOD_SHOW;
  static final SimpleSymbol ADMOB_BANNER;
  static final SimpleSymbol AD_CONTROL_A;
  static final SimpleSymbol SWIPE_GESTURE;
  static final IntNum LEFT_VALUE;
  static final SimpleSymbol PROP_ALIGN_HORIZONTAL;
  static final SimpleSymbol CURRENT_PAGE;
  static final IntNum STYLE_VALUE;
  static final SimpleSymbol GLOBAL_SELECTED_ITEM;
  static final SimpleSymbol PROP_TEXT;
  static final SimpleSymbol SELECTION_LABEL;
  static final SimpleSymbol NEXT_ACTION;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod backbutton$Click;
  public final ModuleMethod next_button$Click;
  public final ModuleMethod ListView1$AfterPicking;
  public final ModuleMethod AdMob1$AdLoaded;
  public final ModuleMethod AdMob1$AdLeftApplication;

  /**
   * Height and image are set before width, and the method returns the result of the width set.
   */
  static Object configureButton3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON_3, PROP_HEIGHT, SIZE_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON_3, PROP_IMAGE, "Like.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(BUTTON_3, PROP_WIDTH, BUTTON_3_WIDTH, TYPE_NUMBER);
  }

  /**
   * Every event handler calls setThisForm first, so global lookups and component calls resolve
   * against this form. This button only shows the interstitial.
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(AD_INTERSTITIAL, METHOD_SHOW, LList.Empty, LList.Empty);
  }

  /**
   * The A and B variants apply identical values, so whichever one runs leaves the component in the
   * same state. The same holds for every A/B pair below.
   */
  static Object showButton4A() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(BUTTON_4, PROP_WIDTH, SIZE_VALUE, TYPE_NUMBER);
  }

  static Object showButton4B() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(BUTTON_4, PROP_WIDTH, SIZE_VALUE, TYPE_NUMBER);
  }

  /**
   * The image name is passed as text exactly as written, so it must match the asset file name
   * character for character.
   */
  static Object configureButton4A() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON_COMMENT, PROP_HEIGHT, SIZE_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON_COMMENT, PROP_IMAGE, "Cooment.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(BUTTON_COMMENT, PROP_WIDTH, COMMENT_VALUE, TYPE_NUMBER);
  }

  static Object configureButton4B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON_COMMENT, PROP_HEIGHT, SIZE_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON_COMMENT, PROP_IMAGE, "Cooment.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(BUTTON_COMMENT, PROP_WIDTH, COMMENT_VALUE, TYPE_NUMBER);
  }

  /**
   * Same behaviour as Button3: a click shows the interstitial and changes no state.
   */
  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(AD_INTERSTITIAL, METHOD_SHOW, LList.Empty, LList.Empty);
  }

  static Object showDialogA() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(DIALOG_PROP, PROP_WIDTH, SIZE_VALUE, TYPE_NUMBER);
  }

  static Object showDialogB() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(DIALOG_PROP, PROP_WIDTH, SIZE_VALUE, TYPE_NUMBER);
  }

  static Object configureShareButtonA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SHARE_BUTTON_B, PROP_HEIGHT, SIZE_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SHARE_BUTTON_B, PROP_IMAGE, "share.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SHARE_BUTTON_B, PROP_WIDTH, SHARE_VALUE_B, TYPE_NUMBER);
  }

  static Object configureShareButtonB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SHARE_BUTTON_B, PROP_HEIGHT, SIZE_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SHARE_BUTTON_B, PROP_IMAGE, "share.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SHARE_BUTTON_B, PROP_WIDTH, SHARE_VALUE_B, TYPE_NUMBER);
  }

  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(AD_INTERSTITIAL, METHOD_SHOW, LList.Empty, LList.Empty);
    // Exactly one item is added per click: the current value of the selected-item global. If that
    // global was never set, the default null value is what gets added. The interstitial is shown
    // first, and if showing it throws, nothing is added.
    return runtime.callComponentMethod(SHARE_LIST_POSITION_TARGET, METHOD_ADD_ITEMS,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_SELECTED_ITEM, runtime.$Stthe$Mnnull$Mnvalue$St)),
        SHARE_LIST_POSITION);
  }

  static Object showShareListA() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LOGO_PROP, PROP_HEIGHT, TOP_VALUE, TYPE_NUMBER);
  }

  static Object showShareListB() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LOGO_PROP, PROP_HEIGHT, TOP_VALUE, TYPE_NUMBER);
  }

  /**
   * Alignment, height and resizable are all set before width, which is the set whose result is
   * returned.
   */
  static Object configureBoxA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BOX_BUTTON_B, PROP_ALIGN_HORIZONTAL, LEFT_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BOX_BUTTON_B, PROP_ALIGN_VERTICAL, TOP_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BOX_BUTTON_B, PROP_HEIGHT, BOX_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BOX_BUTTON_B, PROP_RESIZABLE, Boolean.TRUE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(BOX_BUTTON_B, PROP_WIDTH, SIZE_VALUE, TYPE_NUMBER);
  }

  static Object configureBoxB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BOX_BUTTON_B, PROP_ALIGN_HORIZONTAL, LEFT_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BOX_BUTTON_B, PROP_ALIGN_VERTICAL, TOP_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BOX_BUTTON_B, PROP_HEIGHT, BOX_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BOX_BUTTON_B, PROP_RESIZABLE, Boolean.TRUE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(BOX_BUTTON_B, PROP_WIDTH, SIZE_VALUE, TYPE_NUMBER);
  }

  static Object configureBackButtonA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BACK_BUTTON, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BACK_BUTTON, PROP_FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BACK_BUTTON, PROP_SHAPE, STYLE_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BACK_BUTTON, PROP_TEXT, "<<  BACK", TYPE_TEXT);
  }

  static Object configureBackButtonB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BACK_BUTTON, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BACK_BUTTON, PROP_FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BACK_BUTTON, PROP_SHAPE, STYLE_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BACK_BUTTON, PROP_TEXT, "<<  BACK", TYPE_TEXT);
  }

  /**
   * Despite its label, the back button only shows the interstitial and never changes screens.
   */
  public Object backbutton$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(AD_INTERSTITIAL, METHOD_SHOW, LList.Empty, LList.Empty);
  }

  /**
   * PROP_SHOW_ON_LOAD is set to false here, and no handler in this form sets it back.
   */
  static Object hidePanelA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PANEL_A, PROP_SHOW_ON_LOAD, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(PANEL_A, PROP_WIDTH, SIZE_VALUE, TYPE_NUMBER);
  }

  static Object hidePanelB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PANEL_A, PROP_SHOW_ON_LOAD, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(PANEL_A, PROP_WIDTH, SIZE_VALUE, TYPE_NUMBER);
  }

  /**
   * The next panel starts invisible; only the next-button click makes it visible.
   */
  static Object configureNextPanelA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NEXT_PANEL, PROP_ALIGN_HORIZONTAL, LEFT_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NEXT_PANEL, PROP_ALIGN_VERTICAL, TOP_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NEXT_PANEL, PROP_HEIGHT, SIZE_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NEXT_PANEL, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(NEXT_PANEL, PROP_WIDTH, SIZE_VALUE, TYPE_NUMBER);
  }

  static Object configureNextPanelB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NEXT_PANEL, PROP_ALIGN_HORIZONTAL, LEFT_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NEXT_PANEL, PROP_ALIGN_VERTICAL, TOP_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NEXT_PANEL, PROP_HEIGHT, SIZE_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NEXT_PANEL, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(NEXT_PANEL, PROP_WIDTH, SIZE_VALUE, TYPE_NUMBER);
  }

  static Object configureNextButtonA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NEXT_BUTTON, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(NEXT_BUTTON, PROP_FONT_SIZE, LARGE_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NEXT_BUTTON, PROP_TEXT, "Next..", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(NEXT_BUTTON, PROP_TEXT_ALIGNMENT, STYLE_VALUE, TYPE_NUMBER);
  }

  static Object configureNextButtonB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NEXT_BUTTON, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(NEXT_BUTTON, PROP_FONT_SIZE, LARGE_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NEXT_BUTTON, PROP_TEXT, "Next..", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(NEXT_BUTTON, PROP_TEXT_ALIGNMENT, STYLE_VALUE, TYPE_NUMBER);
  }

  /**
   * The "12" written here is the initial text; a next-button click overwrites it with
   * CODE_TEXT_VALUE.
   */
  static Object configureCodeLabelA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CODE_LABEL, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(CODE_LABEL, PROP_FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CODE_LABEL, PROP_TEXT, "12", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(CODE_LABEL, PROP_TEXT_ALIGNMENT, STYLE_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(CODE_LABEL, PROP_WIDTH, SIZE_VALUE, TYPE_NUMBER);
  }

  static Object configureCodeLabelB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CODE_LABEL, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(CODE_LABEL, PROP_FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CODE_LABEL, PROP_TEXT, "12", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(CODE_LABEL, PROP_TEXT_ALIGNMENT, STYLE_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(CODE_LABEL, PROP_WIDTH, SIZE_VALUE, TYPE_NUMBER);
  }

  /**
   * This button starts visible and is hidden by the next-button click; nothing here shows it
   * again.
   */
  static Object configureNextButtonAltA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NEXT_BUTTON_ALT, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(NEXT_BUTTON_ALT, PROP_FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NEXT_BUTTON_ALT, PROP_SHAPE, STYLE_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(NEXT_BUTTON_ALT, PROP_TEXT, ">> NEXT", TYPE_TEXT);
  }

  static Object configureNextButtonAltB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NEXT_BUTTON_ALT, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(NEXT_BUTTON_ALT, PROP_FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NEXT_BUTTON_ALT, PROP_SHAPE, STYLE_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(NEXT_BUTTON_ALT, PROP_TEXT, ">> NEXT", TYPE_TEXT);
  }

  /**
   * The final branch uses Scheme truthiness: any result from the equality primitive other than
   * Boolean.FALSE counts as equal. If CURRENT_PAGE was never set, the lookup falls back to the
   * null value, which does not equal TARGET_PAGE, so the interstitial is shown.
   */
  public Object next_button$Click() throws Throwable {
    runtime.setThisForm();
    // The NEXT_ACTION global is applied with no arguments before any property changes. It must
    // hold a procedure taking no arguments, and if that call throws, the label, panels and swipe
    // state below stay as they were.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(NEXT_ACTION,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    // CODE_TEXT_VALUE is a number but is set with the text type, so it is coerced to text and
    // replaces the "12" written during the code label setup.
    runtime.setAndCoerceProperty$Ex(CODE_LABEL, PROP_TEXT, CODE_TEXT_VALUE, TYPE_TEXT);
    // This undoes the Visible=false from the next-panel setup, so the panel stays hidden until the
    // first click here.
    runtime.setAndCoerceProperty$Ex(NEXT_PANEL, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    // The alternate next button is hidden only here; the swipe panel is marked pressed after it.
    runtime.setAndCoerceProperty$Ex(NEXT_BUTTON_ALT, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SWIPE_PANEL, PROP_PRESSED, Boolean.TRUE, TYPE_BOOLEAN);
    // On the target page ALT_SCREEN is shown, on every other page the interstitial
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(CURRENT_PAGE, runtime.$Stthe$Mnnull$Mnvalue$St),
        TARGET_PAGE), EQUAL_OP_LOCATION, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(ALT_SCREEN, METHOD_SHOW, LList.Empty, LList.Empty)
        : runtime.callComponentMethod(AD_INTERSTITIAL, METHOD_SHOW, LList.Empty, LList.Empty);
  }

  /**
   * The list panel gets its own height constant but shares the width value and starts hidden.
   */
  static Object showListPanelA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LIST_PANEL, PROP_HEIGHT, LIST_PANEL_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LIST_PANEL, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(LIST_PANEL, PROP_WIDTH, SIZE_VALUE, TYPE_NUMBER);
  }

  static Object showListPanelB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LIST_PANEL, PROP_HEIGHT, LIST_PANEL_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LIST_PANEL, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(LIST_PANEL, PROP_WIDTH, SIZE_VALUE, TYPE_NUMBER);
  }

  /**
   * The second list starts hidden, and the after-picking handler keeps it hidden.
   */
  static Object configureSecondListA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SECOND_LIST, PROP_HEIGHT, SIZE_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SECOND_LIST, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SECOND_LIST, PROP_WIDTH, SIZE_VALUE, TYPE_NUMBER);
  }

  static Object configureSecondListB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SECOND_LIST, PROP_HEIGHT, SIZE_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SECOND_LIST, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SECOND_LIST, PROP_WIDTH, SIZE_VALUE, TYPE_NUMBER);
  }

  /**
   * Background and direction are numeric codes passed through unchanged; the name is set as plain
   * text.
   */
  static Object configureSwipeA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SWIPE_GESTURE, PROP_BACKGROUND, SWIPE_BG, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SWIPE_GESTURE, PROP_HEIGHT, SIZE_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SWIPE_GESTURE, PROP_NAME, "Swipe", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SWIPE_GESTURE, PROP_DIRECTION, DIRECTION_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SWIPE_GESTURE, PROP_WIDTH, SIZE_VALUE, TYPE_NUMBER);
  }

  static Object configureSwipeB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SWIPE_GESTURE, PROP_BACKGROUND, SWIPE_BG, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SWIPE_GESTURE, PROP_HEIGHT, SIZE_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SWIPE_GESTURE, PROP_NAME, "Swipe", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SWIPE_GESTURE, PROP_DIRECTION, DIRECTION_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SWIPE_GESTURE, PROP_WIDTH, SIZE_VALUE, TYPE_NUMBER);
  }

  public Object ListView1$AfterPicking() throws Throwable {
    runtime.setThisForm();
    // This reads the selected-item global rather than the picked element, so the label shows
    // whatever the global holds when picking ends.
    runtime.setAndCoerceProperty$Ex(SELECTION_LABEL, PROP_TEXT,
        runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_SELECTED_ITEM, runtime.$Stthe$Mnnull$Mnvalue$St), TYPE_TEXT);
    // The second list is hidden and the list view is shown afterwards, so the two swap places
    // after each pick.
    runtime.setAndCoerceProperty$Ex(SECOND_LIST, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(LIST_VIEW, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
  }

  static Object hideSwipePanelA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SWIPE_PANEL_B, PROP_SHOW_ON_LOAD, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SWIPE_PANEL_B, PROP_HEIGHT, SIZE_VALUE, TYPE_NUMBER);
  }

  static Object hideSwipePanelB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SWIPE_PANEL_B, PROP_SHOW_ON_LOAD, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SWIPE_PANEL_B, PROP_HEIGHT, SIZE_VALUE, TYPE_NUMBER);
  }

  static Object showAdmobPanelA() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ADMOB_PANEL, PROP_WIDTH, SIZE_VALUE, TYPE_NUMBER);
  }

  static Object showAdmobPanelB() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ADMOB_PANEL, PROP_WIDTH, SIZE_VALUE, TYPE_NUMBER);
  }

  /**
   * The ad unit id is set as text on the banner component; the interstitial gets its own id below.
   */
  static Object configureAdBannerA() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER, PROP_AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TYPE_TEXT);
  }

  static Object configureAdBannerB() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER, PROP_AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TYPE_TEXT);
  }

  /**
   * The banner is made visible only in response to a loaded ad.
   */
  public Object AdMob1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
  }

  /**
   * AD_CONTROL_A is refreshed before AD_CONTROL_B. If the first refresh throws, the second is
   * skipped.
   */
  public Object AdMob1$AdLeftApplication() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(AD_CONTROL_A, METHOD_REFRESH, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(AD_CONTROL_B, METHOD_REFRESH, LList.Empty, LList.Empty);
  }

  /**
   * The interstitial shown by every click handler uses this ad unit id.
   */
  static Object configureCurrentAdBannerA() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(AD_INTERSTITIAL, PROP_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TYPE_TEXT);
  }

  static Object configureCurrentAdBannerB() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(AD_INTERSTITIAL, PROP_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TYPE_TEXT);
  }
}
