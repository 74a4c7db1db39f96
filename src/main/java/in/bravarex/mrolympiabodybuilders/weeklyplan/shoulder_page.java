/*
 * Shows a three-column grid of fifteen shoulder-day exercises, with a banner ad and a back label
 * that opens Weekly_Exercise_page. onCreate does all the setup in a fixed order. The layout comes
 * first, then the ad initialization and request, then the back click. Last, a hard-coded list of
 * chest entries is built and bound through RecyclerViewAdapter, and the grid follows insertion
 * order.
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

public class shoulder_page extends AppCompatActivity {
    AdView mAdView;
    TextView back;
    /**
     * The list is created anew in each onCreate and given to the adapter; nothing else in this
     * class reads it.
     */
    List<chest> lstchest;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ids adView, back and recyclerview_id must exist in this layout, because the lookups
        // below search it.
        setContentView(R.layout.activity_shoulder_page);
        // The empty callback means this page takes no action when the SDK reports ready, and the
        // ad request follows immediately.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner request is built with default settings and loaded into the view found just
        // above.
        mAdView.loadAd(adRequest);


        back=findViewById(R.id.back);
        // The click creates a new Weekly_Exercise_page rather than closing this one, so repeated
        // back-and-forth grows the back stack.
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(shoulder_page.this, Weekly_Exercise_page.class);
                startActivity(intent);
            }
        });


        lstchest=new ArrayList<>();
        // The arguments are a two-line title split at \n, the label "GYM Fit", a 15/12/10/8
        // repetition text over four sets, and the drawable shown in the cell.
        lstchest.add(new chest("Arnold Shoulder\nPress","GYM Fit","Set 1: 15 Repetitions\nSet 2: 12 Repetitions\nSet 3: 10 Repetitions\nSet 4: 8 Repetitions",R.drawable.arnoldshoulder));
        // This title has no \n, so it is passed as a single line.
        lstchest.add(new chest("Barbell Front Raises","GYM Fit","Set 1: 15 Repetitions\nSet 2: 12 Repetitions\nSet 3: 10 Repetitions\nSet 4: 8 Repetitions",R.drawable.barbellfrontraises));
        lstchest.add(new chest("Barbell Upright\nrows","GYM Fit","Set 1: 15 Repetitions\nSet 2: 12 Repetitions\nSet 3: 10 Repetitions\nSet 4: 8 Repetitions",R.drawable.barbellupright));
        lstchest.add(new chest("Bent Over\nCable Lateral","GYM Fit","Set 1: 15 Repetitions\nSet 2: 12 Repetitions\nSet 3: 10 Repetitions\nSet 4: 8 Repetitions",R.drawable.bentover));
        lstchest.add(new chest("Butterfly\nReverse","GYM Fit","Set 1: 15 Repetitions\nSet 2: 12 Repetitions\nSet 3: 10 Repetitions\nSet 4: 8 Repetitions",R.drawable.butterflyr));
        lstchest.add(new chest("Cuban Shoulder\nPress","GYM Fit","Set 1: 15 Repetitions\nSet 2: 12 Repetitions\nSet 3: 10 Repetitions\nSet 4: 8 Repetitions",R.drawable.cubanshoulder));
        lstchest.add(new chest("Dumbbell Shoulder\nPress","GYM Fit","Set 1: 15 Repetitions\nSet 2: 12 Repetitions\nSet 3: 10 Repetitions\nSet 4: 8 Repetitions",R.drawable.dumbbellshoulder));
        lstchest.add(new chest("Dumbbell Upright","GYM Fit","Set 1: 15 Repetitions\nSet 2: 12 Repetitions\nSet 3: 10 Repetitions\nSet 4: 8 Repetitions",R.drawable.dumbbellupright));
        lstchest.add(new chest("Military Press\nwith Barbell","GYM Fit","Set 1: 15 Repetitions\nSet 2: 12 Repetitions\nSet 3: 10 Repetitions\nSet 4: 8 Repetitions",R.drawable.militarypress));
        lstchest.add(new chest("One Arm\nShoulder Press","GYM Fit","Set 1: 15 Repetitions\nSet 2: 12 Repetitions\nSet 3: 10 Repetitions\nSet 4: 8 Repetitions",R.drawable.onearm));
        lstchest.add(new chest("Smith Machine\nOverhead","GYM Fit","Set 1: 15 Repetitions\nSet 2: 12 Repetitions\nSet 3: 10 Repetitions\nSet 4: 8 Repetitions",R.drawable.smithmachine));
        lstchest.add(new chest("Snatch","GYM Fit","Set 1: 15 Repetitions\nSet 2: 12 Repetitions\nSet 3: 10 Repetitions\nSet 4: 8 Repetitions",R.drawable.snatch));
        lstchest.add(new chest("Smith Machine\nRear Deltoid","GYM Fit","Set 1: 15 Repetitions\nSet 2: 12 Repetitions\nSet 3: 10 Repetitions\nSet 4: 8 Repetitions",R.drawable.smithmachiner));
        lstchest.add(new chest("Muscle-up","GYM Fit","Set 1: 15 Repetitions\nSet 2: 12 Repetitions\nSet 3: 10 Repetitions\nSet 4: 8 Repetitions",R.drawable.muscleup));
        lstchest.add(new chest("Kettlebell\nSwings","GYM Fit","Set 1: 15 Repetitions\nSet 2: 12 Repetitions\nSet 3: 10 Repetitions\nSet 4: 8 Repetitions",R.drawable.kettlebell));



        RecyclerView myrv=findViewById(R.id.recyclerview_id);
        RecyclerViewAdapter myAdapt=new RecyclerViewAdapter(this,lstchest);
        // Fifteen entries over three columns give 5 rows, and the last one, index 14 (Kettlebell
        // Swings), lands in row 5, column 3, since 14 / 3 = 4 and 14 % 3 = 2.
        myrv.setLayoutManager(new GridLayoutManager(this,3));
        // The adapter is attached after the list and layout manager are ready, so the first bind
        // covers every entry.
        myrv.setAdapter(myAdapt);





    }
}
