/*
 * Holds the state of one closure frame and a one-argument procedure that tests whether the stored
 * URL contains a given value. On a match it sets the external-URL flag. Both match1 and apply1
 * route selector 11 to procBody and pass every other selector to ModuleBody. A variable whose
 * value is a Package instance is treated as unbound and raises a runtime error.
 */
package com.cynetro.andearrot67.po6;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Screen1$frame6 extends ModuleBody
{
  /**
   * Only ever set to Boolean.TRUE here, and never cleared in this frame.
   */
  Object $nowexternalurl;
  Object $url;
  /**
   * Selector 11 must match the checks in apply1 and match1, which route calls of this procedure to
   * procBody.
   */
  final ModuleMethod proc = new ModuleMethod(this, 11, Screen1.PROC_NAME, 4097);

  // Marks the URL as external when the stored URL contains the given text.
  public void procBody(Object value) throws Throwable
  {
    Object currentUrl = this.$url;
    // When the URL is unbound, the error is signalled before the contains check runs.
    Object urlArg = currentUrl instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", new Object[] { runtime.getDisplayRepresentation(Screen1.URL_NAME), " is not bound in the current context" }), "Unbound Variable")
        : currentUrl;
    boolean valueUnbound = value instanceof Package;
    Object result = runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(urlArg, valueUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", new Object[] { runtime.getDisplayRepresentation(Screen1.VALUE_NAME), " is not bound in the current context" }), "Unbound Variable") : value), Screen1.CONTAINS_ARG_TYPES, "string contains");
    // Any result other than Boolean.FALSE counts as a match.
    if (result != Boolean.FALSE)
    {
      this.$nowexternalurl = Boolean.TRUE;
      if (valueUnbound)
      {
        runtime.signalRuntimeError(strings.stringAppend("The variable ", new Object[] { runtime.getDisplayRepresentation(Screen1.VALUE_NAME), " is not bound in the current context" }), "Unbound Variable");
      }
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    if (method.selector == 11)
    {
      procBody(arg);
      return Values.empty;
    }
    return super.apply1(method, arg);
  }

  @Override
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    if (method.selector == 11)
    {
      context.value1 = arg;
      context.proc = method;
      // Stores the argument and selected procedure in the call context; returning 0 accepts the
      // match.
      context.pc = 1;
      return 0;
    }
    return super.match1(method, arg, context);
  }
}
