/*
 * Shows a three-column grid of fifteen biceps-day exercises, with a banner ad and a back label
 * that leads to Weekly_Exercise_page. All the work happens in onCreate. It inflates the layout,
 * starts the ads SDK and requests a banner, wires the back label, builds a fixed list of chest
 * entries, and hands that list to RecyclerViewAdapter. The grid shows entries in the same order
 * they are added.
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

public class biceps_page extends AppCompatActivity {
    AdView mAdView;
    TextView back;
    /**
     * The list is rebuilt from the literals below on every onCreate, so a recreated activity gets
     * a fresh copy rather than anything restored from savedInstanceState.
     */
    List<chest> lstchest;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before any findViewById call below; otherwise those lookups return null
        // and the loadAd and setOnClickListener calls throw.
        setContentView(R.layout.activity_biceps_page);
        // The completion callback is empty, and loadAd below is called straight away rather than
        // from inside it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The request is built with no extras, and mAdView is null unless activity_biceps_page
        // contains a view with id adView.
        mAdView.loadAd(adRequest);


        back=findViewById(R.id.back);
        // A tap starts a new Weekly_Exercise_page without calling finish(), so this page stays
        // beneath it on the back stack.
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(biceps_page.this, Weekly_Exercise_page.class);
                startActivity(intent);
            }
        });


        lstchest=new ArrayList<>();
        // Each entry passes a title split onto two lines at \n, the label "GYM Fit", a four-set
        // text of 15, 12, 10 and 8 repetitions, and a drawable id.
        lstchest.add(new chest("Alternate Hammer\nCurl","GYM Fit","Set 1: 15 Repetitions\nSet 2: 12 Repetitions\nSet 3: 10 Repetitions\nSet 4: 8 Repetitions",R.drawable.alternatehammer));
        lstchest.add(new chest("Alternate Incline\nCurl","GYM Fit","Set 1: 15 Repetitions\nSet 2: 12 Repetitions\nSet 3: 10 Repetitions\nSet 4: 8 Repetitions",R.drawable.alternatelncline));
        lstchest.add(new chest("Barbell Biceps\nCurls","GYM Fit","Set 1: 15 Repetitions\nSet 2: 12 Repetitions\nSet 3: 10 Repetitions\nSet 4: 8 Repetitions",R.drawable.barbellbiceps));
        lstchest.add(new chest("Barbell Preacher\nCurl","GYM Fit","Set 1: 15 Repetitions\nSet 2: 12 Repetitions\nSet 3: 10 Repetitions\nSet 4: 8 Repetitions",R.drawable.barbellpreacher));
        lstchest.add(new chest("Dumbbell Alternate\nBiceps","GYM Fit","Set 1: 15 Repetitions\nSet 2: 12 Repetitions\nSet 3: 10 Repetitions\nSet 4: 8 Repetitions",R.drawable.dumbbellalternate));
        lstchest.add(new chest("Dumbbell Biceps\nCurl","GYM Fit","Set 1: 15 Repetitions\nSet 2: 12 Repetitions\nSet 3: 10 Repetitions\nSet 4: 8 Repetitions",R.drawable.dumbbellbiceps));
        lstchest.add(new chest("EZ Bar\nCurl","GYM Fit","Set 1: 15 Repetitions\nSet 2: 12 Repetitions\nSet 3: 10 Repetitions\nSet 4: 8 Repetitions",R.drawable.ezbar));
        lstchest.add(new chest("Lying Incline\nCurl","GYM Fit","Set 1: 15 Repetitions\nSet 2: 12 Repetitions\nSet 3: 10 Repetitions\nSet 4: 8 Repetitions",R.drawable.lyinglncline));
        lstchest.add(new chest("One Arm\nBiceps Concentration","GYM Fit","Set 1: 15 Repetitions\nSet 2: 12 Repetitions\nSet 3: 10 Repetitions\nSet 4: 8 Repetitions",R.drawable.anearmb));
        lstchest.add(new chest("Standing Cable\nBiceps Curl","GYM Fit","Set 1: 15 Repetitions\nSet 2: 12 Repetitions\nSet 3: 10 Repetitions\nSet 4: 8 Repetitions",R.drawable.standing));
        lstchest.add(new chest("Overhead\nCurl","GYM Fit","Set 1: 15 Repetitions\nSet 2: 12 Repetitions\nSet 3: 10 Repetitions\nSet 4: 8 Repetitions",R.drawable.overhead));
        lstchest.add(new chest("Standing One Arm\n Curl Over","GYM Fit","Set 1: 15 Repetitions\nSet 2: 12 Repetitions\nSet 3: 10 Repetitions\nSet 4: 8 Repetitions",R.drawable.standingonearm));
        lstchest.add(new chest("Seated Inner\nBiceps Curl","GYM Fit","Set 1: 15 Repetitions\nSet 2: 12 Repetitions\nSet 3: 10 Repetitions\nSet 4: 8 Repetitions",R.drawable.seatedinner));
        lstchest.add(new chest("Step Up\nSingle Leg Balance","GYM Fit","Set 1: 15 Repetitions\nSet 2: 12 Repetitions\nSet 3: 10 Repetitions\nSet 4: 8 Repetitions",R.drawable.stepup));
        lstchest.add(new chest("Prone Incline\nBiceps Curl","GYM Fit","Set 1: 15 Repetitions\nSet 2: 12 Repetitions\nSet 3: 10 Repetitions\nSet 4: 8 Repetitions",R.drawable.proneincline));



        RecyclerView myrv=findViewById(R.id.recyclerview_id);
        RecyclerViewAdapter myAdapt=new RecyclerViewAdapter(this,lstchest);
        // With three columns, the 15 entries fill 5 rows, and index 4 (Dumbbell Alternate Biceps)
        // lands in row 2, column 2, since 4 / 3 = 1 and 4 % 3 = 1.
        myrv.setLayoutManager(new GridLayoutManager(this,3));
        // The adapter is attached only after the list is complete, so the first layout pass
        // already sees all fifteen entries.
        myrv.setAdapter(myAdapt);





    }
}
