package com.calsanix.orangecutgames.JOCKERWORLD;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

public class Captcha extends Form implements Runnable {
   public static Captcha Captcha;
   static final SimpleSymbol setterSymbol;
   static final SimpleSymbol setterSymbolAlt;
   static final PairWithPosition sitePos441;
   static final PairWithPosition sitePos440;
   static final PairWithPosition sitePos439;
   static final PairWithPosition sitePos438;
   static final PairWithPosition sitePos437;
   static final PairWithPosition sitePos436;
   static final PairWithPosition sitePos435;
   static final PairWithPosition sitePos434;
   static final PairWithPosition sitePos433;
   static final PairWithPosition sitePos432;
   static final PairWithPosition sitePos431;
   static final PairWithPosition sitePos430;
   static final PairWithPosition sitePos429;
   static final PairWithPosition sitePos428;
   static final PairWithPosition sitePos427;
   static final PairWithPosition sitePos426;
   static final PairWithPosition sitePos425;
   static final PairWithPosition sitePos424;
   static final PairWithPosition sitePos423;
   static final PairWithPosition sitePos422;
   static final PairWithPosition sitePos421;
   static final PairWithPosition sitePos420;
   static final PairWithPosition sitePos419;
   static final PairWithPosition sitePos418;
   static final PairWithPosition sitePos417;
   static final PairWithPosition sitePos416;
   static final PairWithPosition sitePos415;
   static final PairWithPosition sitePos414;
   static final PairWithPosition sitePos413;
   static final PairWithPosition sitePos412;
   static final PairWithPosition sitePos411;
   static final PairWithPosition sitePos410;
   static final PairWithPosition sitePos409;
   static final PairWithPosition sitePos408;
   static final PairWithPosition sitePos407;
   static final PairWithPosition sitePos406;
   static final PairWithPosition sitePos405;
   static final PairWithPosition sitePos404;
   static final PairWithPosition sitePos403;
   static final PairWithPosition sitePos402;
   static final PairWithPosition sitePos401;
   static final PairWithPosition sitePos400;
   static final PairWithPosition sitePos399;
   static final PairWithPosition sitePos398;
   static final PairWithPosition sitePos397;
   static final PairWithPosition sitePos396;
   static final PairWithPosition sitePos395;
   static final PairWithPosition sitePos394;
   static final PairWithPosition sitePos393;
   static final PairWithPosition sitePos392;
   static final PairWithPosition sitePos391;
   static final PairWithPosition sitePos390;
   static final PairWithPosition sitePos389;
   static final PairWithPosition sitePos388;
   static final PairWithPosition sitePos387;
   static final PairWithPosition sitePos386;
   static final PairWithPosition sitePos385;
   static final PairWithPosition sitePos384;
   static final PairWithPosition sitePos383;
   static final PairWithPosition sitePos382;
   static final PairWithPosition sitePos381;
   static final PairWithPosition sitePos380;
   static final SimpleSymbol adLeftComponent;
   static final PairWithPosition sitePos374;
   static final PairWithPosition sitePos373;
   static final PairWithPosition sitePos366;
   static final PairWithPosition sitePos365;
   static final PairWithPosition sitePos357;
   static final PairWithPosition sitePos356;
   static final PairWithPosition sitePos355;
   static final SimpleSymbol clearMethod;
   static final SimpleSymbol showMethod;
   static final PairWithPosition sitePos352;
   static final SimpleSymbol adUnitIdProperty;
   static final SimpleSymbol visibleProperty;
   static final SimpleSymbol pendingLabel;
   static final SimpleSymbol timerComponent;
   static final IntNum textDuration;
   static final SimpleSymbol displayMethod;
   static final SimpleSymbol statusLabel;
   static final SimpleSymbol waitingClock;
   static final SimpleSymbol interstitial1;
   static final SimpleSymbol loadedProperty;
   static final SimpleSymbol interstitial2;
   static final SimpleSymbol nextComponent;
   static final SimpleSymbol ad1Label;
   static final SimpleSymbol enabledProperty;
   static final SimpleSymbol loadAdMethod;
   static final IntNum zero;
   static final SimpleSymbol counter;
   static final IntNum one;
   static final SimpleSymbol textProperty;
   public final ModuleMethod AdMobInterstitial1$AdLoaded;
   public final ModuleMethod AdMobInterstitial1$AdFailedToLoad;
   public final ModuleMethod waitingclock$Timer;
   public final ModuleMethod AdMobInterstitial2$AdLoaded;
   public final ModuleMethod AdMobInterstitial2$AdFailedToLoad;
   public final ModuleMethod AdMobInterstitial2$AdFailedToShow;
   public final ModuleMethod AdMobInterstitial2$AdLeftApplication;

