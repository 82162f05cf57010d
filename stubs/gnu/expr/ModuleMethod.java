// Stand-in for Kawa's ModuleMethod: a procedure object that hands its calls to its module.
package gnu.expr;

public class ModuleMethod
{
  final ModuleBody module;
  public final int selector;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs)
  {
    this.module = module;
    this.selector = selector;
  }

  public Object apply1(Object arg) throws Throwable
  {
    return module.apply1(this, arg);
  }
}
