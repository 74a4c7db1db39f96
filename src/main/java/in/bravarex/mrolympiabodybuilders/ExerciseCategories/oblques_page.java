/*
 * Builds a screen that lists six oblique exercises in a three-column grid, with a banner ad and a
 * back link to the categories screen. onCreate does everything in one pass, and its order matters.
 * The layout is loaded first so the view lookups can find their ids. The ads service is started
 * and a banner requested, the back link is wired, and only then is lstchest filled and handed to
 * the grid's adapter.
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

/**
 * Shows the oblique exercises as a three-column grid, like the other category pages.
 */
public class oblques_page extends AppCompatActivity {
    AdView mAdView;
    TextView back;
    List<chest> lstchest;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The findViewById calls below search this layout. Each of adView, back and
        // recyclerview_id has to be present, or the call made on the null result throws.
        setContentView(R.layout.activity_oblques_page);
        //-----------for ads--------------
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The empty callback means the banner request below is not held back until
            // initialization completes.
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
                // Back opens the screen this page is opened from.
                Intent myintent = new Intent(oblques_page.this,Exercise_Categories_page.class);
                // No finish() call follows, so this page is not closed by this handler.
                startActivity(myintent);

            }
        });

        // Items show in the order they are added. Every entry gives sets of 15, 12, 10 and 8
        // repetitions. A "\n" in a title splits it across lines.
        lstchest = new ArrayList<>();
        // Constructor order is title, label, set text, drawable id. Every title in this list
        // contains one "\n", so each shows as two lines.
        lstchest.add(new chest("Side Plank\nHip Dips","GYM Fit","Set 1: 15 Repetitions\nSet 2: 12 Repetitions\nSet 3: 10 Repetitions\nSet 4: 8 Repetitions", R.drawable.sideplankdips));
        lstchest.add(new chest("Bicycle\nCrunch","GYM Fit","Set 1: 15 Repetitions\nSet 2: 12 Repetitions\nSet 3: 10 Repetitions\nSet 4: 8 Repetitions", R.drawable.bicyclecrunch));
        lstchest.add(new chest("Cable\nWoodchopper","GYM Fit","Set 1: 15 Repetitions\nSet 2: 12 Repetitions\nSet 3: 10 Repetitions\nSet 4: 8 Repetitions", R.drawable.woodchopper));
        lstchest.add(new chest("Dumbbell\nSide Bend","GYM Fit","Set 1: 15 Repetitions\nSet 2: 12 Repetitions\nSet 3: 10 Repetitions\nSet 4: 8 Repetitions", R.drawable.sidebend));
        lstchest.add(new chest("Heel\nTouches","GYM Fit","Set 1: 15 Repetitions\nSet 2: 12 Repetitions\nSet 3: 10 Repetitions\nSet 4: 8 Repetitions", R.drawable.heeltouches));
        lstchest.add(new chest("Windshield\nWipers","GYM Fit","Set 1: 15 Repetitions\nSet 2: 12 Repetitions\nSet 3: 10 Repetitions\nSet 4: 8 Repetitions", R.drawable.windshieldwipers));

        RecyclerView myrv = findViewById(R.id.recyclerview_id);
        RecyclerViewAdapter myAdapter = new RecyclerViewAdapter(this,lstchest);
        // Three columns give two rows for these six entries: Side Plank Hip Dips, Bicycle Crunch
        // and Cable Woodchopper first, then Dumbbell Side Bend, Heel Touches and Windshield
        // Wipers.
        myrv.setLayoutManager(new GridLayoutManager(this,3));
        // The adapter is attached after the list has all six entries added.
        myrv.setAdapter(myAdapter);
    }
}
