/*
 * Tests the pojo settings holders: what a new instance returns, that setters store values and
 * getters give them back, and that maps and sets are kept as the same objects. Shared helpers
 * build a three-key map out of alphabetical order and check that order afterwards. A holder that
 * sorted or copied the collection into an unordered form would fail. The git holder differs from
 * the rest: it starts with its own empty map, which is filled through its getter.
 */
package zero.x.plugin.bom.pojo;

import static org.junit.Assert.*;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Set;
import org.junit.Test;

public class SettingsHoldersTest {

    /**
     * Keys are out of alphabetical order on purpose: sorting would give apple, mango, zebra and
     * fail the order check.
     */
    private static LinkedHashMap<String, String> zebraAppleMango() {
        LinkedHashMap<String, String> map = new LinkedHashMap<>();
        map.put("zebra", "1");
        map.put("apple", "2");
        map.put("mango", "3");
        return map;
    }

    /**
     * Only the key order is compared, as a list; the values are not checked.
     */
    private static void assertInsertionOrder(LinkedHashMap<String, String> map) {
        assertEquals(Arrays.asList("zebra", "apple", "mango"), new ArrayList<>(map.keySet()));
    }

    @Test
    public void bootRunKeepsMainLaunchFlagAndLiveSystemProperties() {
        SelfBootRunTaskParameters run = new SelfBootRunTaskParameters();
        assertFalse(run.isOptimizedLaunch());
        // No default map is made, so the getter returns null until a map is set.
        assertNull(run.getSystemProperties());
        LinkedHashMap<String, String> properties = zebraAppleMango();
        run.setMain("com.example.App");
        run.setOptimizedLaunch(true);
        run.setSystemProperties(properties);
        assertEquals("com.example.App", run.getMain());
        assertTrue(run.isOptimizedLaunch());
        // assertSame needs the very instance passed in, so a setter that stored a copy would fail
        // even with equal contents.
        assertSame(properties, run.getSystemProperties());
        assertInsertionOrder(run.getSystemProperties());
    }

    @Test
    public void bootJarKeepsNamesAndManifestAttributesInOrder() {
        SelfBootJarTaskParameters jar = new SelfBootJarTaskParameters();
        assertNull(jar.getArchiveFileName());
        assertNull(jar.getMainClassName());
        assertNull(jar.getManifestAttributes());
        LinkedHashMap<String, String> attributes = zebraAppleMango();
        jar.setArchiveFileName("app.jar");
        jar.setMainClassName("com.example.App");
        jar.setManifestAttributes(attributes);
        assertEquals("app.jar", jar.getArchiveFileName());
        assertEquals("com.example.App", jar.getMainClassName());
        assertSame(attributes, jar.getManifestAttributes());
        assertInsertionOrder(jar.getManifestAttributes());
    }

    @Test
    public void jibFromUsesDefaultImageUntilReplaced() {
        SelfJibFromExtension from = new SelfJibFromExtension();
        // The image a new instance starts with must match this string exactly.
        assertEquals("adoptopenjdk/openjdk14:latest", from.getImage());
        from.setImage("eclipse-temurin:17-jre");
        assertEquals("eclipse-temurin:17-jre", from.getImage());
    }

    @Test
    public void jibContainerKeepsSetsAndDefaultVmFlagsUntilTurnedOff() {
        SelfJibContainerParameters container = new SelfJibContainerParameters();
        assertNull(container.getPorts());
        assertNull(container.getJvmFlags());
        assertTrue(container.isDefaultVMFlags());
        // Plain HashSets are enough because only identity is checked here, not order.
        Set<String> ports = new HashSet<>(Arrays.asList("8080", "8443"));
        Set<String> flags = new HashSet<>(Arrays.asList("-Xms256m", "-Xmx512m"));
        container.setMainClass("com.example.App");
        container.setPorts(ports);
        container.setJvmFlags(flags);
        // The flag starts true and must stay false once turned off.
        container.setDefaultVMFlags(false);
        assertEquals("com.example.App", container.getMainClass());
        assertSame(ports, container.getPorts());
        assertSame(flags, container.getJvmFlags());
        assertFalse(container.isDefaultVMFlags());
    }

    @Test
    public void gitPropertiesStartsWithLiveEmptyMap() {
        SelfGitPropertiesPluginParameters git = new SelfGitPropertiesPluginParameters();
        assertNull(git.getExtProperty());
        assertNull(git.getDotGitDirectory());
        // The map exists and is empty from the start. Changes made through the getter must show on
        // the next read, as the putAll and order check below require.
        assertTrue(git.getAdditionalGitProperties().isEmpty());
        git.getAdditionalGitProperties().putAll(zebraAppleMango());
        assertInsertionOrder(git.getAdditionalGitProperties());
        git.setExtProperty("gitProps");
        git.setDotGitDirectory(new File(".git"));
        assertEquals("gitProps", git.getExtProperty());
        // File equality compares paths, so a new File(".git") matches the stored one without being
        // the same object.
        assertEquals(new File(".git"), git.getDotGitDirectory());
    }
}
