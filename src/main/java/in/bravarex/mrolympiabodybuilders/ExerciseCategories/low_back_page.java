/*
 * Shows eight lower-back exercises as a three-column grid under a banner ad, with a back link to
 * Exercise_Categories_page. onCreate sets the layout before any view lookup and starts the ads
 * SDK. It loads the banner and wires the back text. It then fills lstchest and attaches it to the
 * RecyclerView through RecyclerViewAdapter.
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

public class low_back_page extends AppCompatActivity {
    AdView mAdView;
    TextView back;
    /**
     * Holds the grid's data; filled in onCreate before being passed to the adapter.
     */
    List<chest> lstchest;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run first so that adView, back and recyclerview_id can be found; skipping it
        // leaves the lookups null and the following calls throw.
        setContentView(R.layout.activity_low_back_page);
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

                // This starts Exercise_Categories_page on top of this screen; because finish is
                // not called, pressing system back from there returns here.
                Intent myintent = new Intent(low_back_page.this,Exercise_Categories_page.class);
                startActivity(myintent);

            }
        });
        // Each of the eight entries uses the same 15/12/10/8 set text, including stretch moves
        // such as Cat Stretch and Child's Pose.
        lstchest = new ArrayList<>();
        lstchest.add(new chest("Back Extension\non stability Ball","GYM Fit","Set 1: 15 Repetitions\nSet 2: 12 Repetitions\nSet 3: 10 Repetitions\nSet 4: 8 Repetitions", R.drawable.backextension));
        // The same title and drawable as the glute page's deadlift entry, so changing
        // R.drawable.deadlifts affects both pages.
        lstchest.add(new chest("Barbell\nDead lifts","GYM Fit","Set 1: 15 Repetitions\nSet 2: 12 Repetitions\nSet 3: 10 Repetitions\nSet 4: 8 Repetitions", R.drawable.deadlifts));
        lstchest.add(new chest("Cat Stretch","GYM Fit","Set 1: 15 Repetitions\nSet 2: 12 Repetitions\nSet 3: 10 Repetitions\nSet 4: 8 Repetitions", R.drawable.catstretch));
        lstchest.add(new chest("Child's Pose","GYM Fit","Set 1: 15 Repetitions\nSet 2: 12 Repetitions\nSet 3: 10 Repetitions\nSet 4: 8 Repetitions", R.drawable.childpose));
        lstchest.add(new chest("Hyperextension","GYM Fit","Set 1: 15 Repetitions\nSet 2: 12 Repetitions\nSet 3: 10 Repetitions\nSet 4: 8 Repetitions", R.drawable.hyperextension));
        lstchest.add(new chest("Rack Dead lift","GYM Fit","Set 1: 15 Repetitions\nSet 2: 12 Repetitions\nSet 3: 10 Repetitions\nSet 4: 8 Repetitions", R.drawable.rackdeadlift));
        lstchest.add(new chest("Seated Back\nExtension","GYM Fit","Set 1: 15 Repetitions\nSet 2: 12 Repetitions\nSet 3: 10 Repetitions\nSet 4: 8 Repetitions", R.drawable.seatedback));
        lstchest.add(new chest("Superman","GYM Fit","Set 1: 15 Repetitions\nSet 2: 12 Repetitions\nSet 3: 10 Repetitions\nSet 4: 8 Repetitions", R.drawable.superman));

        RecyclerView myrv = findViewById(R.id.recyclerview_id);
        RecyclerViewAdapter myAdapter = new RecyclerViewAdapter(this,lstchest);
        // Eight entries across three columns fill rows of 3, 3 and 2 cells.
        myrv.setLayoutManager(new GridLayoutManager(this,3));
        myrv.setAdapter(myAdapter);
    }
}
