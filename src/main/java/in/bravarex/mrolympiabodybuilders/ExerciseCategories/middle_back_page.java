/*
 * Shows thirteen middle-back exercises as a three-column grid under a banner ad, with a back link
 * to Exercise_Categories_page. onCreate first inflates activity_middle_back_page, since every
 * later lookup depends on it. It then starts the ads SDK, loads a banner and wires the back text.
 * Last, it builds the chest list and hands it to RecyclerViewAdapter, which feeds the grid.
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

public class middle_back_page extends AppCompatActivity {
    /**
     * Looked up in onCreate and given an AdRequest straight away.
     */
    AdView mAdView;
    /**
     * A TextView used as the back control; its click listener opens the categories page.
     */
    TextView back;
    /**
     * Rebuilt on each onCreate with thirteen entries and passed to the adapter.
     */
    List<chest> lstchest;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before adView, back and recyclerview_id are looked up, or
        // those calls return null and the code after them throws.
        setContentView(R.layout.activity_middle_back_page);
        //-----------for ads--------------
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading starts as soon as the view is found; the banner fills in whenever the request
        // completes.
        mAdView.loadAd(adRequest);

        back = findViewById(R.id.back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // This starts a fresh Exercise_Categories_page without finishing the current
                // activity, so the current page stays on the back stack.
                Intent myintent = new Intent(middle_back_page.this,Exercise_Categories_page.class);
                startActivity(myintent);

            }
        });

        // Every entry shares the 15/12/10/8 four-set text and the "GYM Fit" label. Only the title,
        // with its embedded newlines, and the drawable id differ from row to row.
        lstchest = new ArrayList<>();
        lstchest.add(new chest("Back fly with\nresistance Bands","GYM Fit","Set 1: 15 Repetitions\nSet 2: 12 Repetitions\nSet 3: 10 Repetitions\nSet 4: 8 Repetitions", R.drawable.backflys));
        lstchest.add(new chest("Barbell Rear\nDelt Row","GYM Fit","Set 1: 15 Repetitions\nSet 2: 12 Repetitions\nSet 3: 10 Repetitions\nSet 4: 8 Repetitions", R.drawable.barbellrears));
        lstchest.add(new chest("Bent over Rear\nDelt row with","GYM Fit","Set 1: 15 Repetitions\nSet 2: 12 Repetitions\nSet 3: 10 Repetitions\nSet 4: 8 Repetitions", R.drawable.bentrearss));
        lstchest.add(new chest("Bent over two\nDumbbell row","GYM Fit","Set 1: 15 Repetitions\nSet 2: 12 Repetitions\nSet 3: 10 Repetitions\nSet 4: 8 Repetitions", R.drawable.bentovertwos));
        lstchest.add(new chest("Cable Seated Rear\nLateral Raise","GYM Fit","Set 1: 15 Repetitions\nSet 2: 12 Repetitions\nSet 3: 10 Repetitions\nSet 4: 8 Repetitions", R.drawable.cableseatedrear));
        lstchest.add(new chest("Cable Seated Rows","GYM Fit","Set 1: 15 Repetitions\nSet 2: 12 Repetitions\nSet 3: 10 Repetitions\nSet 4: 8 Repetitions", R.drawable.cableseatedrows));
        lstchest.add(new chest("Face Pull","GYM Fit","Set 1: 15 Repetitions\nSet 2: 12 Repetitions\nSet 3: 10 Repetitions\nSet 4: 8 Repetitions", R.drawable.facefull));
        lstchest.add(new chest("Lying one\narm Rear Lateral","GYM Fit","Set 1: 15 Repetitions\nSet 2: 12 Repetitions\nSet 3: 10 Repetitions\nSet 4: 8 Repetitions", R.drawable.lyingones));
        lstchest.add(new chest("Reverse Grip Over Rowing","GYM Fit","Set 1: 15 Repetitions\nSet 2: 12 Repetitions\nSet 3: 10 Repetitions\nSet 4: 8 Repetitions", R.drawable.reversegripoverrowing));
        lstchest.add(new chest("One -Arm\nDumbbell Row","GYM Fit","Set 1: 15 Repetitions\nSet 2: 12 Repetitions\nSet 3: 10 Repetitions\nSet 4: 8 Repetitions", R.drawable.onearms));
        lstchest.add(new chest("Reverse Grip\nBent Over Rows","GYM Fit","Set 1: 15 Repetitions\nSet 2: 12 Repetitions\nSet 3: 10 Repetitions\nSet 4: 8 Repetitions", R.drawable.reversegrip));
        // This entry uses R.drawable.butterflyr, the same image the shoulder page uses for its
        // reverse butterfly entry.
        lstchest.add(new chest("Reverse Machine\nfly","GYM Fit","Set 1: 15 Repetitions\nSet 2: 12 Repetitions\nSet 3: 10 Repetitions\nSet 4: 8 Repetitions", R.drawable.butterflyr));
        // The thirteenth entry; with three columns it sits alone on the fifth row.
        lstchest.add(new chest("T-Bar Row","GYM Fit","Set 1: 15 Repetitions\nSet 2: 12 Repetitions\nSet 3: 10 Repetitions\nSet 4: 8 Repetitions", R.drawable.tbarrowa));


        RecyclerView myrv = findViewById(R.id.recyclerview_id);
        RecyclerViewAdapter myAdapter = new RecyclerViewAdapter(this,lstchest);
        // Three columns over thirteen entries give four full rows (12 cells) plus one cell on a
        // fifth row.
        myrv.setLayoutManager(new GridLayoutManager(this,3));
        myrv.setAdapter(myAdapter);
    }
}
