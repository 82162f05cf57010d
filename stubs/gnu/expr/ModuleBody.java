// Stand-in for Kawa's ModuleBody: a module whose procedures are told apart by their selector.
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleBody
{
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    throw new IllegalArgumentException("No procedure with selector " + method.selector);
  }

  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    return -1;
  }
}
