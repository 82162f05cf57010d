// Stand-in for Kawa's CallContext: where a matched call waits for its apply step.
package gnu.mapping;

public class CallContext
{
  public Object value1;
  public Object proc;
  public int pc;
}
