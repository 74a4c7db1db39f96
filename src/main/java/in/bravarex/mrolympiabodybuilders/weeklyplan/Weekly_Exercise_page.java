/*
 * Weekly plan hub. After setting its layout and requesting a banner, it wires five buttons. Each
 * button starts one page of the weeklyplan package: chest, biceps, triceps, shoulder or legs.
 * Every click builds a new explicit intent, so repeated taps start a new instance each time.
 */
package in.bravarex.mrolympiabodybuilders.weeklyplan;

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

/**
 * Weekly plan: one button for each of the five weeklyplan pages.
 */
public class Weekly_Exercise_page extends AppCompatActivity {
    Button chest,biceps,triceps,shoulder,legs;
    AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, or they return null.
        setContentView(R.layout.activity_weekly_exercise_page);
        // Initialization is asynchronous, and the ad below is requested without waiting for it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // The Button field chest and the class chest_page are unrelated names. Only chest_page is
        // an activity.
        chest =findViewById(R.id.chest);
        chest.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The Weekly_Exercise_page.this qualifier is needed because, inside the anonymous
                // listener, this refers to the listener and not to the activity.
                Intent intent = new Intent(Weekly_Exercise_page.this,chest_page.class);
                startActivity(intent);
            }
        });
        biceps =findViewById(R.id.biceps);
        biceps.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Weekly_Exercise_page.this,biceps_page.class);
                startActivity(intent);
            }
        });
        triceps =findViewById(R.id.triceps);
        triceps.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Weekly_Exercise_page.this,triceps_page.class);
                startActivity(intent);
            }
        });
        shoulder =findViewById(R.id.shoulder);
        shoulder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Weekly_Exercise_page.this,shoulder_page.class);
                startActivity(intent);
            }
        });
        // The ids chest, biceps, triceps, shoulder and legs must exist in
        // activity_weekly_exercise_page. A missing id gives null and throws here.
        legs =findViewById(R.id.legs);
        legs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Weekly_Exercise_page.this,legs_page.class);
                startActivity(intent);
            }
        });
    }
}
