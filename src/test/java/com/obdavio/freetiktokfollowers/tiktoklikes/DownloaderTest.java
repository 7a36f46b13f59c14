/*
 * Exercises the video downloader screens under Robolectric: the agreement and storage-permission
 * flow, fetching a link from a local stub server into the download folder, the saved-files list,
 * and the full-screen player. setUp gives every test a fresh temp folder served by StubServer, a
 * fresh download directory under external storage and an empty FileProvider root cache, and
 * tearDown closes the server. Tests drive the UI by clicking views, then use await to poll until
 * background work has posted its result to the main looper. Clicking, idling and dialog reading
 * come from HashtagsAndTipsTest and AlertsTest.
 */
package com.obdavio.freetiktokfollowers.tiktoklikes;

import static com.obdavio.freetiktokfollowers.tiktoklikes.HashtagsAndTipsTest.click;
import static com.obdavio.freetiktokfollowers.tiktoklikes.HashtagsAndTipsTest.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Environment;
import android.os.PowerManager;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.obdavio.freetiktokfollowers.tiktoklikes.d.AppConstants;
import com.obdavio.freetiktokfollowers.tiktoklikes.model.StatusItem;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPowerManager;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Map;
import java.util.function.BooleanSupplier;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class DownloaderTest {
    /**
     * Temp root the stub server serves from; it holds videos/123.mp4, the file every successful
     * download fetches.
     */
    private File folder;
    /**
     * The app's download directory for this test, under Robolectric's per-test external storage;
     * tests delete, create and list it directly.
     */
    private File downloads;
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        folder = Files.createTempDirectory("stub").toFile();
        new File(folder, "videos").mkdirs();
        // 20000 zero bytes, so a finished download can be recognised by its length alone.
        Files.write(new File(folder, "videos/123.mp4").toPath(), new byte[20000]);
        server = new StubServer(0, folder.toPath());
        downloads = new File(Environment.getExternalStorageDirectory(), "RealFollowerly Downloader");
        // Points the app's static download path at this test's folder, so no path from an earlier
        // test carries over.
        AppConstants.downloadDirectoryPath = downloads.getPath();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // FileProvider keeps the roots it read, and each test has its own external storage.
        Field roots = FileProvider.class.getDeclaredField("sCache");
        // sCache is a private static map, hence setAccessible and get(null); clearing it makes
        // FileProvider rebuild its roots from this test's storage paths.
        roots.setAccessible(true);
        ((Map<?, ?>) roots.get(null)).clear();
    }

    @After
    public void tearDown() {
        server.close();
    }

    private static void agree() {
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit().putBoolean("downloader_agreed", true).apply();
    }

    /**
     * Polls up to 500 times, sleeping 10 ms and running the main looper each round so results
     * posted from background threads are delivered; after about 5 s of sleeping it checks once
     * more and fails the test if the condition is still false.
     */
    static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            idle();
        }
        assertTrue(condition.getAsBoolean());
    }

    @SuppressWarnings("unchecked")
    static <T extends Fragment> T fragment(FragmentActivity activity, Class<T> type) {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment) && fragment.isMenuVisible()) {
                return (T) fragment;
            }
        }
        throw new AssertionError("no " + type.getSimpleName());
    }

    private static String alertTitle(Activity from) {
        AlertsTest.openAlert(from);
        return AlertsTest.text(AlertsTest.latestAlert(), R.id.alertTitle);
    }

    /**
     * Writes a 10-byte file and stamps its modification time in milliseconds, the value the saved
     * list sorts by.
     */
    private static File saved(File dir, String name, long modified) throws Exception {
        File file = new File(dir, name);
        Files.write(file.toPath(), new byte[10]);
        file.setLastModified(modified);
        return file;
    }

    @Test
    public void theAgreementComesFirstThenTheTabs() {
        AllVidDownloadActivity screen = Robolectric.setupActivity(AllVidDownloadActivity.class);
        assertEquals("Terms of use", alertTitle(screen));
        AlertsTest.latestAlert().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        // Accepting the terms asks for storage with request code 24, which the results below
        // reuse.
        assertEquals(24, shadowOf(screen).getLastRequestedPermission().requestCode);
        // Denied for good, storage is not asked for again and again; denied once, the reason is shown.
        Object asked = shadowOf(screen).getLastRequestedPermission();
        screen.onRequestPermissionsResult(24, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                new int[]{PackageManager.PERMISSION_DENIED});
        // Still the same request object: with no rationale to show, a denial issues no new
        // request.
        assertSame(asked, shadowOf(screen).getLastRequestedPermission());
        shadowOf(screen.getPackageManager()).setShouldShowRequestPermissionRationale(Manifest.permission.WRITE_EXTERNAL_STORAGE, true);
        screen.onRequestPermissionsResult(24, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                new int[]{PackageManager.PERMISSION_DENIED});
        assertEquals("Permission necessary", AlertsTest.text((AlertDialog) ShadowDialog.getLatestDialog(), R.id.alertTitle));
        screen.onRequestPermissionsResult(24, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                new int[]{PackageManager.PERMISSION_GRANTED});
        // Only once storage is granted does the screen have its two tabs and the download folder
        // exist.
        TabLayout tabs = screen.findViewById(R.id.tlTabs);
        assertEquals(2, tabs.getTabCount());
        assertEquals("Home", tabs.getTabAt(0).getText().toString());
        assertEquals("Downloads", tabs.getTabAt(1).getText().toString());
        assertTrue(downloads.isDirectory());

        click(screen.findViewById(R.id.imgHelp));
        AlertDialog help = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(help.isShowing());
        help.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertFalse(help.isShowing());
        click(screen.findViewById(R.id.imgRateApp));
        assertTrue(screen.isFinishing());

        // Clearing preferences forgets the agreement, so a new screen asks again; declining it
        // closes the screen.
        PreferenceManager.getDefaultSharedPreferences(screen).edit().clear().apply();
        AllVidDownloadActivity again = Robolectric.setupActivity(AllVidDownloadActivity.class);
        alertTitle(again);
        AlertsTest.latestAlert().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();
        assertTrue(again.isFinishing());
    }

    @Test
    public void aKnownLinkIsDownloadedAndListed() throws Exception {
        agree();
        AllVidDownloadActivity screen = Robolectric.setupActivity(AllVidDownloadActivity.class);
        idle();
        StatusFragment home = fragment(screen, StatusFragment.class);
        ClipboardManager clipboard = (ClipboardManager) screen.getSystemService(Context.CLIPBOARD_SERVICE);

        home.etvideoUrl.setText("not a link");
        click(home.btnSubmit);
        assertEquals("URL is not valid", alertTitle(screen));
        // An invalid link is rejected before any progress dialog is created.
        assertNull(home.progressDialog);

        // A link whose id has no file on the stub server; after the screen starts an activity, the
        // same invalid-URL alert is shown.
        home.etvideoUrl.setText(server.baseUrl() + "@someone/video/999");
        click(home.btnSubmit);
        await(() -> shadowOf(screen).peekNextStartedActivity() != null);
        assertEquals("URL is not valid", alertTitle(screen));

        // A URI clip rather than plain text; pasting still puts its text into the field.
        clipboard.setPrimaryClip(ClipData.newRawUri("link", Uri.parse(server.baseUrl() + "@someone/video/7")));
        click(home.btnPaste);
        assertEquals(server.baseUrl() + "@someone/video/7", home.etvideoUrl.getString());
        clipboard.setPrimaryClip(ClipData.newPlainText("link", server.baseUrl() + "@someone/video/123"));
        click(home.btnPaste);
        assertEquals(server.baseUrl() + "@someone/video/123", home.etvideoUrl.getString());
        click(home.btnSubmit);
        // videoUrl is set only after the page at the link has been fetched and resolved to the
        // file URL on the same server.
        await(() -> home.videoUrl != null);
        assertEquals(server.baseUrl() + "videos/123.mp4", home.videoUrl);

        // The folder is made again when it has gone.
        assertTrue(downloads.delete());
        home.btnDownload.performClick();
        assertTrue(home.downloadDialog.isShowing());
        await(() -> "Video downloaded".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(home.downloadDialog.isShowing());
        File[] files = downloads.listFiles();
        assertEquals(1, files.length);
        // Matches the 20000 bytes written in setUp, so the whole file arrived.
        assertEquals(20000, files[0].length());
        AlertsTest.openAlert(screen);
        assertEquals("Video downloaded", AlertsTest.text(AlertsTest.latestAlert(), R.id.alertTitle));
        assertTrue(AlertsTest.text(AlertsTest.latestAlert(), android.R.id.message).endsWith(files[0].getAbsolutePath()));
        ((ViewPager) screen.findViewById(R.id.vpStatus)).setCurrentItem(1);
        SavedFragment saved = fragment(screen, SavedFragment.class);
        await(() -> saved.adapter.items.size() == 1);

        home.vTextTag.setText("#fun #dance");
        // Tapping the tag text copies it to the clipboard unchanged.
        click(home.vTextTag);
        assertEquals("#fun #dance", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        // Cancelled, the download lets the CPU sleep again.
        home.btnDownload.performClick();
        // The wake lock the new download took, kept so it can be checked after cancelling.
        PowerManager.WakeLock lock = ShadowPowerManager.getLatestWakeLock();
        home.downloadDialog.findViewById(R.id.cancel_btn).performClick();
        await(() -> !lock.isHeld());

        // A list whose view is gone no longer listens for new downloads.
        screen.getSupportFragmentManager().beginTransaction().detach(saved).commitNow();
        // LocalBroadcastManager's private map is keyed by registered receiver; after detach the
        // list's receiver must not be a key.
        Field receivers = LocalBroadcastManager.class.getDeclaredField("mReceivers");
        receivers.setAccessible(true);
        assertFalse(((Map<?, ?>) receivers.get(LocalBroadcastManager.getInstance(screen))).containsKey(saved.refreshReceiver));
    }

    @Test
    public void downloadsAreListedNewestFirstToPlayShareAndDelete() throws Exception {
        agree();
        downloads.mkdirs();
        // Written first but listed second, since the list puts the newest modification time first.
        File older = saved(downloads, "a.mp4", 1_000_000L);
        File newer = saved(downloads, "b.mp4", 2_000_000L);
        AllVidDownloadActivity screen = Robolectric.setupActivity(AllVidDownloadActivity.class);
        ((ViewPager) screen.findViewById(R.id.vpStatus)).setCurrentItem(1);
        idle();
        SavedFragment list = fragment(screen, SavedFragment.class);
        await(() -> list.adapter.items.size() == 2);
        assertEquals(newer.getAbsolutePath(), list.adapter.items.get(0).getPath());
        assertEquals(older.getAbsolutePath(), list.adapter.items.get(1).getPath());
        assertEquals(View.GONE, list.txtPlaceHolder.getVisibility());

        // The list must be measured and laid out before it has row views to tap.
        HashtagsAndTipsTest.layOut(list.rvStatus);
        RecyclerView rows = list.rvStatus;
        // Row 1 is the older file, so the player is opened at position 1.
        click(rows.getChildAt(1).findViewById(R.id.rawItem));
        Intent play = shadowOf(screen).getNextStartedActivity();
        assertEquals(StatusPlay.class.getName(), play.getComponent().getClassName());
        assertEquals(1, play.getIntExtra(AppConstants.intentPosition, -1));

        click(rows.getChildAt(0).findViewById(R.id.imgShare));
        // The share goes through a chooser; the actual send intent is its EXTRA_INTENT.
        Intent share = (Intent) shadowOf(screen).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        Uri stream = share.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("content", stream.getScheme());
        // The file is shared as a content URI under the package name plus .provider authority.
        assertEquals(screen.getPackageName() + ".provider", stream.getAuthority());
        assertEquals("video/mp4", share.getType());

        // Deleting row 0 removes the newer file from disk and, after the reload, from the list.
        click(rows.getChildAt(0).findViewById(R.id.imgDelete));
        assertFalse(newer.exists());
        assertEquals(screen.getString(R.string.delete_file), ShadowToast.getTextOfLatestToast());
        await(() -> list.adapter.items.size() == 1);
        // With the last file removed by hand, a refresh shows the empty placeholder.
        older.delete();
        list.onRefresh();
        await(() -> list.txtPlaceHolder.getVisibility() == View.VISIBLE);
    }

    @Test
    public void thePlayerPagesSharesDeletesAndCloses() throws Exception {
        // The player needs no agreement; its three items and start position come through the
        // intent.
        downloads.mkdirs();
        ArrayList<StatusItem> items = new ArrayList<>();
        for (String name : new String[]{"a.mp4", "b.mp4", "c.mp4"}) {
            StatusItem item = new StatusItem();
            item.setPath(saved(downloads, name, 1_000_000L).getAbsolutePath());
            items.add(item);
        }
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), StatusPlay.class)
                .putExtra(AppConstants.intentArray, items).putExtra(AppConstants.intentPosition, 1);
        StatusPlay player = Robolectric.buildActivity(StatusPlay.class, intent).setup().get();
        idle();
        assertEquals(1, player.vpStatus.getCurrentItem());
        // The fragment is looked up again after each click because the visible page changes.
        click(fragment(player, FragmentStatusPlay.class).ViewRight);
        assertEquals(2, player.vpStatus.getCurrentItem());
        click(fragment(player, FragmentStatusPlay.class).ViewLeft);
        click(fragment(player, FragmentStatusPlay.class).ViewLeft);
        assertEquals(0, player.vpStatus.getCurrentItem());

        // imgDownload starts a share chooser for the current file, checked by its stream extra.
        click(player.imgDownload);
        Intent share = (Intent) shadowOf(player).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertNotNull(share.getParcelableExtra(Intent.EXTRA_STREAM));

        // Deletes the file on the current page, a.mp4 at position 0, and drops it from both the
        // item list and the pager adapter.
        click(player.imgDelete);
        assertFalse(new File(downloads, "a.mp4").exists());
        assertEquals(2, player.statusItems.size());
        assertEquals(2, player.vpStatus.getAdapter().getCount());
        assertEquals(player.getString(R.string.delete_file), ShadowToast.getTextOfLatestToast());
        // Two more deletes empty the folder, and with no items left the player closes.
        click(player.imgDelete);
        click(player.imgDelete);
        assertEquals(0, downloads.listFiles().length);
        assertTrue(player.isFinishing());

        // The intent still names three files that are now gone; only closing through imgBake is
        // checked.
        StatusPlay again = Robolectric.buildActivity(StatusPlay.class, intent).setup().get();
        click(again.imgBake);
        assertTrue(again.isFinishing());
    }
}
