/*
 * Checks the bios screens. Both lists show the bios from each fragment's array, and a row opens
 * the preview with the bio in an intent extra. The preview shows the stored profile and lets the
 * bio be shared, copied, edited and saved. Saved bios land in FavoritesDatabase, the favourites
 * tab shows them after its activity is restarted, and their rows can be copied, shared and deleted
 * from the list. Fragments are found by type in the support fragment manager after the main looper
 * has run.
 */
package com.obdavio.freetiktokfollowers.tiktoklikes.bios;

import static com.obdavio.freetiktokfollowers.tiktoklikes.HashtagsAndTipsTest.click;
import static com.obdavio.freetiktokfollowers.tiktoklikes.HashtagsAndTipsTest.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.obdavio.freetiktokfollowers.tiktoklikes.R;
import com.obdavio.freetiktokfollowers.tiktoklikes.d.AppConstants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class BiosTest {

    @SuppressWarnings("unchecked")
    private static <T extends Fragment> T fragment(FragmentActivity activity, Class<T> type) {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) {
                return (T) fragment;
            }
        }
        throw new AssertionError("no " + type.getSimpleName());
    }

    /**
     * Needs at least two bios, since row 1 is also rendered to check that the adapter's view shows
     * the same text as its item.
     */
    private static void assertListed(String[] bios, ListView list) {
        ListAdapter adapter = list.getAdapter();
        assertEquals(bios.length, adapter.getCount());
        for (int i = 0; i < bios.length; i++) {
            assertEquals(bios[i], adapter.getItem(i));
        }
        assertEquals(bios[1], ((TextView) adapter.getView(1, null, list)).getText().toString());
    }

    private static String clipboard() {
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        // Reads the first item of the primary clip; with nothing copied yet the clip is null and
        // this throws.
        return clipboard.getPrimaryClip().getItemAt(0).getText().toString();
    }

    private static String sharedText(Activity activity) {
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        // The preview's share wraps the send intent in a chooser, so the text is read from the
        // inner intent.
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        return ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT);
    }

    @Test
    public void eachBiosScreenListsItsBiosAndARowOpensThePreview() {
        ActivityBiosBoys boys = Robolectric.setupActivity(ActivityBiosBoys.class);
        // The idle lets the fragments attach before they are looked up.
        idle();
        FragmentLove love = fragment(boys, FragmentLove.class);
        assertListed(love.bios, love.lvList);

        ActivityBiosGirls girls = Robolectric.setupActivity(ActivityBiosGirls.class);
        idle();
        FragmentGirlpopular popular = fragment(girls, FragmentGirlpopular.class);
        assertListed(popular.bios, popular.lvList);
        // Position and id are both 3 and no view is passed; the started intent carries bios[3]
        // under bioIntentKey.
        popular.lvList.performItemClick(null, 3, 3);
        Intent preview = shadowOf(girls).getNextStartedActivity();
        assertEquals(ActivityBiopreview.class.getName(), preview.getComponent().getClassName());
        assertEquals(popular.bios[3], preview.getStringExtra(AppConstants.bioIntentKey));
    }

    @Test
    public void thePreviewShowsTheProfileAndSharesCopiesEditsAndSavesTheBio() {
        // The preview reads its profile from these preference keys, which are set before setup so
        // that the first display shows them.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString(AppConstants.crashUserId, "dancer42").putString(AppConstants.crashUserFollowers, "1200")
                .putString(AppConstants.crashUserFollowing, "87").putString(AppConstants.crashUserLikes, "9000").apply();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ActivityBiopreview.class)
                .putExtra(AppConstants.bioIntentKey, "Music lover");
        ActivityBiopreview preview = Robolectric.buildActivity(ActivityBiopreview.class, intent).setup().get();
        idle();
        assertEquals("dancer42", preview.etUserID.getText().toString());
        assertEquals("1200", preview.tvFollowers.getText().toString());
        assertEquals("87", preview.tvFollowing.getText().toString());
        assertEquals("9000", preview.tvLikes.getText().toString());
        assertEquals("Music lover", preview.txtBios.getText().toString());

        click(preview.imgShare);
        assertEquals("Music lover", sharedText(preview));
        click(preview.imgCopy);
        assertEquals("Music lover", clipboard());
        assertEquals("Copied to Clipboard", ShadowToast.getTextOfLatestToast());

        click(preview.imgEdit);
        // The edit dialog is found through its txtBios child, and the root view gives access to
        // the dialog's other controls.
        View dialog = ShadowDialog.getLatestDialog().findViewById(R.id.txtBios).getRootView();
        EditText edit = dialog.findViewById(R.id.txtBios);
        assertEquals("Music lover", edit.getText().toString());
        edit.setText("Music and dance lover");
        // The dialog's copy takes the edited text, not the bio the preview opened with.
        click(dialog.findViewById(R.id.imgCopy));
        assertEquals("Music and dance lover", clipboard());

        click(preview.imgFav);
        assertEquals("Added to favorite", ShadowToast.getTextOfLatestToast());
        // Column 1 of each favourites row holds the bio text.
        Cursor saved = new FavoritesDatabase(preview).getAllItems();
        assertTrue(saved.moveToFirst());
        assertEquals("Music lover", saved.getString(1));
        saved.close();

        // The action bar's home item finishes the preview.
        shadowOf(preview).clickMenuItem(android.R.id.home);
        assertTrue(preview.isFinishing());
    }

    @Test
    public void aSavedBioIsOnTheFavouritesTabToCopyShareAndDelete() {
        ActivityController<ActivityBiosGirls> controller = Robolectric.buildActivity(ActivityBiosGirls.class).setup();
        idle();
        ActivityBiosGirls girls = controller.get();
        // The favourites fragment's root view is the list itself, and it starts empty.
        ListView favourites = (ListView) fragment(girls, FragmentFavourites.class).getView();
        assertEquals(0, favourites.getAdapter().getCount());

        String bio = fragment(girls, FragmentGirlpopular.class).bios[0];
        Intent intent = new Intent(girls, ActivityBiopreview.class).putExtra(AppConstants.bioIntentKey, bio);
        ActivityBiopreview preview = Robolectric.buildActivity(ActivityBiopreview.class, intent).setup().get();
        click(preview.imgFav);
        // The count reads 1 only after this stop and restart, which is when the tab is expected to
        // show the saved row.
        controller.pause().stop().restart().start().resume();
        idle();
        favourites = (ListView) fragment(girls, FragmentFavourites.class).getView();
        assertEquals(1, favourites.getAdapter().getCount());

        View row = favourites.getAdapter().getView(0, null, favourites);
        assertEquals(bio, ((TextView) row.findViewById(R.id.txtBios)).getText().toString());
        click(row.findViewById(R.id.imgCopy));
        assertEquals(bio, clipboard());
        // A row's share sends a plain ACTION_SEND, without the chooser that the preview uses.
        click(row.findViewById(R.id.imgShare));
        Intent share = shadowOf(girls).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals(bio, share.getStringExtra(Intent.EXTRA_TEXT));

        // Deleting updates the adapter at once and removes the row from the database too.
        click(row.findViewById(R.id.imgDelete));
        assertEquals(0, favourites.getAdapter().getCount());
        Cursor left = new FavoritesDatabase(girls).getAllItems();
        assertEquals(0, left.getCount());
        left.close();
    }
}
