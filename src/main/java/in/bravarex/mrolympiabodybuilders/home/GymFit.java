/*
 * Home screen. It sets its layout, starts the ads SDK and requests a banner, then wires four
 * buttons. Each button starts one section with an explicit intent: exercise categories, weekly
 * plan, diet plan, or chest and shoulders. This screen is not finished when a section starts, so
 * the section opens on top of it.
 */
package in.bravarex.mrolympiabodybuilders.home;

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

import in.bravarex.mrolympiabodybuilders.Chest_ShouldersSecondRow.Chest_Shoulders1_page;
import in.bravarex.mrolympiabodybuilders.Diets.Diet_page;
import in.bravarex.mrolympiabodybuilders.ExerciseCategories.Exercise_Categories_page;
import in.bravarex.mrolympiabodybuilders.R;
import in.bravarex.mrolympiabodybuilders.weeklyplan.Weekly_Exercise_page;

/**
 * Home screen and launcher: one button for each section of the app.
 */
public class GymFit extends AppCompatActivity {
    Button exercise_categories,weekly_plan,diet_plan,chest_shoulders;
    AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, or those lookups return null.
        setContentView(R.layout.activity_gym_fit);
        // Initialization runs asynchronously, and its completion listener does nothing.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // The banner is requested right after initialize, without waiting for the completion
        // callback.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Each button is found by an id of the same name. An id missing from activity_gym_fit
        // returns null, and setOnClickListener then throws.
        exercise_categories =findViewById(R.id.exercise_categories);
        exercise_categories.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An explicit intent names the target class directly. That activity must be
                // declared in the manifest, or startActivity throws ActivityNotFoundException.
                Intent intent = new Intent(GymFit.this,Exercise_Categories_page.class);
                startActivity(intent);
            }
        });
        weekly_plan =findViewById(R.id.weekly_plan);
        weekly_plan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(GymFit.this,Weekly_Exercise_page.class);
                startActivity(intent);
            }
        });
        diet_plan =findViewById(R.id.diet_plan);
        diet_plan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(GymFit.this,Diet_page.class);
                startActivity(intent);
            }
        });
        chest_shoulders =findViewById(R.id.chest_shoulders);
        chest_shoulders.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // NavigationTest checks each of these four buttons against its target class.
                Intent intent = new Intent(GymFit.this,Chest_Shoulders1_page.class);
                startActivity(intent);
            }
        });
    }
}
