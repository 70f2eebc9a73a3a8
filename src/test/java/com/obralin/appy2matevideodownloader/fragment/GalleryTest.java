/*
 * Robolectric tests of the gallery screens. Each test fills a platform folder with files, grants
 * or withholds storage permissions, and launches MyGalleryActivity with a fragment class named in
 * the intent. It then inspects the grid, the empty view, the toolbar title or the permission
 * request. The folders are real paths shared by every test, so saveFiles empties a folder before
 * it writes. WAGuideFragmentTest also uses launch.
 */
package com.obralin.appy2matevideodownloader.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obralin.appy2matevideodownloader.R;
import com.obralin.appy2matevideodownloader.activity.MyGalleryActivity;
import com.obralin.appy2matevideodownloader.model.DataModel;
import com.obralin.appy2matevideodownloader.utils.Utils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class GalleryTest {

    /**
     * A null class leaves the extra out, so the activity falls back to WAppFragment; setup drives
     * the activity to resumed, so the fragment's view exists on return.
     */
    static MyGalleryActivity launch(Class<? extends Fragment> fragment) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MyGalleryActivity.class);
        if (fragment != null) {
            intent.putExtra("fragment", fragment.getName());
        }
        return Robolectric.buildActivity(MyGalleryActivity.class, intent).setup().get();
    }

    private static void grantStorage() {
        // Only the two API 33 media permissions are granted; the permission-request test expects
        // these same two to be asked for, which the activity does only on API 33 and up.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Utils.storage_permissions_33);
    }

    /** Empties dir and saves the named files in it, each modified at the time that follows it. */
    private static void saveFiles(File dir, Object... nameAndTime) throws IOException {
        // mkdirs makes sure the folder exists, so listFiles returns an array rather than null.
        dir.mkdirs();
        for (File old : dir.listFiles()) {
            old.delete();
        }
        // Arguments come in name and time pairs, so an odd count overruns the array; times must be
        // boxed longs such as 100_000L, because an Integer would fail the cast.
        for (int i = 0; i < nameAndTime.length; i += 2) {
            File file = new File(dir, (String) nameAndTime[i]);
            file.createNewFile();
            file.setLastModified((Long) nameAndTime[i + 1]);
        }
    }

    /** Three files of different ages show newest first in a three-column grid, under the title. */
    private static void assertGallery(Class<? extends Fragment> fragmentClass, File dir, String title)
            throws IOException {
        // Descending modification time gives new.jpg, mid.mp4, old.mp4, an order that matches
        // neither the write order nor the name order (mid, new, old), so only sorting by age
        // passes.
        saveFiles(dir, "old.mp4", 100_000L, "new.jpg", 300_000L, "mid.mp4", 200_000L);
        grantStorage();
        MyGalleryActivity activity = launch(fragmentClass);
        Fragment fragment = activity.getSupportFragmentManager().findFragmentById(R.id.frameLayout);
        assertEquals(fragmentClass, fragment.getClass());
        View view = fragment.requireView();
        RecyclerView grid = view.findViewById(R.id.my_recycler_view_1);
        assertEquals(3, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        assertEquals(3, grid.getAdapter().getItemCount());
        // Reads the fragment's listOfImages field directly, so the order is checked on the data
        // rather than on the bound views.
        ArrayList<DataModel> list =
                fragmentClass == WAppFragment.class ? ((WAppFragment) fragment).listOfImages
                        : fragmentClass == WABusFragment.class ? ((WABusFragment) fragment).listOfImages
                        : ((YoutubeFragment) fragment).listOfImages;
        List<String> paths = new ArrayList<>();
        // Compares file names only, since the full path depends on where the external storage root
        // is.
        list.forEach(item -> paths.add(new File(item.getPath()).getName()));
        assertEquals(Arrays.asList("new.jpg", "mid.mp4", "old.mp4"), paths);
        assertEquals(View.GONE, view.findViewById(R.id.isEmptyList).getVisibility());
        // The title is expected to come from the shown fragment; note "WA Business" differs from
        // the folder name "WhatsApp Business".
        assertEquals(title, activity.txtToolbarName.getText().toString());
    }

    @Test
    public void whatsAppGalleryListsNewestFirst() throws IOException {
        assertGallery(WAppFragment.class, Utils.downloadWhatsAppDir, "WhatsApp");
    }

    @Test
    public void waBusinessGalleryListsNewestFirst() throws IOException {
        assertGallery(WABusFragment.class, Utils.downloadWABusiDir, "WA Business");
    }

    @Test
    public void youtubeGalleryListsNewestFirst() throws IOException {
        assertGallery(YoutubeFragment.class, Utils.downloadYTubeDir, "YouTube");
    }

    @Test
    public void startShowsWhatsAppGalleryAndBackFinishes() {
        grantStorage();
        MyGalleryActivity activity = launch(null);
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.frameLayout) instanceof WAppFragment);
        activity.findViewById(R.id.backBtn).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void emptyFolderShowsEmptyView() throws IOException {
        // With no names given, the folder exists but is left empty.
        saveFiles(Utils.downloadYTubeDir);
        grantStorage();
        View view = launch(YoutubeFragment.class).findViewById(R.id.frameLayout);
        assertEquals(View.VISIBLE, view.findViewById(R.id.isEmptyList).getVisibility());
        // An adapter is set but holds zero items, unlike the no-permission case, where no adapter
        // is set at all.
        assertEquals(0, ((RecyclerView) view.findViewById(R.id.my_recycler_view_1)).getAdapter().getItemCount());
    }

    @Test
    public void withoutPermissionNothingIsListedAndPermissionIsAsked() throws IOException {
        saveFiles(Utils.downloadWhatsAppDir, "a.jpg", 100_000L);
        // No grant here, so Robolectric reports the permissions as denied.
        MyGalleryActivity activity = launch(WAppFragment.class);
        RecyclerView grid = activity.findViewById(R.id.my_recycler_view_1);
        assertNull(grid.getAdapter());
        assertEquals(Arrays.asList(Utils.storage_permissions_33),
                Arrays.asList(shadowOf(activity).getLastRequestedPermission().requestedPermissions));
    }

    /** Deleting the folder while the screen is away leaves a grid that still scrolls. */
    @Test
    public void gridStillScrollsAfterItsFolderIsDeleted() throws IOException {
        // 120 slots hold 60 name and time pairs: i runs over even numbers, so "0.jpg" gets 1000,
        // "2.jpg" gets 3000, up to "118.jpg" at 119000.
        Object[] files = new Object[120];
        for (int i = 0; i < files.length; i += 2) {
            files[i] = i + ".jpg";
            files[i + 1] = 1000L * (i + 1);
        }
        saveFiles(Utils.downloadWhatsAppDir, files);
        grantStorage();
        // No intent extra, so the WhatsApp gallery is shown.
        ActivityController<MyGalleryActivity> controller = Robolectric.buildActivity(MyGalleryActivity.class).setup();
        RecyclerView grid = controller.get().findViewById(R.id.my_recycler_view_1);
        // The folder is emptied and then deleted while the grid still shows all 60 items.
        saveFiles(Utils.downloadWhatsAppDir);
        Utils.downloadWhatsAppDir.delete();
        // Drives the activity through pause and resume with the folder gone; the grid must then
        // scroll 2000 pixels and still report 60 items.
        controller.pause().resume();
        grid.scrollBy(0, 2000);
        assertEquals(60, grid.getAdapter().getItemCount());
    }
}
