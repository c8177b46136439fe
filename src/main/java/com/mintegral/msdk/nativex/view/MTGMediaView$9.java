package com.mintegral.msdk.nativex.view;

import com.mintegral.msdk.base.utils.g;
import com.mintegral.msdk.widget.a;

final class MTGMediaView$9
  extends a
{
  final MTGMediaView mediaView;
  
  MTGMediaView$9(MTGMediaView view)
  {
    mediaView = view;
  }
  
  @Override
  protected final void a()
  {
    // Any Throwable is logged and swallowed, so callers never see a failure.
    try
    {
      if (!mediaView.h_3) {
        MTGMediaView.access$27800(mediaView);
      }
      mediaView.r.showSoundIndicator(true);
      mediaView.r.showProgressView(true);
      if ((mediaView.d_3) && (!mediaView.h_3) && ((mediaView.A == null) || (mediaView.A.getParent() == null)))
      {
        if ((!mediaView.r.halfLoadingViewisVisible()) && (mediaView.r.isPlaying()))
        {
          MTGMediaView.access$27900(mediaView);
          return;
        }
        g.b("MTGMediaView", "is loading or no playing return;");
        return;
      }
      if (mediaView.h_3)
      {
        g.b("MTGMediaView", "fullScreenShowUI");
        MTGMediaView.access$28100(mediaView);
        return;
      }
      // Full screen is not allowed: open the store page instead
      mediaView.j();
      g.d("MTGMediaView", "不允许全屏 跳gp");
      return;
    }
    catch (Throwable t)
    {
      g.c("MTGMediaView", t.getMessage(), t);
    }
  }
}
