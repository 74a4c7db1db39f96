/*
 * Shows seven glute exercises as a three-column grid under a banner ad, with a back link to
 * Exercise_Categories_page. onCreate inflates the layout, then starts the ads SDK and loads a
 * banner. It wires the back text, then builds lstchest and gives it to RecyclerViewAdapter for the
 * RecyclerView.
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

import java.util.ArrayList;
import java.util.List;

public class glutes_page extends AppCompatActivity {
    AdView mAdView;
    TextView back;
    /**
     * Rebuilt in every onCreate; the adapter reads its cells from this list.
     */
    List<chest> lstchest;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All later findViewById calls depend on this layout being inflated first; without it they
        // return null and loadAd or setOnClickListener throws.
        setContentView(R.layout.activity_glutes_page);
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

                // A new categories activity is started while this one is left running beneath it,
                // since finish is never called.
                Intent myintent = new Intent(glutes_page.this,Exercise_Categories_page.class);
                startActivity(myintent);

            }
        });
        // Every entry shares the 15/12/10/8 repetition text and the "GYM Fit" label; only the
        // title and drawable change. "Barbell\nDead lifts" with R.drawable.deadlifts also appears,
        // with the same values, on the low back page.
        lstchest = new ArrayList<>();
        lstchest.add(new chest("Bridge","GYM Fit","Set 1: 15 Repetitions\nSet 2: 12 Repetitions\nSet 3: 10 Repetitions\nSet 4: 8 Repetitions", R.drawable.bridge));
        lstchest.add(new chest("Glute Kickback","GYM Fit","Set 1: 15 Repetitions\nSet 2: 12 Repetitions\nSet 3: 10 Repetitions\nSet 4: 8 Repetitions", R.drawable.glutekickback));
        lstchest.add(new chest("Barbell\nLunges","GYM Fit","Set 1: 15 Repetitions\nSet 2: 12 Repetitions\nSet 3: 10 Repetitions\nSet 4: 8 Repetitions", R.drawable.barbelllun));
        lstchest.add(new chest("Bulgarian\nSplit Squat","GYM Fit","Set 1: 15 Repetitions\nSet 2: 12 Repetitions\nSet 3: 10 Repetitions\nSet 4: 8 Repetitions", R.drawable.bulgarian));
        lstchest.add(new chest("Pile(Sumo)\nSquat","GYM Fit","Set 1: 15 Repetitions\nSet 2: 12 Repetitions\nSet 3: 10 Repetitions\nSet 4: 8 Repetitions", R.drawable.pile));
        lstchest.add(new chest("Dumbbell\nStep ups","GYM Fit","Set 1: 15 Repetitions\nSet 2: 12 Repetitions\nSet 3: 10 Repetitions\nSet 4: 8 Repetitions", R.drawable.dumbbellset));
        lstchest.add(new chest("Barbell\nDead lifts","GYM Fit","Set 1: 15 Repetitions\nSet 2: 12 Repetitions\nSet 3: 10 Repetitions\nSet 4: 8 Repetitions", R.drawable.deadlifts));

        RecyclerView myrv = findViewById(R.id.recyclerview_id);
        RecyclerViewAdapter myAdapter = new RecyclerViewAdapter(this,lstchest);
        // With seven entries and three columns, the rows hold 3, 3 and 1 cells.
        myrv.setLayoutManager(new GridLayoutManager(this,3));
        myrv.setAdapter(myAdapter);
    }
}
