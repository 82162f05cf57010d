// Stand-in for the blocks runtime: only the members that Screen1's procedures call.
package com.google.youngandroid;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import java.util.List;

public class runtime extends ModuleBody
{
  public static final ModuleMethod string$Mncontains = new ModuleMethod(new runtime(), 1, "string-contains", 8194);

  // string-contains
  @Override
  public Object apply1(ModuleMethod method, Object args)
  {
    List<?> list = (List<?>) args;
    return Boolean.valueOf(getDisplayRepresentation(list.get(0)).contains(getDisplayRepresentation(list.get(1))));
  }

  /**
   * Ignores argTypes and blockName, unlike the real runtime, which coerces arguments to those
   * types first.
   */
  public static Object callYailPrimitive(ModuleMethod primitive, Object args, Object argTypes, String blockName) throws Throwable
  {
    return primitive.apply1(args);
  }

  public static Object signalRuntimeError(Object message, String errorType)
  {
    throw new RuntimeException(errorType + ": " + message);
  }

  public static String getDisplayRepresentation(Object value)
  {
    return String.valueOf(value);
  }
}
