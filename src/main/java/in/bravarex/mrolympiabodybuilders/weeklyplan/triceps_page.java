/*
 * Builds an Android screen that lists triceps exercises in a three-column grid under a banner ad,
 * with a back label that opens the weekly exercise screen. All of the work happens once in
 * onCreate: inflate the layout, start the ads SDK and request a banner, wire the back click, fill
 * a list of chest entries, and hand that list to a RecyclerViewAdapter. The views are looked up
 * after setContentView, because findViewById needs the inflated layout.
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

public class triceps_page extends AppCompatActivity {
    /**
     * Clickable label that opens the weekly plan screen; it is assigned only in onCreate.
     */
    TextView back;
    /**
     * Exercise entries in display order; the adapter is given this same list.
     */
    List<chest> lstchest;
    AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_triceps_page);

        // The completion listener is empty, so the banner request below is sent without waiting
        // for initialization to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad loads asynchronously; the rest of onCreate carries on while it loads.
        mAdView.loadAd(adRequest);



        back=findViewById(R.id.back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a new Weekly_Exercise_page instead of finishing this activity, so each
                // click adds another screen on top of this one in the back stack.
                Intent i = new Intent(triceps_page.this,Weekly_Exercise_page.class);
                startActivity(i);

            }
        });

        lstchest = new ArrayList<>();
        // Each entry holds a title, a second label, a four-set repetition scheme and a drawable
        // id. The "\n" in a title or scheme breaks that text onto several lines.
        lstchest.add(new chest("Bench Dips", "GYM Fit", "Set 1: 15 Repetitions\nSet 2: 12 Repetitions\nSet 3: 10 Repetitions\nSet 4: 8 Repetitions", R.drawable.benchdips));
        lstchest.add(new chest("Bench Press\nNarrow Grip", "GYM Fit", "Set 1: 15 Repetitions\nSet 2: 12 Repetitions\nSet 3: 10 Repetitions\nSet 4: 8 Repetitions", R.drawable.benchpresss));
        lstchest.add(new chest("Cable Rope\nOverhead Triceps ", "GYM Fit", "Set 1: 15 Repetitions\nSet 2: 12 Repetitions\nSet 3: 10 Repetitions\nSet 4: 8 Repetitions", R.drawable.cablerow));
        lstchest.add(new chest("Chair Dips", "GYM Fit", "Set 1: 15 Repetitions\nSet 2: 12 Repetitions\nSet 3: 10 Repetitions\nSet 4: 8 Repetitions", R.drawable.chairdips));
        lstchest.add(new chest("Close Triceps Pushup", "GYM Fit", "Set 1: 15 Repetitions\nSet 2: 12 Repetitions\nSet 3: 10 Repetitions\nSet 4: 8 Repetitions", R.drawable.cosetriceps));
        lstchest.add(new chest("Decline Close\nGrip Bench to Skull", "GYM Fit", "Set 1: 15 Repetitions\nSet 2: 12 Repetitions\nSet 3: 10 Repetitions\nSet 4: 8 Repetitions", R.drawable.declineclose));
        lstchest.add(new chest("Decline Dumbbell\nTriceps", "GYM Fit", "Set 1: 15 Repetitions\nSet 2: 12 Repetitions\nSet 3: 10 Repetitions\nSet 4: 8 Repetitions", R.drawable.declinedumbbell));
        lstchest.add(new chest("Decline EZ Bar\nTriceps Extension", "GYM Fit", "Set 1: 15 Repetitions\nSet 2: 12 Repetitions\nSet 3: 10 Repetitions\nSet 4: 8 Repetitions", R.drawable.declinebar));
        lstchest.add(new chest("Dips-Triceps", "GYM Fit", "Set 1: 15 Repetitions\nSet 2: 12 Repetitions\nSet 3: 10 Repetitions\nSet 4: 8 Repetitions", R.drawable.dipschest));
        lstchest.add(new chest("Incline Barbell\nTriceps Extension", "GYM Fit", "Set 1: 15 Repetitions\nSet 2: 12 Repetitions\nSet 3: 10 Repetitions\nSet 4: 8 Repetitions", R.drawable.inclinbarbell));
        lstchest.add(new chest("Triceps Push down", "GYM Fit", "Set 1: 15 Repetitions\nSet 2: 12 Repetitions\nSet 3: 10 Repetitions\nSet 4: 8 Repetitions", R.drawable.tricepspushdown));
        lstchest.add(new chest("Triceps Push down\nwith Rope", "GYM Fit", "Set 1: 15 Repetitions\nSet 2: 12 Repetitions\nSet 3: 10 Repetitions\nSet 4: 8 Repetitions", R.drawable.tricepsdown));
        lstchest.add(new chest("Seated Triceps\nPress", "GYM Fit", "Set 1: 15 Repetitions\nSet 2: 12 Repetitions\nSet 3: 10 Repetitions\nSet 4: 8 Repetitions", R.drawable.seatedtriceps));
        lstchest.add(new chest("Seated Overhead\nBarbell Triceps", "GYM Fit", "Set 1: 15 Repetitions\nSet 2: 12 Repetitions\nSet 3: 10 Repetitions\nSet 4: 8 Repetitions", R.drawable.seatedoverhead));

        // The list is complete before the adapter is made, so the grid fills on its first layout
        // without any change notification.
        RecyclerView myRv = findViewById(R.id.recyclerview_id);
        RecyclerViewAdapter myAdapter = new RecyclerViewAdapter(this,lstchest);
        // With a span of 3, the 14 entries fill four full rows and a fifth row of 2 (14 = 3 × 4 +
        // 2).
        myRv.setLayoutManager(new GridLayoutManager(this, 3));
        myRv.setAdapter(myAdapter);


    }
}
