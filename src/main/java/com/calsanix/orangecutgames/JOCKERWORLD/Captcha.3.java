package com.calsanix.orangecutgames.JOCKERWORLD;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.standard.Scheme;

public class Captcha extends Form implements Runnable {
  public static Captcha Captcha;

  static ModuleMethod cachedProcedure = null;
  static final SimpleSymbol Value_Type;
  /**
   * Each primitive call gets its own source position.
   */
  static final PairWithPosition secondComparePosition;
  static final PairWithPosition secondLengthPosition;
  static final PairWithPosition secondAddPosition;
  static final PairWithPosition secondSelectPosition;
  static final PairWithPosition firstComparePosition;
  static final PairWithPosition firstLengthPosition;
  static final PairWithPosition firstAddPosition;
  static final IntNum value;
  static final PairWithPosition Select;
  static final SimpleSymbol Index;
  static final SimpleSymbol List;
  static final SimpleSymbol Property;
  static final SimpleSymbol Component;

  // Shows the list item at the current index, then advances the index and wraps it once it passes the list's length.
  static Object advanceIndexFirst() throws Throwable {
    // The item is read before the increment, so the one shown is at the index held on entry.
    runtime.setAndCoerceProperty$Ex(Component, Property,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(List, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(Index, runtime.$Stthe$Mnnull$Mnvalue$St)), Select,
        "select list item"), Value_Type);
    // This re-adds the global under the same symbol, replacing the previous Index.
    runtime.addGlobalVarToCurrentFormEnvironment(Index,
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Index, runtime.$Stthe$Mnnull$Mnvalue$St),
        value), firstAddPosition, "+"));
    // The wrap test is strictly greater-than, so Index may equal the list length and still be read
    // on the next call. Once it exceeds the length it is set back to value, the same step that was
    // just added, not to zero. Returns the result of that reset, or Values.empty when no wrap
    // happened.
    return runtime.callYailPrimitive(Scheme.numGrt,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Index, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(List, runtime.$Stthe$Mnnull$Mnvalue$St)),
        firstLengthPosition, "length of list")), firstComparePosition, ">") != Boolean.FALSE
        ? runtime.addGlobalVarToCurrentFormEnvironment(Index, value) : Values.empty;
  }

  /**
   * Returns the field as it is, null while unset.
   */
  static Procedure getCachedProcedure() {
    return cachedProcedure;
  }

  // Same as advanceIndexFirst, with its own source positions.
  static Object advanceIndexSecond() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Component, Property,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(List, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(Index, runtime.$Stthe$Mnnull$Mnvalue$St)), secondSelectPosition,
        "select list item"), Value_Type);
    runtime.addGlobalVarToCurrentFormEnvironment(Index,
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Index, runtime.$Stthe$Mnnull$Mnvalue$St),
        value), secondAddPosition, "+"));
    // Keep this wrap logic identical to advanceIndexFirst.
    return runtime.callYailPrimitive(Scheme.numGrt,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Index, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(List, runtime.$Stthe$Mnnull$Mnvalue$St)),
        secondLengthPosition, "length of list")), secondComparePosition, ">") != Boolean.FALSE
        ? runtime.addGlobalVarToCurrentFormEnvironment(Index, value) : Values.empty;
  }
}
