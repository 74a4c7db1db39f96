/*
 * Builds the chest-building screen: six exercises in a three-column grid, a banner ad, and a back
 * link to the chest and shoulders screen. Setup runs once in onCreate. It sets the layout first,
 * because every lookup after it depends on that layout. It then starts the ads service and loads a
 * banner, binds the back link, and finally fills lstchest and attaches it through the grid's
 * adapter.
 */
package in.bravarex.mrolympiabodybuilders.buildmusclechest;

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

import in.bravarex.mrolympiabodybuilders.Chest_ShouldersSecondRow.Chest_Shoulders1_page;
import in.bravarex.mrolympiabodybuilders.R;
import in.bravarex.mrolympiabodybuilders.exericisechest.RecyclerViewAdapter;
import in.bravarex.mrolympiabodybuilders.exericisechest.chest;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows the chest-building exercises as a three-column grid. It is opened from the chest and
 * shoulders screen, and its back link returns there.
 */
public class Buils_chest_page extends AppCompatActivity {
    AdView mAdView;
    TextView back;
    List<chest> lstchest;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views are looked up in this layout after this call. Missing ids adView, back or
        // recyclerview_id would leave null views, and the next call on one of them throws.
        setContentView(R.layout.activity_buils_chest_page);
        //-----------for ads--------------
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The callback does nothing, so the banner request that follows does not depend on
            // initialization having finished.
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
                Intent myintent = new Intent(Buils_chest_page.this,Chest_Shoulders1_page.class);
                // The target is the chest and shoulders screen, not the categories screen the
                // other category pages return to. This page itself is not finished here.
                startActivity(myintent);

            }
        });

        // Items show in the order they are added. Every entry gives sets of 15, 12, 10 and 8
        // repetitions. A "\n" in a title splits it across lines.
        lstchest = new ArrayList<>();
        // Arguments are title, label, set text and drawable id, with "GYM Fit" as the label on
        // every card. Only this title and the next contain "\n". The other four have no forced
        // break.
        lstchest.add(new chest("Barbell Bench\npress","GYM Fit","Set 1: 15 Repetitions\nSet 2: 12 Repetitions\nSet 3: 10 Repetitions\nSet 4: 8 Repetitions", R.drawable.barbellbench));
        lstchest.add(new chest("Barbell incline\nBench Press","GYM Fit","Set 1: 15 Repetitions\nSet 2: 12 Repetitions\nSet 3: 10 Repetitions\nSet 4: 8 Repetitions", R.drawable.barbellincline));
        lstchest.add(new chest("Dumbbell Fly","GYM Fit","Set 1: 15 Repetitions\nSet 2: 12 Repetitions\nSet 3: 10 Repetitions\nSet 4: 8 Repetitions", R.drawable.dumbbellfly));
        lstchest.add(new chest("Dips-Chest","GYM Fit","Set 1: 15 Repetitions\nSet 2: 12 Repetitions\nSet 3: 10 Repetitions\nSet 4: 8 Repetitions", R.drawable.dipschest));
        lstchest.add(new chest("Low Cable Crossover","GYM Fit","Set 1: 15 Repetitions\nSet 2: 12 Repetitions\nSet 3: 10 Repetitions\nSet 4: 8 Repetitions", R.drawable.lowcable));
        lstchest.add(new chest("Incline Pushups","GYM Fit","Set 1: 15 Repetitions\nSet 2: 12 Repetitions\nSet 3: 10 Repetitions\nSet 4: 8 Repetitions", R.drawable.pushups));

        RecyclerView myrv = findViewById(R.id.recyclerview_id);
        RecyclerViewAdapter myAdapter = new RecyclerViewAdapter(this,lstchest);
        // Three per row puts Barbell Bench press, Barbell incline Bench Press and Dumbbell Fly in
        // the first row, and Dips-Chest, Low Cable Crossover and Incline Pushups in the second.
        myrv.setLayoutManager(new GridLayoutManager(this,3));
        // Attached only after all six entries are in the list.
        myrv.setAdapter(myAdapter);
    }
}
