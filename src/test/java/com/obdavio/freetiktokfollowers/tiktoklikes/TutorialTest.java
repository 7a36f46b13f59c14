/*
 * Builds a tutorial from steps and checks that each step becomes a pager page and that an options
 * page asks for its permissions, moving on only when all of them are granted. It also checks that
 * an OptionsStep keeps its options through a Parcel round trip.
 */
package com.obdavio.freetiktokfollowers.tiktoklikes;

import static com.obdavio.freetiktokfollowers.tiktoklikes.HashtagsAndTipsTest.idle;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Parcel;
import android.widget.Button;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TutorialTest {

    @Test
    public void stepsBecomePagesAndAnOptionsPageWaitsForAllItsPermissions() {
        // Steps are added after setup, and the idle below lets the pager pick them up.
        BaseDialogActivity tutorial = Robolectric.setupActivity(BaseDialogActivity.class);
        Step welcome = new Step();
        welcome.title = "Welcome";
        OptionsStep storage = new OptionsStep();
        storage.options = new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
        tutorial.addStep(welcome);
        tutorial.addStep(storage);
        tutorial.addStep(new Step());
        idle();
        ViewPager pager = tutorial.findViewById(R.id.viewPager);
        assertEquals(3, pager.getAdapter().getCount());
        assertEquals("Welcome", ((TextView) pager.getChildAt(0).findViewById(R.id.title)).getText().toString());
        Button next = tutorial.findViewById(R.id.next);
        next.performClick();
        idle();
        assertEquals(1, pager.getCurrentItem());
        // On an options page the next button reads "Give" and asks for permissions instead of
        // moving on.
        assertEquals("Give", next.getText().toString());

        // Next asks for both; the first is granted and the second denied, so the page holds.
        next.performClick();
        assertArrayEquals(storage.options, shadowOf(tutorial).getLastRequestedPermission().requestedPermissions);
        // The shadow's grant is set alongside the result array, so the screen sees the same answer
        // whether it checks the result or the permission state.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(storage.options[0]);
        // The result is delivered by calling the callback directly; one denial keeps the pager on
        // page 1.
        tutorial.onRequestPermissionsResult(1903, storage.options, new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_DENIED});
        idle();
        assertEquals(1, pager.getCurrentItem());
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(storage.options[1]);
        tutorial.onRequestPermissionsResult(1903, storage.options, new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
        idle();
        assertEquals(2, pager.getCurrentItem());

        // The options go along when the step is parceled, as into saved state.
        Parcel parcel = Parcel.obtain();
        parcel.writeParcelable(storage, 0);
        // The parcel must be rewound before reading, or the read begins past the written data.
        parcel.setDataPosition(0);
        // readParcelable rebuilds the concrete OptionsStep from the written class name, hence the
        // cast below.
        Step back = parcel.readParcelable(Step.class.getClassLoader());
        assertArrayEquals(storage.options, ((OptionsStep) back).getOptions());
    }
}
