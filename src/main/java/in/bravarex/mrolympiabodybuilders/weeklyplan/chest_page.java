/*
 * Shows a three-column grid of fifteen chest-day exercises, under a banner ad and beside a back
 * label that opens Weekly_Exercise_page. Everything is set up once in onCreate. The layout is
 * inflated first, then the ad is initialised and loaded, then the back click is bound. Finally a
 * list of chest entries is built in display order and passed with this activity to
 * RecyclerViewAdapter.
 */
package in.bravarex.mrolympiabodybuilders.weeklyplan;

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

import java.util.ArrayList;
import java.util.List;

public class chest_page extends AppCompatActivity {
    AdView mAdView;
    TextView back;
    /**
     * This field holds the rows the adapter receives; it is assigned only in onCreate, so it is
     * null before that method runs.
     */
    List<chest> lstchest;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout, which must contain views with the ids
        // adView, back and recyclerview_id.
        setContentView(R.layout.activity_chest_page);
        // The SDK start is fire-and-forget here: the listener body is empty, and the banner
        // request is sent on the next lines without waiting for it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The plain builder adds no keywords or extras to this request.
        mAdView.loadAd(adRequest);


        back=findViewById(R.id.back);
        // The click opens Weekly_Exercise_page as a new activity; this page is not finished, so
        // Back from there returns here.
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(chest_page.this, Weekly_Exercise_page.class);
                startActivity(intent);
            }
        });


        lstchest=new ArrayList<>();
        // The constructor arguments are a title (\n forces a line break), the label "GYM FIT", a
        // descending 15, 12, 10, 8 rep scheme, and the drawable shown for the entry.
        lstchest.add(new chest("Barbell Bench\npress","GYM FIT","Set 1: 15 Repetitions\nSet 2: 12 Repetitions\nSet 3: 10 Repetitions\nSet 4: 8 Repetitions",R.drawable.barbellbench));
        lstchest.add(new chest("Barbell Decline\nbench press","GYM FIT","Set 1: 15 Repetitions\nSet 2: 12 Repetitions\nSet 3: 10 Repetitions\nSet 4: 8 Repetitions",R.drawable.barbelldecline));
        lstchest.add(new chest("Barbell incline\nBench Press","GYM FIT","Set 1: 15 Repetitions\nSet 2: 12 Repetitions\nSet 3: 10 Repetitions\nSet 4: 8 Repetitions",R.drawable.barbellincline));
        lstchest.add(new chest("Bench Press\nwith Bands","GYM FIT","Set 1: 15 Repetitions\nSet 2: 12 Repetitions\nSet 3: 10 Repetitions\nSet 4: 8 Repetitions",R.drawable.benchpress));
        lstchest.add(new chest("Betterfly","GYM FITk","Set 1: 15 Repetitions\nSet 2: 12 Repetitions\nSet 3: 10 Repetitions\nSet 4: 8 Repetitions",R.drawable.bettryfly));
        // Titles without \n, like this one, stay on a single line.
        lstchest.add(new chest("Low Cable Crossover","GYM FIT","Set 1: 15 Repetitions\nSet 2: 12 Repetitions\nSet 3: 10 Repetitions\nSet 4: 8 Repetitions",R.drawable.lowcable));
        lstchest.add(new chest("Dips-Chest","GYM FIT","Set 1: 15 Repetitions\nSet 2: 12 Repetitions\nSet 3: 10 Repetitions\nSet 4: 8 Repetitions",R.drawable.dipschest));
        lstchest.add(new chest("Dumbbell Bench\nPress","GYM FIT","Set 1: 15 Repetitions\nSet 2: 12 Repetitions\nSet 3: 10 Repetitions\nSet 4: 8 Repetitions",R.drawable.dumbellbench));
        lstchest.add(new chest("Dumbbell Decline\nFly","GYM FIT","Set 1: 15 Repetitions\nSet 2: 12 Repetitions\nSet 3: 10 Repetitions\nSet 4: 8 Repetitions",R.drawable.dumbbelldeclinepress));
        lstchest.add(new chest("Dumbbell Fly","GYM FIT","Set 1: 15 Repetitions\nSet 2: 12 Repetitions\nSet 3: 10 Repetitions\nSet 4: 8 Repetitions",R.drawable.dumbbellfly));
        lstchest.add(new chest("Front Raise\nand Pullover","GYM FIT","Set 1: 15 Repetitions\nSet 2: 12 Repetitions\nSet 3: 10 Repetitions\nSet 4: 8 Repetitions",R.drawable.frontraise));
        lstchest.add(new chest("Straight Arm\nDumbbell","GYM FIT","Set 1: 15 Repetitions\nSet 2: 12 Repetitions\nSet 3: 10 Repetitions\nSet 4: 8 Repetitions",R.drawable.armdumbbel));
        lstchest.add(new chest("Incline Pushups","GYM FIT","Set 1: 15 Repetitions\nSet 2: 12 Repetitions\nSet 3: 10 Repetitions\nSet 4: 8 Repetitions",R.drawable.pushups));
        lstchest.add(new chest("Wide Grip\nBench Press","GYM FIT","Set 1: 15 Repetitions\nSet 2: 12 Repetitions\nSet 3: 10 Repetitions\nSet 4: 8 Repetitions",R.drawable.widegrip));
        lstchest.add(new chest("One Arm Bench\nPress","GYM FIT","Set 1: 15 Repetitions\nSet 2: 12 Repetitions\nSet 3: 10 Repetitions\nSet 4: 8 Repetitions",R.drawable.onearmbench));





        RecyclerView myrv=findViewById(R.id.recyclerview_id);
        RecyclerViewAdapter myAdapt=new RecyclerViewAdapter(this,lstchest);
        // Items fill rows left to right: 15 entries make 5 rows, and index 7 (Dumbbell Bench
        // Press) sits in row 3, column 2, because 7 / 3 = 2 and 7 % 3 = 1.
        myrv.setLayoutManager(new GridLayoutManager(this,3));
        // The adapter is set last, after the layout manager and the full list are in place.
        myrv.setAdapter(myAdapt);





    }
}
