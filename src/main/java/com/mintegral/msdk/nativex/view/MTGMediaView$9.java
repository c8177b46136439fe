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
    try
    {
      if (!mediaView.h_3) {
        MTGMediaView.play(mediaView);
      }
      mediaView.r.showSoundIndicator(true);
      mediaView.r.showProgressView(true);
      if ((mediaView.fullScreenAllowed) && (!mediaView.h_3) && ((mediaView.A == null) || (mediaView.A.getParent() == null)))
      {
        if ((!mediaView.r.halfLoadingViewisVisible()) && (mediaView.r.isPlaying()))
        {
          MTGMediaView.goFullScreen(mediaView);
          return;
        }
        g.b("MTGMediaView", "is loading or no playing return;");
        return;
      }
      if (mediaView.h_3)
      {
        g.b("MTGMediaView", "fullScreenShowUI");
        MTGMediaView.showFullScreen(mediaView);
        return;
      }
      // Full screen is not allowed: open the store page instead
      mediaView.openStore();
      g.d("MTGMediaView", "不允许全屏 跳gp");
      return;
    }
    catch (Throwable t)
    {
      g.c("MTGMediaView", t.getMessage(), t);
    }
  }
}
