/*
 * Adapts Android's click callback so that subclasses implement only onTap, which runs once per
 * click.
 */
package com.mintegral.msdk.widget;

import android.view.View;

public abstract class TapListener
  implements View.OnClickListener
{
  protected abstract void onTap();
  
  @Override
  public void onClick(View view)
  {
    onTap();
  }
}
