/*
 * Shows a volume slider tied to the system music stream and loads a native ad into the page. The
 * screen closes only after an interstitial has run. The system back action and the on-screen back
 * button both go through onBackPressed, so every exit waits for the ad callback.
 */
package com.pelvavel.hdvideo.projector.HdSetting;

import android.content.Context;
import android.media.AudioManager;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;

import com.pelvavel.hdvideo.projector.HdAdView.util.ads.NativeAdHelper;
import com.pelvavel.hdvideo.projector.HdAdView.util.ads.AdHelper;
import com.pelvavel.hdvideo.projector.HdScreenCast.LocaleActivity;
import com.pelvavel.hdvideo.projector.binding.SettingBinding;

public class HdSettingActivity extends LocaleActivity {
    private AudioManager audioManager;
    private AdHelper adHelper;
    SettingBinding binding;
    @Override
    public void onBackPressed() {
        // finish runs in the callback whatever isAdClosed says, so leaving the screen depends on
        // AdHelper calling onAdFinished.
        adHelper.showInterstitial(new AdHelper.AdCallback() {
            @Override
            public void onAdFinished(boolean isAdClosed) {
                finish();
            }
        });
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = SettingBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        adHelper = new AdHelper(this);

        NativeAdHelper.loadNativeAd(this, binding.bannerSetting, binding.nativeSetting);

        audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
        // The slider range matches the number of steps STREAM_MUSIC has, so each position maps to
        // one volume index; a stream with 15 steps gives positions 0 to 15.
        binding.volumeSeekBar.setMax(audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC));
        // The starting position is set before the listener is attached, so this call does not
        // write the volume back.
        binding.volumeSeekBar.setProgress(audioManager.getStreamVolume(AudioManager.STREAM_MUSIC));

        binding.volumeSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Runs for user drags and code changes alike, because fromUser is not checked.
                // Flags 0 changes the volume without showing the system volume panel.
                audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, progress, 0);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });

        binding.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
    }
}
