/*
 * Builds its three children in code in the constructor: a full-size VideoView, a play/pause
 * ImageView at the bottom-start corner and a white time label at the bottom-end corner. A playing
 * flag drives both the icon and a tick Runnable that reschedules itself. Start, pause and
 * completion each flip the flag, set the icon and run tick once, so the label updates at once.
 * setSource is the public entry and restarts playback every time.
 */
package com.pelvavel.hdvideo.projector.HdSelectVideo;

import android.content.Context;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.VideoView;

/**
 * A VideoView with a play/pause control and a "position / duration" label along its bottom edge.
 * The label is refreshed every second while the video plays; before it is prepared it reads 00:00.
 */
public class BetterVideoPlayer extends FrameLayout {
    private final VideoView videoView;
    private final ImageView control;
    private final TextView timeLabel;
    /**
     * The single record of play state for the control; VideoView.isPlaying is never consulted.
     */
    private boolean playing;
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            timeLabel.setText(HdSelectVideoUtils.formatDuration(videoView.getCurrentPosition(), false)
                    + " / " + HdSelectVideoUtils.formatDuration(videoView.getDuration(), false));
            // Removing any pending copy first keeps one tick queued when start, pause or
            // completion call run directly between scheduled runs.
            removeCallbacks(this);
            if (playing) {
                // Rescheduling only while playing means pause and completion end the loop after
                // one last label update.
                postDelayed(this, 1000);
            }
        }
    };

    public BetterVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        videoView = new VideoView(context);
        addView(videoView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, Gravity.CENTER));
        control = new ImageView(context);
        // The theme's selectableItemBackground gives the control touch feedback.
        control.setBackground(HdSelectVideoUtils.getThemeDrawable(context, android.R.attr.selectableItemBackground));
        control.setImageResource(android.R.drawable.ic_media_play);
        control.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (playing) {
                    playing = false;
                    videoView.pause();
                    control.setImageResource(android.R.drawable.ic_media_play);
                    // Updates the label once at the paused position; playing is already false, so
                    // no further tick is queued.
                    tick.run();
                } else {
                    start();
                }
            }
        });
        addView(control, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.START));
        timeLabel = new TextView(context);
        timeLabel.setTextColor(Color.WHITE);
        addView(timeLabel, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.END));
        videoView.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mediaPlayer) {
                playing = false;
                control.setImageResource(android.R.drawable.ic_media_play);
                tick.run();
            }
        });
    }

    /**
     * Plays the video at this file path from its start.
     */
    public void setSource(String path) {
        videoView.setVideoPath(path);
        // Calling it again with another path replaces the source and plays the new video from its
        // start.
        start();
    }

    private void start() {
        playing = true;
        videoView.start();
        control.setImageResource(android.R.drawable.ic_media_pause);
        tick.run();
    }
}
