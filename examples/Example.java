/*
 * Builds one instance of each settings holder, fills it through its setters and prints what the
 * getters return. The maps and sets handed to the holders are ordered collections, so the printed
 * output keeps the order they were filled in. The jib image is printed before and after setImage
 * to show the default. The git holder is filled through the map its getter returns, not through a
 * setter.
 */
import java.io.File;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import zero.x.plugin.bom.pojo.*;

public class Example {
    public static void main(String[] args) {
        SelfBootRunTaskParameters run = new SelfBootRunTaskParameters();
        run.setMain("com.example.App");
        // LinkedHashMap keeps insertion order, so spring.profiles.active prints before
        // server.port.
        LinkedHashMap<String, String> systemProperties = new LinkedHashMap<>();
        systemProperties.put("spring.profiles.active", "dev");
        systemProperties.put("server.port", "8080");
        run.setSystemProperties(systemProperties);
        // optimizedLaunch is never set here, so this prints the value a new instance starts with.
        System.out.println("bootRun: main=" + run.getMain() + " optimizedLaunch=" + run.isOptimizedLaunch()
                + " systemProperties=" + run.getSystemProperties());

        SelfBootJarTaskParameters jar = new SelfBootJarTaskParameters();
        jar.setArchiveFileName("app.jar");
        jar.setMainClassName("com.example.App");
        LinkedHashMap<String, String> manifestAttributes = new LinkedHashMap<>();
        manifestAttributes.put("Implementation-Title", "app");
        manifestAttributes.put("Implementation-Version", "1.0");
        jar.setManifestAttributes(manifestAttributes);
        System.out.println("bootJar: archiveFileName=" + jar.getArchiveFileName() + " mainClassName="
                + jar.getMainClassName() + " manifestAttributes=" + jar.getManifestAttributes());

        SelfJibFromExtension from = new SelfJibFromExtension();
        // Read before setImage so the output shows the image a new instance starts with.
        System.out.println("jib from: default image=" + from.getImage());
        from.setImage("eclipse-temurin:17-jre");
        System.out.println("jib from: image=" + from.getImage());

        SelfJibContainerParameters container = new SelfJibContainerParameters();
        container.setMainClass("com.example.App");
        // LinkedHashSet keeps 8080 before 8443 in the printed output, where a HashSet could print
        // them in either order.
        container.setPorts(new LinkedHashSet<>(Arrays.asList("8080", "8443")));
        container.setJvmFlags(new LinkedHashSet<>(Arrays.asList("-Xms256m", "-Xmx512m")));
        // defaultVMFlags is never set here, so this prints its starting value, which the tests
        // expect to be true.
        System.out.println("jib container: mainClass=" + container.getMainClass() + " ports=" + container.getPorts()
                + " jvmFlags=" + container.getJvmFlags() + " defaultVMFlags=" + container.isDefaultVMFlags());

        SelfGitPropertiesPluginParameters git = new SelfGitPropertiesPluginParameters();
        // No setter is used: the holder's own map is filled through its getter, and the puts stay
        // visible in later reads.
        git.getAdditionalGitProperties().put("build.team", "core");
        git.getAdditionalGitProperties().put("build.channel", "stable");
        git.setExtProperty("gitProps");
        git.setDotGitDirectory(new File(".git"));
        System.out.println("gitProperties: additionalGitProperties=" + git.getAdditionalGitProperties()
                + " extProperty=" + git.getExtProperty() + " dotGitDirectory=" + git.getDotGitDirectory());
    }
}
