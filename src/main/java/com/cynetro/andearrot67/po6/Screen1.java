package com.cynetro.andearrot67.po6;

import gnu.lists.LList;

public class Screen1
{
  static final Object URL_NAME = "$url";
  static final Object PROC_NAME = "proc";
  static final Object VALUE_NAME = "$value";
  static final Object CONTAINS_ARG_TYPES = LList.list2("text", "text");

  // Sets the URL to the first argument, then calls proc with each further argument in turn.
  public static void main(String[] args) throws Throwable
  {
    Screen1$frame6 frame = new Screen1$frame6();
    frame.$url = args[0];
    frame.$nowexternalurl = Boolean.FALSE;
    for (int i = 1; i < args.length; i++)
    {
      frame.proc.apply1(args[i]);
    }
    System.out.println(frame.$nowexternalurl);
  }
}
