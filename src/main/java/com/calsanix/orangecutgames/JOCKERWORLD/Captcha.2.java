package com.calsanix.orangecutgames.JOCKERWORLD;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * Screen class: a Form that also implements Runnable. Every field declared final below is a blank
 * static final, filled exactly once by the static block when the class is first initialized and
 * never reassigned after that.
 */
public class Captcha extends Form implements Runnable {
  /**
   * Static and not final, so it is shared by every instance and can be reassigned at any time. It
   * has the same name as the class. Inside this class a bare Captcha in an expression therefore
   * means this field, while in a type position it still means the class.
   */
  public static Captcha Captcha;
  /**
   * Symbols named after runtime operations such as lookup-handler and send-error. Each one is
   * interned through readResolve, so any other symbol made from the same name is this same object,
   * and comparing by identity works.
   */
  static final SimpleSymbol anySymbol;
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  /**
   * Holds a joined name of the form Component$Event. Its parts also exist as separate symbols:
   * clock2Symbol further down and timerSymbol.
   */
  static final SimpleSymbol clock2TimerSymbol;
  /**
   * Fully qualified runtime component class names, held as Kawa FString. They come in pairs with
   * equal text. Each pair member is made by its own new FString, so the two are equal in content
   * but never the same object.
   */
  static final FString clockTypeName1;
  static final SimpleSymbol clock2Symbol;
  static final FString clockTypeName2;
  static final FString sharingTypeName1;
  static final FString sharingTypeName2;
  static final SimpleSymbol jockclockwaitingTimerSymbol;
  /**
   * Holds the two-element list (any any). It is built from list cells that also record a source
   * path and a position.
   */
  static final PairWithPosition anyAnyForm;
  static final SimpleSymbol numberSymbol;
  static final PairWithPosition numberNumberForm;
  static final FString clockTypeName3;
  static final FString clockTypeName4;
  static final FString airtableTypeName1;
  /**
   * These three symbols hold only the property names TableName, BaseId and ApiKey as text. Symbols
   * are case-sensitive, so "ApiKey" and "APIKey" would intern as two unrelated objects.
   */
  static final SimpleSymbol tableNameSymbol;
  static final SimpleSymbol baseIdSymbol;
  static final SimpleSymbol apiKeySymbol;
  static final FString airtableTypeName2;
  static final FString tinyDbTypeName1;
  static final FString tinyDbTypeName2;
  static final SimpleSymbol clock1TimerSymbol;
  static final FString clockTypeName5;
  /**
   * Kept as a Kawa IntNum, the integer type used by all the other numeric fields here, rather than
   * as a Java int.
   */
  static final IntNum intValue85000;
  static final SimpleSymbol timerIntervalSymbol;
  static final FString clockTypeName6;
  static final SimpleSymbol adLeftApplicationEventSymbol;
  static final SimpleSymbol textSymbol;
  static final SimpleSymbol booleanSymbol;
  /**
   * Sixty-two three-element lists, each holding the symbols text, boolean and number in that
   * order. They are equal in structure and differ only in their recorded positions.
   */
  static final PairWithPosition textBooleanNumberForm1;
  static final PairWithPosition textBooleanNumberForm2;
  static final PairWithPosition textBooleanNumberForm3;
  static final PairWithPosition textBooleanNumberForm4;
  static final PairWithPosition textBooleanNumberForm5;
  static final PairWithPosition textBooleanNumberForm6;
  static final PairWithPosition textBooleanNumberForm7;
  static final PairWithPosition textBooleanNumberForm8;
  static final PairWithPosition textBooleanNumberForm9;
  static final PairWithPosition textBooleanNumberForm10;
  static final PairWithPosition textBooleanNumberForm11;
  static final PairWithPosition textBooleanNumberForm12;
  static final PairWithPosition textBooleanNumberForm13;
  static final PairWithPosition textBooleanNumberForm14;
  static final PairWithPosition textBooleanNumberForm15;
  static final PairWithPosition textBooleanNumberForm16;
  static final PairWithPosition textBooleanNumberForm17;
  static final PairWithPosition textBooleanNumberForm18;
  static final PairWithPosition textBooleanNumberForm19;
  static final PairWithPosition textBooleanNumberForm20;
  static final PairWithPosition textBooleanNumberForm21;
  static final PairWithPosition textBooleanNumberForm22;
  static final PairWithPosition textBooleanNumberForm23;
  static final PairWithPosition textBooleanNumberForm24;
  static final PairWithPosition textBooleanNumberForm25;
  static final PairWithPosition textBooleanNumberForm26;
  static final PairWithPosition textBooleanNumberForm27;
  static final PairWithPosition textBooleanNumberForm28;
  static final PairWithPosition textBooleanNumberForm29;
  static final PairWithPosition textBooleanNumberForm30;
  static final PairWithPosition textBooleanNumberForm31;
  static final PairWithPosition textBooleanNumberForm32;
  static final PairWithPosition textBooleanNumberForm33;
  static final PairWithPosition textBooleanNumberForm34;
  static final PairWithPosition textBooleanNumberForm35;
  static final PairWithPosition textBooleanNumberForm36;
  static final PairWithPosition textBooleanNumberForm37;
  static final PairWithPosition textBooleanNumberForm38;
  static final PairWithPosition textBooleanNumberForm39;
  static final PairWithPosition textBooleanNumberForm40;
  static final PairWithPosition textBooleanNumberForm41;
  static final PairWithPosition textBooleanNumberForm42;
  static final PairWithPosition textBooleanNumberForm43;
  static final PairWithPosition textBooleanNumberForm44;
  static final PairWithPosition textBooleanNumberForm45;
  static final PairWithPosition textBooleanNumberForm46;
  static final PairWithPosition textBooleanNumberForm47;
  static final PairWithPosition textBooleanNumberForm48;
  static final PairWithPosition textBooleanNumberForm49;
  static final PairWithPosition textBooleanNumberForm50;
  static final PairWithPosition textBooleanNumberForm51;
  static final PairWithPosition textBooleanNumberForm52;
  static final PairWithPosition textBooleanNumberForm53;
  static final PairWithPosition textBooleanNumberForm54;
  static final PairWithPosition textBooleanNumberForm55;
  static final PairWithPosition textBooleanNumberForm56;
  static final PairWithPosition textBooleanNumberForm57;
  static final PairWithPosition textBooleanNumberForm58;
  static final PairWithPosition textBooleanNumberForm59;
  static final PairWithPosition textBooleanNumberForm60;
  static final PairWithPosition textBooleanNumberForm61;
  static final PairWithPosition textBooleanNumberForm62;
  static final SimpleSymbol clock1Symbol;
  static final SimpleSymbol adFailedToShowEventSymbol;
  static final SimpleSymbol adMobInterstitial2FailedToShowSymbol;
  static final SimpleSymbol adMobInterstitial2FailedToLoadSymbol;
  static final SimpleSymbol adMobInterstitial2LoadedSymbol;
  /**
   * A second series with the same (text boolean number) shape as the sixty-two above. It is kept
   * under its own names, and its positions sit below that series.
   */
  static final PairWithPosition textBooleanNumberFormX1;
  static final PairWithPosition textBooleanNumberFormX2;
  static final FString adMobInterstitialTypeName1;
  static final FString adMobInterstitialTypeName2;
  static final FString tinyDbTypeName3;
  static final FString tinyDbTypeName4;
  /**
   * Holds the bare event name Timer. Only one interned object exists for it, whichever joined name
   * (Clock1$Timer, Clock2$Timer, jockclockwaiting$Timer, waitingclock$Timer) sits beside it.
   */
  static final SimpleSymbol timerSymbol;
  static final SimpleSymbol waitingclockTimerSymbol;
  static final PairWithPosition anyAnyFormB;
  static final PairWithPosition numberNumberFormB;
  static final FString clockTypeName7;
  static final FString clockTypeName8;
  static final FString notifierTypeName1;
  static final FString notifierTypeName2;
  static final SimpleSymbol adFailedToLoadSymbol;
  static final SimpleSymbol adMobInterstitial1FailedToLoadSymbol;
  static final SimpleSymbol adMobInterstitial1LoadedSymbol;
  static final PairWithPosition textBooleanNumberFormX3;
  static final PairWithPosition textBooleanNumberFormX4;
  static final PairWithPosition textBooleanNumberFormX5;
  static final FString adMobInterstitialTypeName3;

