/*
 * Shows eleven abdominal exercises in a three-column grid under a banner ad. onCreate sets the
 * layout, starts Mobile Ads initialization and loads one ad request, then points the back text at
 * Exercise_Categories_page. Finally it builds lstchest and hands it to RecyclerViewAdapter with a
 * GridLayoutManager. Every entry carries the same four-set repetition text, so only the title and
 * the image differ between items.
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

public class abdominals_page extends AppCompatActivity {
    TextView back;
    List<chest> lstchest ;
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_abdominals_page);
        // The empty callback means initialization completion is never observed; loadAd is called
        // right after without waiting.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // Back opens a new Exercise_Categories_page rather than finishing, so this page stays
        // beneath it.
        back = findViewById(R.id.back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(abdominals_page.this,Exercise_Categories_page.class);
                startActivity(intent);
            }
        });
        lstchest = new ArrayList<>();
        // The arguments are the title, the fixed label "GYM Fit" (cased differently from
        // Diet_page's "GYM FIT"), the set text and a drawable ID. The set text descends 15, 12,
        // 10, 8 repetitions, 45 in total, and every line but the last ends with \n.
        lstchest.add(new chest("Ab Rollout","GYM Fit","Set 1: 15 Repetitions\n" +
                "Set 2: 12 Repetitions\n" +
                "Set 3: 10 Repetitions\n" +
                "Set 4: 8 Repetitions",R.drawable.abrollout));
        // The \n inside this title puts a line break in the title string itself; Cross Body,
        // Hanging Leg, Russian, Side and Seated Cable titles below do the same.
        lstchest.add(new chest("Abdominal 4\nPoint Drawing","GYM Fit","Set 1: 15 Repetitions\n" +
                "Set 2: 12 Repetitions\n" +
                "Set 3: 10 Repetitions\n" +
                "Set 4: 8 Repetitions",R.drawable.abdominal));
        lstchest.add(new chest("Cable Crunch","GYM Fit","Set 1: 15 Repetitions\n" +
                "Set 2: 12 Repetitions\n" +
                "Set 3: 10 Repetitions\n" +
                "Set 4: 8 Repetitions",R.drawable.cablecrunch));
        lstchest.add(new chest("Cross Body\nCrunch","GYM Fit","Set 1: 15 Repetitions\n" +
                "Set 2: 12 Repetitions\n" +
                "Set 3: 10 Repetitions\n" +
                "Set 4: 8 Repetitions",R.drawable.crossbody));
        lstchest.add(new chest("Crunches","GYM Fit","Set 1: 15 Repetitions\n" +
                "Set 2: 12 Repetitions\n" +
                "Set 3: 10 Repetitions\n" +
                "Set 4: 8 Repetitions",R.drawable.crunches));
        lstchest.add(new chest("Hanging Leg\nRaises","GYM Fit","Set 1: 15 Repetitions\n" +
                "Set 2: 12 Repetitions\n" +
                "Set 3: 10 Repetitions\n" +
                "Set 4: 8 Repetitions",R.drawable.hangingleg));
        lstchest.add(new chest("Leg Raises","GYM Fit","Set 1: 15 Repetitions\n" +
                "Set 2: 12 Repetitions\n" +
                "Set 3: 10 Repetitions\n" +
                "Set 4: 8 Repetitions",R.drawable.legraises));
        lstchest.add(new chest("Plank","GYM Fit","Set 1: 15 Repetitions\n" +
                "Set 2: 12 Repetitions\n" +
                "Set 3: 10 Repetitions\n" +
                "Set 4: 8 Repetitions",R.drawable.plank));
        lstchest.add(new chest("Russian\nTwists","GYM Fit","Set 1: 15 Repetitions\n" +
                "Set 2: 12 Repetitions\n" +
                "Set 3: 10 Repetitions\n" +
                "Set 4: 8 Repetitions",R.drawable.russian));
        lstchest.add(new chest("Side\nPlank","GYM Fit","Set 1: 15 Repetitions\n" +
                "Set 2: 12 Repetitions\n" +
                "Set 3: 10 Repetitions\n" +
                "Set 4: 8 Repetitions",R.drawable.side));
        lstchest.add(new chest("Seated Cable\nAb Crunch","GYM Fit","Set 1: 15 Repetitions\n" +
                "Set 2: 12 Repetitions\n" +
                "Set 3: 10 Repetitions\n" +
                "Set 4: 8 Repetitions",R.drawable.seatedcable));

        // recyclerview_id must exist in activity_abdominals_page, or findViewById returns null and
        // the calls that follow throw.
        RecyclerView recyclerView = findViewById(R.id.recyclerview_id);
        RecyclerViewAdapter recyclerViewAdapter = new RecyclerViewAdapter(abdominals_page.this,lstchest);
        // Eleven items over three spans fill rows of 3, 3, 3 and 2. Side Plank and Seated Cable Ab
        // Crunch therefore share the last row, with its third column empty.
        recyclerView.setLayoutManager(new GridLayoutManager(abdominals_page.this,3));
        recyclerView.setAdapter(recyclerViewAdapter);
    }
}
