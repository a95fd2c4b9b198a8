/*
 * Holds settings for building a jar archive (archive file name, main class name and manifest
 * attributes) as plain mutable fields with getters and setters, with no validation.
 */
package zero.x.plugin.bom.pojo;

import java.util.LinkedHashMap;

public class SelfBootJarTaskParameters {
    private String archiveFileName;
    private String mainClassName;
    /**
     * Stays null until set, and the setter keeps the given map itself, so later changes to that
     * map show through the getter in insertion order.
     */
    private LinkedHashMap<String, String> manifestAttributes;

    public String getArchiveFileName() {
        return this.archiveFileName;
    }

    public String getMainClassName() {
        return this.mainClassName;
    }

    public LinkedHashMap<String, String> getManifestAttributes() {
        return this.manifestAttributes;
    }

    public void setArchiveFileName(String archiveFileName) {
        this.archiveFileName = archiveFileName;
    }

    public void setMainClassName(String mainClassName) {
        this.mainClassName = mainClassName;
    }

    public void setManifestAttributes(LinkedHashMap<String, String> manifestAttributes) {
        this.manifestAttributes = manifestAttributes;
    }
}