   public Object AdMobInterstitial1$AdLoaded() throws Throwable {
      runtime.setThisForm();
      Object add = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(counter, runtime.$Stthe$Mnnull$Mnvalue$St), one), sitePos352, "+");
      runtime.addGlobalVarToCurrentFormEnvironment(counter, add);
      runtime.callComponentMethod(interstitial1, showMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(statusLabel, clearMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(statusLabel, displayMethod, LList.list3("2 সেকেন্ড অপেক্ষা করুন", Boolean.TRUE, textDuration), sitePos355);
      runtime.callComponentMethod(statusLabel, displayMethod, LList.list3("1 সেকেন্ড অপেক্ষা করুন", Boolean.TRUE, textDuration), sitePos356);
      runtime.callComponentMethod(statusLabel, displayMethod, LList.list3("Success View", Boolean.TRUE, one), sitePos357);
      return runtime.setAndCoerceProperty$Ex(ad1Label, textProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(counter, runtime.$Stthe$Mnnull$Mnvalue$St), setterSymbol);
   }

   public Object AdMobInterstitial1$AdFailedToLoad(Object errorCode, Object message) throws Throwable {
      runtime.sanitizeComponentData(errorCode);
      runtime.sanitizeComponentData(message);
      runtime.setThisForm();
      return runtime.callComponentMethod(interstitial1, loadAdMethod, LList.Empty, LList.Empty);
   }

   static Object hidePendingLabel() throws Throwable {
      Object result = runtime.setAndCoerceProperty$Ex(pendingLabel, visibleProperty, Boolean.FALSE, setterSymbolAlt);
      return result;
   }

   static Object hidePendingLabelAgain() throws Throwable {
      Object result = runtime.setAndCoerceProperty$Ex(pendingLabel, visibleProperty, Boolean.FALSE, setterSymbolAlt);
      return result;
   }

   // Counts the clock down by one; at zero hides the label, enables the next step and stops the timer
   public Object waitingclock$Timer() throws Throwable {
      runtime.setThisForm();
      Object arg1 = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.get$Mnproperty.apply2(waitingClock, textProperty), one), sitePos365, "-");
      runtime.setAndCoerceProperty$Ex(waitingClock, textProperty, arg1, setterSymbol);
      Object result$Q = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(waitingClock, textProperty), zero), sitePos366, "=");
      Object testResult = result$Q;
      boolean test = testResult != Boolean.FALSE;
      if (test) {
         runtime.setAndCoerceProperty$Ex(pendingLabel, visibleProperty, Boolean.FALSE, setterSymbolAlt);
         runtime.setAndCoerceProperty$Ex(nextComponent, enabledProperty, Boolean.TRUE, setterSymbolAlt);
         return runtime.setAndCoerceProperty$Ex(timerComponent, enabledProperty, Boolean.FALSE, setterSymbolAlt);
      }
      return Values.empty;
   }

   static Object resetInterstitial2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(interstitial2, loadedProperty, Boolean.FALSE, setterSymbolAlt);
      return runtime.setAndCoerceProperty$Ex(interstitial2, adUnitIdProperty, "ca-app-pub-0000000000000000/0000000000", setterSymbol);
   }

   static Object resetInterstitial2Again() throws Throwable {
      runtime.setAndCoerceProperty$Ex(interstitial2, loadedProperty, Boolean.FALSE, setterSymbolAlt);
      return runtime.setAndCoerceProperty$Ex(interstitial2, adUnitIdProperty, "ca-app-pub-0000000000000000/0000000000", setterSymbol);
   }

   public Object AdMobInterstitial2$AdLoaded() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(interstitial2, showMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(statusLabel, displayMethod, LList.list3("AD টি ক্লিক করে 40 সেকেন্ড অপেক্ষা  করুন", Boolean.TRUE, one), sitePos373);
      return runtime.callComponentMethod(statusLabel, displayMethod, LList.list3("AD টি ক্লিক করে 40 সেকেন্ড অপেক্ষা  করুন", Boolean.TRUE, one), sitePos374);
   }

   public Object AdMobInterstitial2$AdFailedToLoad(Object errorCode, Object message) throws Throwable {
      runtime.sanitizeComponentData(errorCode);
      runtime.sanitizeComponentData(message);
      runtime.setThisForm();
      return runtime.callComponentMethod(interstitial2, loadAdMethod, LList.Empty, LList.Empty);
   }

   public Object AdMobInterstitial2$AdFailedToShow(Object message) throws Throwable {
      runtime.sanitizeComponentData(message);
      runtime.setThisForm();
      return runtime.callComponentMethod(interstitial2, showMethod, LList.Empty, LList.Empty);
   }

   // Shows a sequence of waiting messages after the user has left the app through the ad
   public Object AdMobInterstitial2$AdLeftApplication() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(adLeftComponent, visibleProperty, Boolean.TRUE, setterSymbolAlt);
      runtime.callComponentMethod(statusLabel, displayMethod, LList.list3("Loading......", Boolean.TRUE, one), sitePos380);
      runtime.callComponentMethod(statusLabel, displayMethod, LList.list3("Loading......", Boolean.TRUE, one), sitePos381);
      runtime.callComponentMethod(statusLabel, displayMethod, LList.list3("Loading......", Boolean.TRUE, one), sitePos382);
      runtime.callComponentMethod(statusLabel, displayMethod, LList.list3("Please Wait 39 Sec..", Boolean.TRUE, one), sitePos383);
      runtime.callComponentMethod(statusLabel, displayMethod, LList.list3("Please Wait 38 Sec..", Boolean.TRUE, one), sitePos384);
      runtime.callComponentMethod(statusLabel, displayMethod, LList.list3("Please Wait 37 Sec..", Boolean.TRUE, one), sitePos385);
      runtime.callComponentMethod(statusLabel, displayMethod, LList.list3("Please Wait 36 Sec..", Boolean.TRUE, one), sitePos386);
      runtime.callComponentMethod(statusLabel, displayMethod, LList.list3("Please Wait 35 Sec..", Boolean.TRUE, one), sitePos387);
      runtime.callComponentMethod(statusLabel, displayMethod, LList.list3("Please Wait 34 Sec..", Boolean.TRUE, one), sitePos388);
      runtime.callComponentMethod(statusLabel, displayMethod, LList.list3("Please Wait 33 Sec..", Boolean.TRUE, one), sitePos389);
      runtime.callComponentMethod(statusLabel, displayMethod, LList.list3("Please Wait 32 Sec..", Boolean.TRUE, one), sitePos390);
      runtime.callComponentMethod(statusLabel, displayMethod, LList.list3("Please Wait 31 Sec..", Boolean.TRUE, one), sitePos391);
      runtime.callComponentMethod(statusLabel, displayMethod, LList.list3("Please Wait 30 Sec..", Boolean.TRUE, one), sitePos392);
      runtime.callComponentMethod(statusLabel, displayMethod, LList.list3("Please Wait 29 Sec..", Boolean.TRUE, one), sitePos393);
      runtime.callComponentMethod(statusLabel, displayMethod, LList.list3("Please Wait 28 Sec..", Boolean.TRUE, one), sitePos394);
      runtime.callComponentMethod(statusLabel, displayMethod, LList.list3("Please Wait 27 Sec..", Boolean.TRUE, one), sitePos395);
      runtime.callComponentMethod(statusLabel, displayMethod, LList.list3("Please Wait 27 Sec..", Boolean.TRUE, one), sitePos396);
      runtime.callComponentMethod(statusLabel, displayMethod, LList.list3("Please Wait 27 Sec..", Boolean.TRUE, one), sitePos397);
      runtime.callComponentMethod(statusLabel, displayMethod, LList.list3("Please Wait 26 Sec..", Boolean.TRUE, one), sitePos398);
      runtime.callComponentMethod(statusLabel, displayMethod, LList.list3("Please Wait 26 Sec..", Boolean.TRUE, one), sitePos399);
      runtime.callComponentMethod(statusLabel, displayMethod, LList.list3("Please Wait 25 Sec..", Boolean.TRUE, one), sitePos400);
      runtime.callComponentMethod(statusLabel, displayMethod, LList.list3("Please Wait 25 Sec..", Boolean.TRUE, one), sitePos401);
      runtime.callComponentMethod(statusLabel, displayMethod, LList.list3("Please Wait 24 Sec..", Boolean.TRUE, one), sitePos402);
      runtime.callComponentMethod(statusLabel, displayMethod, LList.list3("Please Wait 23 Sec..", Boolean.TRUE, one), sitePos403);
      runtime.callComponentMethod(statusLabel, displayMethod, LList.list3("Please Wait 23 Sec..", Boolean.TRUE, one), sitePos404);
      runtime.callComponentMethod(statusLabel, displayMethod, LList.list3("Please Wait 22 Sec..", Boolean.TRUE, one), sitePos405);
      runtime.callComponentMethod(statusLabel, displayMethod, LList.list3("Please Wait 21 Sec..", Boolean.TRUE, one), sitePos406);
      runtime.callComponentMethod(statusLabel, displayMethod, LList.list3("Please Wait 21 Sec..", Boolean.TRUE, one), sitePos407);
      runtime.callComponentMethod(statusLabel, displayMethod, LList.list3("Please Wait 20 Sec..", Boolean.TRUE, one), sitePos408);
      runtime.callComponentMethod(statusLabel, displayMethod, LList.list3("Please Wait 19 Sec..", Boolean.TRUE, one), sitePos409);
      runtime.callComponentMethod(statusLabel, displayMethod, LList.list3("Please Wait 19 Sec..", Boolean.TRUE, one), sitePos410);
      runtime.callComponentMethod(statusLabel, displayMethod, LList.list3("Please Wait 18 Sec..", Boolean.TRUE, one), sitePos411);
      runtime.callComponentMethod(statusLabel, displayMethod, LList.list3("Please Wait 18 Sec..", Boolean.TRUE, one), sitePos412);
      runtime.callComponentMethod(statusLabel, displayMethod, LList.list3("Please Wait 17 Sec..", Boolean.TRUE, one), sitePos413);
      runtime.callComponentMethod(statusLabel, displayMethod, LList.list3("Please Wait 16 Sec..", Boolean.TRUE, one), sitePos414);
      runtime.callComponentMethod(statusLabel, displayMethod, LList.list3("Please Wait 16 Sec..", Boolean.TRUE, one), sitePos415);
      runtime.callComponentMethod(statusLabel, displayMethod, LList.list3("Please Wait 14 Sec..", Boolean.TRUE, one), sitePos416);
      runtime.callComponentMethod(statusLabel, displayMethod, LList.list3("Please Wait 13 Sec..", Boolean.TRUE, one), sitePos417);
      runtime.callComponentMethod(statusLabel, displayMethod, LList.list3("Please Wait 12 Sec..", Boolean.TRUE, one), sitePos418);
      runtime.callComponentMethod(statusLabel, displayMethod, LList.list3("Please Wait 11 Sec..", Boolean.TRUE, one), sitePos419);
      runtime.callComponentMethod(statusLabel, displayMethod, LList.list3("Please Wait 10 Sec..", Boolean.TRUE, one), sitePos420);
      runtime.callComponentMethod(statusLabel, displayMethod, LList.list3("Please Wait 9 Sec..", Boolean.TRUE, one), sitePos421);
      runtime.callComponentMethod(statusLabel, displayMethod, LList.list3("Please Wait 8 Sec..", Boolean.TRUE, one), sitePos422);
      runtime.callComponentMethod(statusLabel, displayMethod, LList.list3("Please Wait 8 Sec..", Boolean.TRUE, one), sitePos423);
      runtime.callComponentMethod(statusLabel, displayMethod, LList.list3("Please Wait 8 Sec..", Boolean.TRUE, one), sitePos424);
      runtime.callComponentMethod(statusLabel, displayMethod, LList.list3("Please Wait 7 Sec..", Boolean.TRUE, one), sitePos425);
      runtime.callComponentMethod(statusLabel, displayMethod, LList.list3("Please Wait 7 Sec..", Boolean.TRUE, one), sitePos426);
      runtime.callComponentMethod(statusLabel, displayMethod, LList.list3("Please Wait 6 Sec..", Boolean.TRUE, one), sitePos427);
      runtime.callComponentMethod(statusLabel, displayMethod, LList.list3("Please Wait 6 Sec..", Boolean.TRUE, one), sitePos428);
      runtime.callComponentMethod(statusLabel, displayMethod, LList.list3("Please Wait 5 Sec..", Boolean.TRUE, one), sitePos429);
      runtime.callComponentMethod(statusLabel, displayMethod, LList.list3("Please Wait 5 Sec..", Boolean.TRUE, one), sitePos430);
      runtime.callComponentMethod(statusLabel, displayMethod, LList.list3("Please Wait 4 Sec..", Boolean.TRUE, one), sitePos431);
      runtime.callComponentMethod(statusLabel, displayMethod, LList.list3("Please Wait 4 Sec..", Boolean.TRUE, one), sitePos432);
      runtime.callComponentMethod(statusLabel, displayMethod, LList.list3("Please Wait 3 Sec..", Boolean.TRUE, one), sitePos433);
      runtime.callComponentMethod(statusLabel, displayMethod, LList.list3("Please Wait 3 Sec..", Boolean.TRUE, one), sitePos434);
      runtime.callComponentMethod(statusLabel, displayMethod, LList.list3("Please Wait 2 Sec..", Boolean.TRUE, one), sitePos435);
      runtime.callComponentMethod(statusLabel, displayMethod, LList.list3("Please Wait 2 Sec..", Boolean.TRUE, one), sitePos436);
      runtime.callComponentMethod(statusLabel, displayMethod, LList.list3("Please Wait 2 Sec..", Boolean.TRUE, one), sitePos437);
      runtime.callComponentMethod(statusLabel, displayMethod, LList.list3("Please Wait 1 Sec..", Boolean.TRUE, one), sitePos438);
      runtime.callComponentMethod(statusLabel, displayMethod, LList.list3("Please Wait 1 Sec..", Boolean.TRUE, one), sitePos439);
      runtime.callComponentMethod(statusLabel, displayMethod, LList.list3("App এ ফিরে জান এবং Add Points এ ক্লিক করুন", Boolean.TRUE, one), sitePos440);
      return runtime.callComponentMethod(statusLabel, displayMethod, LList.list3("App এ ফিরে জান এবং Add Points এ ক্লিক করুন", Boolean.TRUE, one), sitePos441);
   }
}
