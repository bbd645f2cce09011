package com.calsanix.orangecutgames.JOCKERWORLD;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * This form drives one captcha round: enter the shown number, submit, then wait through a
 * countdown. Component and property names are held as symbols and passed to the runtime, not as
 * component fields.
 */
public class Captcha extends Form implements Runnable {
	/**
	 * This is the only static reference to the form in this class. Handlers reach components
	 * through runtime lookups by symbol, not through this field.
	 */
	public static Captcha Captcha;   // the form instance

	// ---- Property type tags ----
	static final SimpleSymbol TYPE_NUMBER;
	static final SimpleSymbol TYPE_TEXT;
	static final SimpleSymbol TYPE_BOOLEAN;

	// ---- Components and global variables ----
	static final SimpleSymbol BOTTOM_ARRANGEMENT;
	static final SimpleSymbol INFO_LABEL;
	static final SimpleSymbol HIDDEN_ARRANGEMENT;
	static final SimpleSymbol WAIT_LABEL;
	static final SimpleSymbol LOWER_ARRANGEMENT;
	static final SimpleSymbol WAIT_ARRANGEMENT;
	static final SimpleSymbol COUNTDOWN_TIMER;
	static final SimpleSymbol NOTIFIER;
	static final SimpleSymbol COUNTDOWN_LABEL;
	static final SimpleSymbol OTHER_AD_COMPONENT;
	static final SimpleSymbol AD_COMPONENT;
	static final SimpleSymbol SUBMIT_BUTTON;
	static final SimpleSymbol SUBMIT_SPACER;
	static final SimpleSymbol CAPTCHA_SPACER;
	static final SimpleSymbol CAPTCHA_ARRANGEMENT;
	static final SimpleSymbol AD_STATE_LABEL;
	static final SimpleSymbol NEXT_BUTTON;
	static final SimpleSymbol CAPTCHA_LABEL;
	static final SimpleSymbol CAPTCHA_INPUT;
	static final SimpleSymbol NOTICE_LABEL;
	static final SimpleSymbol GLOBAL_AD_STATE;

	// ---- Properties and methods ----
	static final SimpleSymbol METHOD_LOADING_DIALOG;
	static final SimpleSymbol PROPERTY_TIMER_ENABLED;
	static final SimpleSymbol METHOD_ALERT;
	static final SimpleSymbol PROPERTY_AD_FLAG;
	static final SimpleSymbol PROPERTY_TEXT_COLOR;
	static final SimpleSymbol PROPERTY_SHAPE;
	static final SimpleSymbol PROPERTY_NUMBERS_ONLY;
	static final SimpleSymbol PROPERTY_HINT;
	static final SimpleSymbol PROPERTY_TEXT_ALIGNMENT;
	static final SimpleSymbol PROPERTY_FONT_SIZE;
	static final SimpleSymbol PROPERTY_FONT_BOLD;
	static final SimpleSymbol PROPERTY_HEIGHT;
	static final SimpleSymbol PROPERTY_WIDTH;
	static final SimpleSymbol PROPERTY_ARRANGEMENT_FLAG;
	static final SimpleSymbol PROPERTY_BACKGROUND_COLOR;
	static final SimpleSymbol PROPERTY_ALIGN_VERTICAL;
	static final SimpleSymbol PROPERTY_VISIBLE;
	static final SimpleSymbol METHOD_SHOW_AD;
	static final SimpleSymbol PROPERTY_ALIGN_HORIZONTAL;
	static final SimpleSymbol PROPERTY_TEXT;

	// ---- Source positions of the blocks ----
	static final PairWithPosition POS_EMPTY_ALERT;
	static final PairWithPosition POS_WRONG_ALERT;
	static final PairWithPosition POS_LOADING_DIALOG;
	static final PairWithPosition POS_RANDOM;
	static final PairWithPosition POS_MATCH_CHECK;
	static final PairWithPosition POS_INPUT_CHECK;
	static final PairWithPosition POS_WAIT_ALERT;
	static final PairWithPosition POS_STATE_CHECK;

