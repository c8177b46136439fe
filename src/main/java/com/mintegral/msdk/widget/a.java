package com.mintegral.msdk.widget;

import android.view.View;

public abstract class a
  implements View.OnClickListener
{
  protected abstract void a();
  
  @Override
  public void onClick(View view)
  {
    a();
  }
}
