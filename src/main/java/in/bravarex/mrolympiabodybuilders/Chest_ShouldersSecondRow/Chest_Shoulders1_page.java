/*
 * Shows a two-button menu screen with a banner ad. onCreate inflates the layout, starts Mobile Ads
 * SDK initialization and loads one ad request into the adView. It then wires the chest button to
 * open Buils_chest_page and the shoulder button to open shoulder_page. Nothing is kept beyond the
 * view references, and no result is read back from the launched screens.
 */
package in.bravarex.mrolympiabodybuilders.Chest_ShouldersSecondRow;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import in.bravarex.mrolympiabodybuilders.R;
import in.bravarex.mrolympiabodybuilders.buildmusclechest.Buils_chest_page;
import in.bravarex.mrolympiabodybuilders.weeklyplan.shoulder_page;

public class Chest_Shoulders1_page extends AppCompatActivity {
    Button chest,shoulder;
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chest__shoulders1_page);

        // The completion callback is empty, and the ad load below does not wait for it, so
        // initialization and the first request proceed independently.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // findViewById returns null if the inflated layout lacks the id, so
        // activity_chest__shoulders1_page must contain adView, chest and shoulder or the calls
        // that follow throw NullPointerException.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        chest = findViewById(R.id.chest);
        chest.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Chest_Shoulders1_page.this,Buils_chest_page.class);
                startActivity(intent);
            }
        });

        shoulder = findViewById(R.id.shoulder);
        shoulder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The same shoulder_page class is also opened from Exercise_Categories_page, so
                // changes to it affect both entry points.
                Intent intent = new Intent(Chest_Shoulders1_page.this,shoulder_page.class);
                startActivity(intent);

            }
        });
    }
}
