package com.mintegral.msdk.base.utils;

import android.util.Log;

public final class g
{
  public static void b(String tag, String msg)
  {
    Log.d(tag, msg);
  }
  
  public static void c(String tag, String msg, Throwable t)
  {
    Log.e(tag, msg, t);
  }
  
  public static void d(String tag, String msg)
  {
    Log.i(tag, msg);
  }
}
