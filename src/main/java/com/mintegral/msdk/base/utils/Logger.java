/*
 * Static wrappers that forward a tag and message, plus a throwable for errors, to Android's Log.
 */
package com.mintegral.msdk.base.utils;

import android.util.Log;

public final class Logger
{
  public static void debug(String tag, String msg)
  {
    Log.d(tag, msg);
  }
  
  public static void error(String tag, String msg, Throwable t)
  {
    Log.e(tag, msg, t);
  }
  
  public static void info(String tag, String msg)
  {
    Log.i(tag, msg);
  }
}
