package junk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.ViewGroup;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.stream.Stream;
import loupe.feifan.extraordinary.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The filler Activities under src/main/java/junk*: each is declared in the manifest and shows its screen. */
@RunWith(RobolectricTestRunner.class)
public class FillerScreensTest {

    /** Class names of the filler sources, found from the source tree. */
    private static List<String> fillerClasses() throws IOException {
        List<String> names = new ArrayList<>();
        Path root = Paths.get("src/main/java");
        try (Stream<Path> dirs = Files.list(root)) {
            for (Path dir : (Iterable<Path>) dirs.filter(p -> p.getFileName().toString().startsWith("junk"))::iterator) {
                try (Stream<Path> files = Files.walk(dir)) {
                    files.filter(p -> p.toString().endsWith(".java")).forEach(p -> {
                        String rel = root.relativize(p).toString();
                        names.add(rel.substring(0, rel.length() - 5).replace(File.separatorChar, '.'));
                    });
                }
            }
        }
        return names;
    }

    @Test
    public void everyFillerIsDeclaredAndOnePerPackageShowsItsScreen() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        PackageManager pm = context.getPackageManager();
        List<String> classes = fillerClasses();
        assertTrue(classes.size() > 2000);
        Set<String> declared = new HashSet<>();
        for (ActivityInfo info : pm.getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities) {
            declared.add(info.name);
        }
        Map<String, String> firstOfPackage = new TreeMap<>();
        for (String name : classes) {
            assertTrue(name + " is not in the manifest", declared.contains(name));
            firstOfPackage.putIfAbsent(name.substring(0, name.lastIndexOf('.')), name);
        }
        // the nine screens that once stood twice under one name
        firstOfPackage.put("nested", "junk9.filler.screens.GainActivity$Xekp2");
        for (String name : firstOfPackage.values()) {
            Class<? extends Activity> type = Class.forName(name).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(type).setup().get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            assertEquals(name, 1, content.getChildCount());
            View screen = activity.findViewById(R.id.junk_screen);
            assertNotNull(name, screen);
            assertTrue(name, screen.isShown());
        }
    }
}