  static	{
	// Everything sits in one try block. A Throwable from any symbol, string, list or number
	// factory therefore goes to the single catch at the end, and none of the remaining assignments
	// run.
	try {
	  // readResolve returns the interned symbol for the name, which can be a different object from
	  // the one just created. Always keep the returned value, not the new SimpleSymbol, or
	  // identity comparison with other uses of "any" fails.
	  anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
	  lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
	  dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
	  sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
	  addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
	  addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
	  addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
	  addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
	  addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
	  isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
	  lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
	  addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
	  androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
	  // A '$' joins the component name and the event name into one symbol. Spelling and case must
	  // match exactly, because a symbol made from "clock2$Timer" would intern separately and match
	  // nothing made from this one.
	  clock2TimerSymbol = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
	  // Has the same class name as clockTypeName2 two lines down, but it is a separate FString.
	  // Code that needs one of the pair has to name that field; it cannot rely on the two being
	  // shared.
	  clockTypeName1 = new FString("com.google.appinventor.components.runtime.Clock");
	  clock2Symbol = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
	  clockTypeName2 = new FString("com.google.appinventor.components.runtime.Clock");
	  sharingTypeName1 = new FString("com.google.appinventor.components.runtime.Sharing");
	  sharingTypeName2 = new FString("com.google.appinventor.components.runtime.Sharing");
	  jockclockwaitingTimerSymbol = (SimpleSymbol) new SimpleSymbol("jockclockwaiting$Timer").readResolve();
	  // Built inside out. The inner make creates the tail cell (any) ending in LList.Empty, and
	  // the outer make puts the head in front, giving (any any). The positions are 3551476 for the
	  // head and 3551481 for the tail. The gap of 5 equals the width of the text "(any ".
	  anyAnyForm = 
	  PairWithPosition.make(anySymbol, 
	  PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 3551481), 
	  "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 3551476);
	  // Must be assigned before numberNumberForm reads it. Reading a blank static final by its
	  // simple name before its assignment is a compile-time error, so the compiler checks this
	  // order as well as convention.
	  numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
	  // Holds (number number). The head position is 3551357 and the tail position 3551365. The gap
	  // of 8 equals the width of "(number ".
	  numberNumberForm = 
	  PairWithPosition.make(numberSymbol, 
	  PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 3551365), 
	  "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 3551357);
	  clockTypeName3 = new FString("com.google.appinventor.components.runtime.Clock");
	  clockTypeName4 = new FString("com.google.appinventor.components.runtime.Clock");
	  // Holds the Airtable component class name. It is paired with airtableTypeName2, which has
	  // the same text.
	  airtableTypeName1 = new FString("com.google.appinventor.components.runtime.Airtable");
	  tableNameSymbol = (SimpleSymbol) new SimpleSymbol("TableName").readResolve();
	  baseIdSymbol = (SimpleSymbol) new SimpleSymbol("BaseId").readResolve();
	  apiKeySymbol = (SimpleSymbol) new SimpleSymbol("ApiKey").readResolve();
	  airtableTypeName2 = new FString("com.google.appinventor.components.runtime.Airtable");
	  tinyDbTypeName1 = new FString("com.google.appinventor.components.runtime.TinyDB");
	  tinyDbTypeName2 = new FString("com.google.appinventor.components.runtime.TinyDB");
	  // Another joined Component$Event name. Clock1 itself is interned much later as clock1Symbol.
	  // Nothing here reads either symbol, so the distance between them does not matter.
	  clock1TimerSymbol = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
	  clockTypeName5 = new FString("com.google.appinventor.components.runtime.Clock");
	  // IntNum.make with a plain int keeps the ordinary signed value, here 85000.
	  intValue85000 = IntNum.make(85000);
	  timerIntervalSymbol = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
	  clockTypeName6 = new FString("com.google.appinventor.components.runtime.Clock");
	  // Holds "AdMobInterstitial2$AdLeftApplication", a joined name, despite the field's wording.
	  // The plain "AdLeftApplication" is in adLeftApplicationSymbol, and
	  // "AdMob1$AdLeftApplication" is in adMob1AdLeftApplicationSymbol. Go by the string held, not
	  // by the field name.
	  adLeftApplicationEventSymbol = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial2$AdLeftApplication").readResolve();
	  // textSymbol and booleanSymbol are assigned just before the first three-element list, which
	  // reads both. Moving either below that list is a compile error for the reason given at
	  // numberSymbol.
	  textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
	  booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
	  // Three cells built from the inside: (number) first, then (boolean number), then (text
	  // boolean number). The positions are 3411411, 3411417 and 3411425. The gaps of 6 and 8 equal
	  // the widths of "(text " and "boolean ".
	  textBooleanNumberForm1 = 
	  PairWithPosition.make(textSymbol, 
	  PairWithPosition.make(booleanSymbol, 
	  PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 3411425), 
	  "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 3411417), 
	  "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 3411411);
	  // The head positions fall as the block goes on, while the field numbers rise. The first
	  // list's head is at 3411411 and this one at 3411165, a drop of 246. The inner gaps stay 6
	  // and 8.
	  textBooleanNumberForm2 = 
	  PairWithPosition.make(textSymbol, 
	  PairWithPosition.make(booleanSymbol, 
	  PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 3411179), 
	  "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 3411171), 
	  "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 3411165);
	  // The drop to this list is 246 again: 3411165 to 3410919.
	  textBooleanNumberForm3 = 
	  PairWithPosition.make(textSymbol, 
	  PairWithPosition.make(booleanSymbol, 
	  PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 3410933), 
	  "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 3410925), 
	  "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 3410919);
	  // From here the drop between consecutive lists narrows to 118: 3410919 to 3410801. It stays
	  // at 118 or 119 through form 60.
	  textBooleanNumberForm4 = 
	  PairWithPosition.make(textSymbol, 
	  PairWithPosition.make(booleanSymbol, 
	  PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 3410815), 
	  "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 3410807), 
	  "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 3410801);
	  textBooleanNumberForm5 = 
	  PairWithPosition.make(textSymbol, 
	  PairWithPosition.make(booleanSymbol, 
	  PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 3410697), 
	  "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 3410689), 
	  "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 3410683);
	  textBooleanNumberForm6 = 
	  PairWithPosition.make(textSymbol, 
	  PairWithPosition.make(booleanSymbol, 
	  PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 3410579), 
	  "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 3410571), 
	  "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 3410565);
	  textBooleanNumberForm7 = 
	  PairWithPosition.make(textSymbol, 
	  PairWithPosition.make(booleanSymbol, 
	  PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 3410461), 
	  "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 3410453), 
	  "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 3410447);
	  textBooleanNumberForm8 = 
	  PairWithPosition.make(textSymbol, 
	  PairWithPosition.make(booleanSymbol, 
	  PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 3410343), 
	  "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 3410335), 
	  "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 3410329);
	  textBooleanNumberForm9 = 
	  PairWithPosition.make(textSymbol, 
	  PairWithPosition.make(booleanSymbol, 
	  PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 3410225), 
	  "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 3410217), 
	  "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 3410211);
	  textBooleanNumberForm10 = 
	  PairWithPosition.make(textSymbol, 
	  PairWithPosition.make(booleanSymbol, 
	  PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 3410107), 
	  "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 3410099), 
	  "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 3410093);
	  textBooleanNumberForm11 = 
	  PairWithPosition.make(textSymbol, 
	  PairWithPosition.make(booleanSymbol, 
	  PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 3409989), 
	  "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 3409981), 
	  "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 3409975);
	  textBooleanNumberForm12 = 
	  PairWithPosition.make(textSymbol, 
	  PairWithPosition.make(booleanSymbol, 
	  PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 3409871), 
	  "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 3409863), 
	  "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 3409857);
	  textBooleanNumberForm13 = 
	  PairWithPosition.make(textSymbol, 
	  PairWithPosition.make(booleanSymbol, 
	  PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 3409753), 
	  "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 3409745), 
	  "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 3409739);
	  textBooleanNumberForm14 = 
	  PairWithPosition.make(textSymbol, 
	  PairWithPosition.make(booleanSymbol, 
	  PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 3409635), 
	  "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 3409627), 
	  "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 3409621);
	  textBooleanNumberForm15 = 
	  PairWithPosition.make(textSymbol, 
	  PairWithPosition.make(booleanSymbol, 
	  PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 3409517), 
	  "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 3409509), 
	  "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 3409503);
	  textBooleanNumberForm16 = 
	  PairWithPosition.make(textSymbol, 
	  PairWithPosition.make(booleanSymbol, 
	  PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 3409399), 
	  "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 3409391), 
	  "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 3409385);
	  textBooleanNumberForm17 = 
	  PairWithPosition.make(textSymbol, 
	  PairWithPosition.make(booleanSymbol, 
	  PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 3409281), 
	  "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 3409273), 
	  "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 3409267);
	  textBooleanNumberForm18 = 
	  PairWithPosition.make(textSymbol, 
	  PairWithPosition.make(booleanSymbol, 
	  PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 3409163), 
	  "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 3409155), 
	  "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 3409149);
	  textBooleanNumberForm19 = 
	  PairWithPosition.make(textSymbol, 
	  PairWithPosition.make(booleanSymbol, 
	  PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 3409045), 
	  "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 3409037), 
	  "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 3409031);
	  textBooleanNumberForm20 = 
	  PairWithPosition.make(textSymbol, 
	  PairWithPosition.make(booleanSymbol, 
	  PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 3408927), 
	  "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 3408919), 
	  "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 3408913);
	  textBooleanNumberForm21 = 
	  PairWithPosition.make(textSymbol, 
	  PairWithPosition.make(booleanSymbol, 
	  PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 3408809), 
	  "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 3408801), 
	  "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 3408795);
	  textBooleanNumberForm22 = 
	  PairWithPosition.make(textSymbol, 
	  PairWithPosition.make(booleanSymbol, 
	  PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 3408691), 
	  "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 3408683), 
	  "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 3408677);
	  // The drop becomes 119 here: 3408677 to 3408558. The inner gaps remain 6 and 8.
	  textBooleanNumberForm23 = 
	  PairWithPosition.make(textSymbol, 
	  PairWithPosition.make(booleanSymbol, 
	  PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 3408572), 
	  "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 3408564), 
	  "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 3408558);
	  textBooleanNumberForm24 = 
	  PairWithPosition.make(textSymbol, 
	  PairWithPosition.make(booleanSymbol, 
	  PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 3408453), 
	  "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 3408445), 
	  "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 3408439);
	  textBooleanNumberForm25 = 
	  PairWithPosition.make(textSymbol, 
	  PairWithPosition.make(booleanSymbol, 
	  PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 3408334), 
	  "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 3408326), 
	  "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 3408320);
	  textBooleanNumberForm26 = 
	  PairWithPosition.make(textSymbol, 
	  PairWithPosition.make(booleanSymbol, 
	  PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 3408215), 
	  "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 3408207), 
	  "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 3408201);
	  textBooleanNumberForm27 = 
	  PairWithPosition.make(textSymbol, 
	  PairWithPosition.make(booleanSymbol, 
	  PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 3408096), 
	  "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 3408088), 
	  "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 3408082);
	  textBooleanNumberForm28 = 
	  PairWithPosition.make(textSymbol, 
	  PairWithPosition.make(booleanSymbol, 
	  PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 3407977), 
	  "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 3407969), 
	  "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 3407963);
	  textBooleanNumberForm29 = 
	  PairWithPosition.make(textSymbol, 
	  PairWithPosition.make(booleanSymbol, 
	  PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 3407858), 
	  "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 3407850), 
	  "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 3407844);
	  textBooleanNumberForm30 = 
	  PairWithPosition.make(textSymbol, 
	  PairWithPosition.make(booleanSymbol, 
	  PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 3407739), 
	  "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 3407731), 
	  "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 3407725);
	  textBooleanNumberForm31 = 
	  PairWithPosition.make(textSymbol, 
	  PairWithPosition.make(booleanSymbol, 
	  PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 3407620), 
	  "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 3407612), 
	  "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 3407606);
	  textBooleanNumberForm32 = 
	  PairWithPosition.make(textSymbol, 
	  PairWithPosition.make(booleanSymbol, 
	  PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 3407501), 
	  "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 3407493), 
	  "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 3407487);
	  textBooleanNumberForm33 = 
	  PairWithPosition.make(textSymbol, 
	  PairWithPosition.make(booleanSymbol, 
	  PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 3407382), 
	  "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 3407374), 
	  "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 3407368);
	  textBooleanNumberForm34 = 
	  PairWithPosition.make(textSymbol, 
	  PairWithPosition.make(booleanSymbol, 
	  PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 3407263), 
	  "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 3407255), 
	  "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 3407249);
	  textBooleanNumberForm35 = 
	  PairWithPosition.make(textSymbol, 
	  PairWithPosition.make(booleanSymbol, 
	  PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 3407144), 
	  "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 3407136), 
	  "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 3407130);
	  textBooleanNumberForm36 = 
	  PairWithPosition.make(textSymbol, 
	  PairWithPosition.make(booleanSymbol, 
	  PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 3407025), 
	  "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 3407017), 
	  "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 3407011);
	  textBooleanNumberForm37 = 
	  PairWithPosition.make(textSymbol, 
	  PairWithPosition.make(booleanSymbol, 
	  PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 3406906), 
	  "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 3406898), 
	  "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 3406892);
	  textBooleanNumberForm38 = 
	  PairWithPosition.make(textSymbol, 
	  PairWithPosition.make(booleanSymbol, 
	  PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 3406787), 
	  "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 3406779), 
	  "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 3406773);
	  textBooleanNumberForm39 = 
	  PairWithPosition.make(textSymbol, 
	  PairWithPosition.make(booleanSymbol, 
	  PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 3406668), 
	  "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 3406660), 
	  "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 3406654);
	  textBooleanNumberForm40 = 
	  PairWithPosition.make(textSymbol, 
	  PairWithPosition.make(booleanSymbol, 
	  PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 3406549), 
	  "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 3406541), 
	  "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 3406535);
	  textBooleanNumberForm41 = 
	  PairWithPosition.make(textSymbol, 
	  PairWithPosition.make(booleanSymbol, 
	  PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 3406430), 
	  "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 3406422), 
	  "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 3406416);
	  textBooleanNumberForm42 = 
	  PairWithPosition.make(textSymbol, 
	  PairWithPosition.make(booleanSymbol, 
	  PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 3406311), 
	  "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 3406303), 
	  "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 3406297);
	  textBooleanNumberForm43 = 
	  PairWithPosition.make(textSymbol, 
	  PairWithPosition.make(booleanSymbol, 
	  PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 3406192), 
	  "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 3406184), 
	  "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 3406178);
	  textBooleanNumberForm44 = 
	  PairWithPosition.make(textSymbol, 
	  PairWithPosition.make(booleanSymbol, 
	  PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 3406073), 
	  "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 3406065), 
	  "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 3406059);
	  textBooleanNumberForm45 = 
	  PairWithPosition.make(textSymbol, 
	  PairWithPosition.make(booleanSymbol, 
	  PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 3405954), 
	  "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 3405946), 
	  "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 3405940);
	  textBooleanNumberForm46 = 
	  PairWithPosition.make(textSymbol, 
	  PairWithPosition.make(booleanSymbol, 
	  PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 3405835), 
	  "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 3405827), 
	  "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 3405821);
	  textBooleanNumberForm47 = 
	  PairWithPosition.make(textSymbol, 
	  PairWithPosition.make(booleanSymbol, 
	  PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 3405716), 
	  "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 3405708), 
	  "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 3405702);
	  textBooleanNumberForm48 = 
	  PairWithPosition.make(textSymbol, 
	  PairWithPosition.make(booleanSymbol, 
	  PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 3405597), 
	  "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 3405589), 
	  "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 3405583);
	  textBooleanNumberForm49 = 
	  PairWithPosition.make(textSymbol, 
	  PairWithPosition.make(booleanSymbol, 
	  PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 3405478), 
	  "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 3405470), 
	  "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 3405464);
	  textBooleanNumberForm50 = 
	  PairWithPosition.make(textSymbol, 
	  PairWithPosition.make(booleanSymbol, 
	  PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 3405359), 
	  "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 3405351), 
	  "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 3405345);
	  textBooleanNumberForm51 = 
	  PairWithPosition.make(textSymbol, 
	  PairWithPosition.make(booleanSymbol, 
	  PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 3405240), 
	  "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 3405232), 
	  "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 3405226);
	  textBooleanNumberForm52 = 
	  PairWithPosition.make(textSymbol, 
	  PairWithPosition.make(booleanSymbol, 
	  PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 3405121), 
	  "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 3405113), 
	  "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 3405107);
	  textBooleanNumberForm53 = 
	  PairWithPosition.make(textSymbol, 
	  PairWithPosition.make(booleanSymbol, 
	  PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 3405002), 
	  "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 3404994), 
	  "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 3404988);
	  textBooleanNumberForm54 = 
	  PairWithPosition.make(textSymbol, 
	  PairWithPosition.make(booleanSymbol, 
	  PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 3404883), 
	  "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 3404875), 
	  "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 3404869);
	  textBooleanNumberForm55 = 
	  PairWithPosition.make(textSymbol, 
	  PairWithPosition.make(booleanSymbol, 
	  PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 3404764), 
	  "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 3404756), 
	  "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 3404750);
	  textBooleanNumberForm56 = 
	  PairWithPosition.make(textSymbol, 
	  PairWithPosition.make(booleanSymbol, 
	  PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 3404645), 
	  "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 3404637), 
	  "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 3404631);
	  textBooleanNumberForm57 = 
	  PairWithPosition.make(textSymbol, 
	  PairWithPosition.make(booleanSymbol, 
	  PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 3404526), 
	  "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 3404518), 
	  "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 3404512);
	  textBooleanNumberForm58 = 
	  PairWithPosition.make(textSymbol, 
	  PairWithPosition.make(booleanSymbol, 
	  PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 3404407), 
	  "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 3404399), 
	  "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 3404393);
	  textBooleanNumberForm59 = 
	  PairWithPosition.make(textSymbol, 
	  PairWithPosition.make(booleanSymbol, 
	  PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 3404288), 
	  "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 3404280), 
	  "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 3404274);
	  textBooleanNumberForm60 = 
	  PairWithPosition.make(textSymbol, 
	  PairWithPosition.make(booleanSymbol, 
	  PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 3404169), 
	  "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 3404161), 
	  "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 3404155);
	  // The drop narrows to 112 (3404155 to 3404043) for the last two lists of the series. The
	  // shape is still (text boolean number).
	  textBooleanNumberForm61 = 
	  PairWithPosition.make(textSymbol, 
	  PairWithPosition.make(booleanSymbol, 
	  PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 3404057), 
	  "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 3404049), 
	  "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 3404043);
	  // This is the last of the sixty-two, with its head at 3403931, the lowest position in the
	  // series.
	  textBooleanNumberForm62 = 
	  PairWithPosition.make(textSymbol, 
	  PairWithPosition.make(booleanSymbol, 
	  PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 3403945), 
	  "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 3403937), 
	  "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 3403931);
	  // Symbols that no later initializer reads can sit anywhere in the block. Only those read by
	  // a list built later (any, number, text, boolean, list) are bound to come first.
	  clock1Symbol = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
	  // Holds the plain event name AdFailedToShow. The component-qualified form for
	  // AdMobInterstitial2 follows as its own symbol. The two are distinct objects because their
	  // names differ.
	  adFailedToShowEventSymbol = (SimpleSymbol) new SimpleSymbol("AdFailedToShow").readResolve();
	  adMobInterstitial2FailedToShowSymbol = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial2$AdFailedToShow").readResolve();
	  adMobInterstitial2FailedToLoadSymbol = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial2$AdFailedToLoad").readResolve();
	  adMobInterstitial2LoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial2$AdLoaded").readResolve();
	  // The head is at 3379829, below 3403931, the last head of the sixty-two series. The inner
	  // gaps of 6 and 8 repeat the (text boolean number) pattern.
	  textBooleanNumberFormX1 = 
	  PairWithPosition.make(textSymbol, 
	  PairWithPosition.make(booleanSymbol, 
	  PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 3379843), 
	  "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 3379835), 
	  "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 3379829);
	  textBooleanNumberFormX2 = 
	  PairWithPosition.make(textSymbol, 
	  PairWithPosition.make(booleanSymbol, 
	  PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 3379564), 
	  "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 3379556), 
	  "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 3379550);
	  // AdMobInterstitial class name. It appears again in adMobInterstitialTypeName2 to 4, each a
	  // separate FString.
	  adMobInterstitialTypeName1 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
	  adMobInterstitialTypeName2 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
	  tinyDbTypeName3 = new FString("com.google.appinventor.components.runtime.TinyDB");
	  tinyDbTypeName4 = new FString("com.google.appinventor.components.runtime.TinyDB");
	  // Assigned here, after every field named with a $Timer suffix except
	  // waitingclockTimerSymbol, which follows. Nothing reads it during this block, so its place
	  // is free.
	  timerSymbol = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
	  waitingclockTimerSymbol = (SimpleSymbol) new SimpleSymbol("waitingclock$Timer").readResolve();
	  // Same shape as anyAnyForm, but a new chain of cells with its own positions, 3313893 and
	  // 3313898. The two lists are equal in content, not identical.
	  anyAnyFormB = 
	  PairWithPosition.make(anySymbol, 
	  PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 3313898), 
	  "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 3313893);
	  // (number number) again, at 3313779 and 3313787. The gap of 8 matches numberNumberForm.
	  numberNumberFormB = 
	  PairWithPosition.make(numberSymbol, 
	  PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 3313787), 
	  "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 3313779);
	  clockTypeName7 = new FString("com.google.appinventor.components.runtime.Clock");
	  clockTypeName8 = new FString("com.google.appinventor.components.runtime.Clock");
	  notifierTypeName1 = new FString("com.google.appinventor.components.runtime.Notifier");
	  notifierTypeName2 = new FString("com.google.appinventor.components.runtime.Notifier");
	  // Plain AdFailedToLoad. The AdMobInterstitial1 and AdMobInterstitial2 qualified versions are
	  // separate symbols.
	  adFailedToLoadSymbol = (SimpleSymbol) new SimpleSymbol("AdFailedToLoad").readResolve();
	  adMobInterstitial1FailedToLoadSymbol = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1$AdFailedToLoad").readResolve();
	  adMobInterstitial1LoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1$AdLoaded").readResolve();
	  // The head is at 3248930, with gaps of 6 and 8. X4 and X5 below keep the same shape with
	  // heads at 3248819 and 3248608.
	  textBooleanNumberFormX3 = 
	  PairWithPosition.make(textSymbol, 
	  PairWithPosition.make(booleanSymbol, 
	  PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 3248944), 
	  "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 3248936), 
	  "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 3248930);
	  textBooleanNumberFormX4 = 
	  PairWithPosition.make(textSymbol, 
	  PairWithPosition.make(booleanSymbol, 
	  PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 3248833), 
	  "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 3248825), 
	  "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 3248819);
	  textBooleanNumberFormX5 = 
	  PairWithPosition.make(textSymbol, 
	  PairWithPosition.make(booleanSymbol, 
	  PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 3248622), 
	  "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 3248614), 
	  "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 3248608);
	  // Method names on components are interned like event names. A symbol carries only its name
	  // and has no link to any component object.
	  dismissProgressDialogSymbol = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
	  showInterstitialAdSymbol = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
	  // Holds (number number) at 3248227 and 3248235.
	  numberNumberFormC = 
	  PairWithPosition.make(numberSymbol, 
	  PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 3248235), 
	  "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 3248227);
	  adMobInterstitialTypeName3 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
	  adMobInterstitialTypeName4 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
	  adLeftApplicationSymbol = (SimpleSymbol) new SimpleSymbol("AdLeftApplication").readResolve();
	  // A joined Component$Event name for AdMob1. It differs from the AdMobInterstitial2 one by
	  // its component part only.
	  adMob1AdLeftApplicationSymbol = (SimpleSymbol) new SimpleSymbol("AdMob1$AdLeftApplication").readResolve();
	  clearAllSymbol = (SimpleSymbol) new SimpleSymbol("ClearAll").readResolve();
	  adLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
	  adMob1AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob1$AdLoaded").readResolve();
	  adMobTypeName1 = new FString("com.google.appinventor.components.runtime.AdMob");
	  adUnitIdSymbol = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
	  adMobTypeName2 = new FString("com.google.appinventor.components.runtime.AdMob");
	  horizontalArrangementTypeName1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	  horizontalArrangement7Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
	  horizontalArrangementTypeName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	  labelTypeName1 = new FString("com.google.appinventor.components.runtime.Label");
	  label4Symbol = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
	  labelTypeName2 = new FString("com.google.appinventor.components.runtime.Label");
	  afterPickingSymbol = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
	  listView1AfterPickingSymbol = (SimpleSymbol) new SimpleSymbol("ListView1$AfterPicking").readResolve();
	  listViewTypeName1 = new FString("com.google.appinventor.components.runtime.ListView");
	  // The int[] form builds the number from 32-bit words, least significant first. The trailing
	  // 0 word makes the result positive, so this is 4294901760 (0xFFFF0000), not -65536.
	  // IntNum.make(-65536) would give the negative value.
	  intValueNeg65536 = IntNum.make(new int[] {-65536, 0});
	  selectionColorSymbol = (SimpleSymbol) new SimpleSymbol("SelectionColor").readResolve();
	  listViewItemStyleSymbol = (SimpleSymbol) new SimpleSymbol("ListViewItemStyle").readResolve();
	  // Built from words in the same way, this reads as the unsigned 4282339765 (2^32 - 12627531).
	  intValueNeg12627531 = IntNum.make(new int[] {-12627531, 0});
	  listViewTypeName2 = new FString("com.google.appinventor.components.runtime.ListView");
	  verticalArrangementTypeName1 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
	  // Symbol for the name LISTVIEW, all capitals. It is a different object from listView1Symbol,
	  // which holds "ListView1".
	  listviewSymbol = (SimpleSymbol) new SimpleSymbol("LISTVIEW").readResolve();
	  verticalArrangementTypeName2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
	  verticalArrangementTypeName3 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
	  intValue150 = IntNum.make(150);
	  verticalArrangement4Symbol = (SimpleSymbol) new SimpleSymbol("VerticalArrangement4").readResolve();
	  verticalArrangementTypeName4 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
	  // A joined Click event name for next_button. The underscore and lower case are part of the
	  // name.
	  nextButtonClickSymbol = (SimpleSymbol) new SimpleSymbol("next_button$Click").readResolve();
	  // Holds (any any) at 2941281 and 2941286.
	  anyAnyFormC = 
	  PairWithPosition.make(anySymbol, 
	  PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 2941286), 
	  "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 2941281);
	  jockclockwaitingSymbol = (SimpleSymbol) new SimpleSymbol("jockclockwaiting").readResolve();
	  intValue10 = IntNum.make(10);
	  buttonTypeName1 = new FString("com.google.appinventor.components.runtime.Button");
	  nextButtonSymbol = (SimpleSymbol) new SimpleSymbol("next_button").readResolve();
	  buttonTypeName2 = new FString("com.google.appinventor.components.runtime.Button");
	  labelTypeName3 = new FString("com.google.appinventor.components.runtime.Label");
	  secjocksSymbol = (SimpleSymbol) new SimpleSymbol("secjocks").readResolve();
	  labelTypeName4 = new FString("com.google.appinventor.components.runtime.Label");
	  labelTypeName5 = new FString("com.google.appinventor.components.runtime.Label");
	  label21Symbol = (SimpleSymbol) new SimpleSymbol("Label21").readResolve();
	  labelTypeName6 = new FString("com.google.appinventor.components.runtime.Label");
	  horizontalArrangementTypeName3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	  jockwaitinhoreSymbol = (SimpleSymbol) new SimpleSymbol("jockwaitinhore").readResolve();
	  horizontalArrangementTypeName4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	  labelTypeName7 = new FString("com.google.appinventor.components.runtime.Label");
	  hasMarginsSymbol = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
	  label22Symbol = (SimpleSymbol) new SimpleSymbol("Label22").readResolve();
	  labelTypeName8 = new FString("com.google.appinventor.components.runtime.Label");
	  backbuttonClickSymbol = (SimpleSymbol) new SimpleSymbol("backbutton$Click").readResolve();
	  buttonTypeName3 = new FString("com.google.appinventor.components.runtime.Button");
	  backbuttonSymbol = (SimpleSymbol) new SimpleSymbol("backbutton").readResolve();
	  buttonTypeName4 = new FString("com.google.appinventor.components.runtime.Button");
	  horizontalArrangementTypeName5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	  // Plain-int IntNum.make keeps the sign, so this is -1010. The word-array values above and
	  // below, by contrast, come out positive.
	  intValueNeg1010 = IntNum.make(-1010);
	  horizontalArrangement12Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement12").readResolve();
	  horizontalArrangementTypeName6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	  labelTypeName9 = new FString("com.google.appinventor.components.runtime.Label");
	  label18Symbol = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
	  labelTypeName10 = new FString("com.google.appinventor.components.runtime.Label");
	  button5ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
	  // One-element list (text). Its single cell ends in LList.Empty, at position 2515112.
	  textEmptyForm = 
	  PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 2515112);
	  shareMessageSymbol = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
	  sharing1Symbol = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
	  buttonTypeName5 = new FString("com.google.appinventor.components.runtime.Button");
	  // The same value, -1012, is made again as intValueNeg1012B, C and D. Whether IntNum.make
	  // hands back one shared object for these is left to Kawa, so compare them by value, not by
	  // identity.
	  intValueNeg1012A = IntNum.make(-1012);
	  button5Symbol = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
	  buttonTypeName6 = new FString("com.google.appinventor.components.runtime.Button");
	  labelTypeName11 = new FString("com.google.appinventor.components.runtime.Label");
	  label20Symbol = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
	  labelTypeName12 = new FString("com.google.appinventor.components.runtime.Label");
	  button4ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
	  buttonTypeName7 = new FString("com.google.appinventor.components.runtime.Button");
	  intValueNeg1012B = IntNum.make(-1012);
	  button4Symbol = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
	  buttonTypeName8 = new FString("com.google.appinventor.components.runtime.Button");
	  labelTypeName13 = new FString("com.google.appinventor.components.runtime.Label");
	  label19Symbol = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
	  labelTypeName14 = new FString("com.google.appinventor.components.runtime.Label");
	  button3ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
	  buttonTypeName9 = new FString("com.google.appinventor.components.runtime.Button");
	  intValueNeg1012C = IntNum.make(-1012);
	  button3Symbol = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
	  buttonTypeName10 = new FString("com.google.appinventor.components.runtime.Button");
	  horizontalArrangementTypeName7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	  // Plain signed -1007.
	  intValueNeg1007 = IntNum.make(-1007);
	  horizontalArrangement13Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement13").readResolve();
	  horizontalArrangementTypeName8 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	  labelTypeName15 = new FString("com.google.appinventor.components.runtime.Label");
	  label16Symbol = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
	  labelTypeName16 = new FString("com.google.appinventor.components.runtime.Label");
	  labelTypeName17 = new FString("com.google.appinventor.components.runtime.Label");
	  intValueNeg1090 = IntNum.make(-1090);
	  // {-1, 0} gives 4294967295, with all 32 low bits set and a positive sign. That is a
	  // different number from IntNum.make(-1). The same pair is built again as intValueNeg1B, 1A,
	  // 1C and 1D.
	  intValueNeg1 = IntNum.make(new int[] {-1, 0});
	  intValue16 = IntNum.make(16);
	  labelTypeName18 = new FString("com.google.appinventor.components.runtime.Label");
	  horizontalArrangementTypeName9 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	  imageSymbol = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
	  horizontalArrangement11Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement11").readResolve();
	  horizontalArrangementTypeName10 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	  verticalArrangementTypeName5 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
	  intValueNeg1070A = IntNum.make(-1070);
	  jockhoreSymbol = (SimpleSymbol) new SimpleSymbol("jockhore").readResolve();
	  verticalArrangementTypeName6 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
	  labelTypeName19 = new FString("com.google.appinventor.components.runtime.Label");
	  labelTypeName20 = new FString("com.google.appinventor.components.runtime.Label");
	  exitClickSymbol = (SimpleSymbol) new SimpleSymbol("Exit$Click").readResolve();
	  // (text) again, at 1986666, as its own cell, separate from textEmptyForm.
	  textEmptyFormB = 
	  PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 1986666);
	  buttonTypeName11 = new FString("com.google.appinventor.components.runtime.Button");
	  intValueNeg1B = IntNum.make(new int[] {-1, 0});
	  // Reads as the unsigned 4289545593 (2^32 - 5421703).
	  intValueNeg5421703 = IntNum.make(new int[] {-5421703, 0});
	  buttonTypeName12 = new FString("com.google.appinventor.components.runtime.Button");
	  addpoitnsClickSymbol = (SimpleSymbol) new SimpleSymbol("Addpoitns$Click").readResolve();
	  hl2Symbol = (SimpleSymbol) new SimpleSymbol("hl2").readResolve();
	  exitSymbol = (SimpleSymbol) new SimpleSymbol("Exit").readResolve();
	  enabledSymbol = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
	  // (text boolean number) with its head at 1901590 and gaps of 6 and 8.
	  textBooleanNumberFormX6 = 
	  PairWithPosition.make(textSymbol, 
	  PairWithPosition.make(booleanSymbol, 
	  PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 1901604), 
	  "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 1901596), 
	  "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 1901590);
	  // Holds (text any), at 1901447 and 1901453. The gap of 6 equals the width of "(text ".
	  // textAnyFormB to D repeat the shape at lower positions.
	  textAnyForm = 
	  PairWithPosition.make(textSymbol, 
	  PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 1901453), 
	  "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 1901447);
	  textAnyFormB = 
	  PairWithPosition.make(textSymbol, 
	  PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 1901330), 
	  "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 1901324);
	  textAnyFormC = 
	  PairWithPosition.make(textSymbol, 
	  PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 1901198), 
	  "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 1901192);
	  storeValueSymbol = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
	  tinyDb2Symbol = (SimpleSymbol) new SimpleSymbol("TinyDB2").readResolve();
	  // Holds (number number) at 1901080 and 1901088.
	  numberNumberFormD = 
	  PairWithPosition.make(numberSymbol, 
	  PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 1901088), 
	  "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 1901080);
	  // A Kawa double. 1.5 is exact in binary, so no rounding enters here.
	  doubleValue1Point5 = DFloNum.make(1.5);
	  textAnyFormD = 
	  PairWithPosition.make(textSymbol, 
	  PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 1901067), 
	  "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 1901061);
	  // listSymbol must be in place before listListForm just below, which reads it twice.
	  listSymbol = (SimpleSymbol) new SimpleSymbol("list").readResolve();
	  // Holds (list list) at 1900917 and 1900923. The gap of 6 equals the width of "(list ".
	  listListForm = 
	  PairWithPosition.make(listSymbol, 
	  PairWithPosition.make(listSymbol, LList.Empty, "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 1900923), 
	  "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 1900917);
	  // Three any symbols, built inside out. The positions are 1900885, 1900890 and 1900894, with
	  // gaps of 5 for "(any " and 4 for "any ".
	  anyAnyAnyForm = 
	  PairWithPosition.make(anySymbol, 
	  PairWithPosition.make(anySymbol, 
	  PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 1900894), 
	  "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 1900890), 
	  "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 1900885);
	  // The same three-element shape again, at 1900698, 1900703 and 1900707, as a separate chain.
	  anyAnyAnyFormB = 
	  PairWithPosition.make(anySymbol, 
	  PairWithPosition.make(anySymbol, 
	  PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 1900707), 
	  "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 1900703), 
	  "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 1900698);
	  createRowSymbol = (SimpleSymbol) new SimpleSymbol("CreateRow").readResolve();
	  airtable1Symbol = (SimpleSymbol) new SimpleSymbol("Airtable1").readResolve();
	  buttonTypeName13 = new FString("com.google.appinventor.components.runtime.Button");
	  intValueNeg1050 = IntNum.make(-1050);
	  intValueNeg1A = IntNum.make(new int[] {-1, 0});
	  // Reads as the unsigned 4288702207 (2^32 - 6265089).
	  intValueNeg6265089 = IntNum.make(new int[] {-6265089, 0});
	  addpoitnsSymbol = (SimpleSymbol) new SimpleSymbol("Addpoitns").readResolve();
	  buttonTypeName14 = new FString("com.google.appinventor.components.runtime.Button");
	  horizontalArrangementTypeName11 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	  horizontalArrangement10Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
	  horizontalArrangementTypeName12 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	  labelTypeName21 = new FString("com.google.appinventor.components.runtime.Label");
	  hlevelSymbol = (SimpleSymbol) new SimpleSymbol("hlevel").readResolve();
	  labelTypeName22 = new FString("com.google.appinventor.components.runtime.Label");
	  labelTypeName23 = new FString("com.google.appinventor.components.runtime.Label");
	  labelTypeName24 = new FString("com.google.appinventor.components.runtime.Label");
	  verticalArrangementTypeName7 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
	  intValueNeg1055 = IntNum.make(-1055);
	  // Keeps the name Claim_Ballance exactly, underscore and letters as written. A symbol with
	  // any character changed would intern separately.
	  claimBallanceSymbol = (SimpleSymbol) new SimpleSymbol("Claim_Ballance").readResolve();
	  verticalArrangementTypeName8 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
	  nextClickSymbol = (SimpleSymbol) new SimpleSymbol("NEXT$Click").readResolve();
	  buttonTypeName15 = new FString("com.google.appinventor.components.runtime.Button");
	  // Reads as 4278190080 (0xFF000000), positive because of the trailing 0 word.
	  intValueNeg16777216 = IntNum.make(new int[] {-16777216, 0});
	  intValue15 = IntNum.make(15);
	  // Reads as 4278255360 (0xFF00FF00).
	  intValueNeg16711936 = IntNum.make(new int[] {-16711936, 0});
	  buttonTypeName16 = new FString("com.google.appinventor.components.runtime.Button");
	  labelTypeName25 = new FString("com.google.appinventor.components.runtime.Label");
	  labelTypeName26 = new FString("com.google.appinventor.components.runtime.Label");
	  labelTypeName27 = new FString("com.google.appinventor.components.runtime.Label");
	  intValue17 = IntNum.make(17);
	  label5Symbol = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
	  labelTypeName28 = new FString("com.google.appinventor.components.runtime.Label");
	  horizontalArrangementTypeName13 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	  intValueNeg1070B = IntNum.make(-1070);
	  horizontalArrangementTypeName14 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	  horizontalArrangementTypeName15 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	  intValueNeg1080A = IntNum.make(-1080);
	  intValueNeg1008 = IntNum.make(-1008);
	  waitHoreSymbol = (SimpleSymbol) new SimpleSymbol("Wait_hore").readResolve();
	  horizontalArrangementTypeName16 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	  clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
	  // Joined Click name for SUBMITBTn. The mixed case at the end is part of the symbol.
	  submitBtnClickSymbol = (SimpleSymbol) new SimpleSymbol("SUBMITBTn$Click").readResolve();
	  textBooleanNumberFormX7 = 
	  PairWithPosition.make(textSymbol, 
	  PairWithPosition.make(booleanSymbol, 
	  PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 1287951), 
	  "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 1287943), 
	  "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 1287937);
	  textBooleanNumberFormX8 = 
	  PairWithPosition.make(textSymbol, 
	  PairWithPosition.make(booleanSymbol, 
	  PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 1287816), 
	  "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 1287808), 
	  "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 1287802);
	  // Holds (text text number), with positions 1287676, 1287682 and 1287687. The gaps are 6 for
	  // "(text " and 5 for "text ", so a changed element width shows directly in the gaps.
	  textTextNumberForm = 
	  PairWithPosition.make(textSymbol, 
	  PairWithPosition.make(textSymbol, 
	  PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 1287687), 
	  "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 1287682), 
	  "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 1287676);
	  showProgressDialogSymbol = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
	  // Holds (number number) at 1287462 and 1287470.
	  numberNumberFormE = 
	  PairWithPosition.make(numberSymbol, 
	  PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 1287470), 
	  "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 1287462);
	  // The pair 9999 and 1111 is made again later as intValue9999B and intValue1111B, as separate
	  // fields.
	  intValue9999A = IntNum.make(9999);
	  intValue1111A = IntNum.make(1111);
	  timerEnabledSymbol = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
	  waitingclockSymbol = (SimpleSymbol) new SimpleSymbol("waitingclock").readResolve();
	  timehoreSymbol = (SimpleSymbol) new SimpleSymbol("timehore").readResolve();
	  // Holds (any any) at 1286990 and 1286995. anyAnyFormE and F repeat it at 1286840 and
	  // 1286491.
	  anyAnyFormD = 
	  PairWithPosition.make(anySymbol, 
	  PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 1286995), 
	  "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 1286990);
	  anyAnyFormE = 
	  PairWithPosition.make(anySymbol, 
	  PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 1286845), 
	  "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 1286840);
	  // (text boolean number) at 1286634, with gaps of 6 and 8.
	  textBooleanNumberFormX9 = 
	  PairWithPosition.make(textSymbol, 
	  PairWithPosition.make(booleanSymbol, 
	  PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 1286648), 
	  "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 1286640), 
	  "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 1286634);
	  intValue4 = IntNum.make(4);
	  showAlertSymbol = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
	  notifier1Symbol = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
	  anyAnyFormF = 
	  PairWithPosition.make(anySymbol, 
	  PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 1286496), 
	  "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 1286491);
	  intValue25 = IntNum.make(25);
	  intValue12 = IntNum.make(12);
	  secSymbol = (SimpleSymbol) new SimpleSymbol("SEC").readResolve();
	  adMobInterstitial1Symbol = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1").readResolve();
	  adEnabledSymbol = (SimpleSymbol) new SimpleSymbol("AdEnabled").readResolve();
	  adMobInterstitial2Symbol = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial2").readResolve();
	  buttonTypeName17 = new FString("com.google.appinventor.components.runtime.Button");
	  intValueNeg1C = IntNum.make(new int[] {-1, 0});
	  textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
	  shapeSymbol = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
	  // Reads as the unsigned 4286785845 (2^32 - 8181451).
	  intValueNeg8181451 = IntNum.make(new int[] {-8181451, 0});
	  submitBtnSymbol = (SimpleSymbol) new SimpleSymbol("SUBMITBTn").readResolve();
	  buttonTypeName18 = new FString("com.google.appinventor.components.runtime.Button");
	  spacerTypeName1 = new FString("com.google.appinventor.components.runtime.Spacer");
	  // Plain signed -1002, made again as intValueNeg1002B and C.
	  intValueNeg1002A = IntNum.make(-1002);
	  spacer7Symbol = (SimpleSymbol) new SimpleSymbol("Spacer7").readResolve();
	  spacerTypeName2 = new FString("com.google.appinventor.components.runtime.Spacer");
	  textBoxTypeName1 = new FString("com.google.appinventor.components.runtime.TextBox");
	  numbersOnlySymbol = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
	  hintSymbol = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
	  intValue20 = IntNum.make(20);
	  textBoxTypeName2 = new FString("com.google.appinventor.components.runtime.TextBox");
	  spacerTypeName3 = new FString("com.google.appinventor.components.runtime.Spacer");
	  intValueNeg1002B = IntNum.make(-1002);
	  spacer5Symbol = (SimpleSymbol) new SimpleSymbol("Spacer5").readResolve();
	  spacerTypeName4 = new FString("com.google.appinventor.components.runtime.Spacer");
	  horizontalArrangementTypeName17 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	  intValueNeg1080B = IntNum.make(-1080);
	  intValueNeg1012D = IntNum.make(-1012);
	  horizontalArrangement6Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
	  horizontalArrangementTypeName18 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	  spacerTypeName5 = new FString("com.google.appinventor.components.runtime.Spacer");
	  intValueNeg1002C = IntNum.make(-1002);
	  spacer4Symbol = (SimpleSymbol) new SimpleSymbol("Spacer4").readResolve();
	  spacerTypeName6 = new FString("com.google.appinventor.components.runtime.Spacer");
	  verticalArrangementTypeName9 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
	  verticalArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
	  verticalArrangementTypeName10 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
	  labelTypeName29 = new FString("com.google.appinventor.components.runtime.Label");
	  intValue30 = IntNum.make(30);
	  labelTypeName30 = new FString("com.google.appinventor.components.runtime.Label");
	  horizontalArrangementTypeName19 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	  intValueNeg1038 = IntNum.make(-1038);
	  intValueNeg1018 = IntNum.make(-1018);
	  horizontalArrangement5Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
	  horizontalArrangementTypeName20 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	  horizontalArrangementTypeName21 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	  intValueNeg1041 = IntNum.make(-1041);
	  horizontalArrangement4Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
	  horizontalArrangementTypeName22 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	  verticalArrangementTypeName11 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
	  verticalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
	  verticalArrangementTypeName12 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
	  horizontalArrangementTypeName23 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	  intValueNeg1020 = IntNum.make(-1020);
	  horizontalArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
	  horizontalArrangementTypeName24 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	  verticalArrangementTypeName13 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
	  intValueNeg1095 = IntNum.make(-1095);
	  intValueNeg1070C = IntNum.make(-1070);
	  // The name cAPTCHA_HORE keeps its leading lower-case c. The all-capital spelling would be a
	  // different symbol.
	  captchaHoreSymbol = (SimpleSymbol) new SimpleSymbol("cAPTCHA_HORE").readResolve();
	  verticalArrangementTypeName14 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
	  labelTypeName31 = new FString("com.google.appinventor.components.runtime.Label");
	  label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
	  labelTypeName32 = new FString("com.google.appinventor.components.runtime.Label");
	  labelTypeName33 = new FString("com.google.appinventor.components.runtime.Label");
	  labelTypeName34 = new FString("com.google.appinventor.components.runtime.Label");
	  labelTypeName35 = new FString("com.google.appinventor.components.runtime.Label");
	  label8Symbol = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
	  labelTypeName36 = new FString("com.google.appinventor.components.runtime.Label");
	  horizontalArrangementTypeName25 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	  horizontalArrangement8Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
	  horizontalArrangementTypeName26 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	  labelTypeName37 = new FString("com.google.appinventor.components.runtime.Label");
	  label7Symbol = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
	  labelTypeName38 = new FString("com.google.appinventor.components.runtime.Label");
	  labelTypeName39 = new FString("com.google.appinventor.components.runtime.Label");
	  label6Symbol = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
	  labelTypeName40 = new FString("com.google.appinventor.components.runtime.Label");
	  labelTypeName41 = new FString("com.google.appinventor.components.runtime.Label");
	  textAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
	  impressionSymbol = (SimpleSymbol) new SimpleSymbol("impression").readResolve();
	  labelTypeName42 = new FString("com.google.appinventor.components.runtime.Label");
	  labelTypeName43 = new FString("com.google.appinventor.components.runtime.Label");
	  intValue18 = IntNum.make(18);
	  fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
	  fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
	  label3Symbol = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
	  labelTypeName44 = new FString("com.google.appinventor.components.runtime.Label");
	  spacerTypeName7 = new FString("com.google.appinventor.components.runtime.Spacer");
	  heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
	  spacer1Symbol = (SimpleSymbol) new SimpleSymbol("Spacer1").readResolve();
	  spacerTypeName8 = new FString("com.google.appinventor.components.runtime.Spacer");
	  horizontalArrangementTypeName27 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	  horizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
	  horizontalArrangementTypeName28 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	  labelTypeName45 = new FString("com.google.appinventor.components.runtime.Label");
	  labelTypeName46 = new FString("com.google.appinventor.components.runtime.Label");
	  horizontalArrangementTypeName29 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	  // Plain signed -2, not built from words, so it stays negative.
	  intValueNeg2 = IntNum.make(-2);
	  widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
	  isCardSymbol = (SimpleSymbol) new SimpleSymbol("IsCard").readResolve();
	  // {-1, 0} once more, 4294967295, in its own field.
	  intValueNeg1D = IntNum.make(new int[] {-1, 0});
	  backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
	  intValue2 = IntNum.make(2);
	  alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
	  horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
	  horizontalArrangementTypeName30 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	  backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
	  // The form's own name joined to its event, in the same Component$Event pattern as the
	  // component events. The form part must match captchaSymbol, which is interned last.
	  captchaBackPressedSymbol = (SimpleSymbol) new SimpleSymbol("Captcha$BackPressed").readResolve();
	  initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
	  captchaInitializeSymbol = (SimpleSymbol) new SimpleSymbol("Captcha$Initialize").readResolve();
	  visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
	  nextSymbol = (SimpleSymbol) new SimpleSymbol("NEXT").readResolve();
	  // Holds (number number) at 94932 and 94940.
	  numberNumberFormF = 
	  PairWithPosition.make(numberSymbol, 
	  PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 94940), 
	  "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 94932);
	  // A second pair of 9999 and 1111, separate from intValue9999A and intValue1111A.
	  intValue9999B = IntNum.make(9999);
	  intValue1111B = IntNum.make(1111);
	  // Must keep this exact spelling, CAPTCHALEVEVL. A symbol with any letter changed interns
	  // separately and matches nothing created from this name.
	  captchaLevelSymbol = (SimpleSymbol) new SimpleSymbol("CAPTCHALEVEVL").readResolve();
	  textBox1Symbol = (SimpleSymbol) new SimpleSymbol("TextBox1").readResolve();
	  loadAdSymbol = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
	  adMob1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
	  // Holds (text any) at 94684 and 94690. textAnyFormI and J follow at 94545 and 94402.
	  textAnyFormH = 
	  PairWithPosition.make(textSymbol, 
	  PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 94690), 
	  "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 94684);
	  nameTxtSymbol = (SimpleSymbol) new SimpleSymbol("Name_txt").readResolve();
	  textAnyFormI = 
	  PairWithPosition.make(textSymbol, 
	  PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 94551), 
	  "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 94545);
	  numberTxtSymbol = (SimpleSymbol) new SimpleSymbol("number_txt").readResolve();
	  textAnyFormJ = 
	  PairWithPosition.make(textSymbol, 
	  PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 94408), 
	  "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 94402);
	  getValueSymbol = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
	  tinyDb1Symbol = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
	  amountTxtSymbol = (SimpleSymbol) new SimpleSymbol("amount_txt").readResolve();
	  elementsSymbol = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
	  listView1Symbol = (SimpleSymbol) new SimpleSymbol("ListView1").readResolve();
	  titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
	  titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
	  sizingSymbol = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
	  appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
	  intValue3 = IntNum.make(3);
	  alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
	  // Names with a g$ prefix (g$Rs, g$Impression, g$index, g$JOCKS) and the p$ prefix on p$next
	  // are kept verbatim. The prefix is part of the interned name.
	  gRsSymbol = (SimpleSymbol) new SimpleSymbol("g$Rs").readResolve();
	  // IntNum for 0, made with the plain-int form.
	  intValue0 = IntNum.make(0);
	  gImpressionSymbol = (SimpleSymbol) new SimpleSymbol("g$Impression").readResolve();
	  // A list of 27 any symbols, built innermost first. The head is at 80573 and the next cell at
	  // 80578; after that each cell is 4 higher, up to 80678. Since 80578 + 25 × 4 = 80678, there
	  // are 26 tail cells plus the head, 27 in all. The first gap of 5 equals the width of "(any
	  // ", and the later gaps of 4 equal the width of "any ".
	  anyChainForm = 
	  PairWithPosition.make(anySymbol, 
	  PairWithPosition.make(anySymbol, 
	  PairWithPosition.make(anySymbol, 
	  PairWithPosition.make(anySymbol, 
	  PairWithPosition.make(anySymbol, 
	  PairWithPosition.make(anySymbol, 
	  PairWithPosition.make(anySymbol, 
	  PairWithPosition.make(anySymbol, 
	  PairWithPosition.make(anySymbol, 
	  PairWithPosition.make(anySymbol, 
	  PairWithPosition.make(anySymbol, 
	  PairWithPosition.make(anySymbol, 
	  PairWithPosition.make(anySymbol, 
	  PairWithPosition.make(anySymbol, 
	  PairWithPosition.make(anySymbol, 
	  PairWithPosition.make(anySymbol, 
	  PairWithPosition.make(anySymbol, 
	  PairWithPosition.make(anySymbol, 
	  PairWithPosition.make(anySymbol, 
	  PairWithPosition.make(anySymbol, 
	  PairWithPosition.make(anySymbol, 
	  PairWithPosition.make(anySymbol, 
	  PairWithPosition.make(anySymbol, 
	  PairWithPosition.make(anySymbol, 
	  PairWithPosition.make(anySymbol, 
	  PairWithPosition.make(anySymbol, 
	  PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 80678), 
	  "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 80674), 
	  "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 80670), 
	  "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 80666), 
	  "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 80662), 
	  "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 80658), 
	  "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 80654), 
	  "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 80650), 
	  "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 80646), 
	  "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 80642), 
	  "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 80638), 
	  "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 80634), 
	  "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 80630), 
	  "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 80626), 
	  "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 80622), 
	  "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 80618), 
	  "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 80614), 
	  "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 80610), 
	  "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 80606), 
	  "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 80602), 
	  "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 80598), 
	  "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 80594), 
	  "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 80590), 
	  "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 80586), 
	  "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 80582), 
	  "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 80578), 
	  "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 80573);
	  // Same shape and the very same positions as anyChainForm, but built again, so it is a
	  // separate chain of 27 cells. Changing the length of one leaves the other unchanged.
	  anyChainFormB = 
	  PairWithPosition.make(anySymbol, 
	  PairWithPosition.make(anySymbol, 
	  PairWithPosition.make(anySymbol, 
	  PairWithPosition.make(anySymbol, 
	  PairWithPosition.make(anySymbol, 
	  PairWithPosition.make(anySymbol, 
	  PairWithPosition.make(anySymbol, 
	  PairWithPosition.make(anySymbol, 
	  PairWithPosition.make(anySymbol, 
	  PairWithPosition.make(anySymbol, 
	  PairWithPosition.make(anySymbol, 
	  PairWithPosition.make(anySymbol, 
	  PairWithPosition.make(anySymbol, 
	  PairWithPosition.make(anySymbol, 
	  PairWithPosition.make(anySymbol, 
	  PairWithPosition.make(anySymbol, 
	  PairWithPosition.make(anySymbol, 
	  PairWithPosition.make(anySymbol, 
	  PairWithPosition.make(anySymbol, 
	  PairWithPosition.make(anySymbol, 
	  PairWithPosition.make(anySymbol, 
	  PairWithPosition.make(anySymbol, 
	  PairWithPosition.make(anySymbol, 
	  PairWithPosition.make(anySymbol, 
	  PairWithPosition.make(anySymbol, 
	  PairWithPosition.make(anySymbol, 
	  PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 80678), 
	  "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 80674), 
	  "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 80670), 
	  "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 80666), 
	  "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 80662), 
	  "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 80658), 
	  "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 80654), 
	  "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 80650), 
	  "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 80646), 
	  "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 80642), 
	  "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 80638), 
	  "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 80634), 
	  "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 80630), 
	  "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 80626), 
	  "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 80622), 
	  "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 80618), 
	  "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 80614), 
	  "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 80610), 
	  "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 80606), 
	  "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 80602), 
	  "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 80598), 
	  "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 80594), 
	  "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 80590), 
	  "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 80586), 
	  "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 80582), 
	  "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 80578), 
	  "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 80573);
	  // numberNumberFormG and numberNumberFormI carry identical positions (33243 and 33251), as do
	  // listForm and listFormB (33216) and listNumberForm and listNumberFormB (32926 and 32932).
	  // Each is still its own object.
	  numberNumberFormG = 
	  PairWithPosition.make(numberSymbol, 
	  PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 33251), 
	  "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 33243);
	  // One-element list (list), ending in LList.Empty.
	  listForm = 
	  PairWithPosition.make(listSymbol, LList.Empty, "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 33216);
	  numberNumberFormH = 
	  PairWithPosition.make(numberSymbol, 
	  PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 33058), 
	  "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 33050);
	  // Holds (list number), at 32926 and 32932. The gap of 6 equals the width of "(list ".
	  listNumberForm = 
	  PairWithPosition.make(listSymbol, 
	  PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 32932), 
	  "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 32926);
	  numberNumberFormI = 
	  PairWithPosition.make(numberSymbol, 
	  PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 33251), 
	  "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 33243);
	  listFormB = 
	  PairWithPosition.make(listSymbol, LList.Empty, "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 33216);
	  numberNumberFormJ = 
	  PairWithPosition.make(numberSymbol, 
	  PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 33058), 
	  "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 33050);
	  // IntNum for 1, made with the plain-int form.
	  intValue1 = IntNum.make(1);
	  listNumberFormB = 
	  PairWithPosition.make(listSymbol, 
	  PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 32932), 
	  "/tmp/1561539809772_0.7846576664250513-0/youngandroidproject/../src/com/calsanix/samplestudio/JOCKERWORLD/Captcha.yail", 32926);
	  gIndexSymbol = (SimpleSymbol) new SimpleSymbol("g$index").readResolve();
	  gJocksSymbol = (SimpleSymbol) new SimpleSymbol("g$JOCKS").readResolve();
	  // Holds "Text" with a capital T. It is a different symbol from textSymbol, which holds
	  // "text", because interning is case-sensitive.
	  textValueSymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
	  jockstextSymbol = (SimpleSymbol) new SimpleSymbol("Jockstext").readResolve();
	  pNextSymbol = (SimpleSymbol) new SimpleSymbol("p$next").readResolve();
	  // The asterisks are part of the name *the-null-value*. The symbol is interned like all the
	  // others.
	  theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
	  getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
	  // The form's own name as a symbol. It is interned last, and nothing in this block reads it.
	  captchaSymbol = (SimpleSymbol) new SimpleSymbol("Captcha").readResolve();
	} catch (Throwable exception) {
	  // The catch has to end by throwing. If it could complete normally, the final fields would
	  // not be definitely assigned after the try, and the class would not compile. Anything thrown
	  // here fails class initialization: the JVM wraps a non-Error in ExceptionInInitializerError,
	  // and later uses of the class then get NoClassDefFoundError.
	  throw rethrow$(exception);
	}
  }
}
