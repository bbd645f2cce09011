package com.calsanix.orangecutgames.JOCKERWORLD;

import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Airtable;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Promise;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.standard.Scheme;

/**
 * Screen class built on the App Inventor Form, so it inherits Form's lifecycle and component
 * handling. Because it implements Runnable, any API that accepts a Runnable can receive an
 * instance of it.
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
  static final SimpleSymbol adMobInterstitial2AdLeftApplicationSymbol;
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
  static final SimpleSymbol adFailedToShowSymbol;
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
    // Holders for the screen's compiled procedures
    static ModuleMethod lambda$Fn1;
    /**
     * These procedure holders are not final, unlike the literals. Any code in the class can
     * reassign them at any time, and each stays null until something sets it. They are sorted as
     * strings (lambda$Fn1, lambda$Fn10, lambda$Fn100, ..., lambda$Fn2) rather than numerically. Declaration order has no
     * effect on them, so renumbering or reordering the lines changes nothing at run time.
     */
    static ModuleMethod lambda$Fn10;
    static ModuleMethod lambda$Fn100;
    static ModuleMethod lambda$Fn101;
    static ModuleMethod lambda$Fn102;
    static ModuleMethod lambda$Fn103;
    static ModuleMethod lambda$Fn104;
    static ModuleMethod lambda$Fn105;
    static ModuleMethod lambda$Fn106;
    static ModuleMethod lambda$Fn107;
    static ModuleMethod lambda$Fn108;
    static ModuleMethod lambda$Fn109;
    static ModuleMethod lambda$Fn11;
    static ModuleMethod lambda$Fn110;
    static ModuleMethod lambda$Fn111;
    static ModuleMethod lambda$Fn112;
    static ModuleMethod lambda$Fn113;
    static ModuleMethod lambda$Fn114;
    static ModuleMethod lambda$Fn115;
    static ModuleMethod lambda$Fn116;
    static ModuleMethod lambda$Fn117;
    static ModuleMethod lambda$Fn118;
    static ModuleMethod lambda$Fn119;
    static ModuleMethod lambda$Fn12;
    static ModuleMethod lambda$Fn120;
    static ModuleMethod lambda$Fn121;
    static ModuleMethod lambda$Fn122;
    static ModuleMethod lambda$Fn123;
    static ModuleMethod lambda$Fn124;
    static ModuleMethod lambda$Fn125;
    static ModuleMethod lambda$Fn126;
    static ModuleMethod lambda$Fn127;
    static ModuleMethod lambda$Fn128;
    static ModuleMethod lambda$Fn129;
    static ModuleMethod lambda$Fn13;
    static ModuleMethod lambda$Fn130;
    static ModuleMethod lambda$Fn131;
    static ModuleMethod lambda$Fn132;
    static ModuleMethod lambda$Fn133;
    static ModuleMethod lambda$Fn134;
    static ModuleMethod lambda$Fn135;
    static ModuleMethod lambda$Fn136;
    static ModuleMethod lambda$Fn137;
    static ModuleMethod lambda$Fn138;
    static ModuleMethod lambda$Fn139;
    static ModuleMethod lambda$Fn14;
    static ModuleMethod lambda$Fn140;
    static ModuleMethod lambda$Fn141;
    static ModuleMethod lambda$Fn142;
    static ModuleMethod lambda$Fn143;
    static ModuleMethod lambda$Fn15;
    static ModuleMethod lambda$Fn16;
    static ModuleMethod lambda$Fn17;
    static ModuleMethod lambda$Fn18;
    static ModuleMethod lambda$Fn19;
    static ModuleMethod lambda$Fn2;
    static ModuleMethod lambda$Fn20;
    static ModuleMethod lambda$Fn21;
    static ModuleMethod lambda$Fn22;
    static ModuleMethod lambda$Fn23;
    static ModuleMethod lambda$Fn24;
    static ModuleMethod lambda$Fn25;
    static ModuleMethod lambda$Fn26;
    static ModuleMethod lambda$Fn27;
    static ModuleMethod lambda$Fn28;
    static ModuleMethod lambda$Fn29;
    static ModuleMethod lambda$Fn3;
    static ModuleMethod lambda$Fn30;
    static ModuleMethod lambda$Fn31;
    static ModuleMethod lambda$Fn32;
    static ModuleMethod lambda$Fn33;
    static ModuleMethod lambda$Fn34;
    static ModuleMethod lambda$Fn35;
    static ModuleMethod lambda$Fn36;
    static ModuleMethod lambda$Fn37;
    static ModuleMethod lambda$Fn38;
    static ModuleMethod lambda$Fn39;
    static ModuleMethod lambda$Fn4;
    static ModuleMethod lambda$Fn40;
    static ModuleMethod lambda$Fn41;
    static ModuleMethod lambda$Fn42;
    static ModuleMethod lambda$Fn43;
    static ModuleMethod lambda$Fn44;
    static ModuleMethod lambda$Fn45;
    static ModuleMethod lambda$Fn46;
    static ModuleMethod lambda$Fn47;
    static ModuleMethod lambda$Fn48;
    static ModuleMethod lambda$Fn49;
    static ModuleMethod lambda$Fn5;
    static ModuleMethod lambda$Fn50;
    static ModuleMethod lambda$Fn51;
    static ModuleMethod lambda$Fn52;
    static ModuleMethod lambda$Fn53;
    static ModuleMethod lambda$Fn54;
    static ModuleMethod lambda$Fn55;
    static ModuleMethod lambda$Fn56;
    static ModuleMethod lambda$Fn57;
    static ModuleMethod lambda$Fn58;
    static ModuleMethod lambda$Fn59;
    static ModuleMethod lambda$Fn6;
    static ModuleMethod lambda$Fn60;
    static ModuleMethod lambda$Fn61;
    static ModuleMethod lambda$Fn62;
    static ModuleMethod lambda$Fn63;
    static ModuleMethod lambda$Fn64;
    static ModuleMethod lambda$Fn65;
    static ModuleMethod lambda$Fn66;
    static ModuleMethod lambda$Fn67;
    static ModuleMethod lambda$Fn68;
    static ModuleMethod lambda$Fn69;
    static ModuleMethod lambda$Fn7;
    static ModuleMethod lambda$Fn70;
    static ModuleMethod lambda$Fn71;
    static ModuleMethod lambda$Fn72;
    static ModuleMethod lambda$Fn73;
    static ModuleMethod lambda$Fn74;
    static ModuleMethod lambda$Fn75;
    static ModuleMethod lambda$Fn76;
    static ModuleMethod lambda$Fn77;
    static ModuleMethod lambda$Fn78;
    static ModuleMethod lambda$Fn79;
    static ModuleMethod lambda$Fn8;
    static ModuleMethod lambda$Fn80;
    static ModuleMethod lambda$Fn81;
    static ModuleMethod lambda$Fn82;
    static ModuleMethod lambda$Fn83;
    static ModuleMethod lambda$Fn84;
    static ModuleMethod lambda$Fn85;
    static ModuleMethod lambda$Fn86;
    static ModuleMethod lambda$Fn87;
    static ModuleMethod lambda$Fn88;
    static ModuleMethod lambda$Fn89;
    static ModuleMethod lambda$Fn9;
    static ModuleMethod lambda$Fn90;
    static ModuleMethod lambda$Fn91;
    static ModuleMethod lambda$Fn92;
    static ModuleMethod lambda$Fn93;
    static ModuleMethod lambda$Fn94;
    static ModuleMethod lambda$Fn95;
    static ModuleMethod lambda$Fn96;
    static ModuleMethod lambda$Fn97;
    static ModuleMethod lambda$Fn98;
    static ModuleMethod lambda$Fn99;
    static final SimpleSymbol dismissProgressDialogSymbol;
    static final SimpleSymbol showInterstitialAdSymbol;
    static final PairWithPosition numberNumberFormC;
    static final FString adMobInterstitialTypeName4;
    static final SimpleSymbol adLeftApplicationSymbol;
    static final SimpleSymbol adMob1AdLeftApplicationSymbol;
    static final SimpleSymbol clearAllSymbol;
    static final SimpleSymbol adLoadedSymbol;
    static final SimpleSymbol adMob1AdLoadedSymbol;
    static final FString adMobTypeName1;
    static final SimpleSymbol adUnitIdSymbol;
    static final FString adMobTypeName2;
    static final FString horizontalArrangementTypeName1;
    static final SimpleSymbol horizontalArrangement7Symbol;
    static final FString horizontalArrangementTypeName2;
    static final FString labelTypeName1;
    static final SimpleSymbol label4Symbol;
    static final FString labelTypeName2;
    static final SimpleSymbol afterPickingSymbol;
    static final SimpleSymbol listView1AfterPickingSymbol;
    static final FString listViewTypeName1;
    static final IntNum intValueNeg65536;
    static final SimpleSymbol selectionColorSymbol;
    static final SimpleSymbol listViewItemStyleSymbol;
    static final IntNum intValueNeg12627531;
    static final FString listViewTypeName2;
    static final FString verticalArrangementTypeName1;
    static final SimpleSymbol listviewSymbol;
    static final FString verticalArrangementTypeName2;
    static final FString verticalArrangementTypeName3;
    static final IntNum intValue150;
    static final SimpleSymbol verticalArrangement4Symbol;
    static final FString verticalArrangementTypeName4;
    static final SimpleSymbol nextButtonClickSymbol;
    static final PairWithPosition anyAnyFormC;
    static final SimpleSymbol jockclockwaitingSymbol;
    static final IntNum intValue10;
    static final FString buttonTypeName1;
    static final SimpleSymbol nextButtonSymbol;
    static final FString buttonTypeName2;
    static final FString labelTypeName3;
    static final SimpleSymbol secjocksSymbol;
    static final FString labelTypeName4;
    static final FString labelTypeName5;
    static final SimpleSymbol label21Symbol;
    static final FString labelTypeName6;
    static final FString horizontalArrangementTypeName3;
    static final SimpleSymbol jockwaitinhoreSymbol;
    static final FString horizontalArrangementTypeName4;
    static final FString labelTypeName7;
    static final SimpleSymbol hasMarginsSymbol;
    static final SimpleSymbol label22Symbol;
    static final FString labelTypeName8;
    static final SimpleSymbol backbuttonClickSymbol;
    static final FString buttonTypeName3;
    static final SimpleSymbol backbuttonSymbol;
    static final FString buttonTypeName4;
    static final FString horizontalArrangementTypeName5;
    static final IntNum intValueNeg1010;
    static final SimpleSymbol horizontalArrangement12Symbol;
    static final FString horizontalArrangementTypeName6;
    static final FString labelTypeName9;
    static final SimpleSymbol label18Symbol;
    static final FString labelTypeName10;
    static final SimpleSymbol button5ClickSymbol;
    static final PairWithPosition textEmptyForm;
    static final SimpleSymbol shareMessageSymbol;
    static final SimpleSymbol sharing1Symbol;
    static final FString buttonTypeName5;
    static final IntNum intValueNeg1012A;
    static final SimpleSymbol button5Symbol;
    static final FString buttonTypeName6;
    static final FString labelTypeName11;
    static final SimpleSymbol label20Symbol;
    static final FString labelTypeName12;
    static final SimpleSymbol button4ClickSymbol;
    static final FString buttonTypeName7;
    static final IntNum intValueNeg1012B;
    static final SimpleSymbol button4Symbol;
    static final FString buttonTypeName8;
    static final FString labelTypeName13;
    static final SimpleSymbol label19Symbol;
    static final FString labelTypeName14;
    static final SimpleSymbol button3ClickSymbol;
    static final FString buttonTypeName9;
    static final IntNum intValueNeg1012C;
    static final SimpleSymbol button3Symbol;
    static final FString buttonTypeName10;
    static final FString horizontalArrangementTypeName7;
    static final IntNum intValueNeg1007;
    static final SimpleSymbol horizontalArrangement13Symbol;
    static final FString horizontalArrangementTypeName8;
    static final FString labelTypeName15;
    static final SimpleSymbol label16Symbol;
    static final FString labelTypeName16;
    static final FString labelTypeName17;
    static final IntNum intValueNeg1090;
    static final IntNum intValueNeg1;
    static final IntNum intValue16;
    static final FString labelTypeName18;
    static final FString horizontalArrangementTypeName9;
    static final SimpleSymbol imageSymbol;
    static final SimpleSymbol horizontalArrangement11Symbol;
    static final FString horizontalArrangementTypeName10;
    static final FString verticalArrangementTypeName5;
    static final IntNum intValueNeg1070A;
    static final SimpleSymbol jockhoreSymbol;
    static final FString verticalArrangementTypeName6;
    static final FString labelTypeName19;
    static final FString labelTypeName20;
    static final SimpleSymbol exitClickSymbol;
    static final PairWithPosition textEmptyFormB;
    static final FString buttonTypeName11;
    static final IntNum intValueNeg1B;
    static final IntNum intValueNeg5421703;
    static final FString buttonTypeName12;
    static final SimpleSymbol addpoitnsClickSymbol;
    static final SimpleSymbol hl2Symbol;
    static final SimpleSymbol exitSymbol;
    static final SimpleSymbol enabledSymbol;
    static final PairWithPosition textBooleanNumberFormX6;
    static final PairWithPosition textAnyForm;
    static final PairWithPosition textAnyFormB;
    static final PairWithPosition textAnyFormC;
    static final SimpleSymbol storeValueSymbol;
    static final SimpleSymbol tinyDb2Symbol;
    static final PairWithPosition numberNumberFormD;
    /**
     * DFloNum wraps a Java double. Values built from it follow IEEE 754 rounding, unlike the exact
     * IntNum literals around it.
     */
    static final DFloNum doubleValue1Point5;
    static final PairWithPosition textAnyFormD;
    static final SimpleSymbol listSymbol;
    static final PairWithPosition listListForm;
    static final PairWithPosition anyAnyAnyForm;
    static final PairWithPosition anyAnyAnyFormB;
    static final SimpleSymbol createRowSymbol;
    static final SimpleSymbol airtable1Symbol;
    static final FString buttonTypeName13;
    static final IntNum intValueNeg1050;
    static final IntNum intValueNeg1A;
    static final IntNum intValueNeg6265089;
    static final SimpleSymbol addpoitnsSymbol;
    static final FString buttonTypeName14;
    static final FString horizontalArrangementTypeName11;
    static final SimpleSymbol horizontalArrangement10Symbol;
    static final FString horizontalArrangementTypeName12;
    static final FString labelTypeName21;
    static final SimpleSymbol hlevelSymbol;
    static final FString labelTypeName22;
    static final FString labelTypeName23;
    static final FString labelTypeName24;
    static final FString verticalArrangementTypeName7;
    static final IntNum intValueNeg1055;
    static final SimpleSymbol claimBallanceSymbol;
    static final FString verticalArrangementTypeName8;
    static final SimpleSymbol nextClickSymbol;
    static final FString buttonTypeName15;
    static final IntNum intValueNeg16777216;
    static final IntNum intValue15;
    static final IntNum intValueNeg16711936;
    static final FString buttonTypeName16;
    static final FString labelTypeName25;
    static final FString labelTypeName26;
    static final FString labelTypeName27;
    static final IntNum intValue17;
    static final SimpleSymbol label5Symbol;
    static final FString labelTypeName28;
    static final FString horizontalArrangementTypeName13;
    static final IntNum intValueNeg1070B;
    static final FString horizontalArrangementTypeName14;
    static final FString horizontalArrangementTypeName15;
    static final IntNum intValueNeg1080A;
    static final IntNum intValueNeg1008;
    static final SimpleSymbol waitHoreSymbol;
    static final FString horizontalArrangementTypeName16;
    static final SimpleSymbol clickSymbol;
    static final SimpleSymbol submitBtnClickSymbol;
    static final PairWithPosition textBooleanNumberFormX7;
    static final PairWithPosition textBooleanNumberFormX8;
    static final PairWithPosition textTextNumberForm;
    static final SimpleSymbol showProgressDialogSymbol;
    static final PairWithPosition numberNumberFormE;
    static final IntNum intValue9999A;
    static final IntNum intValue1111A;
    static final SimpleSymbol timerEnabledSymbol;
    static final SimpleSymbol waitingclockSymbol;
    static final SimpleSymbol timehoreSymbol;
    static final PairWithPosition anyAnyFormD;
    static final PairWithPosition anyAnyFormE;
    static final PairWithPosition textBooleanNumberFormX9;
    static final IntNum intValue4;
    static final SimpleSymbol showAlertSymbol;
    static final SimpleSymbol notifier1Symbol;
    static final PairWithPosition anyAnyFormF;
    static final IntNum intValue25;
    static final IntNum intValue12;
    static final SimpleSymbol secSymbol;
    static final SimpleSymbol adMobInterstitial1Symbol;
    static final SimpleSymbol adEnabledSymbol;
    static final SimpleSymbol adMobInterstitial2Symbol;
    static final FString buttonTypeName17;
    static final IntNum intValueNeg1C;
    static final SimpleSymbol textColorSymbol;
    static final SimpleSymbol shapeSymbol;
    static final IntNum intValueNeg8181451;
    static final SimpleSymbol submitBtnSymbol;
    static final FString buttonTypeName18;
    static final FString spacerTypeName1;
    static final IntNum intValueNeg1002A;
    static final SimpleSymbol spacer7Symbol;
    static final FString spacerTypeName2;
    static final FString textBoxTypeName1;
    static final SimpleSymbol numbersOnlySymbol;
    static final SimpleSymbol hintSymbol;
    static final IntNum intValue20;
    static final FString textBoxTypeName2;
    static final FString spacerTypeName3;
    static final IntNum intValueNeg1002B;
    static final SimpleSymbol spacer5Symbol;
    static final FString spacerTypeName4;
    static final FString horizontalArrangementTypeName17;
    static final IntNum intValueNeg1080B;
    static final IntNum intValueNeg1012D;
    static final SimpleSymbol horizontalArrangement6Symbol;
    static final FString horizontalArrangementTypeName18;
    static final FString spacerTypeName5;
    static final IntNum intValueNeg1002C;
    static final SimpleSymbol spacer4Symbol;
    static final FString spacerTypeName6;
  /**
   * Each primitive call gets its own source position.
   */
  static final PairWithPosition numberNumberFormG;
  static final PairWithPosition listForm;
  static final PairWithPosition numberNumberFormH;
  static final PairWithPosition listNumberForm;
  static final PairWithPosition numberNumberFormI;
  static final PairWithPosition listFormB;
  static final PairWithPosition numberNumberFormJ;
  static final IntNum intValue1;
  static final PairWithPosition listNumberFormB;
  static final SimpleSymbol gIndexSymbol;
  static final SimpleSymbol gJocksSymbol;
  static final SimpleSymbol textValueSymbol;
  static final SimpleSymbol jockstextSymbol;
    static final IntNum intValueNeg1070C;
    static final IntNum intValueNeg1095;
    static final IntNum intValueNeg1020;
    static final IntNum intValueNeg1041;
    static final IntNum intValueNeg1018;
    static final IntNum intValueNeg1038;
    static final IntNum intValue30;
    static final IntNum intValue0;
    static final IntNum intValue3;
    static final IntNum intValue1111B;
    static final IntNum intValue9999B;
    static final IntNum intValue2;
    static final IntNum intValueNeg1D;
    static final IntNum intValueNeg2;
    static final IntNum intValue18;
    static final SimpleSymbol verticalArrangement3Symbol;
    static final SimpleSymbol horizontalArrangement5Symbol;
    static final SimpleSymbol horizontalArrangement4Symbol;
    static final SimpleSymbol verticalArrangement2Symbol;
    static final SimpleSymbol horizontalArrangement3Symbol;
    static final SimpleSymbol captchaHoreSymbol;
    static final SimpleSymbol label2Symbol;
    static final SimpleSymbol label8Symbol;
    static final SimpleSymbol horizontalArrangement8Symbol;
    static final SimpleSymbol label7Symbol;
    static final SimpleSymbol label6Symbol;
    static final SimpleSymbol impressionSymbol;
    static final SimpleSymbol label3Symbol;
    static final SimpleSymbol spacer1Symbol;
    static final SimpleSymbol horizontalArrangement2Symbol;
    static final SimpleSymbol horizontalArrangement1Symbol;
    static final SimpleSymbol captchaLevelSymbol;
    static final PairWithPosition textAnyFormJ;
    static final PairWithPosition textAnyFormI;
    static final PairWithPosition textAnyFormH;
    static final PairWithPosition numberNumberFormF;
    static final SimpleSymbol listView1Symbol;
    static final SimpleSymbol textBox1Symbol;
    static final SimpleSymbol loadAdSymbol;
    static final SimpleSymbol adMob1Symbol;
    static final SimpleSymbol nameTxtSymbol;
    static final SimpleSymbol numberTxtSymbol;
    static final SimpleSymbol tinyDb1Symbol;
    static final SimpleSymbol amountTxtSymbol;
    static final SimpleSymbol elementsSymbol;
    static final SimpleSymbol alignVerticalSymbol;
    static final SimpleSymbol widthSymbol;
    static final SimpleSymbol fontSizeSymbol;
    static final SimpleSymbol heightSymbol;
    static final SimpleSymbol isCardSymbol;
    static final SimpleSymbol alignHorizontalSymbol;
    static final SimpleSymbol fontBoldSymbol;
    static final SimpleSymbol backgroundColorSymbol;
    static final SimpleSymbol captchaSymbol;
    static final SimpleSymbol visibleSymbol;
    static final SimpleSymbol nextSymbol;
    static final SimpleSymbol getValueSymbol;
    static final SimpleSymbol textAlignmentSymbol;
    static final SimpleSymbol titleVisibleSymbol;
    static final SimpleSymbol titleSymbol;
    static final SimpleSymbol sizingSymbol;
    static final SimpleSymbol appNameSymbol;

    public final ModuleMethod Captcha$BackPressed;
    public final ModuleMethod Captcha$Initialize;
	static final SimpleSymbol gImpressionSymbol;

	// ---- Event handler references ----
    public final ModuleMethod NEXT$Click;                  // form-level handler for NEXT button click
    public final ModuleMethod SUBMITBTn$Click;

  static final SimpleSymbol gRsSymbol;

  public final ModuleMethod Addpoitns$Click;

  public final ModuleMethod Exit$Click;
  static final SimpleSymbol pNextSymbol;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod backbutton$Click;
  public final ModuleMethod next_button$Click;
  public final ModuleMethod ListView1$AfterPicking;
  public final ModuleMethod AdMob1$AdLoaded;
  public final ModuleMethod AdMob1$AdLeftApplication;
   public final ModuleMethod AdMobInterstitial1$AdLoaded;
   public final ModuleMethod AdMobInterstitial1$AdFailedToLoad;
   public final ModuleMethod waitingclock$Timer;
   public final ModuleMethod AdMobInterstitial2$AdLoaded;
   public final ModuleMethod AdMobInterstitial2$AdFailedToLoad;
   public final ModuleMethod AdMobInterstitial2$AdFailedToShow;
   public final ModuleMethod AdMobInterstitial2$AdLeftApplication;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod $define;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod jockclockwaiting$Timer;
  public final ModuleMethod Clock2$Timer;

  // フォーム環境。フォーム名とコンポーネントのバインディングを含みます。
  public Environment form$Mnenvironment;

  // イベントを登録するコンポーネントのリスト。各要素は
  // (component-name . event-name) の形式です。
  public LList events$Mnto$Mnregister;

  // 作成するコンポーネントのリスト。各コンポーネントは
  // {container-name, component-type, component-name, init-thunk}の形式で表示されます。
  public LList components$Mnto$Mncreate;

  // グローバル変数環境は、すべてのグローバル変数のバインディングを含みます。
  public Environment global$Mnvar$Mnenvironment;

  // 初期化されたグローバル変数のリスト。各グローバル変数は次のように表されます
  // {global-var-name, thunk}
  // ここでthunkは、変数の値を返すthunkです。
  public LList global$Mnvars$Mnto$Mncreate;

  //コンポーネントが作成された後に実行するフォームオブジェクトのリスト
  public LList form$Mndo$Mnafter$Mncreation;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol theNullValueSymbol;

  // Literals that only the module body reads
  static final PairWithPosition anyChainFormB;
  static final PairWithPosition anyChainForm;
  static final SimpleSymbol captchaInitializeSymbol;
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol captchaBackPressedSymbol;
  static final SimpleSymbol backPressedSymbol;
  static final FString horizontalArrangementTypeName30;
  static final FString horizontalArrangementTypeName29;
  static final FString labelTypeName46;
  static final FString labelTypeName45;
  static final FString horizontalArrangementTypeName28;
  static final FString horizontalArrangementTypeName27;
  static final FString spacerTypeName8;
  static final FString spacerTypeName7;
  static final FString labelTypeName44;
  static final FString labelTypeName43;
  static final FString labelTypeName42;
  static final FString labelTypeName41;
  static final FString labelTypeName40;
  static final FString labelTypeName39;
  static final FString labelTypeName38;
  static final FString labelTypeName37;
  static final FString horizontalArrangementTypeName26;
  static final FString horizontalArrangementTypeName25;
  static final FString labelTypeName36;
  static final FString labelTypeName35;
  static final FString labelTypeName34;
  static final FString labelTypeName33;
  static final FString labelTypeName32;
  static final FString labelTypeName31;
  static final FString verticalArrangementTypeName14;
  static final FString verticalArrangementTypeName13;
  static final FString horizontalArrangementTypeName24;
  static final FString horizontalArrangementTypeName23;
  static final FString verticalArrangementTypeName12;
  static final FString verticalArrangementTypeName11;
  static final FString horizontalArrangementTypeName22;
  static final FString horizontalArrangementTypeName21;
  static final FString horizontalArrangementTypeName20;
  static final FString horizontalArrangementTypeName19;
  static final FString labelTypeName30;
  static final FString labelTypeName29;
  static final FString verticalArrangementTypeName10;
  static final FString verticalArrangementTypeName9;

  // The form's runtime procedures
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod lookup$Mnhandler;

  // The components of the screen, set by $define under their names
  public HorizontalArrangement HorizontalArrangement1;
  public Label Name_txt;
  public HorizontalArrangement HorizontalArrangement2;
  public Spacer Spacer1;
  public Label Label3;
  public Label impression;
  public Label Label6;
  public Label Label7;
  public HorizontalArrangement HorizontalArrangement8;
  public Label Label8;
  public Label amount_txt;
  public Label Label2;
  public VerticalArrangement cAPTCHA_HORE;
  public HorizontalArrangement HorizontalArrangement3;
  public VerticalArrangement VerticalArrangement2;
  public HorizontalArrangement HorizontalArrangement4;
  public HorizontalArrangement HorizontalArrangement5;
  public Label CAPTCHALEVEVL;
  public VerticalArrangement VerticalArrangement3;
  public Spacer Spacer4;
  public HorizontalArrangement HorizontalArrangement6;
  public Spacer Spacer5;
  public TextBox TextBox1;
  public Spacer Spacer7;
  public Button SUBMITBTn;
  public HorizontalArrangement Wait_hore;
  public HorizontalArrangement timehore;
  public Label Label5;
  public Label SEC;
  public Button NEXT;
  public VerticalArrangement Claim_Ballance;
  public Label number_txt;
  public Label hlevel;
  public HorizontalArrangement HorizontalArrangement10;
  public Button Addpoitns;
  public Button Exit;
  public Label hl2;
  public VerticalArrangement jockhore;
  public HorizontalArrangement HorizontalArrangement11;
  public Label Jockstext;
  public Label Label16;
  public HorizontalArrangement HorizontalArrangement13;
  public Button Button3;
  public Label Label19;
  public Button Button4;
  public Label Label20;
  public Button Button5;
  public Label Label18;
  public HorizontalArrangement HorizontalArrangement12;
  public Button backbutton;
  public Label Label22;
  public HorizontalArrangement jockwaitinhore;
  public Label Label21;
  public Label secjocks;
  public Button next_button;
  public VerticalArrangement VerticalArrangement4;
  public VerticalArrangement LISTVIEW;
  public ListView ListView1;
  public Label Label4;
  public HorizontalArrangement HorizontalArrangement7;
  public AdMob AdMob1;
  public AdMobInterstitial AdMobInterstitial1;
  public Notifier Notifier1;
  public Clock waitingclock;
  public TinyDB TinyDB1;
  public AdMobInterstitial AdMobInterstitial2;
  public Clock Clock1;
  public TinyDB TinyDB2;
  public Airtable Airtable1;
  public Clock jockclockwaiting;
  public Sharing Sharing1;
  public Clock Clock2;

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
	  // A joined name. The plain "AdLeftApplication" is in adLeftApplicationSymbol, and
	  // "AdMob1$AdLeftApplication" is in adMob1AdLeftApplicationSymbol.
	  adMobInterstitial2AdLeftApplicationSymbol = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial2$AdLeftApplication").readResolve();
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
	  adFailedToShowSymbol = (SimpleSymbol) new SimpleSymbol("AdFailedToShow").readResolve();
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
        android$Mnlog$Mnform = new ModuleMethod(frame1, 1, androidLogFormSymbol, 4097);
        // 8194 = 0x2002, so this method takes exactly two arguments.
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame1, 2, addToFormEnvironmentSymbol, 8194);
        // 8193 = 0x2001, so this method takes one or two arguments. The second argument is
        // optional and the first is required.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 3, lookupInFormEnvironmentSymbol, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 5, isBoundInFormEnvironmentSymbol, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame1, 6, addToGlobalVarEnvironmentSymbol, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame1, 7, addToEventsSymbol, 8194);
        // 16388 = 0x4004, so this method takes exactly four arguments.
        add$Mnto$Mncomponents = new ModuleMethod(frame1, 8, addToComponentsSymbol, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame1, 9, addToGlobalVarsSymbol, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame1, 10, addToFormDoAfterCreationSymbol, 4097);
        send$Mnerror = new ModuleMethod(frame1, 11, sendErrorSymbol, 4097);
        // Unlike its neighbours, this name is a plain string rather than a Lit symbol.
        // ModuleMethod takes the name as an Object, so either form is accepted.
        process$Mnexception = new ModuleMethod(frame1, 12, "process-exception", 4097);
        // This also takes four arguments. The selectors continue without a gap, 13 and then 14,
        // and each number must stay unique within the frame.
        dispatchEvent = new ModuleMethod(frame1, 13, dispatchEventSymbol, 16388);
        lookup$Mnhandler = new ModuleMethod(frame1, 14, lookupHandlerSymbol, 8194);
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
        Captcha$Initialize = new ModuleMethod(frame1, 25, captchaInitializeSymbol, 0);
        Captcha$BackPressed = new ModuleMethod(frame1, 26, captchaBackPressedSymbol, 0);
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
        SUBMITBTn$Click = new ModuleMethod(frame1, 77, submitBtnClickSymbol, 0);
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
        NEXT$Click = new ModuleMethod(frame1, 88, nextClickSymbol, 0);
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
        Addpoitns$Click = new ModuleMethod(frame1, 99, addpoitnsClickSymbol, 0);
        lambda$Fn80 = new ModuleMethod(frame1, 100, null, 0);
        lambda$Fn81 = new ModuleMethod(frame1, 101, null, 0);
        Exit$Click = new ModuleMethod(frame1, 102, exitClickSymbol, 0);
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
        Button3$Click = new ModuleMethod(frame1, 117, button3ClickSymbol, 0);
        lambda$Fn96 = new ModuleMethod(frame1, 118, null, 0);
        lambda$Fn97 = new ModuleMethod(frame1, 119, null, 0);
        lambda$Fn98 = new ModuleMethod(frame1, 120, null, 0);
        lambda$Fn99 = new ModuleMethod(frame1, 121, null, 0);
        Button4$Click = new ModuleMethod(frame1, 122, button4ClickSymbol, 0);
        lambda$Fn100 = new ModuleMethod(frame1, 123, null, 0);
        lambda$Fn101 = new ModuleMethod(frame1, 124, null, 0);
        lambda$Fn102 = new ModuleMethod(frame1, 125, null, 0);
        lambda$Fn103 = new ModuleMethod(frame1, 126, null, 0);
        Button5$Click = new ModuleMethod(frame1, 127, button5ClickSymbol, 0);
        lambda$Fn104 = new ModuleMethod(frame1, 128, null, 0);
        lambda$Fn105 = new ModuleMethod(frame1, 129, null, 0);
        lambda$Fn106 = new ModuleMethod(frame1, 130, null, 0);
        lambda$Fn107 = new ModuleMethod(frame1, 131, null, 0);
        lambda$Fn108 = new ModuleMethod(frame1, 132, null, 0);
        lambda$Fn109 = new ModuleMethod(frame1, 133, null, 0);
        backbutton$Click = new ModuleMethod(frame1, 134, backbuttonClickSymbol, 0);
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
        next_button$Click = new ModuleMethod(frame1, 145, nextButtonClickSymbol, 0);
        lambda$Fn120 = new ModuleMethod(frame1, 146, null, 0);
        lambda$Fn121 = new ModuleMethod(frame1, 147, null, 0);
        lambda$Fn122 = new ModuleMethod(frame1, 148, null, 0);
        lambda$Fn123 = new ModuleMethod(frame1, 149, null, 0);
        lambda$Fn124 = new ModuleMethod(frame1, 150, null, 0);
        lambda$Fn125 = new ModuleMethod(frame1, 151, null, 0);
        ListView1$AfterPicking = new ModuleMethod(frame1, 152, listView1AfterPickingSymbol, 0);
        lambda$Fn126 = new ModuleMethod(frame1, 153, null, 0);
        lambda$Fn127 = new ModuleMethod(frame1, 154, null, 0);
        lambda$Fn128 = new ModuleMethod(frame1, 155, null, 0);
        lambda$Fn129 = new ModuleMethod(frame1, 156, null, 0);
        lambda$Fn130 = new ModuleMethod(frame1, 157, null, 0);
        lambda$Fn131 = new ModuleMethod(frame1, 158, null, 0);
        AdMob1$AdLoaded = new ModuleMethod(frame1, 159, adMob1AdLoadedSymbol, 0);
        AdMob1$AdLeftApplication = new ModuleMethod(frame1, 160, adMob1AdLeftApplicationSymbol, 0);
        lambda$Fn132 = new ModuleMethod(frame1, 161, null, 0);
        lambda$Fn133 = new ModuleMethod(frame1, 162, null, 0);
        AdMobInterstitial1$AdLoaded = new ModuleMethod(frame1, 163, adMobInterstitial1LoadedSymbol, 0);
        // 8194 means AdFailedToLoad receives exactly two arguments. A dispatch with any other
        // count does not match this arity.
        AdMobInterstitial1$AdFailedToLoad = new ModuleMethod(frame1, 164, adMobInterstitial1FailedToLoadSymbol, 8194);
        lambda$Fn134 = new ModuleMethod(frame1, 165, null, 0);
        lambda$Fn135 = new ModuleMethod(frame1, 166, null, 0);
        waitingclock$Timer = new ModuleMethod(frame1, 167, waitingclockTimerSymbol, 0);
        lambda$Fn136 = new ModuleMethod(frame1, 168, null, 0);
        lambda$Fn137 = new ModuleMethod(frame1, 169, null, 0);
        AdMobInterstitial2$AdLoaded = new ModuleMethod(frame1, 170, adMobInterstitial2LoadedSymbol, 0);
        AdMobInterstitial2$AdFailedToLoad = new ModuleMethod(frame1, 171, adMobInterstitial2FailedToLoadSymbol, 8194);
        // 4097 means AdFailedToShow takes exactly one argument, unlike the two-argument
        // AdFailedToLoad just above it.
        AdMobInterstitial2$AdFailedToShow = new ModuleMethod(frame1, 172, adMobInterstitial2FailedToShowSymbol, 4097);
        AdMobInterstitial2$AdLeftApplication = new ModuleMethod(frame1, 173, adMobInterstitial2AdLeftApplicationSymbol, 0);
        lambda$Fn138 = new ModuleMethod(frame1, 174, null, 0);
        lambda$Fn139 = new ModuleMethod(frame1, 175, null, 0);
        Clock1$Timer = new ModuleMethod(frame1, 176, clock1TimerSymbol, 0);
        lambda$Fn140 = new ModuleMethod(frame1, 177, null, 0);
        lambda$Fn141 = new ModuleMethod(frame1, 178, null, 0);
        lambda$Fn142 = new ModuleMethod(frame1, 179, null, 0);
        lambda$Fn143 = new ModuleMethod(frame1, 180, null, 0);
        // Selectors 181 and 182 are the last ones assigned. A new method needs a number that is
        // not yet used here and that the frame also handles.
        jockclockwaiting$Timer = new ModuleMethod(frame1, 181, jockclockwaitingTimerSymbol, 0);
        Clock2$Timer = new ModuleMethod(frame1, 182, clock2TimerSymbol, 0);
    }

  // Shows the list item at the current index, then advances the index and wraps it once it passes the list's length.
  static Object advanceIndexFirst() throws Throwable {
    // The item is read before the increment, so the one shown is at the index held on entry.
    runtime.setAndCoerceProperty$Ex(jockstextSymbol, textValueSymbol,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gJocksSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(gIndexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), listNumberFormB,
        "select list item"), textSymbol);
    // This re-adds the global under the same symbol, replacing the previous Index.
    runtime.addGlobalVarToCurrentFormEnvironment(gIndexSymbol,
        runtime.callYailPrimitive(AddOp.PLUS,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gIndexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
        intValue1), numberNumberFormJ, "+"));
    // The wrap test is strictly greater-than, so Index may equal the list length and still be read
    // on the next call. Once it exceeds the length it is set back to value, the same step that was
    // just added, not to zero. Returns the result of that reset, or Values.empty when no wrap
    // happened.
    return runtime.callYailPrimitive(Scheme.numGrt,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gIndexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(gJocksSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)),
        listFormB, "length of list")), numberNumberFormI, ">") != Boolean.FALSE
        ? runtime.addGlobalVarToCurrentFormEnvironment(gIndexSymbol, intValue1) : Values.empty;
  }

  /**
   * The value thunk of p$next: returns the procedure itself (selector 18).
   */
  static Procedure getNextProcedure() {
    return lambda$Fn4;
  }

  // Same as advanceIndexFirst, with its own source positions.
  static Object advanceIndexSecond() throws Throwable {
    runtime.setAndCoerceProperty$Ex(jockstextSymbol, textValueSymbol,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gJocksSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(gIndexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), listNumberForm,
        "select list item"), textSymbol);
    runtime.addGlobalVarToCurrentFormEnvironment(gIndexSymbol,
        runtime.callYailPrimitive(AddOp.PLUS,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gIndexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
        intValue1), numberNumberFormH, "+"));
    // Keep this wrap logic identical to advanceIndexFirst.
    return runtime.callYailPrimitive(Scheme.numGrt,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gIndexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(gJocksSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)),
        listForm, "length of list")), numberNumberFormG, ">") != Boolean.FALSE
        ? runtime.addGlobalVarToCurrentFormEnvironment(gIndexSymbol, intValue1) : Values.empty;
  }

    /**
     * Returns intValue1. initialImpression and initialRs both return intValue0, so changing only one of
     * those two makes them disagree.
     */
    static IntNum initialIndex() {
        return intValue1;
    }

    static IntNum initialImpression() {
        return intValue0;
    }

    static IntNum initialRs() {
        return intValue0;
    }

    /**
     * Screen-level properties. The strings are fixed text, and the last value is Boolean.FALSE
     * coerced through booleanSymbol.
     */
    static Object initScreenProperties() throws Throwable {
        // intValue3 for alignHorizontalSymbol is the same constant applied to most components below, so
        // changing it changes all of them together.
        runtime.setAndCoerceProperty$Ex(captchaSymbol, alignHorizontalSymbol, intValue3, numberSymbol);
        runtime.setAndCoerceProperty$Ex(captchaSymbol, appNameSymbol, "AMARTAKA", textSymbol);
        runtime.setAndCoerceProperty$Ex(captchaSymbol, sizingSymbol, "Responsive", textSymbol);
        runtime.setAndCoerceProperty$Ex(captchaSymbol, titleSymbol, "Captcha", textSymbol);
        return runtime.setAndCoerceProperty$Ex(captchaSymbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol);
    }

    // Fills the labels from stored values and shows a new random captcha number.
    public Object Captcha$Initialize() throws Throwable {
        // Must run first so the global lookup and the component calls below resolve against this
        // form rather than whichever form was current before.
        runtime.setThisForm();
        // Falls back to the runtime's null value when gJocksSymbol has no binding, so elementsSymbol is
        // still written in that case.
        runtime.setAndCoerceProperty$Ex(listView1Symbol, elementsSymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(gJocksSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), listSymbol);
        // Overwrites the "00" that initAmountTxt and initAmountTxtCopy put in amountTxtSymbol, so that design
        // text only shows until Initialize runs.
        runtime.setAndCoerceProperty$Ex(amountTxtSymbol, textValueSymbol, runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("Rs", "0"), textAnyFormJ), textSymbol);
        // Uses the same call shape as the line above; only the two string arguments and the target
        // component differ. Each result is coerced with textSymbol.
        runtime.setAndCoerceProperty$Ex(numberTxtSymbol, textValueSymbol, runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("Number", "User"), textAnyFormI), textSymbol);
        runtime.setAndCoerceProperty$Ex(nameTxtSymbol, textValueSymbol, runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("Name", "User"), textAnyFormH), textSymbol);
        // Called with empty argument and location lists, unlike the other component calls here.
        runtime.callComponentMethod(adMob1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
        // Cleared before the new number is drawn, so no earlier text in textBox1Symbol stays next to
        // the fresh captcha.
        runtime.setAndCoerceProperty$Ex(textBox1Symbol, textValueSymbol, "", textSymbol);
        // Replaces the "555" from initCaptchaLevel and initCaptchaLevelCopy with a random integer bounded by
        // intValue1111B and intValue9999B. Every Initialize draws a new one, so the value is not kept across
        // openings of this screen.
        runtime.setAndCoerceProperty$Ex(captchaLevelSymbol, textValueSymbol, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(intValue1111B, intValue9999B), numberNumberFormF, "random integer"), textSymbol);
        // The result of this last write is what Initialize returns.
        return runtime.setAndCoerceProperty$Ex(nextSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    }

    /**
     * Does nothing but select this form; the fixed string "ignored" is its only result.
     */
    public String Captcha$BackPressed() {
        runtime.setThisForm();
        return "ignored";
    }

    /**
     * From here on the methods come in identical pairs, initX and initXCopy. Each pair writes the
     * same values to the same component, so edit both or they drift apart.
     */
    static Object initHorizontalArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalSymbol, intValue3, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalSymbol, intValue2, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, intValueNeg1D, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, isCardSymbol, Boolean.TRUE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, intValueNeg2, numberSymbol);
    }

    static Object initHorizontalArrangement1Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalSymbol, intValue3, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalSymbol, intValue2, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, intValueNeg1D, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, isCardSymbol, Boolean.TRUE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, intValueNeg2, numberSymbol);
    }

    /**
     * Only visibleSymbol is set on nameTxtSymbol here; its textValueSymbol text is filled later by
     * Initialize.
     */
    static Object initNameTxt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(nameTxtSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    }

    static Object initNameTxtCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(nameTxtSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    }

    static Object initHorizontalArrangement2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignHorizontalSymbol, intValue3, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignVerticalSymbol, intValue2, numberSymbol);
    }

    static Object initHorizontalArrangement2Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignHorizontalSymbol, intValue3, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignVerticalSymbol, intValue2, numberSymbol);
    }

    static Object initSpacer1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer1Symbol, heightSymbol, intValueNeg2, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(spacer1Symbol, widthSymbol, intValue1, numberSymbol);
    }

    static Object initSpacer1Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer1Symbol, heightSymbol, intValueNeg2, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(spacer1Symbol, widthSymbol, intValue1, numberSymbol);
    }

    /**
     * The trailing space in "READ JOCKS " is part of the stored text.
     */
    static Object initLabel3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label3Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label3Symbol, fontSizeSymbol, intValue18, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label3Symbol, textValueSymbol, "READ JOCKS ", textSymbol);
    }

    static Object initLabel3Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label3Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label3Symbol, fontSizeSymbol, intValue18, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label3Symbol, textValueSymbol, "READ JOCKS ", textSymbol);
    }

    /**
     * textAlignmentSymbol reuses intValue2, the same constant several containers use for alignVerticalSymbol, so
     * changing intValue2 affects all of them.
     */
    static Object initImpression() throws Throwable {
        runtime.setAndCoerceProperty$Ex(impressionSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(impressionSymbol, fontSizeSymbol, intValue18, numberSymbol);
        runtime.setAndCoerceProperty$Ex(impressionSymbol, textValueSymbol, "1", textSymbol);
        return runtime.setAndCoerceProperty$Ex(impressionSymbol, textAlignmentSymbol, intValue2, numberSymbol);
    }

    static Object initImpressionCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(impressionSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(impressionSymbol, fontSizeSymbol, intValue18, numberSymbol);
        runtime.setAndCoerceProperty$Ex(impressionSymbol, textValueSymbol, "1", textSymbol);
        return runtime.setAndCoerceProperty$Ex(impressionSymbol, textAlignmentSymbol, intValue2, numberSymbol);
    }

    /**
     * "/30" is fixed text, and nothing in this class updates it.
     */
    static Object initLabel6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label6Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label6Symbol, fontSizeSymbol, intValue18, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label6Symbol, textValueSymbol, "/30", textSymbol);
    }

    static Object initLabel6Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label6Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label6Symbol, fontSizeSymbol, intValue18, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label6Symbol, textValueSymbol, "/30", textSymbol);
    }

    static Object initLabel7() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label7Symbol, widthSymbol, intValueNeg2, numberSymbol);
    }

    static Object initLabel7Copy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label7Symbol, widthSymbol, intValueNeg2, numberSymbol);
    }

    static Object initHorizontalArrangement8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, alignHorizontalSymbol, intValue3, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, alignVerticalSymbol, intValue2, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, widthSymbol, intValueNeg2, numberSymbol);
    }

    static Object initHorizontalArrangement8Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, alignHorizontalSymbol, intValue3, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, alignVerticalSymbol, intValue2, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, widthSymbol, intValueNeg2, numberSymbol);
    }

    static Object initLabel8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label8Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label8Symbol, fontSizeSymbol, intValue18, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label8Symbol, textValueSymbol, "TK", textSymbol);
    }

    static Object initLabel8Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label8Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label8Symbol, fontSizeSymbol, intValue18, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label8Symbol, textValueSymbol, "TK", textSymbol);
    }

    /**
     * This is the initial text only; Initialize replaces it.
     */
    static Object initAmountTxt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(amountTxtSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(amountTxtSymbol, fontSizeSymbol, intValue18, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(amountTxtSymbol, textValueSymbol, "00", textSymbol);
    }

    static Object initAmountTxtCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(amountTxtSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(amountTxtSymbol, fontSizeSymbol, intValue18, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(amountTxtSymbol, textValueSymbol, "00", textSymbol);
    }

    static Object initLabel2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2Symbol, heightSymbol, intValue1, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label2Symbol, widthSymbol, intValueNeg2, numberSymbol);
    }

    static Object initLabel2Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2Symbol, heightSymbol, intValue1, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label2Symbol, widthSymbol, intValueNeg2, numberSymbol);
    }

    /**
     * Unlike the other containers that set isCardSymbol to TRUE, this one also sets visibleSymbol to
     * FALSE and uses intValueNeg1070C and intValueNeg1095 instead of the shared constants.
     */
    static Object initCaptchaHore() throws Throwable {
        runtime.setAndCoerceProperty$Ex(captchaHoreSymbol, alignHorizontalSymbol, intValue3, numberSymbol);
        runtime.setAndCoerceProperty$Ex(captchaHoreSymbol, alignVerticalSymbol, intValue2, numberSymbol);
        runtime.setAndCoerceProperty$Ex(captchaHoreSymbol, heightSymbol, intValueNeg1070C, numberSymbol);
        runtime.setAndCoerceProperty$Ex(captchaHoreSymbol, isCardSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(captchaHoreSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(captchaHoreSymbol, widthSymbol, intValueNeg1095, numberSymbol);
    }

    static Object initCaptchaHoreCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(captchaHoreSymbol, alignHorizontalSymbol, intValue3, numberSymbol);
        runtime.setAndCoerceProperty$Ex(captchaHoreSymbol, alignVerticalSymbol, intValue2, numberSymbol);
        runtime.setAndCoerceProperty$Ex(captchaHoreSymbol, heightSymbol, intValueNeg1070C, numberSymbol);
        runtime.setAndCoerceProperty$Ex(captchaHoreSymbol, isCardSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(captchaHoreSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(captchaHoreSymbol, widthSymbol, intValueNeg1095, numberSymbol);
    }

    static Object initHorizontalArrangement3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignHorizontalSymbol, intValue3, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignVerticalSymbol, intValue2, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightSymbol, intValueNeg1020, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, isCardSymbol, Boolean.TRUE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, intValueNeg2, numberSymbol);
    }

    static Object initHorizontalArrangement3Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignHorizontalSymbol, intValue3, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignVerticalSymbol, intValue2, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightSymbol, intValueNeg1020, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, isCardSymbol, Boolean.TRUE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, intValueNeg2, numberSymbol);
    }

    static Object initVerticalArrangement2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, alignHorizontalSymbol, intValue3, numberSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, heightSymbol, intValueNeg2, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, widthSymbol, intValueNeg2, numberSymbol);
    }

    static Object initVerticalArrangement2Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, alignHorizontalSymbol, intValue3, numberSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, heightSymbol, intValueNeg2, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, widthSymbol, intValueNeg2, numberSymbol);
    }

    static Object initHorizontalArrangement4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, alignHorizontalSymbol, intValue3, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, alignVerticalSymbol, intValue2, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, heightSymbol, intValueNeg2, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, isCardSymbol, Boolean.TRUE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthSymbol, intValueNeg1041, numberSymbol);
    }

    static Object initHorizontalArrangement4Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, alignHorizontalSymbol, intValue3, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, alignVerticalSymbol, intValue2, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, heightSymbol, intValueNeg2, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, isCardSymbol, Boolean.TRUE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthSymbol, intValueNeg1041, numberSymbol);
    }

    static Object initHorizontalArrangement5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, alignHorizontalSymbol, intValue3, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, alignVerticalSymbol, intValue2, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, heightSymbol, intValueNeg1018, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, widthSymbol, intValueNeg1038, numberSymbol);
    }

    static Object initHorizontalArrangement5Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, alignHorizontalSymbol, intValue3, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, alignVerticalSymbol, intValue2, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, heightSymbol, intValueNeg1018, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, widthSymbol, intValueNeg1038, numberSymbol);
    }

    /**
     * intValue30 is used only for captchaLevelSymbol, while the other text components use intValue18 for
     * fontSizeSymbol.
     */
    static Object initCaptchaLevel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(captchaLevelSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(captchaLevelSymbol, fontSizeSymbol, intValue30, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(captchaLevelSymbol, textValueSymbol, "555", textSymbol);
    }

    static Object initCaptchaLevelCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(captchaLevelSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(captchaLevelSymbol, fontSizeSymbol, intValue30, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(captchaLevelSymbol, textValueSymbol, "555", textSymbol);
    }

    static Object initVerticalArrangement3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, heightSymbol, intValueNeg2, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, widthSymbol, intValueNeg2, numberSymbol);
    }

    static Object initVerticalArrangement3Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, heightSymbol, intValueNeg2, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, widthSymbol, intValueNeg2, numberSymbol);
    }

    static Object initSpacer4() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(spacer4Symbol, heightSymbol, intValueNeg1002C, numberSymbol);
    }

    static Object initSpacer4Copy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(spacer4Symbol, heightSymbol, intValueNeg1002C, numberSymbol);
    }             // form-level handler for the SUBMIT button click


	// Submit button click: checks the typed captcha. While the global ad state
	// equals intValue25 the user is told to click the ad first. An empty
	// entry or a wrong captcha shows an alert; a matching one hides the submit
	// button, shows the wait area, starts the countdown, draws a new captcha
	// number, clears the entry and shows the loading dialog.
	public Object SUBMITBTn$Click() throws Throwable {
		// Must run before any property or method call below, so that component and global names
		// resolve against this form.
		runtime.setThisForm();
		// The label is refreshed from the global on every tap, before branching, so it shows the
		// state this tap was judged by, whichever branch runs.
		runtime.setAndCoerceProperty$Ex(impressionSymbol, textValueSymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(gImpressionSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), textSymbol);
		// Both ad flags are set on every tap, before branching, including taps that end in an
		// alert.
		runtime.setAndCoerceProperty$Ex(adMobInterstitial2Symbol, adEnabledSymbol, Boolean.TRUE, booleanSymbol);
		runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, adEnabledSymbol, Boolean.TRUE, booleanSymbol);
		// The countdown text is reset to intValue12 on every tap, even on empty or wrong
		// input. It replaces the text given at design time by initSec.
		runtime.setAndCoerceProperty$Ex(secSymbol, textValueSymbol, intValue12, textSymbol);
		Object result;
		// The ad-state test comes before any captcha test. While it matches, the typed entry is
		// never read, never cleared, and no new captcha is drawn. Any result other than
		// Boolean.FALSE counts as a match, here and in the two tests below.
		if (runtime.callYailPrimitive(
				runtime.yail$Mnequal$Qu,
				LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gImpressionSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), intValue25),
				anyAnyFormF, "=") != Boolean.FALSE) {
			runtime.callComponentMethod(notifier1Symbol, showAlertSymbol,
					LList.list3("Please Click the Ad and Wait for 40 Sec...", Boolean.TRUE, intValue4),
					textBooleanNumberFormX9);
			// In this branch only adMobInterstitial2Symbol is asked to show an ad. The matching-captcha branch
			// shows both.
			result = runtime.callComponentMethod(adMobInterstitial2Symbol, loadAdSymbol, LList.Empty, LList.Empty);
		} else if (runtime.callYailPrimitive(
				runtime.yail$Mnnot$Mnequal$Qu,
				LList.list2(runtime.get$Mnproperty.apply2(textBox1Symbol, textValueSymbol), ""),
				anyAnyFormE, "=") != Boolean.FALSE) {
			// The label holds the captcha as text (set with textSymbol below), and it is compared
			// against the raw text of the entry.
			if (runtime.callYailPrimitive(
					runtime.yail$Mnequal$Qu,
					LList.list2(runtime.get$Mnproperty.apply2(captchaLevelSymbol, textValueSymbol),
							runtime.get$Mnproperty.apply2(textBox1Symbol, textValueSymbol)),
					anyAnyFormD, "=") != Boolean.FALSE) {
				// The submit button is hidden first, so it cannot be tapped again while the wait
				// area and countdown are running.
				runtime.setAndCoerceProperty$Ex(submitBtnSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
				runtime.setAndCoerceProperty$Ex(timehoreSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
				// Enabling the timer starts the countdown. Its tick handling is not in this
				// method.
				runtime.setAndCoerceProperty$Ex(waitingclockSymbol, timerEnabledSymbol, Boolean.TRUE, booleanSymbol);
				runtime.callComponentMethod(adMobInterstitial2Symbol, loadAdSymbol, LList.Empty, LList.Empty);
				runtime.callComponentMethod(adMobInterstitial1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
				// The next captcha is drawn as a random integer between intValue1111A and intValue9999A,
				// both inclusive, and stored as text. The user must match this new value on the
				// next submit.
				runtime.setAndCoerceProperty$Ex(captchaLevelSymbol, textValueSymbol,
						runtime.callYailPrimitive(runtime.random$Mninteger,
								LList.list2(intValue1111A, intValue9999A),
								numberNumberFormE, "random integer"),
						textSymbol);
				// The entry is cleared so the old answer is not left standing against the new
				// captcha. Submitting again without typing then takes the "Please type the
				// Captcha" branch.
				runtime.setAndCoerceProperty$Ex(textBox1Symbol, textValueSymbol, "", textSymbol);
				// The loading dialog is the last call, so its return value becomes the handler's
				// result.
				result = runtime.callComponentMethod(notifier1Symbol, showProgressDialogSymbol,
						LList.list3("Ad is Loading. Please Wait", "Loading....", intValue0),
						textTextNumberForm);
			} else {
				// A wrong entry is kept in the field and the captcha label is unchanged, so the
				// user can correct the entry and retry against the same number.
				result = runtime.callComponentMethod(notifier1Symbol, showAlertSymbol,
						LList.list3("Sorry Wrong Captcha", Boolean.TRUE, intValue1),
						textBooleanNumberFormX8);
			}
		} else {
			// Reached only when the entry equals "". No ad is shown and the countdown is not
			// started, though the steps before the branch have already run.
			result = runtime.callComponentMethod(notifier1Symbol, showAlertSymbol,
					LList.list3("Please type the Captcha", Boolean.TRUE, intValue1),
					textBooleanNumberFormX7);
		}
		return result;
	}

	// Each component's design-time properties are applied by a pair of
	// identical methods below.
	static Object initHorizontalArrangement6() throws Throwable {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, alignHorizontalSymbol, intValue3, numberSymbol);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, alignVerticalSymbol, intValue2, numberSymbol);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, heightSymbol, intValueNeg1012D, numberSymbol);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, isCardSymbol, Boolean.TRUE, booleanSymbol);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, widthSymbol, intValueNeg1080B, numberSymbol);
	}

	static Object initHorizontalArrangement6Copy() throws Throwable {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, alignHorizontalSymbol, intValue3, numberSymbol);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, alignVerticalSymbol, intValue2, numberSymbol);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, heightSymbol, intValueNeg1012D, numberSymbol);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, isCardSymbol, Boolean.TRUE, booleanSymbol);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, widthSymbol, intValueNeg1080B, numberSymbol);
	}

	static Object initSpacer5() throws Throwable {
		// intValueNeg2 also sets the captcha input width, the hidden arrangement width, the info
		// label size and the bottom arrangement size. Changing the constant resizes all of them.
		runtime.setAndCoerceProperty$Ex(spacer5Symbol, heightSymbol, intValueNeg2, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(spacer5Symbol, widthSymbol, intValueNeg1002B, numberSymbol);
	}

	static Object initSpacer5Copy() throws Throwable {
		runtime.setAndCoerceProperty$Ex(spacer5Symbol, heightSymbol, intValueNeg2, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(spacer5Symbol, widthSymbol, intValueNeg1002B, numberSymbol);
	}

	static Object initTextBox1() throws Throwable {
		runtime.setAndCoerceProperty$Ex(textBox1Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
		runtime.setAndCoerceProperty$Ex(textBox1Symbol, fontSizeSymbol, intValue20, numberSymbol);
		runtime.setAndCoerceProperty$Ex(textBox1Symbol, hintSymbol, "Type Captcha", textSymbol);
		// The captcha is always an integer drawn with random integer, so a numbers-only entry is
		// enough to type any valid answer.
		runtime.setAndCoerceProperty$Ex(textBox1Symbol, numbersOnlySymbol, Boolean.TRUE, booleanSymbol);
		// intValue1 is also passed as the alert setting, the button shape and the info label
		// alignment. Changing that constant changes all of them.
		runtime.setAndCoerceProperty$Ex(textBox1Symbol, textAlignmentSymbol, intValue1, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(textBox1Symbol, widthSymbol, intValueNeg2, numberSymbol);
	}

	static Object initTextBox1Copy() throws Throwable {
		runtime.setAndCoerceProperty$Ex(textBox1Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
		runtime.setAndCoerceProperty$Ex(textBox1Symbol, fontSizeSymbol, intValue20, numberSymbol);
		runtime.setAndCoerceProperty$Ex(textBox1Symbol, hintSymbol, "Type Captcha", textSymbol);
		runtime.setAndCoerceProperty$Ex(textBox1Symbol, numbersOnlySymbol, Boolean.TRUE, booleanSymbol);
		runtime.setAndCoerceProperty$Ex(textBox1Symbol, textAlignmentSymbol, intValue1, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(textBox1Symbol, widthSymbol, intValueNeg2, numberSymbol);
	}

	static Object initSpacer7() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(spacer7Symbol, heightSymbol, intValueNeg1002A, numberSymbol);
	}

	static Object initSpacer7Copy() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(spacer7Symbol, heightSymbol, intValueNeg1002A, numberSymbol);
	}

	static Object initSubmitBtn() throws Throwable {
		runtime.setAndCoerceProperty$Ex(submitBtnSymbol, backgroundColorSymbol, intValueNeg8181451, numberSymbol);
		runtime.setAndCoerceProperty$Ex(submitBtnSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
		runtime.setAndCoerceProperty$Ex(submitBtnSymbol, fontSizeSymbol, intValue20, numberSymbol);
		runtime.setAndCoerceProperty$Ex(submitBtnSymbol, shapeSymbol, intValue1, numberSymbol);
		runtime.setAndCoerceProperty$Ex(submitBtnSymbol, textValueSymbol, "SUBMIT", textSymbol);
		return runtime.setAndCoerceProperty$Ex(submitBtnSymbol, textColorSymbol, intValueNeg1C, numberSymbol);
	}

	static Object initSubmitBtnCopy() throws Throwable {
		runtime.setAndCoerceProperty$Ex(submitBtnSymbol, backgroundColorSymbol, intValueNeg8181451, numberSymbol);
		runtime.setAndCoerceProperty$Ex(submitBtnSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
		runtime.setAndCoerceProperty$Ex(submitBtnSymbol, fontSizeSymbol, intValue20, numberSymbol);
		runtime.setAndCoerceProperty$Ex(submitBtnSymbol, shapeSymbol, intValue1, numberSymbol);
		runtime.setAndCoerceProperty$Ex(submitBtnSymbol, textValueSymbol, "SUBMIT", textSymbol);
		return runtime.setAndCoerceProperty$Ex(submitBtnSymbol, textColorSymbol, intValueNeg1C, numberSymbol);
	}

	static Object initWaitHore() throws Throwable {
		runtime.setAndCoerceProperty$Ex(waitHoreSymbol, alignHorizontalSymbol, intValue3, numberSymbol);
		runtime.setAndCoerceProperty$Ex(waitHoreSymbol, alignVerticalSymbol, intValue2, numberSymbol);
		runtime.setAndCoerceProperty$Ex(waitHoreSymbol, heightSymbol, intValueNeg1008, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(waitHoreSymbol, widthSymbol, intValueNeg1080A, numberSymbol);
	}

	static Object initWaitHoreCopy() throws Throwable {
		runtime.setAndCoerceProperty$Ex(waitHoreSymbol, alignHorizontalSymbol, intValue3, numberSymbol);
		runtime.setAndCoerceProperty$Ex(waitHoreSymbol, alignVerticalSymbol, intValue2, numberSymbol);
		runtime.setAndCoerceProperty$Ex(waitHoreSymbol, heightSymbol, intValueNeg1008, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(waitHoreSymbol, widthSymbol, intValueNeg1080A, numberSymbol);
	}

	static Object initTimehore() throws Throwable {
		runtime.setAndCoerceProperty$Ex(timehoreSymbol, alignHorizontalSymbol, intValue3, numberSymbol);
		runtime.setAndCoerceProperty$Ex(timehoreSymbol, alignVerticalSymbol, intValue2, numberSymbol);
		runtime.setAndCoerceProperty$Ex(timehoreSymbol, isCardSymbol, Boolean.TRUE, booleanSymbol);
		// The wait arrangement starts hidden. A matching submit makes it visible.
		runtime.setAndCoerceProperty$Ex(timehoreSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
		return runtime.setAndCoerceProperty$Ex(timehoreSymbol, widthSymbol, intValueNeg1070B, numberSymbol);
	}

	static Object initTimehoreCopy() throws Throwable {
		runtime.setAndCoerceProperty$Ex(timehoreSymbol, alignHorizontalSymbol, intValue3, numberSymbol);
		runtime.setAndCoerceProperty$Ex(timehoreSymbol, alignVerticalSymbol, intValue2, numberSymbol);
		runtime.setAndCoerceProperty$Ex(timehoreSymbol, isCardSymbol, Boolean.TRUE, booleanSymbol);
		runtime.setAndCoerceProperty$Ex(timehoreSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
		return runtime.setAndCoerceProperty$Ex(timehoreSymbol, widthSymbol, intValueNeg1070B, numberSymbol);
	}

	static Object initLabel5() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label5Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
		runtime.setAndCoerceProperty$Ex(label5Symbol, fontSizeSymbol, intValue17, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(label5Symbol, textValueSymbol, "Wait:", textSymbol);
	}

	static Object initLabel5Copy() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label5Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
		runtime.setAndCoerceProperty$Ex(label5Symbol, fontSizeSymbol, intValue17, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(label5Symbol, textValueSymbol, "Wait:", textSymbol);
	}

	static Object initSec() throws Throwable {
		runtime.setAndCoerceProperty$Ex(secSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
		runtime.setAndCoerceProperty$Ex(secSymbol, fontSizeSymbol, intValue17, numberSymbol);
		// This design-time text is overwritten with intValue12 on every submit tap.
		return runtime.setAndCoerceProperty$Ex(secSymbol, textValueSymbol, "10", textSymbol);
	}

	static Object initSecCopy() throws Throwable {
		runtime.setAndCoerceProperty$Ex(secSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
		runtime.setAndCoerceProperty$Ex(secSymbol, fontSizeSymbol, intValue17, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(secSymbol, textValueSymbol, "10", textSymbol);
	}

	static Object initNext() throws Throwable {
		runtime.setAndCoerceProperty$Ex(nextSymbol, backgroundColorSymbol, intValueNeg16711936, numberSymbol);
		runtime.setAndCoerceProperty$Ex(nextSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
		runtime.setAndCoerceProperty$Ex(nextSymbol, fontSizeSymbol, intValue15, numberSymbol);
		runtime.setAndCoerceProperty$Ex(nextSymbol, shapeSymbol, intValue1, numberSymbol);
		runtime.setAndCoerceProperty$Ex(nextSymbol, textValueSymbol, "NEXT", textSymbol);
		runtime.setAndCoerceProperty$Ex(nextSymbol, textColorSymbol, intValueNeg16777216, numberSymbol);
		// The NEXT button starts hidden, and nothing in this class makes it visible.
		return runtime.setAndCoerceProperty$Ex(nextSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
	}

	static Object initNextCopy() throws Throwable {
		runtime.setAndCoerceProperty$Ex(nextSymbol, backgroundColorSymbol, intValueNeg16711936, numberSymbol);
		runtime.setAndCoerceProperty$Ex(nextSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
		runtime.setAndCoerceProperty$Ex(nextSymbol, fontSizeSymbol, intValue15, numberSymbol);
		runtime.setAndCoerceProperty$Ex(nextSymbol, shapeSymbol, intValue1, numberSymbol);
		runtime.setAndCoerceProperty$Ex(nextSymbol, textValueSymbol, "NEXT", textSymbol);
		runtime.setAndCoerceProperty$Ex(nextSymbol, textColorSymbol, intValueNeg16777216, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(nextSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
	}

	// NEXT button click: closes this screen.
	public Object NEXT$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
	}

	static Object initClaimBallance() throws Throwable {
		runtime.setAndCoerceProperty$Ex(claimBallanceSymbol, alignHorizontalSymbol, intValue3, numberSymbol);
		runtime.setAndCoerceProperty$Ex(claimBallanceSymbol, alignVerticalSymbol, intValue2, numberSymbol);
		runtime.setAndCoerceProperty$Ex(claimBallanceSymbol, heightSymbol, intValueNeg1055, numberSymbol);
		runtime.setAndCoerceProperty$Ex(claimBallanceSymbol, isCardSymbol, Boolean.TRUE, booleanSymbol);
		// This arrangement starts hidden; Clock1$Timer makes it visible.
		runtime.setAndCoerceProperty$Ex(claimBallanceSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
		return runtime.setAndCoerceProperty$Ex(claimBallanceSymbol, widthSymbol, intValueNeg2, numberSymbol);
	}

	static Object initClaimBallanceCopy() throws Throwable {
		runtime.setAndCoerceProperty$Ex(claimBallanceSymbol, alignHorizontalSymbol, intValue3, numberSymbol);
		runtime.setAndCoerceProperty$Ex(claimBallanceSymbol, alignVerticalSymbol, intValue2, numberSymbol);
		runtime.setAndCoerceProperty$Ex(claimBallanceSymbol, heightSymbol, intValueNeg1055, numberSymbol);
		runtime.setAndCoerceProperty$Ex(claimBallanceSymbol, isCardSymbol, Boolean.TRUE, booleanSymbol);
		runtime.setAndCoerceProperty$Ex(claimBallanceSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
		return runtime.setAndCoerceProperty$Ex(claimBallanceSymbol, widthSymbol, intValueNeg2, numberSymbol);
	}

	static Object initNumberTxt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(numberTxtSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
		runtime.setAndCoerceProperty$Ex(numberTxtSymbol, fontSizeSymbol, intValue20, numberSymbol);
		// The notice label starts hidden, and nothing in this class makes it visible.
		return runtime.setAndCoerceProperty$Ex(numberTxtSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
	}

	static Object initNumberTxtCopy() throws Throwable {
		runtime.setAndCoerceProperty$Ex(numberTxtSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
		runtime.setAndCoerceProperty$Ex(numberTxtSymbol, fontSizeSymbol, intValue20, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(numberTxtSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
	}

	static Object initHlevel() throws Throwable {
		runtime.setAndCoerceProperty$Ex(hlevelSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
		runtime.setAndCoerceProperty$Ex(hlevelSymbol, fontSizeSymbol, intValue18, numberSymbol);
		runtime.setAndCoerceProperty$Ex(hlevelSymbol, heightSymbol, intValueNeg2, numberSymbol);
		runtime.setAndCoerceProperty$Ex(hlevelSymbol, textAlignmentSymbol, intValue1, numberSymbol);
		// The info label starts hidden; Addpoitns$Click makes it visible.
		runtime.setAndCoerceProperty$Ex(hlevelSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
		return runtime.setAndCoerceProperty$Ex(hlevelSymbol, widthSymbol, intValueNeg2, numberSymbol);
	}

	static Object initHlevelCopy() throws Throwable {
		runtime.setAndCoerceProperty$Ex(hlevelSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
		runtime.setAndCoerceProperty$Ex(hlevelSymbol, fontSizeSymbol, intValue18, numberSymbol);
		runtime.setAndCoerceProperty$Ex(hlevelSymbol, heightSymbol, intValueNeg2, numberSymbol);
		runtime.setAndCoerceProperty$Ex(hlevelSymbol, textAlignmentSymbol, intValue1, numberSymbol);
		runtime.setAndCoerceProperty$Ex(hlevelSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
		return runtime.setAndCoerceProperty$Ex(hlevelSymbol, widthSymbol, intValueNeg2, numberSymbol);
	}

	/**
	 * Like the others, this applies intValueNeg2 to both height and width.
	 */
	static Object initHorizontalArrangement10() throws Throwable {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, alignHorizontalSymbol, intValue3, numberSymbol);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, alignVerticalSymbol, intValue2, numberSymbol);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, heightSymbol, intValueNeg2, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, widthSymbol, intValueNeg2, numberSymbol);
	}

  /**
   * Each init method sets one component's properties. setAndCoerceProperty$Ex converts each value
   * to the given type symbol first. The return value is that of the last setter.
   */
  static Object initHorizontalArrangement10Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, alignHorizontalSymbol, intValue3, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, alignVerticalSymbol, intValue2, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, heightSymbol, intValueNeg2, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, widthSymbol, intValueNeg2, numberSymbol);
  }

  /**
   * Claim starts visible and enabled, as it is never disabled here. It is turned off only after a
   * successful claim.
   */
  static Object initAddpoitns() throws Throwable {
    runtime.setAndCoerceProperty$Ex(addpoitnsSymbol, backgroundColorSymbol, intValueNeg6265089, numberSymbol);
    runtime.setAndCoerceProperty$Ex(addpoitnsSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(addpoitnsSymbol, fontSizeSymbol, intValue20, numberSymbol);
    runtime.setAndCoerceProperty$Ex(addpoitnsSymbol, shapeSymbol, intValue1, numberSymbol);
    runtime.setAndCoerceProperty$Ex(addpoitnsSymbol, textValueSymbol, "Claim Ballance", textSymbol);
    runtime.setAndCoerceProperty$Ex(addpoitnsSymbol, textColorSymbol, intValueNeg1A, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(addpoitnsSymbol, widthSymbol, intValueNeg1050, numberSymbol);
  }

  /**
   * Sets the same properties to the same values as initAddpoitns. Keep both in step when
   * changing either.
   */
  static Object initAddpoitnsCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(addpoitnsSymbol, backgroundColorSymbol, intValueNeg6265089, numberSymbol);
    runtime.setAndCoerceProperty$Ex(addpoitnsSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(addpoitnsSymbol, fontSizeSymbol, intValue20, numberSymbol);
    runtime.setAndCoerceProperty$Ex(addpoitnsSymbol, shapeSymbol, intValue1, numberSymbol);
    runtime.setAndCoerceProperty$Ex(addpoitnsSymbol, textValueSymbol, "Claim Ballance", textSymbol);
    runtime.setAndCoerceProperty$Ex(addpoitnsSymbol, textColorSymbol, intValueNeg1A, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(addpoitnsSymbol, widthSymbol, intValueNeg1050, numberSymbol);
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
    // is repeated each time. amountTxtSymbol is read here, before the update below, so this row holds
    // the old amount.
    runtime.callComponentMethod(airtable1Symbol, createRowSymbol, LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Number", "Name", "Amount"), anyAnyAnyFormB, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.get$Mnproperty.apply2(numberTxtSymbol, textValueSymbol), runtime.get$Mnproperty.apply2(nameTxtSymbol, textValueSymbol), runtime.get$Mnproperty.apply2(amountTxtSymbol, textValueSymbol)), anyAnyAnyForm, "make a list")), listListForm);
    // New total is the "Rs" entry of tinyDb1Symbol, or "0" when absent, plus doubleValue1Point5. For
    // example, a stored 3 with an added 1.5 gives 4.5. A stored value that is not a number makes
    // the + fail, and nothing after this line runs, though the row above is already added.
    runtime.addGlobalVarToCurrentFormEnvironment(gRsSymbol, runtime.callYailPrimitive(AddOp.PLUS, LList.list2(runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("Rs", "0"), textAnyFormD), doubleValue1Point5), numberNumberFormD, "+"));
    // Stores the total under "Paisa" in tinyDb2Symbol. A null default is passed to the lookup, but
    // the line above has just set the variable.
    runtime.callComponentMethod(tinyDb2Symbol, storeValueSymbol, LList.list2("Paisa", runtime.lookupGlobalVarInCurrentFormEnvironment(gRsSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), textAnyFormC);
    // Shows the balance by reading back from tinyDb2Symbol, not from the variable, so the label
    // matches what was stored. "0" appears only if the key is absent.
    runtime.setAndCoerceProperty$Ex(amountTxtSymbol, textValueSymbol, runtime.callComponentMethod(tinyDb2Symbol, getValueSymbol, LList.list2("Paisa", "0"), textAnyFormB), textSymbol);
    // Copies the label text back to "Rs" in tinyDb1Symbol. The next click adds to this value, so the
    // two stores stay equal after each claim.
    runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("Rs", runtime.get$Mnproperty.apply2(amountTxtSymbol, textValueSymbol)), textAnyForm);
    // Alert text is fixed and does not use the computed total.
    runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list3("Successfully 1.5 Taka Added In your wallet. Thank You. ", Boolean.TRUE, intValue1), textBooleanNumberFormX6);
    // Claim is made unclickable and disabled together. Nothing in this file turns it back on.
    runtime.setAndCoerceProperty$Ex(addpoitnsSymbol, enabledSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(addpoitnsSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    // Exit and hl2 start hidden in their init methods. This handler is the only place in this
    // file that shows them.
    runtime.setAndCoerceProperty$Ex(exitSymbol, enabledSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(exitSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(hlevelSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(hl2Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
  }

  /**
   * Exit, the SPIN & EARN button, starts hidden. Only a claim shows and enables it.
   */
  static Object initExit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(exitSymbol, backgroundColorSymbol, intValueNeg5421703, numberSymbol);
    runtime.setAndCoerceProperty$Ex(exitSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(exitSymbol, fontSizeSymbol, intValue20, numberSymbol);
    runtime.setAndCoerceProperty$Ex(exitSymbol, shapeSymbol, intValue1, numberSymbol);
    runtime.setAndCoerceProperty$Ex(exitSymbol, textValueSymbol, "SPIN & EARN", textSymbol);
    runtime.setAndCoerceProperty$Ex(exitSymbol, textColorSymbol, intValueNeg1B, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(exitSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  /**
   * Sets the same properties to the same values as initExit. Editing one does not change the
   * other.
   */
  static Object initExitCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(exitSymbol, backgroundColorSymbol, intValueNeg5421703, numberSymbol);
    runtime.setAndCoerceProperty$Ex(exitSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(exitSymbol, fontSizeSymbol, intValue20, numberSymbol);
    runtime.setAndCoerceProperty$Ex(exitSymbol, shapeSymbol, intValue1, numberSymbol);
    runtime.setAndCoerceProperty$Ex(exitSymbol, textValueSymbol, "SPIN & EARN", textSymbol);
    runtime.setAndCoerceProperty$Ex(exitSymbol, textColorSymbol, intValueNeg1B, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(exitSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  /**
   * Opens a screen by its name string. The string must match that screen's name exactly, or the
   * runtime cannot open it.
   */
  public Object Exit$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("orangecutgames.TENTAKARECHARGE.home"), textEmptyFormB, "open another screen");
  }

  /**
   * hl2 starts hidden and is shown only by the claim handler.
   */
  static Object initHl2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(hl2Symbol, heightSymbol, intValueNeg2, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(hl2Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  /**
   * Same settings as initHl2.
   */
  static Object initHl2Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(hl2Symbol, heightSymbol, intValueNeg2, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(hl2Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  static Object initJockhore() throws Throwable {
    runtime.setAndCoerceProperty$Ex(jockhoreSymbol, alignHorizontalSymbol, intValue3, numberSymbol);
    runtime.setAndCoerceProperty$Ex(jockhoreSymbol, alignVerticalSymbol, intValue2, numberSymbol);
    runtime.setAndCoerceProperty$Ex(jockhoreSymbol, heightSymbol, intValueNeg1070A, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(jockhoreSymbol, widthSymbol, intValueNeg2, numberSymbol);
  }

  /**
   * Same settings as initJockhore.
   */
  static Object initJockhoreCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(jockhoreSymbol, alignHorizontalSymbol, intValue3, numberSymbol);
    runtime.setAndCoerceProperty$Ex(jockhoreSymbol, alignVerticalSymbol, intValue2, numberSymbol);
    runtime.setAndCoerceProperty$Ex(jockhoreSymbol, heightSymbol, intValueNeg1070A, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(jockhoreSymbol, widthSymbol, intValueNeg2, numberSymbol);
  }

  static Object initHorizontalArrangement11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, alignHorizontalSymbol, intValue3, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, alignVerticalSymbol, intValue2, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, heightSymbol, intValueNeg2, numberSymbol);
    // Picture is set by asset file name. The file must be packaged with the app under exactly this
    // name.
    runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, imageSymbol, "BORD.jpg", textSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, widthSymbol, intValueNeg2, numberSymbol);
  }

  /**
   * Same settings as initHorizontalArrangement11.
   */
  static Object initHorizontalArrangement11Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, alignHorizontalSymbol, intValue3, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, alignVerticalSymbol, intValue2, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, heightSymbol, intValueNeg2, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, imageSymbol, "BORD.jpg", textSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, widthSymbol, intValueNeg2, numberSymbol);
  }

  /**
   * Label text is a fixed multi-line string. The \n escapes make the line breaks.
   */
  static Object initJockstext() throws Throwable {
    runtime.setAndCoerceProperty$Ex(jockstextSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(jockstextSymbol, fontSizeSymbol, intValue16, numberSymbol);
    runtime.setAndCoerceProperty$Ex(jockstextSymbol, textValueSymbol,
        "\u09ac\u09b8: \u0995\u09c0 \u09ac\u09cd\u09af\u09be\u09aa\u09be\u09b0! \u0986\u09aa\u09a8\u09bf \u098f\u09a4\u0995\u09cd\u09b7\u09a3 \u0995\u09cb\u09a5\u09be\u09df \u099b\u09bf\u09b2\u09c7\u09a8?\n\u0995\u09b0\u09cd\u09ae\u09c0: \u099a\u09c1\u09b2 \u0995\u09be\u099f\u09be\u09a4\u09c7 \u0997\u09bf\u09df\u09c7\u099b\u09bf\u09b2\u09be\u09ae\u0964\n\u09ac\u09b8: \u0995\u09bf! \u0986\u09aa\u09a8\u09bf \u0985\u09ab\u09bf\u09b8 \u099f\u09be\u0987\u09ae\u09c7 \u099a\u09c1\u09b2 \u0995\u09be\u099f\u09be\u09a4\u09c7 \u0997\u09bf\u09df\u09c7\u099b\u09bf\u09b2\u09c7\u09a8?\n\u0995\u09b0\u09cd\u09ae\u09c0: \u09a4\u09be\u09a4\u09c7 \u0995\u09c0 \u09b9\u09df\u09c7\u099b\u09c7? \u099a\u09c1\u09b2\u099f\u09be\u0993 \u09a4\u09cb \u0985\u09ab\u09bf\u09b8 \u099f\u09be\u0987\u09ae\u09c7 \u09ac\u09dc \u09b9\u09df\u09c7\u099b\u09bf\u09b2\u0964\n\u09ac\u09b8: \u09b8\u09c7\u099f\u09be \u09a4\u09cb \u09ac\u09be\u09dc\u09bf \u09a5\u09be\u0995\u09be\u0995\u09be\u09b2\u09c0\u09a8\u0993 \u09ac\u09dc \u09b9\u09df\u09c7\u099b\u09c7\u0964\n\u0995\u09b0\u09cd\u09ae\u09c0: \u09a4\u09be\u0987 \u09ac\u09b2\u09c7\u0987 \u09a4\u09cb \u098f\u0995\u09c7\u09ac\u09be\u09b0\u09c7\u0987 \u099f\u09be\u0995\u09b2\u09c1 \u09b9\u09df\u09c7 \u09af\u09be\u0987\u09a8\u09bf\u0964 \u09af\u09a4\u099f\u09c1\u0995\u09c1 \u0985\u09ab\u09bf\u09b8\u09c7 \u09ac\u09dc\u09cb \u09b9\u09df\u09c7\u099b\u09bf\u09b2 \u09a4\u09a4\u099f\u09c1\u0995\u09c1 \u0995\u09c7\u099f\u09c7\u099b\u09bf! \ud83e\udd23\ud83d\ude0d",
        textSymbol);
    runtime.setAndCoerceProperty$Ex(jockstextSymbol, textAlignmentSymbol, intValue1, numberSymbol);
    runtime.setAndCoerceProperty$Ex(jockstextSymbol, textColorSymbol, intValueNeg1, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(jockstextSymbol, widthSymbol, intValueNeg1090, numberSymbol);
  }

  /**
   * Same settings as initJockstext, including the full label text.
   */
  static Object initJockstextCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(jockstextSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(jockstextSymbol, fontSizeSymbol, intValue16, numberSymbol);
    runtime.setAndCoerceProperty$Ex(jockstextSymbol, textValueSymbol,
        "\u09ac\u09b8: \u0995\u09c0 \u09ac\u09cd\u09af\u09be\u09aa\u09be\u09b0! \u0986\u09aa\u09a8\u09bf \u098f\u09a4\u0995\u09cd\u09b7\u09a3 \u0995\u09cb\u09a5\u09be\u09df \u099b\u09bf\u09b2\u09c7\u09a8?\n\u0995\u09b0\u09cd\u09ae\u09c0: \u099a\u09c1\u09b2 \u0995\u09be\u099f\u09be\u09a4\u09c7 \u0997\u09bf\u09df\u09c7\u099b\u09bf\u09b2\u09be\u09ae\u0964\n\u09ac\u09b8: \u0995\u09bf! \u0986\u09aa\u09a8\u09bf \u0985\u09ab\u09bf\u09b8 \u099f\u09be\u0987\u09ae\u09c7 \u099a\u09c1\u09b2 \u0995\u09be\u099f\u09be\u09a4\u09c7 \u0997\u09bf\u09df\u09c7\u099b\u09bf\u09b2\u09c7\u09a8?\n\u0995\u09b0\u09cd\u09ae\u09c0: \u09a4\u09be\u09a4\u09c7 \u0995\u09c0 \u09b9\u09df\u09c7\u099b\u09c7? \u099a\u09c1\u09b2\u099f\u09be\u0993 \u09a4\u09cb \u0985\u09ab\u09bf\u09b8 \u099f\u09be\u0987\u09ae\u09c7 \u09ac\u09dc \u09b9\u09df\u09c7\u099b\u09bf\u09b2\u0964\n\u09ac\u09b8: \u09b8\u09c7\u099f\u09be \u09a4\u09cb \u09ac\u09be\u09dc\u09bf \u09a5\u09be\u0995\u09be\u0995\u09be\u09b2\u09c0\u09a8\u0993 \u09ac\u09dc \u09b9\u09df\u09c7\u099b\u09c7\u0964\n\u0995\u09b0\u09cd\u09ae\u09c0: \u09a4\u09be\u0987 \u09ac\u09b2\u09c7\u0987 \u09a4\u09cb \u098f\u0995\u09c7\u09ac\u09be\u09b0\u09c7\u0987 \u099f\u09be\u0995\u09b2\u09c1 \u09b9\u09df\u09c7 \u09af\u09be\u0987\u09a8\u09bf\u0964 \u09af\u09a4\u099f\u09c1\u0995\u09c1 \u0985\u09ab\u09bf\u09b8\u09c7 \u09ac\u09dc\u09cb \u09b9\u09df\u09c7\u099b\u09bf\u09b2 \u09a4\u09a4\u099f\u09c1\u0995\u09c1 \u0995\u09c7\u099f\u09c7\u099b\u09bf! \ud83e\udd23\ud83d\ude0d",
        textSymbol);
    runtime.setAndCoerceProperty$Ex(jockstextSymbol, textAlignmentSymbol, intValue1, numberSymbol);
    runtime.setAndCoerceProperty$Ex(jockstextSymbol, textColorSymbol, intValueNeg1, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(jockstextSymbol, widthSymbol, intValueNeg1090, numberSymbol);
  }

  static Object initLabel16() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label16Symbol, heightSymbol, intValue2, numberSymbol);
  }

  /**
   * Same setting as initLabel16.
   */
  static Object initLabel16Copy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label16Symbol, heightSymbol, intValue2, numberSymbol);
  }

  static Object initHorizontalArrangement13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement13Symbol, alignHorizontalSymbol, intValue3, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement13Symbol, alignVerticalSymbol, intValue2, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement13Symbol, heightSymbol, intValueNeg1007, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement13Symbol, isCardSymbol, Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement13Symbol, widthSymbol, intValueNeg2, numberSymbol);
  }

  /**
   * Same settings as initHorizontalArrangement13.
   */
  static Object initHorizontalArrangement13Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement13Symbol, alignHorizontalSymbol, intValue3, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement13Symbol, alignVerticalSymbol, intValue2, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement13Symbol, heightSymbol, intValueNeg1007, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement13Symbol, isCardSymbol, Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement13Symbol, widthSymbol, intValueNeg2, numberSymbol);
  }

  static Object initButton3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button3Symbol, heightSymbol, intValueNeg2, numberSymbol);
    // Asset file name is case-sensitive on the device.
    runtime.setAndCoerceProperty$Ex(button3Symbol, imageSymbol, "Like.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(button3Symbol, widthSymbol, intValueNeg1012C, numberSymbol);
  }

  /**
   * Height and image are set before width, and the method returns the result of the width set.
   */
  static Object initButton3Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button3Symbol, heightSymbol, intValueNeg2, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button3Symbol, imageSymbol, "Like.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(button3Symbol, widthSymbol, intValueNeg1012C, numberSymbol);
  }

  /**
   * Every event handler calls setThisForm first, so global lookups and component calls resolve
   * against this form. This button only shows the interstitial.
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(adMobInterstitial1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
  }

  /**
   * An init method and its Copy apply identical values, so whichever one runs leaves the component
   * in the same state.
   */
  static Object initLabel19() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label19Symbol, widthSymbol, intValueNeg2, numberSymbol);
  }

  static Object initLabel19Copy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label19Symbol, widthSymbol, intValueNeg2, numberSymbol);
  }

  /**
   * The image name is passed as text exactly as written, so it must match the asset file name
   * character for character.
   */
  static Object initButton4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button4Symbol, heightSymbol, intValueNeg2, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button4Symbol, imageSymbol, "Cooment.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(button4Symbol, widthSymbol, intValueNeg1012B, numberSymbol);
  }

  static Object initButton4Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button4Symbol, heightSymbol, intValueNeg2, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button4Symbol, imageSymbol, "Cooment.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(button4Symbol, widthSymbol, intValueNeg1012B, numberSymbol);
  }

  /**
   * Same behaviour as Button3: a click shows the interstitial and changes no state.
   */
  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(adMobInterstitial1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
  }

  static Object initLabel20() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label20Symbol, widthSymbol, intValueNeg2, numberSymbol);
  }

  static Object initLabel20Copy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label20Symbol, widthSymbol, intValueNeg2, numberSymbol);
  }

  static Object initButton5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button5Symbol, heightSymbol, intValueNeg2, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button5Symbol, imageSymbol, "share.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(button5Symbol, widthSymbol, intValueNeg1012A, numberSymbol);
  }

  static Object initButton5Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button5Symbol, heightSymbol, intValueNeg2, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button5Symbol, imageSymbol, "share.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(button5Symbol, widthSymbol, intValueNeg1012A, numberSymbol);
  }

  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(adMobInterstitial1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    // Shares one message per click: the current value of g$JOCKS, the whole joke list. If that
    // global was never set, the default null value is what gets shared. The interstitial is asked
    // for first, and if that throws, nothing is shared.
    return runtime.callComponentMethod(sharing1Symbol, shareMessageSymbol,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(gJocksSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)),
        textEmptyForm);
  }

  static Object initLabel18() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label18Symbol, heightSymbol, intValue2, numberSymbol);
  }

  static Object initLabel18Copy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label18Symbol, heightSymbol, intValue2, numberSymbol);
  }

  /**
   * Alignment, height and card style are all set before width, which is the set whose result is
   * returned.
   */
  static Object initHorizontalArrangement12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement12Symbol, alignHorizontalSymbol, intValue3, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement12Symbol, alignVerticalSymbol, intValue2, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement12Symbol, heightSymbol, intValueNeg1010, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement12Symbol, isCardSymbol, Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement12Symbol, widthSymbol, intValueNeg2, numberSymbol);
  }

  static Object initHorizontalArrangement12Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement12Symbol, alignHorizontalSymbol, intValue3, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement12Symbol, alignVerticalSymbol, intValue2, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement12Symbol, heightSymbol, intValueNeg1010, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement12Symbol, isCardSymbol, Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement12Symbol, widthSymbol, intValueNeg2, numberSymbol);
  }

  static Object initBackbutton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(backbuttonSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(backbuttonSymbol, fontSizeSymbol, intValue18, numberSymbol);
    runtime.setAndCoerceProperty$Ex(backbuttonSymbol, shapeSymbol, intValue1, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(backbuttonSymbol, textValueSymbol, "<<  BACK", textSymbol);
  }

  static Object initBackbuttonCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(backbuttonSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(backbuttonSymbol, fontSizeSymbol, intValue18, numberSymbol);
    runtime.setAndCoerceProperty$Ex(backbuttonSymbol, shapeSymbol, intValue1, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(backbuttonSymbol, textValueSymbol, "<<  BACK", textSymbol);
  }

  /**
   * Despite its label, the back button only shows the interstitial and never changes screens.
   */
  public Object backbutton$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(adMobInterstitial1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
  }

  /**
   * hasMarginsSymbol is set to false here, and no handler in this form sets it back.
   */
  static Object initLabel22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label22Symbol, hasMarginsSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(label22Symbol, widthSymbol, intValueNeg2, numberSymbol);
  }

  static Object initLabel22Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label22Symbol, hasMarginsSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(label22Symbol, widthSymbol, intValueNeg2, numberSymbol);
  }

  /**
   * jockwaitinhore starts invisible; only the next_button click makes it visible.
   */
  static Object initJockwaitinhore() throws Throwable {
    runtime.setAndCoerceProperty$Ex(jockwaitinhoreSymbol, alignHorizontalSymbol, intValue3, numberSymbol);
    runtime.setAndCoerceProperty$Ex(jockwaitinhoreSymbol, alignVerticalSymbol, intValue2, numberSymbol);
    runtime.setAndCoerceProperty$Ex(jockwaitinhoreSymbol, heightSymbol, intValueNeg2, numberSymbol);
    runtime.setAndCoerceProperty$Ex(jockwaitinhoreSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(jockwaitinhoreSymbol, widthSymbol, intValueNeg2, numberSymbol);
  }

  static Object initJockwaitinhoreCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(jockwaitinhoreSymbol, alignHorizontalSymbol, intValue3, numberSymbol);
    runtime.setAndCoerceProperty$Ex(jockwaitinhoreSymbol, alignVerticalSymbol, intValue2, numberSymbol);
    runtime.setAndCoerceProperty$Ex(jockwaitinhoreSymbol, heightSymbol, intValueNeg2, numberSymbol);
    runtime.setAndCoerceProperty$Ex(jockwaitinhoreSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(jockwaitinhoreSymbol, widthSymbol, intValueNeg2, numberSymbol);
  }

  static Object initLabel21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label21Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label21Symbol, fontSizeSymbol, intValue16, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label21Symbol, textValueSymbol, "Next..", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label21Symbol, textAlignmentSymbol, intValue1, numberSymbol);
  }

  static Object initLabel21Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label21Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label21Symbol, fontSizeSymbol, intValue16, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label21Symbol, textValueSymbol, "Next..", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label21Symbol, textAlignmentSymbol, intValue1, numberSymbol);
  }

  /**
   * The "12" written here is the initial text; a next_button click overwrites it with
   * intValue10.
   */
  static Object initSecjocks() throws Throwable {
    runtime.setAndCoerceProperty$Ex(secjocksSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(secjocksSymbol, fontSizeSymbol, intValue18, numberSymbol);
    runtime.setAndCoerceProperty$Ex(secjocksSymbol, textValueSymbol, "12", textSymbol);
    runtime.setAndCoerceProperty$Ex(secjocksSymbol, textAlignmentSymbol, intValue1, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(secjocksSymbol, widthSymbol, intValueNeg2, numberSymbol);
  }

  static Object initSecjocksCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(secjocksSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(secjocksSymbol, fontSizeSymbol, intValue18, numberSymbol);
    runtime.setAndCoerceProperty$Ex(secjocksSymbol, textValueSymbol, "12", textSymbol);
    runtime.setAndCoerceProperty$Ex(secjocksSymbol, textAlignmentSymbol, intValue1, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(secjocksSymbol, widthSymbol, intValueNeg2, numberSymbol);
  }

  /**
   * This button starts visible. Its own click hides it, and jockclockwaiting$Timer shows it again
   * at zero.
   */
  static Object initNextButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(nextButtonSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(nextButtonSymbol, fontSizeSymbol, intValue18, numberSymbol);
    runtime.setAndCoerceProperty$Ex(nextButtonSymbol, shapeSymbol, intValue1, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(nextButtonSymbol, textValueSymbol, ">> NEXT", textSymbol);
  }

  static Object initNextButtonCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(nextButtonSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(nextButtonSymbol, fontSizeSymbol, intValue18, numberSymbol);
    runtime.setAndCoerceProperty$Ex(nextButtonSymbol, shapeSymbol, intValue1, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(nextButtonSymbol, textValueSymbol, ">> NEXT", textSymbol);
  }

  /**
   * The final branch uses Scheme truthiness: any result from the equality primitive other than
   * Boolean.FALSE counts as equal. If gImpressionSymbol was never set, the lookup falls back to the
   * null value, which does not equal intValue30, so the interstitial is shown.
   */
  public Object next_button$Click() throws Throwable {
    runtime.setThisForm();
    // The pNextSymbol global is applied with no arguments before any property changes. It must
    // hold a procedure taking no arguments, and if that call throws, the label, panel and timer
    // below stay as they were.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pNextSymbol,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    // intValue10 is a number but is set with the text type, so it is coerced to text and
    // replaces the "12" written by initSecjocks.
    runtime.setAndCoerceProperty$Ex(secjocksSymbol, textValueSymbol, intValue10, textSymbol);
    // This undoes the Visible=false from initJockwaitinhore, so the panel stays hidden until the
    // first click here.
    runtime.setAndCoerceProperty$Ex(jockwaitinhoreSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    // next_button is hidden only here; the joke wait clock is started after it.
    runtime.setAndCoerceProperty$Ex(nextButtonSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(jockclockwaitingSymbol, timerEnabledSymbol, Boolean.TRUE, booleanSymbol);
    // At 30 impressions adMobInterstitial2Symbol is loaded, otherwise adMobInterstitial1Symbol.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gImpressionSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
        intValue30), anyAnyFormC, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(adMobInterstitial2Symbol, loadAdSymbol, LList.Empty, LList.Empty)
        : runtime.callComponentMethod(adMobInterstitial1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
  }

  /**
   * The list panel gets its own height constant but shares the width value and starts hidden.
   */
  static Object initVerticalArrangement4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement4Symbol, heightSymbol, intValue150, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement4Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement4Symbol, widthSymbol, intValueNeg2, numberSymbol);
  }

  static Object initVerticalArrangement4Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement4Symbol, heightSymbol, intValue150, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement4Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement4Symbol, widthSymbol, intValueNeg2, numberSymbol);
  }

  /**
   * The LISTVIEW arrangement starts hidden, and the after-picking handler hides it again.
   */
  static Object initListview() throws Throwable {
    runtime.setAndCoerceProperty$Ex(listviewSymbol, heightSymbol, intValueNeg2, numberSymbol);
    runtime.setAndCoerceProperty$Ex(listviewSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(listviewSymbol, widthSymbol, intValueNeg2, numberSymbol);
  }

  static Object initListviewCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(listviewSymbol, heightSymbol, intValueNeg2, numberSymbol);
    runtime.setAndCoerceProperty$Ex(listviewSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(listviewSymbol, widthSymbol, intValueNeg2, numberSymbol);
  }

  /**
   * The colours are numeric codes passed through unchanged; the item style is set as plain text.
   */
  static Object initListView1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(listView1Symbol, backgroundColorSymbol, intValueNeg12627531, numberSymbol);
    runtime.setAndCoerceProperty$Ex(listView1Symbol, heightSymbol, intValueNeg2, numberSymbol);
    runtime.setAndCoerceProperty$Ex(listView1Symbol, listViewItemStyleSymbol, "Swipe", textSymbol);
    runtime.setAndCoerceProperty$Ex(listView1Symbol, selectionColorSymbol, intValueNeg65536, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(listView1Symbol, widthSymbol, intValueNeg2, numberSymbol);
  }

  static Object initListView1Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(listView1Symbol, backgroundColorSymbol, intValueNeg12627531, numberSymbol);
    runtime.setAndCoerceProperty$Ex(listView1Symbol, heightSymbol, intValueNeg2, numberSymbol);
    runtime.setAndCoerceProperty$Ex(listView1Symbol, listViewItemStyleSymbol, "Swipe", textSymbol);
    runtime.setAndCoerceProperty$Ex(listView1Symbol, selectionColorSymbol, intValueNeg65536, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(listView1Symbol, widthSymbol, intValueNeg2, numberSymbol);
  }

  public Object ListView1$AfterPicking() throws Throwable {
    runtime.setThisForm();
    // This reads the whole g$JOCKS list rather than the picked element, so the label shows
    // whatever the global holds when picking ends.
    runtime.setAndCoerceProperty$Ex(jockstextSymbol, textValueSymbol,
        runtime.lookupGlobalVarInCurrentFormEnvironment(gJocksSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), textSymbol);
    // LISTVIEW is hidden and the joke area jockhore is shown, so the two swap places after each
    // pick.
    runtime.setAndCoerceProperty$Ex(listviewSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(jockhoreSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
  }

  static Object initLabel4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label4Symbol, hasMarginsSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(label4Symbol, heightSymbol, intValueNeg2, numberSymbol);
  }

  static Object initLabel4Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label4Symbol, hasMarginsSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(label4Symbol, heightSymbol, intValueNeg2, numberSymbol);
  }

  static Object initHorizontalArrangement7() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, widthSymbol, intValueNeg2, numberSymbol);
  }

  static Object initHorizontalArrangement7Copy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, widthSymbol, intValueNeg2, numberSymbol);
  }

  /**
   * The ad unit id is set as text on the banner component; the interstitial gets its own id below.
   */
  static Object initAdMob1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMob1Symbol, adUnitIdSymbol, "YOUR_BANNER_AD_UNIT_ID", textSymbol);
  }

  static Object initAdMob1Copy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMob1Symbol, adUnitIdSymbol, "YOUR_BANNER_AD_UNIT_ID", textSymbol);
  }

  /**
   * The banner is made visible only in response to a loaded ad.
   */
  public Object AdMob1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(adMob1Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
  }

  /**
   * tinyDb1Symbol is refreshed before tinyDb2Symbol. If the first refresh throws, the second is
   * skipped.
   */
  public Object AdMob1$AdLeftApplication() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(tinyDb1Symbol, clearAllSymbol, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(tinyDb2Symbol, clearAllSymbol, LList.Empty, LList.Empty);
  }

  /**
   * The interstitial shown by every click handler uses this ad unit id.
   */
  static Object initAdMobInterstitial1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, adUnitIdSymbol, "YOUR_INTERSTITIAL_AD_UNIT_ID", textSymbol);
  }

  static Object initAdMobInterstitial1Copy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, adUnitIdSymbol, "YOUR_INTERSTITIAL_AD_UNIT_ID", textSymbol);
  }

   public Object AdMobInterstitial1$AdLoaded() throws Throwable {
      runtime.setThisForm();
      runtime.addGlobalVarToCurrentFormEnvironment(gImpressionSymbol, runtime.callYailPrimitive(AddOp.PLUS, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gImpressionSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), intValue1), numberNumberFormC, "+"));
      runtime.callComponentMethod(adMobInterstitial1Symbol, showInterstitialAdSymbol, LList.Empty, LList.Empty);
      runtime.callComponentMethod(notifier1Symbol, dismissProgressDialogSymbol, LList.Empty, LList.Empty);
      runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list3("2 সেকেন্ড অপেক্ষা করুন", Boolean.TRUE, intValue4), textBooleanNumberFormX5);
      runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list3("1 সেকেন্ড অপেক্ষা করুন", Boolean.TRUE, intValue4), textBooleanNumberFormX4);
      runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list3("Success View", Boolean.TRUE, intValue1), textBooleanNumberFormX3);
      return runtime.setAndCoerceProperty$Ex(impressionSymbol, textValueSymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(gImpressionSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), textSymbol);
   }

   public Object AdMobInterstitial1$AdFailedToLoad(Object errorCode, Object message) throws Throwable {
      runtime.sanitizeComponentData(errorCode);
      runtime.sanitizeComponentData(message);
      runtime.setThisForm();
      return runtime.callComponentMethod(adMobInterstitial1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
   }

   static Object initWaitingclock() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(waitingclockSymbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
   }

   static Object initWaitingclockCopy() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(waitingclockSymbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
   }

   // Counts SEC down by one; at zero stops the timer, shows SUBMIT again and hides the wait area
   public Object waitingclock$Timer() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(secSymbol, textValueSymbol, runtime.callYailPrimitive(AddOp.MINUS, LList.list2(runtime.get$Mnproperty.apply2(secSymbol, textValueSymbol), intValue1), numberNumberFormB, "-"), textSymbol);
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(secSymbol, textValueSymbol), intValue0), anyAnyFormB, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(waitingclockSymbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
         runtime.setAndCoerceProperty$Ex(submitBtnSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
         return runtime.setAndCoerceProperty$Ex(timehoreSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
      }
      return Values.empty;
   }

   static Object initAdMobInterstitial2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(adMobInterstitial2Symbol, adEnabledSymbol, Boolean.FALSE, booleanSymbol);
      return runtime.setAndCoerceProperty$Ex(adMobInterstitial2Symbol, adUnitIdSymbol, "ca-app-pub-0000000000000000/0000000000", textSymbol);
   }

   static Object initAdMobInterstitial2Copy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(adMobInterstitial2Symbol, adEnabledSymbol, Boolean.FALSE, booleanSymbol);
      return runtime.setAndCoerceProperty$Ex(adMobInterstitial2Symbol, adUnitIdSymbol, "ca-app-pub-0000000000000000/0000000000", textSymbol);
   }

   public Object AdMobInterstitial2$AdLoaded() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(adMobInterstitial2Symbol, showInterstitialAdSymbol, LList.Empty, LList.Empty);
      runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list3("AD টি ক্লিক করে 40 সেকেন্ড অপেক্ষা  করুন", Boolean.TRUE, intValue1), textBooleanNumberFormX2);
      return runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list3("AD টি ক্লিক করে 40 সেকেন্ড অপেক্ষা  করুন", Boolean.TRUE, intValue1), textBooleanNumberFormX1);
   }

   public Object AdMobInterstitial2$AdFailedToLoad(Object errorCode, Object message) throws Throwable {
      runtime.sanitizeComponentData(errorCode);
      runtime.sanitizeComponentData(message);
      runtime.setThisForm();
      return runtime.callComponentMethod(adMobInterstitial2Symbol, loadAdSymbol, LList.Empty, LList.Empty);
   }

   public Object AdMobInterstitial2$AdFailedToShow(Object message) throws Throwable {
      runtime.sanitizeComponentData(message);
      runtime.setThisForm();
      return runtime.callComponentMethod(adMobInterstitial2Symbol, showInterstitialAdSymbol, LList.Empty, LList.Empty);
   }

   // Shows a sequence of waiting messages after the user has left the app through the ad
   public Object AdMobInterstitial2$AdLeftApplication() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.TRUE, booleanSymbol);
      runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list3("Loading......", Boolean.TRUE, intValue1), textBooleanNumberForm62);
      runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list3("Loading......", Boolean.TRUE, intValue1), textBooleanNumberForm61);
      runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list3("Loading......", Boolean.TRUE, intValue1), textBooleanNumberForm60);
      runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list3("Please Wait 39 Sec..", Boolean.TRUE, intValue1), textBooleanNumberForm59);
      runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list3("Please Wait 38 Sec..", Boolean.TRUE, intValue1), textBooleanNumberForm58);
      runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list3("Please Wait 37 Sec..", Boolean.TRUE, intValue1), textBooleanNumberForm57);
      runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list3("Please Wait 36 Sec..", Boolean.TRUE, intValue1), textBooleanNumberForm56);
      runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list3("Please Wait 35 Sec..", Boolean.TRUE, intValue1), textBooleanNumberForm55);
      runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list3("Please Wait 34 Sec..", Boolean.TRUE, intValue1), textBooleanNumberForm54);
      runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list3("Please Wait 33 Sec..", Boolean.TRUE, intValue1), textBooleanNumberForm53);
      runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list3("Please Wait 32 Sec..", Boolean.TRUE, intValue1), textBooleanNumberForm52);
      runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list3("Please Wait 31 Sec..", Boolean.TRUE, intValue1), textBooleanNumberForm51);
      runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list3("Please Wait 30 Sec..", Boolean.TRUE, intValue1), textBooleanNumberForm50);
      runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list3("Please Wait 29 Sec..", Boolean.TRUE, intValue1), textBooleanNumberForm49);
      runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list3("Please Wait 28 Sec..", Boolean.TRUE, intValue1), textBooleanNumberForm48);
      runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list3("Please Wait 27 Sec..", Boolean.TRUE, intValue1), textBooleanNumberForm47);
      runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list3("Please Wait 27 Sec..", Boolean.TRUE, intValue1), textBooleanNumberForm46);
      runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list3("Please Wait 27 Sec..", Boolean.TRUE, intValue1), textBooleanNumberForm45);
      runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list3("Please Wait 26 Sec..", Boolean.TRUE, intValue1), textBooleanNumberForm44);
      runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list3("Please Wait 26 Sec..", Boolean.TRUE, intValue1), textBooleanNumberForm43);
      runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list3("Please Wait 25 Sec..", Boolean.TRUE, intValue1), textBooleanNumberForm42);
      runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list3("Please Wait 25 Sec..", Boolean.TRUE, intValue1), textBooleanNumberForm41);
      runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list3("Please Wait 24 Sec..", Boolean.TRUE, intValue1), textBooleanNumberForm40);
      runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list3("Please Wait 23 Sec..", Boolean.TRUE, intValue1), textBooleanNumberForm39);
      runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list3("Please Wait 23 Sec..", Boolean.TRUE, intValue1), textBooleanNumberForm38);
      runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list3("Please Wait 22 Sec..", Boolean.TRUE, intValue1), textBooleanNumberForm37);
      runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list3("Please Wait 21 Sec..", Boolean.TRUE, intValue1), textBooleanNumberForm36);
      runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list3("Please Wait 21 Sec..", Boolean.TRUE, intValue1), textBooleanNumberForm35);
      runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list3("Please Wait 20 Sec..", Boolean.TRUE, intValue1), textBooleanNumberForm34);
      runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list3("Please Wait 19 Sec..", Boolean.TRUE, intValue1), textBooleanNumberForm33);
      runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list3("Please Wait 19 Sec..", Boolean.TRUE, intValue1), textBooleanNumberForm32);
      runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list3("Please Wait 18 Sec..", Boolean.TRUE, intValue1), textBooleanNumberForm31);
      runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list3("Please Wait 18 Sec..", Boolean.TRUE, intValue1), textBooleanNumberForm30);
      runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list3("Please Wait 17 Sec..", Boolean.TRUE, intValue1), textBooleanNumberForm29);
      runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list3("Please Wait 16 Sec..", Boolean.TRUE, intValue1), textBooleanNumberForm28);
      runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list3("Please Wait 16 Sec..", Boolean.TRUE, intValue1), textBooleanNumberForm27);
      runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list3("Please Wait 14 Sec..", Boolean.TRUE, intValue1), textBooleanNumberForm26);
      runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list3("Please Wait 13 Sec..", Boolean.TRUE, intValue1), textBooleanNumberForm25);
      runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list3("Please Wait 12 Sec..", Boolean.TRUE, intValue1), textBooleanNumberForm24);
      runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list3("Please Wait 11 Sec..", Boolean.TRUE, intValue1), textBooleanNumberForm23);
      runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list3("Please Wait 10 Sec..", Boolean.TRUE, intValue1), textBooleanNumberForm22);
      runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list3("Please Wait 9 Sec..", Boolean.TRUE, intValue1), textBooleanNumberForm21);
      runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list3("Please Wait 8 Sec..", Boolean.TRUE, intValue1), textBooleanNumberForm20);
      runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list3("Please Wait 8 Sec..", Boolean.TRUE, intValue1), textBooleanNumberForm19);
      runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list3("Please Wait 8 Sec..", Boolean.TRUE, intValue1), textBooleanNumberForm18);
      runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list3("Please Wait 7 Sec..", Boolean.TRUE, intValue1), textBooleanNumberForm17);
      runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list3("Please Wait 7 Sec..", Boolean.TRUE, intValue1), textBooleanNumberForm16);
      runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list3("Please Wait 6 Sec..", Boolean.TRUE, intValue1), textBooleanNumberForm15);
      runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list3("Please Wait 6 Sec..", Boolean.TRUE, intValue1), textBooleanNumberForm14);
      runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list3("Please Wait 5 Sec..", Boolean.TRUE, intValue1), textBooleanNumberForm13);
      runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list3("Please Wait 5 Sec..", Boolean.TRUE, intValue1), textBooleanNumberForm12);
      runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list3("Please Wait 4 Sec..", Boolean.TRUE, intValue1), textBooleanNumberForm11);
      runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list3("Please Wait 4 Sec..", Boolean.TRUE, intValue1), textBooleanNumberForm10);
      runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list3("Please Wait 3 Sec..", Boolean.TRUE, intValue1), textBooleanNumberForm9);
      runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list3("Please Wait 3 Sec..", Boolean.TRUE, intValue1), textBooleanNumberForm8);
      runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list3("Please Wait 2 Sec..", Boolean.TRUE, intValue1), textBooleanNumberForm7);
      runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list3("Please Wait 2 Sec..", Boolean.TRUE, intValue1), textBooleanNumberForm6);
      runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list3("Please Wait 2 Sec..", Boolean.TRUE, intValue1), textBooleanNumberForm5);
      runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list3("Please Wait 1 Sec..", Boolean.TRUE, intValue1), textBooleanNumberForm4);
      runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list3("Please Wait 1 Sec..", Boolean.TRUE, intValue1), textBooleanNumberForm3);
      runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list3("App এ ফিরে জান এবং Add Points এ ক্লিক করুন", Boolean.TRUE, intValue1), textBooleanNumberForm2);
      return runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list3("App এ ফিরে জান এবং Add Points এ ক্লিক করুন", Boolean.TRUE, intValue1), textBooleanNumberForm1);
   }

  static Object initClock1() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, intValue85000, numberSymbol);
  }

  static Object initClock1Copy() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, intValue85000, numberSymbol);
  }

  /**
   * One-shot: the handler disables its own timer after the first tick, then swaps which component
   * is visible.
   */
  public Object Clock1$Timer() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(claimBallanceSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(jockhoreSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  static Object initAirtable1() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(airtable1Symbol, apiKeySymbol, "YOUR_API_KEY", textSymbol);
    runtime.setAndCoerceProperty$Ex(airtable1Symbol, baseIdSymbol, "YOUR_APP_ID", textSymbol);
    return runtime.setAndCoerceProperty$Ex(airtable1Symbol, tableNameSymbol, "Click", textSymbol);
  }

  static Object initAirtable1Copy() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(airtable1Symbol, apiKeySymbol, "YOUR_API_KEY", textSymbol);
    runtime.setAndCoerceProperty$Ex(airtable1Symbol, baseIdSymbol, "YOUR_APP_ID", textSymbol);
    return runtime.setAndCoerceProperty$Ex(airtable1Symbol, tableNameSymbol, "Click", textSymbol);
  }

  static Object initJockclockwaiting() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(jockclockwaitingSymbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
  }

  static Object initJockclockwaitingCopy() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(jockclockwaitingSymbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
  }

  public Object jockclockwaiting$Timer() throws Throwable
  {
    runtime.setThisForm();
    // カウントダウンの値を1ステップ減らす
    runtime.setAndCoerceProperty$Ex(secjocksSymbol, textValueSymbol,
        runtime.callYailPrimitive(AddOp.MINUS, LList.list2(runtime.get$Mnproperty.apply2(secjocksSymbol, textValueSymbol), intValue1),
            numberNumberForm, "-"), textSymbol);
    Object result;
    // Only an exact match with intValue0 stops the countdown. If the text never equals it, the
    // timer keeps decrementing.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(secjocksSymbol, textValueSymbol), intValue0), anyAnyForm, "=") != Boolean.FALSE)
    {
      // The waiting clock is disabled first so no further tick decrements the value past the end.
      runtime.setAndCoerceProperty$Ex(jockclockwaitingSymbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(nextButtonSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
      result = runtime.setAndCoerceProperty$Ex(jockwaitinhoreSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    }
    else
    {
      result = Values.empty;
    }
    return result;
  }

  public Object Clock2$Timer() throws Throwable
  {
    runtime.setThisForm();
    // Clock2 is not disabled here, so both targets are enabled again on every tick while it runs.
    runtime.setAndCoerceProperty$Ex(adMobInterstitial2Symbol, adEnabledSymbol, Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, adEnabledSymbol, Boolean.TRUE, booleanSymbol);
  }

  public void androidLogForm(Object message) {}

  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0,  "Adding ~A to env ~A with value ~A", new Object[] { name,  this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // 環境が存在する場合のみ束縛を調べる
    // A missing environment or an unbound name both yield defaultValue instead of throwing.
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    // Unlike lookupInFormEnvironment, there is no null check; the form environment must exist
    // before this is called.
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0,  "Adding ~A to env ~A with value ~A", new Object[] { name,  this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName)
  {
    // Prepends, so the list is newest first; $define registers events in that reversed order.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    // Prepends, so the list is newest first; $define reverses it so components are built in
    // declaration order.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object valThunk)
  {
    // Prepends, newest first; $define reverses it so each value thunk runs in declaration order.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    // Prepends, newest first; $define reverses it so the thunks are forced in the order they were
    // added.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error)
  {
    // A null error is passed on as a null string rather than "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object exception)
  {
    try
    {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSymbol));
      // The message comes from the exception's message part. The error type is taken from
      // YailRuntimeError, otherwise "Runtime Error".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (exception instanceof YailRuntimeError) ? ((YailRuntimeError)exception).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    boolean handled = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // An unbound component name drops the delegation for good. A bound name that maps to a
    // different object is ignored without unregistering, and false is returned.
    if (isBoundInFormEnvironment(registeredObject))
    {
      if (lookupInFormEnvironment(registeredObject) == componentObject)
      {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // If the handler throws, the error is logged and reported, and false is still returned.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (Throwable exception)
        {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    }
    else
    {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define()
  {
    try
    {
      Language.setDefaults(Scheme.getInstance());
      try
      {
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static instance is set even when run() threw, since that exception is only reported.
      Captcha = this;

      addToFormEnvironment(captchaSymbol, this);

      // 登録待ちのイベントをデリゲーションに登録する
      Pair eventPair;
      // Each registration pair is (component-name . event-name); a list that is not proper ends in
      // WrongType.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr())
      {
        try
        {
          eventPair = (Pair) rest;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }

      try
      {
        // Added last, so after reversal this variable is created after all declared globals.
        addToGlobalVars(theNullValueSymbol, lambda$Fn1);

        // グローバル変数を宣言順に作成する
        LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr())
        {
          try
          {
            varPair = (Pair) rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try
          {
            varSymbol = (Symbol) var;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }

        Pair afterCreationPair;
        // These thunks are forced before any component is created.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = afterCreationPair.getCdr())
        {
          try
          {
            afterCreationPair = (Pair) rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(afterCreationPair.getCar());
        }

        // コンポーネントを作成してフォーム環境に追加する
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair createPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr())
        {
          try
          {
            createPair = (Pair) rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try
          {
            containerSymbol = (Symbol) containerName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // The component is built from its type and its container object, then stored both as a
          // field and in the form environment.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          SlotSet.setField.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try
          {
            componentSymbol = (Symbol) componentName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }

        // 各コンポーネントの初期化thunkを実行する
        Pair initPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr())
        {
          try
          {
            initPair = (Pair) rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Boolean.FALSE marks a descriptor with no init thunk.
          if (initThunk != Boolean.FALSE)
          {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }

        Pair initializePair;
        // Initialize is called as a third pass, after all properties from the init thunks are set.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr())
        {
          try
          {
            initializePair = (Pair) rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      }
      catch (YailRuntimeError exception)
      {
        processException(exception);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  /**
   * Joins symbol names into one symbol. For example, the symbols Clock1 and $Timer give
   * Clock1$Timer. Any element that is not a Symbol throws WrongType.
   */
  public static SimpleSymbol appendSymbols(Object[] argsArray) throws Throwable
  {
    Procedure stringAppend = (Procedure) Scheme.getInstance().lookup("string-append");

    LList names = LList.Empty;
    Object rest = LList.makeList(argsArray, 0);
    while (rest != LList.Empty)
    {
      Pair pair;
      try
      {
        pair = (Pair) rest;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object element = pair.getCar();
      Symbol symbol;
      try
      {
        symbol = (Symbol) element;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "symbol->string", 1, element);
      }
      // Names are collected in reverse, and reverseInPlace restores argument order before joining.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object joined = Scheme.apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence sequence;
    try
    {
      sequence = (CharSequence) joined;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  static Object returnNull()
  {
    return null;
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  // Runs the module body with output discarded, then lets the runtime clean up.
  @Override // java.lang.Runnable
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    // Kept so runCleanup gets back the caller's consumer once the body finishes.
    Consumer saveConsumer = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable result;
    // Every Throwable is caught so cleanup always runs; a null result marks a normal finish.
    try {
      run($ctx);
      result = null;
    } catch (Throwable ex) {
      result = ex;
    }
    ModuleBody.runCleanup($ctx, result, saveConsumer);
  }

  // Lets a checked exception pass through unchanged.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
    throw (T) t;
  }

  /**
   * The module body that run() calls. It makes the form's two environments, empties the lists that
   * $define reads, and queues what the built app declares: its global variables, the screen
   * properties, the event handlers and the components with their containers.
   */
  public void run(CallContext $ctx) {
    runtime.setThisForm();
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(captchaSymbol).toString());
    this.global$Mnvar$Mnenvironment = Environment.make(misc.symbol$To$String(captchaSymbol) + "-global-vars");
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    addToGlobalVars(pNextSymbol, lambda$Fn3);
    addToGlobalVars(gJocksSymbol, lambda$Fn5);
    addToGlobalVars(gIndexSymbol, lambda$Fn6);
    addToGlobalVars(gImpressionSymbol, lambda$Fn7);
    addToGlobalVars(gRsSymbol, lambda$Fn8);
    addToFormDoAfterCreation(new Promise(lambda$Fn9));
    addToFormEnvironment(captchaInitializeSymbol, Captcha$Initialize);
    addToEvents(captchaSymbol, initializeSymbol);
    addToFormEnvironment(captchaBackPressedSymbol, Captcha$BackPressed);
    addToEvents(captchaSymbol, backPressedSymbol);
    addToComponents(captchaSymbol, horizontalArrangementTypeName29, horizontalArrangement1Symbol, lambda$Fn11);
    addToComponents(horizontalArrangement1Symbol, labelTypeName45, nameTxtSymbol, lambda$Fn13);
    addToComponents(captchaSymbol, horizontalArrangementTypeName27, horizontalArrangement2Symbol, lambda$Fn15);
    addToComponents(horizontalArrangement2Symbol, spacerTypeName7, spacer1Symbol, lambda$Fn17);
    addToComponents(horizontalArrangement2Symbol, labelTypeName43, label3Symbol, lambda$Fn19);
    addToComponents(horizontalArrangement2Symbol, labelTypeName41, impressionSymbol, lambda$Fn21);
    addToComponents(horizontalArrangement2Symbol, labelTypeName39, label6Symbol, lambda$Fn23);
    addToComponents(horizontalArrangement2Symbol, labelTypeName37, label7Symbol, lambda$Fn25);
    addToComponents(captchaSymbol, horizontalArrangementTypeName25, horizontalArrangement8Symbol, lambda$Fn27);
    addToComponents(horizontalArrangement8Symbol, labelTypeName35, label8Symbol, lambda$Fn29);
    addToComponents(horizontalArrangement8Symbol, labelTypeName33, amountTxtSymbol, lambda$Fn31);
    addToComponents(captchaSymbol, labelTypeName31, label2Symbol, lambda$Fn33);
    addToComponents(captchaSymbol, verticalArrangementTypeName13, captchaHoreSymbol, lambda$Fn35);
    addToComponents(captchaSymbol, horizontalArrangementTypeName23, horizontalArrangement3Symbol, lambda$Fn37);
    addToComponents(horizontalArrangement3Symbol, verticalArrangementTypeName11, verticalArrangement2Symbol, lambda$Fn39);
    addToComponents(verticalArrangement2Symbol, horizontalArrangementTypeName21, horizontalArrangement4Symbol, lambda$Fn41);
    addToComponents(horizontalArrangement4Symbol, horizontalArrangementTypeName19, horizontalArrangement5Symbol, lambda$Fn43);
    addToComponents(horizontalArrangement5Symbol, labelTypeName29, captchaLevelSymbol, lambda$Fn45);
    addToComponents(captchaSymbol, verticalArrangementTypeName9, verticalArrangement3Symbol, lambda$Fn47);
    addToComponents(verticalArrangement3Symbol, spacerTypeName5, spacer4Symbol, lambda$Fn49);
    addToComponents(verticalArrangement3Symbol, horizontalArrangementTypeName17, horizontalArrangement6Symbol, lambda$Fn51);
    addToComponents(horizontalArrangement6Symbol, spacerTypeName3, spacer5Symbol, lambda$Fn53);
    addToComponents(horizontalArrangement6Symbol, textBoxTypeName1, textBox1Symbol, lambda$Fn55);
    addToComponents(verticalArrangement3Symbol, spacerTypeName1, spacer7Symbol, lambda$Fn57);
    addToComponents(verticalArrangement3Symbol, buttonTypeName17, submitBtnSymbol, lambda$Fn59);
    addToFormEnvironment(submitBtnClickSymbol, SUBMITBTn$Click);
    addToEvents(submitBtnSymbol, clickSymbol);
    addToComponents(captchaSymbol, horizontalArrangementTypeName15, waitHoreSymbol, lambda$Fn61);
    addToComponents(waitHoreSymbol, horizontalArrangementTypeName13, timehoreSymbol, lambda$Fn63);
    addToComponents(timehoreSymbol, labelTypeName27, label5Symbol, lambda$Fn65);
    addToComponents(timehoreSymbol, labelTypeName25, secSymbol, lambda$Fn67);
    addToComponents(waitHoreSymbol, buttonTypeName15, nextSymbol, lambda$Fn69);
    addToFormEnvironment(nextClickSymbol, NEXT$Click);
    addToEvents(nextSymbol, clickSymbol);
    addToComponents(captchaSymbol, verticalArrangementTypeName7, claimBallanceSymbol, lambda$Fn71);
    addToComponents(claimBallanceSymbol, labelTypeName23, numberTxtSymbol, lambda$Fn73);
    addToComponents(claimBallanceSymbol, labelTypeName21, hlevelSymbol, lambda$Fn75);
    addToComponents(claimBallanceSymbol, horizontalArrangementTypeName11, horizontalArrangement10Symbol, lambda$Fn77);
    addToComponents(horizontalArrangement10Symbol, buttonTypeName13, addpoitnsSymbol, lambda$Fn79);
    addToFormEnvironment(addpoitnsClickSymbol, Addpoitns$Click);
    addToEvents(addpoitnsSymbol, clickSymbol);
    addToComponents(horizontalArrangement10Symbol, buttonTypeName11, exitSymbol, lambda$Fn81);
    addToFormEnvironment(exitClickSymbol, Exit$Click);
    addToEvents(exitSymbol, clickSymbol);
    addToComponents(claimBallanceSymbol, labelTypeName19, hl2Symbol, lambda$Fn83);
    addToComponents(captchaSymbol, verticalArrangementTypeName5, jockhoreSymbol, lambda$Fn85);
    addToComponents(jockhoreSymbol, horizontalArrangementTypeName9, horizontalArrangement11Symbol, lambda$Fn87);
    addToComponents(horizontalArrangement11Symbol, labelTypeName17, jockstextSymbol, lambda$Fn89);
    addToComponents(jockhoreSymbol, labelTypeName15, label16Symbol, lambda$Fn91);
    addToComponents(jockhoreSymbol, horizontalArrangementTypeName7, horizontalArrangement13Symbol, lambda$Fn93);
    addToComponents(horizontalArrangement13Symbol, buttonTypeName9, button3Symbol, lambda$Fn95);
    addToFormEnvironment(button3ClickSymbol, Button3$Click);
    addToEvents(button3Symbol, clickSymbol);
    addToComponents(horizontalArrangement13Symbol, labelTypeName13, label19Symbol, lambda$Fn97);
    addToComponents(horizontalArrangement13Symbol, buttonTypeName7, button4Symbol, lambda$Fn99);
    addToFormEnvironment(button4ClickSymbol, Button4$Click);
    addToEvents(button4Symbol, clickSymbol);
    addToComponents(horizontalArrangement13Symbol, labelTypeName11, label20Symbol, lambda$Fn101);
    addToComponents(horizontalArrangement13Symbol, buttonTypeName5, button5Symbol, lambda$Fn103);
    addToFormEnvironment(button5ClickSymbol, Button5$Click);
    addToEvents(button5Symbol, clickSymbol);
    addToComponents(jockhoreSymbol, labelTypeName9, label18Symbol, lambda$Fn105);
    addToComponents(jockhoreSymbol, horizontalArrangementTypeName5, horizontalArrangement12Symbol, lambda$Fn107);
    addToComponents(horizontalArrangement12Symbol, buttonTypeName3, backbuttonSymbol, lambda$Fn109);
    addToFormEnvironment(backbuttonClickSymbol, backbutton$Click);
    addToEvents(backbuttonSymbol, clickSymbol);
    addToComponents(horizontalArrangement12Symbol, labelTypeName7, label22Symbol, lambda$Fn111);
    addToComponents(horizontalArrangement12Symbol, horizontalArrangementTypeName3, jockwaitinhoreSymbol, lambda$Fn113);
    addToComponents(jockwaitinhoreSymbol, labelTypeName5, label21Symbol, lambda$Fn115);
    addToComponents(jockwaitinhoreSymbol, labelTypeName3, secjocksSymbol, lambda$Fn117);
    addToComponents(horizontalArrangement12Symbol, buttonTypeName1, nextButtonSymbol, lambda$Fn119);
    addToFormEnvironment(nextButtonClickSymbol, next_button$Click);
    addToEvents(nextButtonSymbol, clickSymbol);
    addToComponents(captchaSymbol, verticalArrangementTypeName3, verticalArrangement4Symbol, lambda$Fn121);
    addToComponents(verticalArrangement4Symbol, verticalArrangementTypeName1, listviewSymbol, lambda$Fn123);
    addToComponents(listviewSymbol, listViewTypeName1, listView1Symbol, lambda$Fn125);
    addToFormEnvironment(listView1AfterPickingSymbol, ListView1$AfterPicking);
    addToEvents(listView1Symbol, afterPickingSymbol);
    addToComponents(listviewSymbol, labelTypeName1, label4Symbol, lambda$Fn127);
    addToComponents(captchaSymbol, horizontalArrangementTypeName1, horizontalArrangement7Symbol, lambda$Fn129);
    addToComponents(horizontalArrangement7Symbol, adMobTypeName1, adMob1Symbol, lambda$Fn131);
    addToFormEnvironment(adMob1AdLoadedSymbol, AdMob1$AdLoaded);
    addToEvents(adMob1Symbol, adLoadedSymbol);
    addToFormEnvironment(adMob1AdLeftApplicationSymbol, AdMob1$AdLeftApplication);
    addToEvents(adMob1Symbol, adLeftApplicationSymbol);
    addToComponents(captchaSymbol, adMobInterstitialTypeName3, adMobInterstitial1Symbol, lambda$Fn133);
    addToFormEnvironment(adMobInterstitial1LoadedSymbol, AdMobInterstitial1$AdLoaded);
    addToEvents(adMobInterstitial1Symbol, adLoadedSymbol);
    addToFormEnvironment(adMobInterstitial1FailedToLoadSymbol, AdMobInterstitial1$AdFailedToLoad);
    addToEvents(adMobInterstitial1Symbol, adFailedToLoadSymbol);
    addToComponents(captchaSymbol, notifierTypeName1, notifier1Symbol, Boolean.FALSE);
    addToComponents(captchaSymbol, clockTypeName7, waitingclockSymbol, lambda$Fn135);
    addToFormEnvironment(waitingclockTimerSymbol, waitingclock$Timer);
    addToEvents(waitingclockSymbol, timerSymbol);
    addToComponents(captchaSymbol, tinyDbTypeName3, tinyDb1Symbol, Boolean.FALSE);
    addToComponents(captchaSymbol, adMobInterstitialTypeName1, adMobInterstitial2Symbol, lambda$Fn137);
    addToFormEnvironment(adMobInterstitial2LoadedSymbol, AdMobInterstitial2$AdLoaded);
    addToEvents(adMobInterstitial2Symbol, adLoadedSymbol);
    addToFormEnvironment(adMobInterstitial2FailedToLoadSymbol, AdMobInterstitial2$AdFailedToLoad);
    addToEvents(adMobInterstitial2Symbol, adFailedToLoadSymbol);
    addToFormEnvironment(adMobInterstitial2FailedToShowSymbol, AdMobInterstitial2$AdFailedToShow);
    addToEvents(adMobInterstitial2Symbol, adFailedToShowSymbol);
    addToFormEnvironment(adMobInterstitial2AdLeftApplicationSymbol, AdMobInterstitial2$AdLeftApplication);
    addToEvents(adMobInterstitial2Symbol, adLeftApplicationSymbol);
    addToComponents(captchaSymbol, clockTypeName5, clock1Symbol, lambda$Fn139);
    addToFormEnvironment(clock1TimerSymbol, Clock1$Timer);
    addToEvents(clock1Symbol, timerSymbol);
    addToComponents(captchaSymbol, tinyDbTypeName1, tinyDb2Symbol, Boolean.FALSE);
    addToComponents(captchaSymbol, airtableTypeName1, airtable1Symbol, lambda$Fn141);
    addToComponents(captchaSymbol, clockTypeName3, jockclockwaitingSymbol, lambda$Fn143);
    addToFormEnvironment(jockclockwaitingTimerSymbol, jockclockwaiting$Timer);
    addToEvents(jockclockwaitingSymbol, timerSymbol);
    addToComponents(captchaSymbol, sharingTypeName1, sharing1Symbol, Boolean.FALSE);
    addToComponents(captchaSymbol, clockTypeName1, clock2Symbol, Boolean.FALSE);
    addToFormEnvironment(clock2TimerSymbol, Clock2$Timer);
    addToEvents(clock2Symbol, timerSymbol);
  }

  /**
   * The value of g$JOCKS: a list of 27 jokes. Their texts are not in this screen's code, so these
   * are placeholders.
   */
  static Object makeJocksList() throws Throwable {
    Object[] jocks = new Object[27];
    for (int i = 0; i < jocks.length; i++) {
      jocks[i] = "Joke " + (i + 1);
    }
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(jocks, 0), anyChainForm, "make a list");
  }
}
