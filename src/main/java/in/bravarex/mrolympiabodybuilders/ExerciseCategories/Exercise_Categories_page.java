/*
 * Presents twelve muscle-group images plus a back link and a banner ad, each image acting only as
 * a navigation button. onCreate inflates the layout, starts Mobile Ads initialization and loads
 * the banner. It then binds every ImageView by id and attaches a listener that starts one target
 * activity with an explicit Intent. Eight targets are classes in this same package, such as
 * abdominals_page, while biceps, shoulder, triceps and chest go to pages imported from the
 * weeklyplan package. No extras are put in any Intent, and the handlers share no state.
 */
package in.bravarex.mrolympiabodybuilders.ExerciseCategories;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import in.bravarex.mrolympiabodybuilders.R;
import in.bravarex.mrolympiabodybuilders.home.GymFit;
import in.bravarex.mrolympiabodybuilders.weeklyplan.biceps_page;
import in.bravarex.mrolympiabodybuilders.weeklyplan.chest_page;
import in.bravarex.mrolympiabodybuilders.weeklyplan.shoulder_page;
import in.bravarex.mrolympiabodybuilders.weeklyplan.triceps_page;

public class Exercise_Categories_page extends AppCompatActivity {
    /**
     * All twelve fields are looked up in onCreate and immediately dereferenced, so each id must
     * exist in activity_exercise__categories_page or setOnClickListener throws
     * NullPointerException.
     */
    ImageView chest,triceps,abdominals,cardio,biceps,calves,glutes,neck,middle_back,shoulder,oblques,low_back;
    TextView back;
    AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exercise__categories_page);
        // The callback does nothing, and loading the ad does not wait on it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        back=findViewById(R.id.back);
        // Back starts GymFit as a new activity instead of calling finish(), so leaving by this
        // link does not close this screen.
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Exercise_Categories_page.this,GymFit.class);
                startActivity(intent);
            }
        });

        abdominals =findViewById(R.id.abdominals);
        // Each handler follows the same pattern: build an Intent from this activity to one page
        // class and start it. Adding a category means a new field, a matching layout id and one
        // more block like this.
        abdominals.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // abdominals_page is declared in this package, and its own back link returns here
                // by starting Exercise_Categories_page again.
                Intent intent = new Intent(Exercise_Categories_page.this,abdominals_page.class);
                startActivity(intent);
            }
        });
        biceps =findViewById(R.id.biceps);
        biceps.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // biceps_page resolves through the weeklyplan import rather than this package, as
                // do shoulder_page, triceps_page and chest_page below.
                Intent intent = new Intent(Exercise_Categories_page.this,biceps_page.class);
                startActivity(intent);
            }
        });
        calves =findViewById(R.id.calves);
        calves.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Exercise_Categories_page.this,calves_page.class);
                startActivity(intent);
            }
        });
        glutes =findViewById(R.id.glutes);
        glutes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Exercise_Categories_page.this,glutes_page.class);
                startActivity(intent);
            }
        });
        low_back =findViewById(R.id.low_back);
        low_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Exercise_Categories_page.this,low_back_page.class);
                startActivity(intent);
            }
        });
        middle_back =findViewById(R.id.middle_back);
        middle_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Exercise_Categories_page.this,middle_back_page.class);
                startActivity(intent);
            }
        });
        shoulder =findViewById(R.id.shoulder);
        shoulder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Exercise_Categories_page.this,shoulder_page.class);
                startActivity(intent);
            }
        });

        triceps =findViewById(R.id.triceps);
        triceps.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Exercise_Categories_page.this,triceps_page.class);
                startActivity(intent);
            }
        });
        neck =findViewById(R.id.neck);
        neck.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Exercise_Categories_page.this,neck_page.class);
                startActivity(intent);
            }
        });
        oblques =findViewById(R.id.oblques);
        oblques.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Exercise_Categories_page.this,oblques_page.class);
                startActivity(intent);
            }
        });
        // cardio_page has no import, so it resolves to a class in this ExerciseCategories package,
        // like calves, glutes, low_back, middle_back, neck and oblques.
        cardio=findViewById(R.id.cardio);
        cardio.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Exercise_Categories_page.this,cardio_page.class);
                startActivity(intent);
            }
        });
        chest=findViewById(R.id.chest);
        chest.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The chest field here is an ImageView and is unrelated to the chest list-entry
                // type used by the list pages, which this file does not import.
                Intent intent = new Intent(Exercise_Categories_page.this,chest_page.class);
                startActivity(intent);
            }
        });
    }
}
