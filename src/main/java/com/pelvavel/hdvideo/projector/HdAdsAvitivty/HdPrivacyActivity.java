/*
 * Shows the static privacy layout, opened from HdSecStartActivity, with no logic of its own and no
 * way out other than back.
 */
package com.pelvavel.hdvideo.projector.HdAdsAvitivty;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.pelvavel.hdvideo.projector.R;

public class HdPrivacyActivity extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_privacy_hd);
    }


}
