/*
 * Builds a screen that lists six neck exercises in a three-column grid, under a banner ad and a
 * back link. All the work happens once, in onCreate: it loads the layout, starts the ads service
 * and requests one banner, wires the back link, then fills lstchest and gives it to the grid's
 * adapter. The layout must be set before any view is looked up, since every lookup reads from it.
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
 * Shows the neck exercises as a three-column grid, like the other category pages.
 */
public class neck_page extends AppCompatActivity {
    AdView mAdView;
    TextView back;
    List<chest> lstchest;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, which search this layout. The ids adView,
        // back and recyclerview_id must exist in it, or the calls made on the returned views throw
        // a NullPointerException.
        setContentView(R.layout.activity_neck_page);
        //-----------for ads--------------
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The callback is empty, so nothing here waits for the ads service to finish starting,
            // and the banner request goes out right after.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // One request is made each time the page is created.
        mAdView.loadAd(adRequest);
        back = findViewById(R.id.back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back opens the screen this page is opened from.
                Intent myintent = new Intent(neck_page.this,Exercise_Categories_page.class);
                // The page does not call finish() here.
                startActivity(myintent);

            }
        });

        // Items show in the order they are added. Every entry gives sets of 15, 12, 10 and 8
        // repetitions. A "\n" in a title splits it across lines.
        lstchest = new ArrayList<>();
        // The arguments are the title, a label, the set text and the drawable id. The label is
        // "GYM Fit" on every card.
        lstchest.add(new chest("Neck\nFlexion","GYM Fit","Set 1: 15 Repetitions\nSet 2: 12 Repetitions\nSet 3: 10 Repetitions\nSet 4: 8 Repetitions", R.drawable.neckflexion));
        lstchest.add(new chest("Neck\nExtension","GYM Fit","Set 1: 15 Repetitions\nSet 2: 12 Repetitions\nSet 3: 10 Repetitions\nSet 4: 8 Repetitions", R.drawable.neckextension));
        lstchest.add(new chest("Lateral Neck\nFlexion","GYM Fit","Set 1: 15 Repetitions\nSet 2: 12 Repetitions\nSet 3: 10 Repetitions\nSet 4: 8 Repetitions", R.drawable.lateralneck));
        lstchest.add(new chest("Neck\nRotation","GYM Fit","Set 1: 15 Repetitions\nSet 2: 12 Repetitions\nSet 3: 10 Repetitions\nSet 4: 8 Repetitions", R.drawable.neckrotation));
        // This is the only title here without a "\n", so it has no forced line break.
        lstchest.add(new chest("Chin Tuck","GYM Fit","Set 1: 15 Repetitions\nSet 2: 12 Repetitions\nSet 3: 10 Repetitions\nSet 4: 8 Repetitions", R.drawable.chintuck));
        lstchest.add(new chest("Dumbbell\nShrugs","GYM Fit","Set 1: 15 Repetitions\nSet 2: 12 Repetitions\nSet 3: 10 Repetitions\nSet 4: 8 Repetitions", R.drawable.dumbbellshrugs));

        RecyclerView myrv = findViewById(R.id.recyclerview_id);
        RecyclerViewAdapter myAdapter = new RecyclerViewAdapter(this,lstchest);
        // With three columns, the six entries make two rows: Neck Flexion, Neck Extension and
        // Lateral Neck Flexion on top, then Neck Rotation, Chin Tuck and Dumbbell Shrugs below.
        myrv.setLayoutManager(new GridLayoutManager(this,3));
        myrv.setAdapter(myAdapter);
    }
}
