/*
 * Shows six calf exercises as a three-column grid under a banner ad, with a back link. onCreate
 * inflates the layout first, then starts the ads SDK and requests a banner. It then makes the back
 * text open Exercise_Categories_page. Last, it fills lstchest with chest entries and hands that
 * list to RecyclerViewAdapter, which supplies the grid cells. The list is built afresh each time
 * onCreate runs.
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

public class calves_page extends AppCompatActivity {
    AdView mAdView;
    TextView back;
    /**
     * Filled only inside onCreate and passed to the adapter there, so it is empty-free by the time
     * the grid is attached.
     */
    List<chest> lstchest;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before every findViewById below, because adView, back and recyclerview_id
        // exist only once this layout is inflated; without it the lookups return null and loadAd
        // throws.
        setContentView(R.layout.activity_calves_page);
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

                // The activity is started without finishing this one, so the categories screen is
                // pushed on top and this page stays on the back stack.
                Intent myintent = new Intent(calves_page.this,Exercise_Categories_page.class);
                startActivity(myintent);

            }
        });


        // Each entry gets a title with embedded newlines, the fixed label "GYM Fit", the same
        // 15/12/10/8 four-set text and a drawable id.
        lstchest = new ArrayList<>();
        lstchest.add(new chest("Ankle\nCircles","GYM Fit","Set 1: 15 Repetitions\nSet 2: 12 Repetitions\nSet 3: 10 Repetitions\nSet 4: 8 Repetitions", R.drawable.ankle));
        lstchest.add(new chest("Calf\nRaises\nWith Bands","GYM Fit","Set 1: 15 Repetitions\nSet 2: 12 Repetitions\nSet 3: 10 Repetitions\nSet 4: 8 Repetitions", R.drawable.calf));
        lstchest.add(new chest("Calf with Balance Board","GYM Fit","Set 1: 15 Repetitions\nSet 2: 12 Repetitions\nSet 3: 10 Repetitions\nSet 4: 8 Repetitions", R.drawable.calfbalanceboard));
        lstchest.add(new chest("Donkey Calf\nRaises","GYM Fit","Set 1: 15 Repetitions\nSet 2: 12 Repetitions\nSet 3: 10 Repetitions\nSet 4: 8 Repetitions", R.drawable.donkeycalf));
        lstchest.add(new chest("Seated Calf\nRaises on","GYM Fit","Set 1: 15 Repetitions\nSet 2: 12 Repetitions\nSet 3: 10 Repetitions\nSet 4: 8 Repetitions", R.drawable.seatedcalf));
        lstchest.add(new chest("Standing Calf\nraises","GYM Fit","Set 1: 15 Repetitions\nSet 2: 12 Repetitions\nSet 3: 10 Repetitions\nSet 4: 8 Repetitions", R.drawable.standing));


        RecyclerView myrv = findViewById(R.id.recyclerview_id);
        RecyclerViewAdapter myAdapter = new RecyclerViewAdapter(this,lstchest);
        // Three columns, so the six entries fill exactly two rows.
        myrv.setLayoutManager(new GridLayoutManager(this,3));
        myrv.setAdapter(myAdapter);
    }
}
