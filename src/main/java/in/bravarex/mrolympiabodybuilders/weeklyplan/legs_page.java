/*
 * Shows a three-column grid of twelve leg-day exercises, plus a banner ad and a back label that
 * returns to Weekly_Exercise_page. In onCreate the layout is inflated, the ad SDK is started and a
 * banner is requested. The back label is then wired, and a fixed list of chest entries is built
 * and handed to RecyclerViewAdapter. The fields are filled only here.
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

public class legs_page extends AppCompatActivity {
    AdView mAdView;
    TextView back;
    List<chest> lstchest;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call must stay ahead of the findViewById calls, which search this layout and would
        // return null if it were not yet set.
        setContentView(R.layout.activity_legs_page);
        // The initialization listener does nothing, so loadAd below runs regardless of when setup
        // finishes.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // mAdView must resolve to the adView view in activity_legs_page; if it does not, this call
        // throws.
        mAdView.loadAd(adRequest);


        back=findViewById(R.id.back);
        // Each tap launches a new Weekly_Exercise_page on top of this activity, which remains on
        // the back stack because finish() is not called.
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(legs_page.this, Weekly_Exercise_page.class);
                startActivity(intent);
            }
        });


        lstchest=new ArrayList<>();
        // Each entry gives a \n-split title, the label "GYM Fit", the same four-set repetition
        // text, and a drawable id; list order is grid order.
        lstchest.add(new chest("Barbell\nLunges","GYM Fit","Set 1: 15 Repetitions\nSet 2: 12 Repetitions\nSet 3: 10 Repetitions\nSet 4: 8 Repetitions",R.drawable.barbelllun));
        lstchest.add(new chest("Barbell Squat\nto Bench","GYM Fit","Set 1: 15 Repetitions\nSet 2: 12 Repetitions\nSet 3: 10 Repetitions\nSet 4: 8 Repetitions",R.drawable.barbellsquat));
        lstchest.add(new chest("Barbell\nSquats","GYM Fit","Set 1: 15 Repetitions\nSet 2: 12 Repetitions\nSet 3: 10 Repetitions\nSet 4: 8 Repetitions",R.drawable.barbells));
        lstchest.add(new chest("Barbell\nSet Ups","GYM Fit","Set 1: 15 Repetitions\nSet 2: 12 Repetitions\nSet 3: 10 Repetitions\nSet 4: 8 Repetitions",R.drawable.barbellsetup));
        lstchest.add(new chest("Biceps Curl\nLunge With","GYM Fit","Set 1: 15 Repetitions\nSet 2: 12 Repetitions\nSet 3: 10 Repetitions\nSet 4: 8 Repetitions",R.drawable.bicepscurlleg));
        lstchest.add(new chest("Bulgarian\nSplit Squat","GYM Fit","Set 1: 15 Repetitions\nSet 2: 12 Repetitions\nSet 3: 10 Repetitions\nSet 4: 8 Repetitions",R.drawable.bulgarian));
        lstchest.add(new chest("Dumbbell\nLunges","GYM Fit","Set 1: 15 Repetitions\nSet 2: 12 Repetitions\nSet 3: 10 Repetitions\nSet 4: 8 Repetitions",R.drawable.dumbbelllun));
        lstchest.add(new chest("Dumbbell\nStep ups","GYM Fit","Set 1: 15 Repetitions\nSet 2: 12 Repetitions\nSet 3: 10 Repetitions\nSet 4: 8 Repetitions",R.drawable.dumbbellset));
        lstchest.add(new chest("Leg Press\nMachine","GYM Fit","Set 1: 15 Repetitions\nSet 2: 12 Repetitions\nSet 3: 10 Repetitions\nSet 4: 8 Repetitions",R.drawable.legpress));
        // With no \n in this title, it shows on one line.
        lstchest.add(new chest("Lying Squat","GYM Fit","Set 1: 15 Repetitions\nSet 2: 12 Repetitions\nSet 3: 10 Repetitions\nSet 4: 8 Repetitions",R.drawable.lyingsquat));
        lstchest.add(new chest("Pile(Sumo)\nSquat","GYM Fit","Set 1: 15 Repetitions\nSet 2: 12 Repetitions\nSet 3: 10 Repetitions\nSet 4: 8 Repetitions",R.drawable.pile));
        lstchest.add(new chest("Smith Machine\nSquat","GYM Fit","Set 1: 15 Repetitions\nSet 2: 12 Repetitions\nSet 3: 10 Repetitions\nSet 4: 8 Repetitions",R.drawable.smithmachinea));


        RecyclerView myrv=findViewById(R.id.recyclerview_id);
        RecyclerViewAdapter myAdapt=new RecyclerViewAdapter(this,lstchest);
        // Twelve entries in three columns make exactly 4 full rows; the last, index 11 (Smith
        // Machine Squat), lands in row 4, column 3.
        myrv.setLayoutManager(new GridLayoutManager(this,3));
        // The adapter receives the completed list and this activity as its context.
        myrv.setAdapter(myAdapt);





    }
}
