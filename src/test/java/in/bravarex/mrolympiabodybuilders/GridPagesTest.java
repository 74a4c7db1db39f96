/*
 * Robolectric tests that build every grid page and check it against one row of PAGES. Each row
 * fixes the page's card count, its first card's title and text, three-column placement, its
 * four-set text, and where back leads. A second test compares card titles between the glutes and
 * shoulder pages. The helper cardTexts binds every adapter position into a fresh holder, so it
 * reads cards that were never laid out on screen.
 */
package in.bravarex.mrolympiabodybuilders;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import in.bravarex.mrolympiabodybuilders.Chest_ShouldersSecondRow.Chest_Shoulders1_page;
import in.bravarex.mrolympiabodybuilders.Diets.Diet_page;
import in.bravarex.mrolympiabodybuilders.ExerciseCategories.*;
import in.bravarex.mrolympiabodybuilders.buildmusclechest.Buils_chest_page;
import in.bravarex.mrolympiabodybuilders.home.GymFit;
import in.bravarex.mrolympiabodybuilders.weeklyplan.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GridPagesTest {
    /**
     * This must match the pages' set text letter for letter, including each "\n".
     */
    private static final String SETS =
            "Set 1: 15 Repetitions\nSet 2: 12 Repetitions\nSet 3: 10 Repetitions\nSet 4: 8 Repetitions";

    /** Page, number of cards, first card's title and the start of its set text, back target. */
    private static final Object[][] PAGES = {
            {abdominals_page.class, 11, "Ab Rollout", SETS, Exercise_Categories_page.class},
            {calves_page.class, 6, "Ankle\nCircles", SETS, Exercise_Categories_page.class},
            {cardio_page.class, 12, "Surya Namaskar", "Set 3", GymFit.class},
            {glutes_page.class, 7, "Bridge", SETS, Exercise_Categories_page.class},
            {low_back_page.class, 8, "Back Extension\non stability Ball", SETS, Exercise_Categories_page.class},
            {middle_back_page.class, 13, "Back fly with\nresistance Bands", SETS, Exercise_Categories_page.class},
            {neck_page.class, 6, "Neck\nFlexion", SETS, Exercise_Categories_page.class},
            {oblques_page.class, 6, "Side Plank\nHip Dips", SETS, Exercise_Categories_page.class},
            {biceps_page.class, 15, "Alternate Hammer\nCurl", SETS, Weekly_Exercise_page.class},
            {chest_page.class, 15, "Barbell Bench\npress", SETS, Weekly_Exercise_page.class},
            {legs_page.class, 12, "Barbell\nLunges", SETS, Weekly_Exercise_page.class},
            {shoulder_page.class, 15, "Arnold Shoulder\nPress", SETS, Weekly_Exercise_page.class},
            {triceps_page.class, 14, "Bench Dips", SETS, Weekly_Exercise_page.class},
            {Diet_page.class, 7, "Monday", "Breakfast: Scrambled eggs with mushrooms and oatmeal.\n\nSnack:",
                    GymFit.class},
            {Buils_chest_page.class, 6, "Barbell Bench\npress", SETS, Chest_Shoulders1_page.class},
    };

    @Test
    public void eachPageShowsItsCardsInThreeColumnsAndBackOpensItsParent() {
        // The loop stops at the first failing row. Every assertion message starts with the page's
        // class name to show which row failed.
        for (Object[] row : PAGES) {
            String page = ((Class<?>) row[0]).getSimpleName();
            // setup() drives the activity through create, start, resume and visible, so the grid
            // gets laid out before it is read.
            Activity screen = Robolectric.buildActivity((Class<? extends Activity>) row[0]).setup().get();
            RecyclerView grid = screen.findViewById(R.id.recyclerview_id);
            RecyclerView.Adapter adapter = grid.getAdapter();
            assertEquals(page, row[1], adapter.getItemCount());

            // findViewHolderForAdapterPosition returns null for a position that is not laid out.
            // The first two cards must therefore be on screen, or this throws.
            View first = grid.findViewHolderForAdapterPosition(0).itemView;
            View second = grid.findViewHolderForAdapterPosition(1).itemView;
            assertEquals(page, row[2], ((TextView) first.findViewById(R.id.chest_title_id)).getText().toString());
            String sets = ((TextView) first.findViewById(R.id.chest_description_id)).getText().toString();
            // Column 3 of a row is only a prefix. For cardio it is "Set 3", and for the diet page
            // it is the start of Monday's meals.
            assertTrue(page + ": " + sets, sets.startsWith((String) row[3]));
            assertNotNull(page, ((ImageView) first.findViewById(R.id.chest_img_id)).getDrawable());
            // Equal tops put the two cards in one row, and a larger left edge puts the second to
            // the right of the first.
            assertEquals(page, first.getTop(), second.getTop());
            assertTrue(page, second.getLeft() > first.getLeft());
            // In a three-column grid the second card ends at two thirds of the width. For example,
            // with a width of 300 the check is 3·right ≤ 603, so right ≤ 201. The +3 allows for
            // pixel rounding of spans. In a two-column grid, right would be 300 and the check
            // fails.
            assertTrue(page, second.getRight() * 3 <= grid.getWidth() * 2 + 3);

            // Every card with a four-set scheme shows the same four sets, letter for letter.
            List<String> allSets = cardTexts(screen, R.id.chest_description_id);
            for (int position = 0; position < allSets.size(); position++) {
                // Only cards whose text starts with "Set 1:" are compared, so diet cards and other
                // schemes are skipped.
                if (allSets.get(position).startsWith("Set 1:")) {
                    assertEquals(page + " card " + position, SETS, allSets.get(position));
                }
            }

            // Runs last, because assertOpens clicks back and records a started activity on this
            // screen.
            NavigationTest.assertOpens(screen, R.id.back, (Class<?>) row[4]);
        }
    }

    @Test
    public void glutesPageListsNoShoulderExercise() {
        // Titles are compared exactly, line breaks included, so "Neck\nFlexion" and "Neck Flexion"
        // count as different.
        List<String> shoulder = cardTexts(Robolectric.buildActivity(shoulder_page.class).setup().get(), R.id.chest_title_id);
        for (String title : cardTexts(Robolectric.buildActivity(glutes_page.class).setup().get(), R.id.chest_title_id)) {
            assertFalse(title, shoulder.contains(title));
        }
    }

    /** Binds every card of the screen's grid and returns the text of the given view on each. */
    private static List<String> cardTexts(Activity screen, int textId) {
        RecyclerView.Adapter adapter = ((RecyclerView) screen.findViewById(R.id.recyclerview_id)).getAdapter();
        List<String> texts = new ArrayList<>();
        for (int position = 0; position < adapter.getItemCount(); position++) {
            // The detached FrameLayout only gives inflation a parent for layout params. View type
            // 0 is used because the adapter has a single card type.
            RecyclerView.ViewHolder card = adapter.createViewHolder(new FrameLayout(screen), 0);
            adapter.bindViewHolder(card, position);
            texts.add(((TextView) card.itemView.findViewById(textId)).getText().toString());
        }
        return texts;
    }
}
