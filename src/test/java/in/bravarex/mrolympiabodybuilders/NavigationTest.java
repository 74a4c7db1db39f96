/*
 * Click-through tests for the hub screens. Each test builds a screen with Robolectric, and the
 * shared helper assertOpens clicks one view and checks that the next started intent names the
 * expected class. GridPagesTest reuses the same helper for every page's back link.
 */
package in.bravarex.mrolympiabodybuilders;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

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
public class NavigationTest {
    /** Clicks the view with the given id, which must be shown, and checks the screen it starts. */
    static void assertOpens(Activity screen, int id, Class<?> target) {
        View view = screen.findViewById(id);
        // isShown is true only when the view and all its ancestors are visible and attached to a
        // window, so a hidden button fails here before any click.
        assertTrue(view.isShown());
        // performClick returns true only if a click listener ran. A view with no listener fails
        // here.
        assertTrue(view.performClick());
        // getNextStartedActivity removes the oldest recorded intent. Calls made one after another
        // on the same screen therefore each read the intent from their own click. If nothing was
        // started, it returns null and the next line throws.
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals(target.getName(), started.getComponent().getClassName());
    }

    @Test
    public void homeOpensEachSection() {
        // All four section buttons are checked on one home instance, because clicks start
        // activities without finishing it.
        Activity home = Robolectric.buildActivity(GymFit.class).setup().get();
        assertOpens(home, R.id.exercise_categories, Exercise_Categories_page.class);
        assertOpens(home, R.id.weekly_plan, Weekly_Exercise_page.class);
        assertOpens(home, R.id.diet_plan, Diet_page.class);
        assertOpens(home, R.id.chest_shoulders, Chest_Shoulders1_page.class);
    }

    @Test
    public void categoriesHubOpensItsTwelvePagesAndBackOpensHome() {
        Activity hub = Robolectric.buildActivity(Exercise_Categories_page.class).setup().get();
        assertOpens(hub, R.id.abdominals, abdominals_page.class);
        assertOpens(hub, R.id.biceps, biceps_page.class);
        assertOpens(hub, R.id.calves, calves_page.class);
        assertOpens(hub, R.id.glutes, glutes_page.class);
        assertOpens(hub, R.id.low_back, low_back_page.class);
        assertOpens(hub, R.id.middle_back, middle_back_page.class);
        assertOpens(hub, R.id.shoulder, shoulder_page.class);
        assertOpens(hub, R.id.triceps, triceps_page.class);
        assertOpens(hub, R.id.neck, neck_page.class);
        assertOpens(hub, R.id.oblques, oblques_page.class);
        assertOpens(hub, R.id.cardio, cardio_page.class);
        assertOpens(hub, R.id.chest, chest_page.class);
        // The hub's back link opens the home screen. Many other pages instead lead back to this
        // hub.
        assertOpens(hub, R.id.back, GymFit.class);
    }

    @Test
    public void weeklyPlanOpensItsFivePages() {
        Activity weekly = Robolectric.buildActivity(Weekly_Exercise_page.class).setup().get();
        // Ids such as chest and biceps recur across layouts. Each lookup searches only the given
        // screen's views.
        assertOpens(weekly, R.id.chest, chest_page.class);
        assertOpens(weekly, R.id.biceps, biceps_page.class);
        assertOpens(weekly, R.id.triceps, triceps_page.class);
        assertOpens(weekly, R.id.shoulder, shoulder_page.class);
        assertOpens(weekly, R.id.legs, legs_page.class);
    }

    @Test
    public void chestAndShouldersButtonsOpenTheirPages() {
        Activity screen = Robolectric.buildActivity(Chest_Shoulders1_page.class).setup().get();
        // The chest button of the chest and shoulders screen opens the chest-building page, and
        // the shoulder button opens the shoulder page.
        assertOpens(screen, R.id.chest, Buils_chest_page.class);
        assertOpens(screen, R.id.shoulder, shoulder_page.class);
    }
}
