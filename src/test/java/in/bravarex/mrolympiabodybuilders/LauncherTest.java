/*
 * Checks that the manifest declares exactly one MAIN/LAUNCHER activity in this package and that it
 * is GymFit. The test then starts that activity with the launcher intent and checks two of its
 * button labels.
 */
package in.bravarex.mrolympiabodybuilders;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.widget.Button;

import in.bravarex.mrolympiabodybuilders.home.GymFit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {
    @Test
    public void launcherStartsGymFitWithItsSections() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // setPackage limits the query to this app, so launcher activities of other installed
        // packages are not counted.
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        List<ResolveInfo> found = context.getPackageManager().queryIntentActivities(main, 0);
        assertEquals(1, found.size());
        assertEquals(GymFit.class.getName(), found.get(0).activityInfo.name);

        // The test starts the class the manifest resolved rather than GymFit.class directly, so it
        // exercises what a launcher would start.
        Class<? extends Activity> launcher =
                Class.forName(found.get(0).activityInfo.name).asSubclass(Activity.class);
        Activity home = Robolectric.buildActivity(launcher, main).setup().get();
        // Labels come from the layout's text, so renaming a button in activity_gym_fit breaks this
        // check.
        assertEquals("Exercise Categories",
                ((Button) home.findViewById(R.id.exercise_categories)).getText().toString());
        assertEquals("Diet Plan", ((Button) home.findViewById(R.id.diet_plan)).getText().toString());
    }
}
