// Stand-in for Kawa's string library: only string-append.
package kawa.lib;

public class strings
{
  public static String stringAppend(Object first, Object[] rest)
  {
    StringBuilder text = new StringBuilder().append(first);
    for (Object part : rest)
    {
      text.append(part);
    }
    return text.toString();
  }
}
