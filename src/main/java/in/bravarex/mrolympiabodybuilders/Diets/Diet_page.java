/*
 * Builds a seven-day meal plan screen with a banner ad and a back link. onCreate sets the layout,
 * starts Mobile Ads initialization and loads one ad request, then wires the back text to open
 * GymFit. It then fills lstchest with one chest entry per weekday and hands the list to
 * RecyclerViewAdapter under a three-column GridLayoutManager. The order of the add calls is the
 * order the list holds, Monday first and Sunday last; how each entry is drawn is decided by the
 * adapter.
 */
package in.bravarex.mrolympiabodybuilders.Diets;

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
import in.bravarex.mrolympiabodybuilders.home.GymFit;

import java.util.ArrayList;
import java.util.List;

public class Diet_page extends AppCompatActivity {
    TextView back;
    /**
     * Stays null until onCreate assigns a new ArrayList, and it is only read when passed to the
     * adapter at the end of onCreate.
     */
    List<chest> lstchest ;
    AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_diet_page);

        // The initialization result is ignored; the ad request below is issued without waiting for
        // this callback to run.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        back = findViewById(R.id.back);
        // Back does not call finish(); it starts GymFit with a plain explicit Intent and passes no
        // extras, leaving this activity in place beneath it.
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Diet_page.this,GymFit.class);
                startActivity(intent);
            }
        });
        lstchest = new ArrayList<>();
        // Each entry takes a title (the weekday), the fixed string "GYM FIT", a meal text whose
        // lines are separated by blank lines through "\n\n", and a drawable resource ID. The chest
        // constructor and the adapter decide what is shown from each field.
        lstchest.add(new chest("Monday","GYM FIT","Breakfast: Scrambled eggs with mushrooms and oatmeal.\n" +
                "\n" +
                "Snack: Low-fat cottage cheese with blueberries.\n" +
                "\n" +
                "Lunch: Venison burger, white rice and broccoli.\n" +
                "\n" +
                "Snack: Protein shake and a banana.\n" +
                "\n" +
                "Dinner: Salmon, quinoa and asparagus.",R.drawable.monday));
        lstchest.add(new chest("Tuesday","GYM FIT","Breakfast: Protein pancakes with light-syrup, peanut butter and raspberries.\n" +
                "\n" +
                "Snack: Hard-boiled eggs and an apple.\n" +
                "\n" +
                "Lunch: Sirloin steak, sweet potato and spinach salad with vinaigrette.\n" +
                "\n" +
                "Snack: Protein shake and walnuts.\n" +
                "\n" +
                "Dinner: Ground turkey and marinara sauce over pasta.",R.drawable.tuesday));
        lstchest.add(new chest("Wednesday","GYM FIT","Breakfast: Chicken sausage with egg and roasted potatoes.\n" +
                "\n" +
                "Snack: Greek yogurt and almonds.\n" +
                "\n" +
                "Lunch: Turkey breast, basmati rice and mushrooms.\n" +
                "\n" +
                "Snack: Protein shake and grapes.\n" +
                "\n" +
                "Dinner: Mackerel, brown rice and salad leaves with vinaigrette.",R.drawable.wednesday));
        lstchest.add(new chest("Thursday","GYM FIT","Breakfast: Ground turkey, egg, cheese and salsa in a whole-grain tortilla.\n" +
                "\n" +
                "Snack: Yogurt with granola.\n" +
                "\n" +
                "Lunch: Chicken breast, baked potato, sour cream and broccoli.\n" +
                "\n" +
                "Snack: Protein shake and mixed berries.\n" +
                "\n" +
                "Dinner: Stir-fry with chicken, egg, brown rice, broccoli, peas and carrots.",R.drawable.thursday));
        lstchest.add(new chest("Friday","GYM FIT","Breakfast: Blueberries, strawberries and vanilla Greek yogurt on overnight oats.\n" +
                "\n" +
                "Snack: Jerky and mixed nuts.\n" +
                "\n" +
                "Lunch: Tilapia fillets with lime juice, black and pinto beans and seasonal veggies.\n" +
                "\n" +
                "Snack: Protein shake and watermelon.\n" +
                "\n" +
                "Dinner: Ground beef with corn, brown rice, green peas and green beans.",R.drawable.friday));
        lstchest.add(new chest("Saturday","GYM FIT","Breakfast: Ground turkey and egg with corn, bell peppers, cheese and salsa.\n" +
                "\n" +
                "Snack: Can of tuna with crackers.\n" +
                "\n" +
                "Lunch: Tilapia fillet, potato wedges and bell peppers.\n" +
                "\n" +
                "Snack: Protein shake and pear.\n" +
                "\n" +
                "Dinner: Diced beef with rice, black beans, bell peppers, cheese and pico de gallo.",R.drawable.saturday));
        lstchest.add(new chest("Sunday","GYM FIT","Breakfast: Eggs sunny-side up and avocado toast.\n" +
                "\n" +
                "Snack: Protein balls and almond butter.\n" +
                "\n" +
                "Lunch: Pork tenderloin slices with roasted garlic potatoes and green beans.\n" +
                "\n" +
                "Snack: Protein shake and strawberries.\n" +
                "\n" +
                "Dinner: Turkey meatballs, marinara sauce and parmesan cheese over pasta.",R.drawable.sunday));


        // recyclerview_id must exist in activity_diet_page, or findViewById returns null and
        // setLayoutManager throws.
        RecyclerView recyclerView = findViewById(R.id.recyclerview_id);
        RecyclerViewAdapter recyclerViewAdapter = new RecyclerViewAdapter(Diet_page.this,lstchest);
        // With three spans and the default span size of one, the seven days fill rows of 3, 3 and
        // 1. That gives Monday to Wednesday, then Thursday to Saturday, then Sunday alone in the
        // first column of the third row.
        recyclerView.setLayoutManager(new GridLayoutManager(Diet_page.this,3));
        recyclerView.setAdapter(recyclerViewAdapter);
    }
}
