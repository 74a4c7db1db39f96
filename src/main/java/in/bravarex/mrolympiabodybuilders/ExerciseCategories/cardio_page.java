/*
 * Shows twelve cardio exercises as a three-column grid under a banner ad. onCreate inflates
 * activity_cardio_page, then starts the ads SDK and loads a banner. It wires the back text and
 * then builds the exercise list for RecyclerViewAdapter. Unlike the muscle-group pages beside it,
 * this page's back link opens GymFit, not Exercise_Categories_page.
 */
package in.bravarex.mrolympiabodybuilders.ExerciseCategories;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import in.bravarex.mrolympiabodybuilders.R;
import in.bravarex.mrolympiabodybuilders.exericisechest.RecyclerViewAdapter;
import in.bravarex.mrolympiabodybuilders.exericisechest.chest;
import in.bravarex.mrolympiabodybuilders.home.GymFit;

import java.util.ArrayList;
import java.util.List;

public class cardio_page extends AppCompatActivity {
    AdView mAdView;
    TextView back;
    /**
     * Built once per onCreate and handed to the adapter as the grid's data.
     */
    List<chest> lstchest;
    TextView upload;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below; otherwise adView and back come back
        // null and the next calls throw.
        setContentView(R.layout.activity_cardio_page);
        //-----------for ads--------------
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        back = findViewById(R.id.back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // This page returns to GymFit by starting it as a new activity without calling
                // finish, so the cardio page remains on the back stack beneath it.
                Intent myintent = new Intent(cardio_page.this,GymFit.class);
                startActivity(myintent);

            }
        });

        // The third argument takes several forms here: a bare set count ("Set 3"), a duration ("10
        // Minute", "15 Minute") or the 15/12/10/8 four-set text. Titles are stored exactly as
        // written, including the trailing colons on the last four.
        lstchest = new ArrayList<>();
        lstchest.add(new chest("Surya Namaskar","GYM Fit","Set 3", R.drawable.suryanamaskar));
        lstchest.add(new chest("Sprinting","GYM Fit","10 Minute", R.drawable.sprinting));
        lstchest.add(new chest("Swimming","GYM Fit","10 Minute", R.drawable.swimming));
        lstchest.add(new chest("Cycling","GYM Fit","15 Minute", R.drawable.cycling));
        lstchest.add(new chest("Kettlebell","GYM Fit","Set 1: 15 Repetitions\nSet 2: 12 Repetitions\nSet 3: 10 Repetitions\nSet 4: 8 Repetitions", R.drawable.kettlebells));
        lstchest.add(new chest("Jumping Rope","GYM Fit","15 Minute", R.drawable.jumpingrope));
        lstchest.add(new chest("Stair Climber","GYM Fit","Set 1: 15 Repetitions\nSet 2: 12 Repetitions\nSet 3: 10 Repetitions\nSet 4: 8 Repetitions", R.drawable.stairclimber));
        lstchest.add(new chest("Elliptical","GYM Fit","10 Minute", R.drawable.elliptical));
        lstchest.add(new chest("Mountain Climbers:","GYM Fit","Set 1: 15 Repetitions\nSet 2: 12 Repetitions\nSet 3: 10 Repetitions\nSet 4: 8 Repetitions", R.drawable.mountainclimbers));
        lstchest.add(new chest("Squat Jumps:","GYM Fit","Set 1: 15 Repetitions\nSet 2: 12 Repetitions\nSet 3: 10 Repetitions\nSet 4: 8 Repetitions", R.drawable.squatjumps));
        lstchest.add(new chest("High Knee March:","GYM Fit","Set 1: 15 Repetitions\nSet 2: 12 Repetitions\nSet 3: 10 Repetitions\nSet 4: 8 Repetitions", R.drawable.highkneemarch));
        lstchest.add(new chest(" Jump Lunges:","GYM Fit","Set 1: 15 Repetitions\nSet 2: 12 Repetitions\nSet 3: 10 Repetitions\nSet 4: 8 Repetitions", R.drawable.jumplunges));

        RecyclerView myrv = findViewById(R.id.recyclerview_id);
        RecyclerViewAdapter myAdapter = new RecyclerViewAdapter(this,lstchest);
        // Three columns over twelve entries give four full rows.
        myrv.setLayoutManager(new GridLayoutManager(this,3));
        myrv.setAdapter(myAdapter);
}
}