	// ---- Numeric literals ----
	static final IntNum HIDDEN_ARRANGEMENT_HEIGHT;
	static final IntNum NEXT_TEXT_COLOR;
	static final IntNum NEXT_FONT_SIZE;
	static final IntNum NEXT_BACKGROUND;
	static final IntNum WAIT_FONT_SIZE;
	static final IntNum WAIT_ARRANGEMENT_WIDTH;
	static final IntNum LOWER_ARRANGEMENT_WIDTH;
	static final IntNum LOWER_ARRANGEMENT_HEIGHT;
	static final IntNum RANDOM_MAX;
	static final IntNum RANDOM_MIN;
	static final IntNum WAIT_ALERT_SETTING;
	static final IntNum AD_REQUIRED_STATE;
	static final IntNum COUNTDOWN_START;
	static final IntNum SUBMIT_TEXT_COLOR;
	static final IntNum SUBMIT_BACKGROUND;
	static final IntNum SUBMIT_SPACER_HEIGHT;
	static final IntNum FONT_SIZE;
	static final IntNum CAPTCHA_SPACER_WIDTH;
	static final IntNum CAPTCHA_ARRANGEMENT_WIDTH;
	static final IntNum CAPTCHA_ARRANGEMENT_HEIGHT;
	static final IntNum INFO_FONT_SIZE;
	static final IntNum SHARED_SIZE;
	static final IntNum VERTICAL_ALIGNMENT;
	static final IntNum HORIZONTAL_ALIGNMENT;
	static final IntNum LOADING_DIALOG_SETTING;
	static final IntNum SHARED_SETTING;

	// ---- Event handler references ----
    public final ModuleMethod NEXT$Click;                  // form-level handler for NEXT button click
    public final ModuleMethod SUBMITBTn$Click;             // form-level handler for the SUBMIT button click


