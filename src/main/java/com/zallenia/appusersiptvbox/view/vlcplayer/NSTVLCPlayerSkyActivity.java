/*
 * Displays the activity_nstvlc_player_sky layout and binds its views through ButterKnife; no
 * playback happens in this activity.
 */
package com.zallenia.appusersiptvbox.view.vlcplayer;

import android.app.Activity;
import android.os.Bundle;
import android.widget.RelativeLayout;

import butterknife.ButterKnife;

import com.cinetv.ar.R;

public class NSTVLCPlayerSkyActivity extends Activity {
    RelativeLayout rlToolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nstvlc_player_sky);
        // Must follow setContentView, since binding looks views up in the inflated layout.
        ButterKnife.bind(this);
    }
}
