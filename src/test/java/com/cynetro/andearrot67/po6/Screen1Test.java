/*
 * Checks that proc leaves $nowexternalurl null for text absent from $url and sets it to TRUE once
 * text is contained.
 */
package com.cynetro.andearrot67.po6;

import static org.junit.Assert.*;

import org.junit.Test;

public class Screen1Test
{
  @Test
  public void procMarksUrlExternalWhenItContainsText() throws Throwable
  {
    Screen1$frame6 frame = new Screen1$frame6();
    frame.$url = "https://shop.example.org/cart";
    frame.proc.apply1("example.com");
    assertNull(frame.$nowexternalurl);
    frame.proc.apply1("example.org");
    assertSame(Boolean.TRUE, frame.$nowexternalurl);
    // A package object as argument must raise a RuntimeException whose message names $value.
    Throwable error = assertThrows(RuntimeException.class, () -> frame.proc.apply1(Object.class.getPackage()));
    assertTrue(error.getMessage().contains("$value"));
  }
}
