/*
 * Drives the Captcha activity under Robolectric through clicks on component views, typed text,
 * events dispatched to the screen's handlers and time advanced on the main looper. It then checks
 * visibility, label text, toasts, dialogs, started intents and stored preferences. Each test opens
 * a fresh screen with open(). What carries from one opening to the next lives only in the
 * "TinyDB1" and "Airtable" preferences, which is how the wallet is followed across openings.
 * Screen globals are read and forced through global$Mnvar$Mnenvironment, so a test can start at a
 * boundary such as the last joke, and ad loads are judged by the loadRequests counts on the
 * components.
 */
package com.calsanix.orangecutgames.JOCKERWORLD;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;
import org.json.JSONTokener;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

/** The Captcha screen as Robolectric starts it, one section for each thing the screen does. */
@RunWith(RobolectricTestRunner.class)
public class CaptchaTest {

    // ---- Opening the screen and the back key ----

    /** Each container, then its view components in layout order ("Captcha" is the screen). */
    private static final String[] LAYOUT = {
        "Captcha HorizontalArrangement1 HorizontalArrangement2 HorizontalArrangement8 Label2 cAPTCHA_HORE"
            + " HorizontalArrangement3 VerticalArrangement3 Wait_hore Claim_Ballance jockhore"
            + " VerticalArrangement4 HorizontalArrangement7",
        "HorizontalArrangement1 Name_txt",
        "HorizontalArrangement2 Spacer1 Label3 impression Label6 Label7",
        "HorizontalArrangement8 Label8 amount_txt",
        "HorizontalArrangement3 VerticalArrangement2",
        "VerticalArrangement2 HorizontalArrangement4",
        "HorizontalArrangement4 HorizontalArrangement5",
        "HorizontalArrangement5 CAPTCHALEVEVL",
        "VerticalArrangement3 Spacer4 HorizontalArrangement6 Spacer7 SUBMITBTn",
        "HorizontalArrangement6 Spacer5 TextBox1",
        "Wait_hore timehore NEXT",
        "timehore Label5 SEC",
        "Claim_Ballance number_txt hlevel HorizontalArrangement10 hl2",
        "HorizontalArrangement10 Addpoitns Exit",
        "jockhore HorizontalArrangement11 Label16 HorizontalArrangement13 Label18 HorizontalArrangement12",
        "HorizontalArrangement11 Jockstext",
        "HorizontalArrangement13 Button3 Label19 Button4 Label20 Button5",
        "HorizontalArrangement12 backbutton Label22 jockwaitinhore next_button",
        "jockwaitinhore Label21 secjocks",
        "VerticalArrangement4 LISTVIEW",
        "LISTVIEW ListView1 Label4",
        "HorizontalArrangement7 AdMob1",
    };
    /**
     * Components without a view: the test only checks that opening filled each of these public
     * fields, so dropping or renaming one fails here.
     */
    private static final String NON_VISIBLE = "AdMobInterstitial1 Notifier1 waitingclock TinyDB1"
        + " AdMobInterstitial2 Clock1 TinyDB2 Airtable1 jockclockwaiting Sharing1 Clock2";

