/*
 * Holds settings for generating git properties (extra key/value pairs, a property name string and
 * the .git directory location) as plain mutable fields.
 */
package zero.x.plugin.bom.pojo;

import java.io.File;
import java.util.LinkedHashMap;

public class SelfGitPropertiesPluginParameters {
    /**
     * Starts as an empty map, so the getter returns non-null before any set call; the setter
     * replaces the map outright and accepts null.
     */
    private LinkedHashMap<String, String> additionalGitProperties = new LinkedHashMap<>();

    private String extProperty;

    private File dotGitDirectory;

    public LinkedHashMap<String, String> getAdditionalGitProperties() {
        return this.additionalGitProperties;
    }

    public String getExtProperty() {
        return this.extProperty;
    }

    public File getDotGitDirectory() {
        return this.dotGitDirectory;
    }

    public void setAdditionalGitProperties(LinkedHashMap<String, String> additionalGitProperties) {
        this.additionalGitProperties = additionalGitProperties;
    }

    public void setExtProperty(String extProperty) {
        this.extProperty = extProperty;
    }

    public void setDotGitDirectory(File dotGitDirectory) {
        this.dotGitDirectory = dotGitDirectory;
    }
}
