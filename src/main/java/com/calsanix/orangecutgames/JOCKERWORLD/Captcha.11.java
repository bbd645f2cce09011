package com.calsanix.orangecutgames.JOCKERWORLD;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;

public class Captcha extends Form implements Runnable {
  public static Captcha Captcha;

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
}
