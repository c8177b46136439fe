/*
 * Shows a video and reacts to taps on it by starting playback, moving the player to full screen,
 * or opening the store link. TapHandler.onTap picks the path from the fullScreenAllowed and h_3
 * flags and from PlayerView's loading and playing state. goFullScreen sets h_3, so later taps only
 * bring the player's new container to the front.
 */
package com.mintegral.msdk.nativex.view;

import android.content.*;
import android.net.Uri;
import android.view.*;
import android.widget.*;
import com.mintegral.msdk.base.utils.Logger;
import com.mintegral.msdk.widget.TapListener;

public class MTGMediaView
  extends FrameLayout
{
  boolean fullScreenAllowed;
  boolean h_3;
  FrameLayout A;
  final PlayerView r;
  final String storeUrl;
  
  public MTGMediaView(Context context, String video, String store, boolean fullScreen)
  {
    super(context);
    storeUrl = store;
    fullScreenAllowed = fullScreen;
    // The listener is attached to the player rather than to this frame, so taps still reach it
    // after the player is moved to full screen.
    addView(r = new PlayerView(context, video));
    r.setOnClickListener(new TapHandler(this));
  }
  
  void openStore()
  {
    getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(storeUrl)));
  }
  
  static void play(MTGMediaView view)
  {
    view.r.video.start();
  }
  
  static void goFullScreen(MTGMediaView view)
  {
    // The player must leave this frame first, because Android throws if a view that already has a
    // parent is added to another one.
    view.removeView(view.r);
    ((ViewGroup) view.getRootView()).addView(view.A = new FrameLayout(view.getContext()));
    view.A.addView(view.r);
    view.h_3 = true;
  }
  
  static void showFullScreen(MTGMediaView view)
  {
    view.A.bringToFront();
  }
  
  static final class TapHandler
    extends TapListener
  {
    final MTGMediaView mediaView;
    
    TapHandler(MTGMediaView view)
    {
      mediaView = view;
    }
    
    @Override
    protected final void onTap()
    {
      try
      {
        if (!mediaView.h_3) {
          MTGMediaView.play(mediaView);
        }
        mediaView.r.showSoundIndicator(true);
        mediaView.r.showProgressView(true);
        // Full screen needs the loading view hidden and the video playing, so a first tap before
        // the video is prepared only starts playback and returns, and a later tap is needed.
        if ((mediaView.fullScreenAllowed) && (!mediaView.h_3) && ((mediaView.A == null) || (mediaView.A.getParent() == null)))
        {
          if ((!mediaView.r.halfLoadingViewisVisible()) && (mediaView.r.isPlaying()))
          {
            MTGMediaView.goFullScreen(mediaView);
            return;
          }
          Logger.debug("MTGMediaView", "is loading or no playing return;");
          return;
        }
        if (mediaView.h_3)
        {
          Logger.debug("MTGMediaView", "fullScreenShowUI");
          MTGMediaView.showFullScreen(mediaView);
          return;
        }
        // Full screen is not allowed: open the store page instead
        mediaView.openStore();
        Logger.info("MTGMediaView", "不允许全屏 跳gp");
        return;
      }
      catch (Throwable t)
      {
        // Any throwable, such as startActivity finding no handler for the link, is logged and
        // dropped so that a tap never crashes the app.
        Logger.error("MTGMediaView", t.getMessage(), t);
      }
    }
  }
}

final class PlayerView
  extends FrameLayout
{
  final VideoView video = new VideoView(getContext());
  final View sound = new View(getContext());
  final View progress = new ProgressBar(getContext());
  final View loading = new ProgressBar(getContext());
  
  PlayerView(Context context, String path)
  {
    super(context);
    video.setVideoPath(path);
    // Hiding the loading view once the video is prepared is what makes halfLoadingViewisVisible
    // return false, which entering full screen requires.
    video.setOnPreparedListener(player -> loading.setVisibility(GONE));
    addView(video);
    addView(sound);
    addView(progress);
    addView(loading);
  }
  
  void showSoundIndicator(boolean show)
  {
    sound.setVisibility(show ? VISIBLE : GONE);
  }
  
  void showProgressView(boolean show)
  {
    progress.setVisibility(show ? VISIBLE : GONE);
  }
  
  boolean halfLoadingViewisVisible()
  {
    return loading.getVisibility() == VISIBLE;
  }
  
  boolean isPlaying()
  {
    return video.isPlaying();
  }
}