    @Test
    public void openingBuildsTheLayoutAndShowsWalletNewCaptchaAndJokes() throws Exception {
        Captcha screen = open();
        for (String row : LAYOUT) {
            String[] names = row.split(" ");
            // The first name of a row is the parent; "Captcha" stands for the screen's own layout,
            // reached through screenLayout instead of a field.
            ViewGroup parent = names[0].equals("Captcha") ? screenLayout(screen)
                : (ViewGroup) component(screen, names[0]).getView();
            // The child count must match exactly, so an extra or missing view in a container fails
            // even when the named ones are in place.
            assertEquals(row, names.length - 1, parent.getChildCount());
            for (int i = 1; i < names.length; i++) {
                // Child i-1 must be the very view of the i-th name, so order matters: in "timehore
                // Label5 SEC", Label5 must be child 0 and SEC child 1.
                assertSame(names[i], component(screen, names[i]).getView(), parent.getChildAt(i - 1));
            }
        }
        for (String name : NON_VISIBLE.split(" ")) {
            // getField finds only public fields, so each listed component must be a public field
            // that is non-null after opening.
            assertTrue(name, Captcha.class.getField(name).get(screen) != null);
        }
        assertEquals("Captcha", screen.getTitle().toString());
        assertEquals("Type Captcha", ((EditText) screen.TextBox1.getView()).getHint().toString());
        assertEquals("SUBMIT", text(screen.SUBMITBTn));
        assertTrue(screen.SUBMITBTn.Visible());
        // The wait row, the NEXT button and the claim panel all start hidden, leaving only the
        // submit path open.
        assertFalse(screen.timehore.Visible() || screen.NEXT.Visible() || screen.Claim_Ballance.Visible());

        android.widget.ListView list = (android.widget.ListView) screen.ListView1.getView();
        // The screen starts with 27 jokes in g$JOCKS and the list shows every one; item 26, the
        // last, is compared to catch an off-by-one.
        assertEquals(27, jokes(screen).size());
        assertEquals(27, list.getAdapter().getCount());
        assertEquals(jokes(screen).get(26), list.getAdapter().getItem(26));
        // On a first run nothing is stored, so the wallet reads 0 and the number and name fall
        // back to "User".
        assertEquals(Arrays.asList("0", "User", "User"), wallet(screen));
        // The banner is asked to load exactly once while the screen opens.
        assertEquals(1, screen.AdMob1.loadRequests);
        assertEquals("", text(screen.TextBox1));
        assertCaptcha(text(screen.CAPTCHALEVEVL));

        // A returning user: the stored wallet, number and name are shown on the next opening.
        tinyDb().edit().putString("Rs", "3").putString("Number", "\"01711000000\"")
            .putString("Name", "\"Rahim\"").commit();
        // TinyDB keeps values as JSON text, so the number is stored bare and the strings in
        // quotes; the screen shows them decoded as 3, 01711000000 and Rahim.
        assertEquals(Arrays.asList("3", "01711000000", "Rahim"), wallet(open()));
    }

    @Test
    public void backKeyIsTakenByTheScreen() {
        Captcha screen = open();
        screen.onBackPressed();
        // onBackPressed leaves the activity running, so the back key does not close this screen.
        assertFalse(screen.isFinishing());
    }

    // ---- Submit ----