	// Submit button click: checks the typed captcha. While the global ad state
	// equals AD_REQUIRED_STATE the user is told to click the ad first. An empty
	// entry or a wrong captcha shows an alert; a matching one hides the submit
	// button, shows the wait area, starts the countdown, draws a new captcha
	// number, clears the entry and shows the loading dialog.
	public Object SUBMITBTn$Click() throws Throwable {
		// Must run before any property or method call below, so that component and global names
		// resolve against this form.
		runtime.setThisForm();
		// The label is refreshed from the global on every tap, before branching, so it shows the
		// state this tap was judged by, whichever branch runs.
		runtime.setAndCoerceProperty$Ex(AD_STATE_LABEL, PROPERTY_TEXT, runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_AD_STATE, runtime.$Stthe$Mnnull$Mnvalue$St), TYPE_TEXT);
		// Both ad flags are set on every tap, before branching, including taps that end in an
		// alert.
		runtime.setAndCoerceProperty$Ex(AD_COMPONENT, PROPERTY_AD_FLAG, Boolean.TRUE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(OTHER_AD_COMPONENT, PROPERTY_AD_FLAG, Boolean.TRUE, TYPE_BOOLEAN);
		// The countdown text is reset to COUNTDOWN_START on every tap, even on empty or wrong
		// input. It replaces the text given at design time by configureCountdownLabel.
		runtime.setAndCoerceProperty$Ex(COUNTDOWN_LABEL, PROPERTY_TEXT, COUNTDOWN_START, TYPE_TEXT);
		Object result;
		// The ad-state test comes before any captcha test. While it matches, the typed entry is
		// never read, never cleared, and no new captcha is drawn. Any result other than
		// Boolean.FALSE counts as a match, here and in the two tests below.
		if (runtime.callYailPrimitive(
				runtime.yail$Mnequal$Qu,
				LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_AD_STATE, runtime.$Stthe$Mnnull$Mnvalue$St), AD_REQUIRED_STATE),
				POS_STATE_CHECK, "=") != Boolean.FALSE) {
			runtime.callComponentMethod(NOTIFIER, METHOD_ALERT,
					LList.list3("Please Click the Ad and Wait for 40 Sec...", Boolean.TRUE, WAIT_ALERT_SETTING),
					POS_WAIT_ALERT);
			// In this branch only AD_COMPONENT is asked to show an ad. The matching-captcha branch
			// shows both.
			result = runtime.callComponentMethod(AD_COMPONENT, METHOD_SHOW_AD, LList.Empty, LList.Empty);
		} else if (runtime.callYailPrimitive(
				runtime.yail$Mnnot$Mnequal$Qu,
				LList.list2(runtime.get$Mnproperty.apply2(CAPTCHA_INPUT, PROPERTY_TEXT), ""),
				POS_INPUT_CHECK, "=") != Boolean.FALSE) {
			// The label holds the captcha as text (set with TYPE_TEXT below), and it is compared
			// against the raw text of the entry.
			if (runtime.callYailPrimitive(
					runtime.yail$Mnequal$Qu,
					LList.list2(runtime.get$Mnproperty.apply2(CAPTCHA_LABEL, PROPERTY_TEXT),
							runtime.get$Mnproperty.apply2(CAPTCHA_INPUT, PROPERTY_TEXT)),
					POS_MATCH_CHECK, "=") != Boolean.FALSE) {
				// The submit button is hidden first, so it cannot be tapped again while the wait
				// area and countdown are running.
				runtime.setAndCoerceProperty$Ex(SUBMIT_BUTTON, PROPERTY_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
				runtime.setAndCoerceProperty$Ex(WAIT_ARRANGEMENT, PROPERTY_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
				// Enabling the timer starts the countdown. Its tick handling is not in this
				// method.
				runtime.setAndCoerceProperty$Ex(COUNTDOWN_TIMER, PROPERTY_TIMER_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
				runtime.callComponentMethod(AD_COMPONENT, METHOD_SHOW_AD, LList.Empty, LList.Empty);
				runtime.callComponentMethod(OTHER_AD_COMPONENT, METHOD_SHOW_AD, LList.Empty, LList.Empty);
				// The next captcha is drawn as a random integer between RANDOM_MIN and RANDOM_MAX,
				// both inclusive, and stored as text. The user must match this new value on the
				// next submit.
				runtime.setAndCoerceProperty$Ex(CAPTCHA_LABEL, PROPERTY_TEXT,
						runtime.callYailPrimitive(runtime.random$Mninteger,
								LList.list2(RANDOM_MIN, RANDOM_MAX),
								POS_RANDOM, "random integer"),
						TYPE_TEXT);
				// The entry is cleared so the old answer is not left standing against the new
				// captcha. Submitting again without typing then takes the "Please type the
				// Captcha" branch.
				runtime.setAndCoerceProperty$Ex(CAPTCHA_INPUT, PROPERTY_TEXT, "", TYPE_TEXT);
				// The loading dialog is the last call, so its return value becomes the handler's
				// result.
				result = runtime.callComponentMethod(NOTIFIER, METHOD_LOADING_DIALOG,
						LList.list3("Ad is Loading. Please Wait", "Loading....", LOADING_DIALOG_SETTING),
						POS_LOADING_DIALOG);
			} else {
				// A wrong entry is kept in the field and the captcha label is unchanged, so the
				// user can correct the entry and retry against the same number.
				result = runtime.callComponentMethod(NOTIFIER, METHOD_ALERT,
						LList.list3("Sorry Wrong Captcha", Boolean.TRUE, SHARED_SETTING),
						POS_WRONG_ALERT);
			}
		} else {
			// Reached only when the entry equals "". No ad is shown and the countdown is not
			// started, though the steps before the branch have already run.
			result = runtime.callComponentMethod(NOTIFIER, METHOD_ALERT,
					LList.list3("Please type the Captcha", Boolean.TRUE, SHARED_SETTING),
					POS_EMPTY_ALERT);
		}
		return result;
	}

	// Each component's design-time properties are applied by a pair of
	// identical methods below.
	static Object configureCaptchaArrangement() throws Throwable {
		runtime.setAndCoerceProperty$Ex(CAPTCHA_ARRANGEMENT, PROPERTY_ALIGN_HORIZONTAL, HORIZONTAL_ALIGNMENT, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(CAPTCHA_ARRANGEMENT, PROPERTY_ALIGN_VERTICAL, VERTICAL_ALIGNMENT, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(CAPTCHA_ARRANGEMENT, PROPERTY_HEIGHT, CAPTCHA_ARRANGEMENT_HEIGHT, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(CAPTCHA_ARRANGEMENT, PROPERTY_ARRANGEMENT_FLAG, Boolean.TRUE, TYPE_BOOLEAN);
		return runtime.setAndCoerceProperty$Ex(CAPTCHA_ARRANGEMENT, PROPERTY_WIDTH, CAPTCHA_ARRANGEMENT_WIDTH, TYPE_NUMBER);
	}

	static Object reconfigureCaptchaArrangement() throws Throwable {
		runtime.setAndCoerceProperty$Ex(CAPTCHA_ARRANGEMENT, PROPERTY_ALIGN_HORIZONTAL, HORIZONTAL_ALIGNMENT, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(CAPTCHA_ARRANGEMENT, PROPERTY_ALIGN_VERTICAL, VERTICAL_ALIGNMENT, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(CAPTCHA_ARRANGEMENT, PROPERTY_HEIGHT, CAPTCHA_ARRANGEMENT_HEIGHT, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(CAPTCHA_ARRANGEMENT, PROPERTY_ARRANGEMENT_FLAG, Boolean.TRUE, TYPE_BOOLEAN);
		return runtime.setAndCoerceProperty$Ex(CAPTCHA_ARRANGEMENT, PROPERTY_WIDTH, CAPTCHA_ARRANGEMENT_WIDTH, TYPE_NUMBER);
	}

	static Object configureCaptchaSpacer() throws Throwable {
		// SHARED_SIZE also sets the captcha input width, the hidden arrangement width, the info
		// label size and the bottom arrangement size. Changing the constant resizes all of them.
		runtime.setAndCoerceProperty$Ex(CAPTCHA_SPACER, PROPERTY_HEIGHT, SHARED_SIZE, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(CAPTCHA_SPACER, PROPERTY_WIDTH, CAPTCHA_SPACER_WIDTH, TYPE_NUMBER);
	}

	static Object reconfigureCaptchaSpacer() throws Throwable {
		runtime.setAndCoerceProperty$Ex(CAPTCHA_SPACER, PROPERTY_HEIGHT, SHARED_SIZE, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(CAPTCHA_SPACER, PROPERTY_WIDTH, CAPTCHA_SPACER_WIDTH, TYPE_NUMBER);
	}

	static Object configureCaptchaInput() throws Throwable {
		runtime.setAndCoerceProperty$Ex(CAPTCHA_INPUT, PROPERTY_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(CAPTCHA_INPUT, PROPERTY_FONT_SIZE, FONT_SIZE, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(CAPTCHA_INPUT, PROPERTY_HINT, "Type Captcha", TYPE_TEXT);
		// The captcha is always an integer drawn with random integer, so a numbers-only entry is
		// enough to type any valid answer.
		runtime.setAndCoerceProperty$Ex(CAPTCHA_INPUT, PROPERTY_NUMBERS_ONLY, Boolean.TRUE, TYPE_BOOLEAN);
		// SHARED_SETTING is also passed as the alert setting, the button shape and the info label
		// alignment. Changing that constant changes all of them.
		runtime.setAndCoerceProperty$Ex(CAPTCHA_INPUT, PROPERTY_TEXT_ALIGNMENT, SHARED_SETTING, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(CAPTCHA_INPUT, PROPERTY_WIDTH, SHARED_SIZE, TYPE_NUMBER);
	}

	static Object reconfigureCaptchaInput() throws Throwable {
		runtime.setAndCoerceProperty$Ex(CAPTCHA_INPUT, PROPERTY_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(CAPTCHA_INPUT, PROPERTY_FONT_SIZE, FONT_SIZE, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(CAPTCHA_INPUT, PROPERTY_HINT, "Type Captcha", TYPE_TEXT);
		runtime.setAndCoerceProperty$Ex(CAPTCHA_INPUT, PROPERTY_NUMBERS_ONLY, Boolean.TRUE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(CAPTCHA_INPUT, PROPERTY_TEXT_ALIGNMENT, SHARED_SETTING, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(CAPTCHA_INPUT, PROPERTY_WIDTH, SHARED_SIZE, TYPE_NUMBER);
	}

	static Object configureSubmitSpacer() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(SUBMIT_SPACER, PROPERTY_HEIGHT, SUBMIT_SPACER_HEIGHT, TYPE_NUMBER);
	}

	static Object reconfigureSubmitSpacer() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(SUBMIT_SPACER, PROPERTY_HEIGHT, SUBMIT_SPACER_HEIGHT, TYPE_NUMBER);
	}

	static Object configureSubmitButton() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SUBMIT_BUTTON, PROPERTY_BACKGROUND_COLOR, SUBMIT_BACKGROUND, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(SUBMIT_BUTTON, PROPERTY_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SUBMIT_BUTTON, PROPERTY_FONT_SIZE, FONT_SIZE, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(SUBMIT_BUTTON, PROPERTY_SHAPE, SHARED_SETTING, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(SUBMIT_BUTTON, PROPERTY_TEXT, "SUBMIT", TYPE_TEXT);
		return runtime.setAndCoerceProperty$Ex(SUBMIT_BUTTON, PROPERTY_TEXT_COLOR, SUBMIT_TEXT_COLOR, TYPE_NUMBER);
	}

	static Object reconfigureSubmitButton() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SUBMIT_BUTTON, PROPERTY_BACKGROUND_COLOR, SUBMIT_BACKGROUND, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(SUBMIT_BUTTON, PROPERTY_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SUBMIT_BUTTON, PROPERTY_FONT_SIZE, FONT_SIZE, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(SUBMIT_BUTTON, PROPERTY_SHAPE, SHARED_SETTING, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(SUBMIT_BUTTON, PROPERTY_TEXT, "SUBMIT", TYPE_TEXT);
		return runtime.setAndCoerceProperty$Ex(SUBMIT_BUTTON, PROPERTY_TEXT_COLOR, SUBMIT_TEXT_COLOR, TYPE_NUMBER);
	}

	static Object configureLowerArrangement() throws Throwable {
		runtime.setAndCoerceProperty$Ex(LOWER_ARRANGEMENT, PROPERTY_ALIGN_HORIZONTAL, HORIZONTAL_ALIGNMENT, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(LOWER_ARRANGEMENT, PROPERTY_ALIGN_VERTICAL, VERTICAL_ALIGNMENT, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(LOWER_ARRANGEMENT, PROPERTY_HEIGHT, LOWER_ARRANGEMENT_HEIGHT, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(LOWER_ARRANGEMENT, PROPERTY_WIDTH, LOWER_ARRANGEMENT_WIDTH, TYPE_NUMBER);
	}

	static Object reconfigureLowerArrangement() throws Throwable {
		runtime.setAndCoerceProperty$Ex(LOWER_ARRANGEMENT, PROPERTY_ALIGN_HORIZONTAL, HORIZONTAL_ALIGNMENT, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(LOWER_ARRANGEMENT, PROPERTY_ALIGN_VERTICAL, VERTICAL_ALIGNMENT, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(LOWER_ARRANGEMENT, PROPERTY_HEIGHT, LOWER_ARRANGEMENT_HEIGHT, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(LOWER_ARRANGEMENT, PROPERTY_WIDTH, LOWER_ARRANGEMENT_WIDTH, TYPE_NUMBER);
	}

	static Object configureWaitArrangement() throws Throwable {
		runtime.setAndCoerceProperty$Ex(WAIT_ARRANGEMENT, PROPERTY_ALIGN_HORIZONTAL, HORIZONTAL_ALIGNMENT, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(WAIT_ARRANGEMENT, PROPERTY_ALIGN_VERTICAL, VERTICAL_ALIGNMENT, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(WAIT_ARRANGEMENT, PROPERTY_ARRANGEMENT_FLAG, Boolean.TRUE, TYPE_BOOLEAN);
		// The wait arrangement starts hidden. A matching submit makes it visible.
		runtime.setAndCoerceProperty$Ex(WAIT_ARRANGEMENT, PROPERTY_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
		return runtime.setAndCoerceProperty$Ex(WAIT_ARRANGEMENT, PROPERTY_WIDTH, WAIT_ARRANGEMENT_WIDTH, TYPE_NUMBER);
	}

	static Object reconfigureWaitArrangement() throws Throwable {
		runtime.setAndCoerceProperty$Ex(WAIT_ARRANGEMENT, PROPERTY_ALIGN_HORIZONTAL, HORIZONTAL_ALIGNMENT, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(WAIT_ARRANGEMENT, PROPERTY_ALIGN_VERTICAL, VERTICAL_ALIGNMENT, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(WAIT_ARRANGEMENT, PROPERTY_ARRANGEMENT_FLAG, Boolean.TRUE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(WAIT_ARRANGEMENT, PROPERTY_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
		return runtime.setAndCoerceProperty$Ex(WAIT_ARRANGEMENT, PROPERTY_WIDTH, WAIT_ARRANGEMENT_WIDTH, TYPE_NUMBER);
	}

	static Object configureWaitLabel() throws Throwable {
		runtime.setAndCoerceProperty$Ex(WAIT_LABEL, PROPERTY_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(WAIT_LABEL, PROPERTY_FONT_SIZE, WAIT_FONT_SIZE, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(WAIT_LABEL, PROPERTY_TEXT, "Wait:", TYPE_TEXT);
	}

	static Object reconfigureWaitLabel() throws Throwable {
		runtime.setAndCoerceProperty$Ex(WAIT_LABEL, PROPERTY_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(WAIT_LABEL, PROPERTY_FONT_SIZE, WAIT_FONT_SIZE, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(WAIT_LABEL, PROPERTY_TEXT, "Wait:", TYPE_TEXT);
	}

	static Object configureCountdownLabel() throws Throwable {
		runtime.setAndCoerceProperty$Ex(COUNTDOWN_LABEL, PROPERTY_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(COUNTDOWN_LABEL, PROPERTY_FONT_SIZE, WAIT_FONT_SIZE, TYPE_NUMBER);
		// This design-time text is overwritten with COUNTDOWN_START on every submit tap.
		return runtime.setAndCoerceProperty$Ex(COUNTDOWN_LABEL, PROPERTY_TEXT, "10", TYPE_TEXT);
	}

	static Object reconfigureCountdownLabel() throws Throwable {
		runtime.setAndCoerceProperty$Ex(COUNTDOWN_LABEL, PROPERTY_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(COUNTDOWN_LABEL, PROPERTY_FONT_SIZE, WAIT_FONT_SIZE, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(COUNTDOWN_LABEL, PROPERTY_TEXT, "10", TYPE_TEXT);
	}

	static Object configureNextButton() throws Throwable {
		runtime.setAndCoerceProperty$Ex(NEXT_BUTTON, PROPERTY_BACKGROUND_COLOR, NEXT_BACKGROUND, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(NEXT_BUTTON, PROPERTY_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(NEXT_BUTTON, PROPERTY_FONT_SIZE, NEXT_FONT_SIZE, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(NEXT_BUTTON, PROPERTY_SHAPE, SHARED_SETTING, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(NEXT_BUTTON, PROPERTY_TEXT, "NEXT", TYPE_TEXT);
		runtime.setAndCoerceProperty$Ex(NEXT_BUTTON, PROPERTY_TEXT_COLOR, NEXT_TEXT_COLOR, TYPE_NUMBER);
		// The NEXT button starts hidden, and nothing in this class makes it visible.
		return runtime.setAndCoerceProperty$Ex(NEXT_BUTTON, PROPERTY_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
	}

	static Object reconfigureNextButton() throws Throwable {
		runtime.setAndCoerceProperty$Ex(NEXT_BUTTON, PROPERTY_BACKGROUND_COLOR, NEXT_BACKGROUND, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(NEXT_BUTTON, PROPERTY_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(NEXT_BUTTON, PROPERTY_FONT_SIZE, NEXT_FONT_SIZE, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(NEXT_BUTTON, PROPERTY_SHAPE, SHARED_SETTING, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(NEXT_BUTTON, PROPERTY_TEXT, "NEXT", TYPE_TEXT);
		runtime.setAndCoerceProperty$Ex(NEXT_BUTTON, PROPERTY_TEXT_COLOR, NEXT_TEXT_COLOR, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(NEXT_BUTTON, PROPERTY_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
	}

	// NEXT button click: closes this screen.
	public Object NEXT$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
	}

	static Object configureHiddenArrangement() throws Throwable {
		runtime.setAndCoerceProperty$Ex(HIDDEN_ARRANGEMENT, PROPERTY_ALIGN_HORIZONTAL, HORIZONTAL_ALIGNMENT, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(HIDDEN_ARRANGEMENT, PROPERTY_ALIGN_VERTICAL, VERTICAL_ALIGNMENT, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(HIDDEN_ARRANGEMENT, PROPERTY_HEIGHT, HIDDEN_ARRANGEMENT_HEIGHT, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(HIDDEN_ARRANGEMENT, PROPERTY_ARRANGEMENT_FLAG, Boolean.TRUE, TYPE_BOOLEAN);
		// This arrangement starts hidden, and nothing in this class makes it visible.
		runtime.setAndCoerceProperty$Ex(HIDDEN_ARRANGEMENT, PROPERTY_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
		return runtime.setAndCoerceProperty$Ex(HIDDEN_ARRANGEMENT, PROPERTY_WIDTH, SHARED_SIZE, TYPE_NUMBER);
	}

	static Object reconfigureHiddenArrangement() throws Throwable {
		runtime.setAndCoerceProperty$Ex(HIDDEN_ARRANGEMENT, PROPERTY_ALIGN_HORIZONTAL, HORIZONTAL_ALIGNMENT, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(HIDDEN_ARRANGEMENT, PROPERTY_ALIGN_VERTICAL, VERTICAL_ALIGNMENT, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(HIDDEN_ARRANGEMENT, PROPERTY_HEIGHT, HIDDEN_ARRANGEMENT_HEIGHT, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(HIDDEN_ARRANGEMENT, PROPERTY_ARRANGEMENT_FLAG, Boolean.TRUE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(HIDDEN_ARRANGEMENT, PROPERTY_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
		return runtime.setAndCoerceProperty$Ex(HIDDEN_ARRANGEMENT, PROPERTY_WIDTH, SHARED_SIZE, TYPE_NUMBER);
	}

	static Object configureNoticeLabel() throws Throwable {
		runtime.setAndCoerceProperty$Ex(NOTICE_LABEL, PROPERTY_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(NOTICE_LABEL, PROPERTY_FONT_SIZE, FONT_SIZE, TYPE_NUMBER);
		// The notice label starts hidden, and nothing in this class makes it visible.
		return runtime.setAndCoerceProperty$Ex(NOTICE_LABEL, PROPERTY_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
	}

	static Object reconfigureNoticeLabel() throws Throwable {
		runtime.setAndCoerceProperty$Ex(NOTICE_LABEL, PROPERTY_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(NOTICE_LABEL, PROPERTY_FONT_SIZE, FONT_SIZE, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(NOTICE_LABEL, PROPERTY_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
	}

	static Object configureInfoLabel() throws Throwable {
		runtime.setAndCoerceProperty$Ex(INFO_LABEL, PROPERTY_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(INFO_LABEL, PROPERTY_FONT_SIZE, INFO_FONT_SIZE, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(INFO_LABEL, PROPERTY_HEIGHT, SHARED_SIZE, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(INFO_LABEL, PROPERTY_TEXT_ALIGNMENT, SHARED_SETTING, TYPE_NUMBER);
		// The info label starts hidden, and nothing in this class makes it visible.
		runtime.setAndCoerceProperty$Ex(INFO_LABEL, PROPERTY_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
		return runtime.setAndCoerceProperty$Ex(INFO_LABEL, PROPERTY_WIDTH, SHARED_SIZE, TYPE_NUMBER);
	}

	static Object reconfigureInfoLabel() throws Throwable {
		runtime.setAndCoerceProperty$Ex(INFO_LABEL, PROPERTY_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(INFO_LABEL, PROPERTY_FONT_SIZE, INFO_FONT_SIZE, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(INFO_LABEL, PROPERTY_HEIGHT, SHARED_SIZE, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(INFO_LABEL, PROPERTY_TEXT_ALIGNMENT, SHARED_SETTING, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(INFO_LABEL, PROPERTY_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
		return runtime.setAndCoerceProperty$Ex(INFO_LABEL, PROPERTY_WIDTH, SHARED_SIZE, TYPE_NUMBER);
	}

	/**
	 * Like the others, this applies SHARED_SIZE to both height and width.
	 */
	static Object configureBottomArrangement() throws Throwable {
		runtime.setAndCoerceProperty$Ex(BOTTOM_ARRANGEMENT, PROPERTY_ALIGN_HORIZONTAL, HORIZONTAL_ALIGNMENT, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(BOTTOM_ARRANGEMENT, PROPERTY_ALIGN_VERTICAL, VERTICAL_ALIGNMENT, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(BOTTOM_ARRANGEMENT, PROPERTY_HEIGHT, SHARED_SIZE, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(BOTTOM_ARRANGEMENT, PROPERTY_WIDTH, SHARED_SIZE, TYPE_NUMBER);
	}

}
