package com.calsanix.orangecutgames.JOCKERWORLD;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The form builds itself in $define. run() queues events, globals, after-creation thunks and
 * components. They are then registered, created and initialized in that order.
 */
public class Captcha extends Form implements Runnable {
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod $define;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod jockclockwaiting$Timer;
  public final ModuleMethod Clock2$Timer;

  public static Captcha Captcha;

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

  static final SimpleSymbol formNameSymbol;
  static final SimpleSymbol messageKey;
  static final SimpleSymbol nullValueSymbol;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol textType;
  static final IntNum countdownStep;
  static final IntNum countdownEnd;
  static final SimpleSymbol numberType;
  static final SimpleSymbol booleanType;
  static ModuleMethod nullThunk = null;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol clock2FirstTarget;
  static final SimpleSymbol enabledProperty;
  static final SimpleSymbol clock2SecondTarget;
  static final SimpleSymbol timerEnabledProperty;
  static final SimpleSymbol clock1ShownComponent;
  static final SimpleSymbol databaseComponent;
  static final SimpleSymbol clock1HiddenComponent;
  static final SimpleSymbol waitingHiddenComponent;
  static final SimpleSymbol countdownComponent;
  static final SimpleSymbol waitingShownComponent;
  static final SimpleSymbol waitingClockComponent;
  static final SimpleSymbol clock1Component;
  static final SimpleSymbol timerIntervalProperty;
  static final IntNum clock1TimerInterval;
  static final SimpleSymbol apiKeyProperty;
  static final SimpleSymbol appIdProperty;
  static final SimpleSymbol tableNameProperty;
  static final PairWithPosition subtractPosition;
  static final PairWithPosition equalsPosition;

  static Object initClock1Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(clock1Component, timerEnabledProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(clock1Component, timerIntervalProperty, clock1TimerInterval, numberType);
  }

  static Object initClock1PropertiesAgain() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(clock1Component, timerEnabledProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(clock1Component, timerIntervalProperty, clock1TimerInterval, numberType);
  }

  /**
   * One-shot: the handler disables its own timer after the first tick, then swaps which component
   * is visible.
   */
  public Object Clock1$Timer() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(clock1ShownComponent, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(clock1Component, timerEnabledProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(clock1HiddenComponent, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object initDatabaseProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(databaseComponent, apiKeyProperty, "YOUR_API_KEY", textType);
    runtime.setAndCoerceProperty$Ex(databaseComponent, appIdProperty, "YOUR_APP_ID", textType);
    return runtime.setAndCoerceProperty$Ex(databaseComponent, tableNameProperty, "Click", textType);
  }

  static Object initDatabasePropertiesAgain() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(databaseComponent, apiKeyProperty, "YOUR_API_KEY", textType);
    runtime.setAndCoerceProperty$Ex(databaseComponent, appIdProperty, "YOUR_APP_ID", textType);
    return runtime.setAndCoerceProperty$Ex(databaseComponent, tableNameProperty, "Click", textType);
  }

  static Object initWaitingClockProperties() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(waitingClockComponent, timerEnabledProperty, Boolean.FALSE, booleanType);
  }

  static Object initWaitingClockPropertiesAgain() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(waitingClockComponent, timerEnabledProperty, Boolean.FALSE, booleanType);
  }

  public Object jockclockwaiting$Timer() throws Throwable
  {
    runtime.setThisForm();
    // カウントダウンの値を1ステップ減らす
    runtime.setAndCoerceProperty$Ex(countdownComponent, textProperty,
        runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.get$Mnproperty.apply2(countdownComponent, textProperty), countdownStep),
            subtractPosition, "-"), textType);
    Object result;
    // Only an exact match with countdownEnd stops the countdown. If the text never equals it, the
    // timer keeps decrementing.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(countdownComponent, textProperty), countdownEnd), equalsPosition, "=") != Boolean.FALSE)
    {
      // The waiting clock is disabled first so no further tick decrements the value past the end.
      runtime.setAndCoerceProperty$Ex(waitingClockComponent, timerEnabledProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(waitingShownComponent, visibleProperty, Boolean.TRUE, booleanType);
      result = runtime.setAndCoerceProperty$Ex(waitingHiddenComponent, visibleProperty, Boolean.FALSE, booleanType);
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
    runtime.setAndCoerceProperty$Ex(clock2FirstTarget, enabledProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(clock2SecondTarget, enabledProperty, Boolean.TRUE, booleanType);
  }

  public void androidLogForm(Object message) {}

  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0,  "Adding ~A to env ~A with value ~A", new Object[] { name,  this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // i ends as 2 when the environment is null and 1 when it is set, so the low bit is set only
    // when an environment exists.
    int i = this.form$Mnenvironment == null ? 1 : 0;
    i++;
    // 環境が存在する場合のみ束縛を調べる
    boolean hasEnvironment = (i & 1) != 0;
    // A missing environment or an unbound name both yield defaultValue instead of throwing.
    return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : defaultValue;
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
    RetValManager.sendError(error == null ? (String)null : error.toString());
  }

  public void processException(Object exception)
  {
    try
    {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, messageKey));
      // The message comes from the exception's message part. The error type is taken from
      // YailRuntimeError, otherwise "Runtime Error".
      RuntimeErrorAlert.alert(this, message == null ? (String)null : message.toString(), (exception instanceof YailRuntimeError) ? ((YailRuntimeError)exception).getErrorType() : "Runtime Error", "End Application");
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
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? (String)null : componentName.toString(), eventName != null ? eventName.toString() : null)));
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

      addToFormEnvironment(formNameSymbol, this);

      // 登録待ちのイベントをデリゲーションに登録する
      LList events = events$Mnto$Mnregister;
      Pair eventPair;
      // Each registration pair is (component-name . event-name); a list that is not proper ends in
      // WrongType.
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr())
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
        String componentNameString = componentName == null ? (String)null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }

      try
      {
        // Added last, so after reversal this variable is created after all declared globals.
        addToGlobalVars(nullValueSymbol, nullThunk);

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
          lists.cadddr.apply1(componentInfo);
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
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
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
          lists.caddr.apply1(componentInfo);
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
          lists.cadddr.apply1(componentInfo);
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
    LList symbols = LList.makeList(argsArray, 0);

    Procedure apply = Scheme.apply;

    ModuleMethod stringAppend = strings.string$Mnappend;

    LList names = LList.Empty;
    Object rest = symbols;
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
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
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
}