    @Test
    public void submitHandlesAdGateEmptyWrongAndRightEntries() {
        Captcha screen = open();
        // Kept to prove that failed attempts leave the same captcha in place.
        String captcha = text(screen.CAPTCHALEVEVL);

        // g$Impression 25: the user must click the ad first; the entry is not read.
        setGlobal(screen, "g$Impression", 25);
        // Both interstitials are switched off first so the check below can show that the ad gate
        // turns them back on.
        screen.AdMobInterstitial1.AdEnabled(false);
        screen.AdMobInterstitial2.AdEnabled(false);
        type(screen, "1234");
        // At g$Impression 25, submit stops at the ad gate. It toasts, shows 25 and a 12-second
        // wait, enables both interstitials and loads the second one once, and leaves the typed
        // 1234 unread.
        click(screen.SUBMITBTn);
        assertEquals("Please Click the Ad and Wait for 40 Sec...", ShadowToast.getTextOfLatestToast());
        assertEquals("25", text(screen.impression));
        assertEquals("12", text(screen.SEC));
        assertTrue(screen.AdMobInterstitial1.AdEnabled() && screen.AdMobInterstitial2.AdEnabled());
        // Load counts add up over the whole test: (0, 1) means the second interstitial loaded once
        // and the first never.
        assertLoads(screen, 0, 1);
        assertEquals("1234", text(screen.TextBox1));
        assertEquals(captcha, text(screen.CAPTCHALEVEVL));

        // Empty entry.
        setGlobal(screen, "g$Impression", 0);
        // With g$Impression back at 0 above, the gate no longer applies and the entry itself is
        // checked.
        type(screen, "");
        click(screen.SUBMITBTn);
        assertEquals("Please type the Captcha", ShadowToast.getTextOfLatestToast());
        assertEquals("0", text(screen.impression));
        // Still (0, 1): an empty entry requests no new ad.
        assertLoads(screen, 0, 1);
        assertEquals(captcha, text(screen.CAPTCHALEVEVL));
        assertTrue(screen.SUBMITBTn.Visible() && !screen.timehore.Visible());

        // Wrong entry: entry and captcha stay for another try.
        type(screen, "0");
        // "0" can never match, since every drawn captcha lies between 1111 and 9999.
        click(screen.SUBMITBTn);
        assertEquals("Sorry Wrong Captcha", ShadowToast.getTextOfLatestToast());
        assertEquals("0", text(screen.TextBox1));
        assertEquals(captcha, text(screen.CAPTCHALEVEVL));
        assertLoads(screen, 0, 1);
        assertTrue(screen.SUBMITBTn.Visible() && !screen.timehore.Visible());

        // Right entry. The captcha is set out of range first, so the new draw is visible.
        screen.CAPTCHALEVEVL.Text("42");
        type(screen, "42");
        // A right entry hides submit, shows the wait row, starts waitingclock, loads each
        // interstitial once more, clears the entry and opens a progress dialog.
        click(screen.SUBMITBTn);
        assertFalse(screen.SUBMITBTn.Visible());
        assertTrue(screen.timehore.Visible());
        assertTrue(screen.waitingclock.TimerEnabled());
        // The first interstitial goes from 0 to 1 and the second from 1 to 2, its earlier load
        // having come from the gate.
        assertLoads(screen, 1, 2);
        assertCaptcha(text(screen.CAPTCHALEVEVL));
        assertEquals("", text(screen.TextBox1));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof ProgressDialog && dialog.isShowing());
        assertEquals("Ad is Loading. Please Wait", shadowOf((ProgressDialog) dialog).getMessage().toString());
        assertEquals("Loading....", shadowOf(dialog).getTitle().toString());
    }

    @Test
    public void waitAfterRightCaptchaCountsDownToZeroThenShowsSubmit() {
        Captcha screen = open();
        // Typing the shown captcha is always a right entry.
        type(screen, text(screen.CAPTCHALEVEVL));
        click(screen.SUBMITBTn);
        // The wait starts at 12 and waitingclock lowers it by one each second, so after 11 seconds
        // it reads 1 and submit is still hidden.
        idle(11);
        assertEquals("1", text(screen.SEC));
        assertTrue(screen.timehore.Visible() && !screen.SUBMITBTn.Visible());
        // The 12th tick reaches 0, stops the clock and swaps the wait row back for submit.
        idle(1);
        assertEquals("0", text(screen.SEC));
        assertFalse(screen.waitingclock.TimerEnabled());
        assertTrue(!screen.timehore.Visible() && screen.SUBMITBTn.Visible());
        // Three more seconds leave it at 0, which shows the clock really stopped rather than going
        // negative.
        idle(3);
        assertEquals("0", text(screen.SEC));
    }

    // ---- Wallet ----

    @Test
    public void addPointsAddsOneAndAHalfOnEveryOpening() throws Exception {
        // Stored bare, so "Rs" holds the JSON number 3.
        tinyDb().edit().putString("Rs", "3").commit();
        Captcha screen = open();
        // 3 + 1.5 = 4.5, written to the amount label, to g$Rs and to both "Paisa" and "Rs".
        click(screen.Addpoitns);
        assertEquals("4.5", text(screen.amount_txt));
        assertEquals(4.5, ((Number) global(screen, "g$Rs")).doubleValue(), 0);
        assertEquals("4.5", stored("Paisa"));
        assertEquals("4.5", stored("Rs"));
        assertEquals("Successfully 1.5 Taka Added In your wallet. Thank You. ", ShadowToast.getTextOfLatestToast());
        // Add Points works once per opening: it hides and disables itself, and shows Exit, hlevel
        // and hl2.
        assertFalse(screen.Addpoitns.Enabled() || screen.Addpoitns.Visible());
        assertTrue(screen.Exit.Enabled() && screen.Exit.Visible());
        assertTrue(screen.hlevel.Visible() && screen.hl2.Visible());

        // A second opening reads the stored 4.5, so its click gives 6, shown as "6" and not "6.0".
        Captcha again = open();
        click(again.Addpoitns);
        assertEquals("6", text(again.amount_txt));
        assertEquals("6", stored("Rs"));
        // The Airtable stub keeps rows in preferences "Airtable" under the table name, here
        // "Click", one row per Add Points click.
        JSONArray rows = new JSONArray(RuntimeEnvironment.getApplication()
            .getSharedPreferences("Airtable", 0).getString("Click", "[]"));
        assertEquals(2, rows.length());
        // Each row carries the balance as it stood before that click's 1.5 was added: 3 on the
        // first opening and 4.5 on the second.
        assertRow(rows.getJSONObject(0), "3");
        assertRow(rows.getJSONObject(1), "4.5");
    }

    @Test
    public void exitOpensTheRechargeHomeScreen() {
        Captcha screen = open();
        click(screen.Addpoitns); // unlocks Exit
        // Exit starts the recharge home activity; only the class name of the started intent is
        // checked.
        click(screen.Exit);
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals("com.calsanix.orangecutgames.JOCKERWORLD.orangecutgames.TENTAKARECHARGE.home",
            started.getComponent().getClassName());
    }

    @Test
    public void nextClosesTheScreen() {
        Captcha screen = open();
        click(screen.NEXT);
        assertTrue(screen.isFinishing());
    }

    // ---- Jokes ----

    @Test
    public void nextJokeWrapsToTheFirstAfterTheLast() {
        Captcha screen = open();
        // 27 is the last position of the 1-based joke list, so this click shows the 27th joke,
        // get(26), and wraps g$index back to 1.
        setGlobal(screen, "g$index", 27);
        click(screen.next_button);
        assertEquals(jokes(screen).get(26), text(screen.Jockstext));
        assertEquals("1", String.valueOf(global(screen, "g$index")));
        // A 10-second wait replaces next_button, and each next click loads the first interstitial
        // once.
        assertEquals("10", text(screen.secjocks));
        assertTrue(screen.jockwaitinhore.Visible() && !screen.next_button.Visible());
        assertTrue(screen.jockclockwaiting.TimerEnabled());
        assertLoads(screen, 1, 0);

        // At 30 impressions the next click loads the second interstitial instead of the first,
        // hence (1, 1) below.
        setGlobal(screen, "g$Impression", 30);
        // next_button is hidden by the wait, but click() still reaches its handler, so the test
        // need not wait out the 10 seconds.
        click(screen.next_button);
        // g$index 1 now shows the first joke and moves on to 2.
        assertEquals(jokes(screen).get(0), text(screen.Jockstext));
        assertEquals("2", String.valueOf(global(screen, "g$index")));
        assertLoads(screen, 1, 1);
    }

    @Test
    public void jokeWaitCountsDownToZeroThenShowsNext() {
        Captcha screen = open();
        click(screen.next_button);
        // Ten one-second ticks in all: after 9 the counter reads 1 and next_button is still
        // hidden.
        idle(9);
        assertEquals("1", text(screen.secjocks));
        assertFalse(screen.next_button.Visible());
        idle(1);
        assertEquals("0", text(screen.secjocks));
        assertFalse(screen.jockclockwaiting.TimerEnabled());
        assertTrue(screen.next_button.Visible() && !screen.jockwaitinhore.Visible());
        // Extra time keeps it at 0, showing that jockclockwaiting stopped itself.
        idle(3);
        assertEquals("0", text(screen.secjocks));
    }

    @Test
    public void pickingFromTheListShowsTheJokesAndSwapsThePanels() {
        Captcha screen = open();
        // The list panel is shown and the joke panel hidden by hand, so the swap back can be seen.
        screen.LISTVIEW.Visible(true);
        screen.jockhore.Visible(false);
        android.widget.ListView list = (android.widget.ListView) screen.ListView1.getView();
        // Whatever row is picked, the joke text becomes the whole list as text, in the form
        // jokesAsText builds.
        list.performItemClick(null, 0, 0);
        assertEquals(jokesAsText(screen), text(screen.Jockstext));
        assertTrue(!screen.LISTVIEW.Visible() && screen.jockhore.Visible());
    }

    // ---- Ad buttons and ad events ----

    @Test
    public void adButtonsLoadAnInterstitialAndShareSharesTheJokes() {
        Captcha screen = open();
        click(screen.Button3);
        click(screen.Button4);
        click(screen.backbutton);
        // Button3, Button4 and backbutton each load the first interstitial once, 3 in all;
        // backbutton neither finishes the screen nor starts anything.
        assertLoads(screen, 3, 0);
        assertNull(shadowOf(screen).getNextStartedActivity());
        assertFalse(screen.isFinishing());

        click(screen.Button5);
        // Button5 makes a fourth load and also shares.
        assertLoads(screen, 4, 0);
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the ACTION_SEND intent, whose text is the whole joke list as text.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals(jokesAsText(screen), send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void bannerAdLoadedShowsItAndLeavingTheAppClearsTheWallet() {
        Captcha screen = open();
        screen.AdMob1.Visible(false);
        // dispatchEvent runs the screen's handler for the named event directly on the component.
        EventDispatcher.dispatchEvent(screen.AdMob1, "AdLoaded");
        assertTrue(screen.AdMob1.Visible());

        click(screen.Addpoitns); // stores "Rs" (TinyDB1) and "Paisa" (TinyDB2)
        // The preferences must hold something first, or the emptiness check below would prove
        // nothing.
        assertFalse(tinyDb().getAll().isEmpty());
        EventDispatcher.dispatchEvent(screen.AdMob1, "AdLeftApplication");
        // Leaving the app through the banner clears every TinyDB1 entry, so the stored wallet is
        // gone.
        assertTrue(tinyDb().getAll().isEmpty());
    }

    @Test
    public void firstInterstitialCountsImpressionAndReloadsOnFailure() {
        Captcha screen = open();
        type(screen, text(screen.CAPTCHALEVEVL));
        click(screen.SUBMITBTn); // shows the progress dialog, loads each interstitial once
        // Kept to check that the first interstitial's AdLoaded dismisses it.
        Dialog progress = ShadowDialog.getLatestDialog();

        EventDispatcher.dispatchEvent(screen.AdMobInterstitial1, "AdLoaded");
        // AdLoaded raises g$Impression from 0 to 1 and shows the new count in the impression
        // label.
        assertEquals("1", String.valueOf(global(screen, "g$Impression")));
        assertFalse(progress.isShowing());
        // These are the last three toasts in order: two countdown messages, then "Success View".
        assertEquals(Arrays.asList("2 সেকেন্ড অপেক্ষা করুন", "1 সেকেন্ড অপেক্ষা করুন", "Success View"),
            lastToasts(3));
        assertEquals("1", text(screen.impression));

        EventDispatcher.dispatchEvent(screen.AdMobInterstitial1, "AdFailedToLoad", 3, "no fill");
        // A failed load asks the first interstitial again, taking it from 1 to 2; the second stays
        // at its one submit load.
        assertLoads(screen, 2, 1);
    }

    @Test
    public void secondInterstitialEventsAskForTheClickAndStartTheClaimWait() {
        Captcha screen = open();
        EventDispatcher.dispatchEvent(screen.AdMobInterstitial2, "AdLoaded");
        String clickAd = "AD টি ক্লিক করে 40 সেকেন্ড অপেক্ষা  করুন";
        // The second interstitial's AdLoaded shows the same toast twice.
        assertEquals(Arrays.asList(clickAd, clickAd), lastToasts(2));

        EventDispatcher.dispatchEvent(screen.AdMobInterstitial2, "AdFailedToLoad", 3, "no fill");
        // Its failure reloads only the second interstitial: (0, 1).
        assertLoads(screen, 0, 1);
        // dispatchEvent returns true when the screen handled the event, and the absence of an
        // alert means the handler raised no error.
        assertTrue(EventDispatcher.dispatchEvent(screen.AdMobInterstitial2, "AdFailedToShow", "not ready"));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        // Toasts shown earlier are skipped, so only those raised by AdLeftApplication are
        // compared.
        int before = toasts().size();
        // AdLeftApplication starts Clock1 and shows all its toasts at once, before any time
        // passes: 3 loading toasts, 57 countdown toasts and 2 closing toasts.
        EventDispatcher.dispatchEvent(screen.AdMobInterstitial2, "AdLeftApplication");
        assertTrue(screen.Clock1.TimerEnabled());
        List<String> expected = new ArrayList<>(Arrays.asList("Loading......", "Loading......", "Loading......"));
        // The seconds are compared exactly, order and repeats included; the 57 values are split
        // over two strings only for length.
        for (String seconds : ("39 38 37 36 35 34 33 32 31 30 29 28 27 27 27 26 26 25 25 24 23 23 22 21 21"
                + " 20 19 19 18 18 17 16 16 14 13 12 11 10 9 8 8 8 7 7 6 6 5 5 4 4 3 3 2 2 2 1 1").split(" ")) {
            expected.add("Please Wait " + seconds + " Sec..");
        }
        expected.add("App এ ফিরে জান এবং Add Points এ ক্লিক করুন");
        expected.add("App এ ফিরে জান এবং Add Points এ ক্লিক করুন");
        // 3 + 57 + 2 = 62, which checks that the seconds list is complete.
        assertEquals(62, expected.size());
        assertEquals(expected, toasts().subList(before, toasts().size()));
    }

    // ---- Clocks and errors ----

    @Test
    public void clock1ShowsClaimOnce85SecondsAfterLeavingThroughTheAd() {
        Captcha screen = open();
        // Clock1 starts off with an 85000 ms interval, so nothing happens until AdLeftApplication
        // enables it.
        assertFalse(screen.Clock1.TimerEnabled());
        assertEquals(85000, screen.Clock1.TimerInterval());
        EventDispatcher.dispatchEvent(screen.AdMobInterstitial2, "AdLeftApplication");
        // At 84 seconds the claim panel is still hidden and the joke panel shown.
        idle(84);
        assertTrue(!screen.Claim_Ballance.Visible() && screen.jockhore.Visible());
        // The tick at 85 seconds shows the claim panel, hides the jokes and turns Clock1 off, so
        // it fires only once.
        idle(1);
        assertTrue(screen.Claim_Ballance.Visible() && !screen.jockhore.Visible());
        assertFalse(screen.Clock1.TimerEnabled());
    }

    @Test
    public void clock2ReenablesBothInterstitialsEverySecond() {
        Captcha screen = open();
        // Clock2 runs from opening with a 1000 ms interval.
        assertTrue(screen.Clock2.TimerEnabled());
        assertEquals(1000, screen.Clock2.TimerInterval());
        screen.AdMobInterstitial1.AdEnabled(false);
        screen.AdMobInterstitial2.AdEnabled(false);
        // One tick is enough to switch both interstitials back on.
        idle(1);
        assertTrue(screen.AdMobInterstitial1.AdEnabled() && screen.AdMobInterstitial2.AdEnabled());
    }

    @Test
    public void failingHandlerIsReportedAsAlertAndScreenStaysOpen() {
        // The stored JSON string decodes to the text abc, so adding 1.5 to the balance fails
        // inside the Add Points handler.
        tinyDb().edit().putString("Rs", "\"abc\"").commit();
        Captcha screen = open();
        click(screen.Addpoitns);
        // The error shows as an alert titled with the runtime message, and the activity does not
        // finish.
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(alert.isShowing());
        assertEquals("Bad arguments to +", shadowOf(alert).getTitle().toString());
        assertTrue(shadowOf(alert).getMessage().toString().contains("+"));
        assertFalse(screen.isFinishing());
    }

    // ---- helpers ----

    private static Captcha open() {
        // setup() takes the activity through create, start and resume, so the layout and clocks
        // exist when a test begins.
        return Robolectric.buildActivity(Captcha.class).setup().get();
    }

    /** The screen's own layout: the one view inside the ScrollView set as content. */
    private static ViewGroup screenLayout(Captcha screen) {
        ViewGroup scroll = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        return (ViewGroup) scroll.getChildAt(0);
    }

    private static AndroidViewComponent component(Captcha screen, String name) throws Exception {
        // Looks a component up by its public field name; an unknown name throws
        // NoSuchFieldException.
        return (AndroidViewComponent) Captcha.class.getField(name).get(screen);
    }

    private static void click(AndroidViewComponent button) {
        // performClick calls the click listener directly, without touch handling, so it also works
        // on a hidden button.
        button.getView().performClick();
    }

    /**
     * Sets the text directly; no key events are sent.
     */
    private static void type(Captcha screen, String entry) {
        ((EditText) screen.TextBox1.getView()).setText(entry);
    }

    private static String text(AndroidViewComponent component) {
        return ((TextView) component.getView()).getText().toString();
    }

    private static void idle(int seconds) {
        // Advances the main looper's clock and runs every task due in that span, which is how the
        // Clock stub's posted ticks fire; one second gives one tick at 1000 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    private static Object global(Captcha screen, String name) {
        // Reads a screen global such as "g$index" from the screen's Kawa environment by its
        // symbol.
        return screen.global$Mnvar$Mnenvironment.get(SimpleSymbol.valueOf(name), null, null);
    }

    private static void setGlobal(Captcha screen, String name, int value) {
        // Stored as a Kawa IntNum, so the screen sees a Kawa integer rather than a Java Integer.
        screen.global$Mnvar$Mnenvironment.put(SimpleSymbol.valueOf(name), IntNum.make(value));
    }

    private static LList jokes(Captcha screen) {
        return (LList) global(screen, "g$JOCKS");
    }

    /** g$JOCKS as App Inventor shows a list as text: "(item item ...)". */
    private static String jokesAsText(Captcha screen) {
        StringBuilder text = new StringBuilder();
        for (Object joke : jokes(screen)) {
            // "(" goes before the first joke and a space before each later one, so jokes a and b
            // give "(a b)".
            text.append(text.length() == 0 ? "(" : " ").append(joke);
        }
        return text.append(')').toString();
    }

    private static List<String> wallet(Captcha screen) {
        return Arrays.asList(text(screen.amount_txt), text(screen.number_txt), text(screen.Name_txt));
    }

    private static void assertCaptcha(String captcha) {
        int value = Integer.parseInt(captcha);
        // Any four-digit draw from 1111 to 9999 passes, and the assertion message shows the
        // failing value.
        assertTrue(captcha, value >= 1111 && value <= 9999);
    }

    /** LoadAd calls so far on AdMobInterstitial1 and AdMobInterstitial2. */
    private static void assertLoads(Captcha screen, int first, int second) {
        assertEquals("AdMobInterstitial1 loads", first, screen.AdMobInterstitial1.loadRequests);
        assertEquals("AdMobInterstitial2 loads", second, screen.AdMobInterstitial2.loadRequests);
    }

    private static SharedPreferences tinyDb() {
        // The TinyDB1 preferences are read directly, so a test can seed or inspect the wallet
        // before and after opening.
        return RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", 0);
    }

    /** The TinyDB value under the tag, decoded from its JSON and shown as text. */
    private static String stored(String tag) throws Exception {
        // A missing tag reads as JSON null and gives "null"; a stored 4.5 gives "4.5", and a
        // quoted "abc" gives abc.
        return String.valueOf(new JSONTokener(tinyDb().getString(tag, "null")).nextValue());
    }

    private static void assertRow(JSONObject row, String amount) throws Exception {
        // The wallet had no stored number or name, so both columns hold the "User" default.
        assertEquals("User", row.getString("Number"));
        assertEquals("User", row.getString("Name"));
        assertEquals(amount, row.getString("Amount"));
    }

    private static List<String> toasts() {
        List<String> texts = new ArrayList<>();
        for (Toast toast : shadowOf(RuntimeEnvironment.getApplication()).getShownToasts()) {
            // Reads each toast's text from the shadow's private field; the list keeps the order in
            // which toasts were shown.
            texts.add(ReflectionHelpers.getField(shadowOf(toast), "text"));
        }
        return texts;
    }

    private static List<String> lastToasts(int count) {
        List<String> all = toasts();
        // Returns the last count toasts, oldest first; if fewer than count were shown, subList
        // throws.
        return all.subList(all.size() - count, all.size());
    }
}
