/*
 * Holds container settings (main class, exposed ports, JVM flags and whether default VM flags
 * apply, true unless changed) as plain mutable fields.
 */
package zero.x.plugin.bom.pojo;

import java.util.Set;

public class SelfJibContainerParameters {

    private String mainClass;

    /**
     * Both sets stay null until set and are stored by reference, so duplicates collapse and
     * iteration order follows the given set.
     */
    private Set<String> ports;

    private Set<String> jvmFlags;

    private boolean defaultVMFlags = true;

    public String getMainClass() {
        return this.mainClass;
    }

    public Set<String> getPorts() {
        return this.ports;
    }

    public Set<String> getJvmFlags() {
        return this.jvmFlags;
    }

    public boolean isDefaultVMFlags() {
        return this.defaultVMFlags;
    }

    public void setMainClass(String mainClass) {
        this.mainClass = mainClass;
    }

    public void setPorts(Set<String> ports) {
        this.ports = ports;
    }

    public void setJvmFlags(Set<String> jvmFlags) {
        this.jvmFlags = jvmFlags;
    }

    public void setDefaultVMFlags(boolean defaultVMFlags) {
        this.defaultVMFlags = defaultVMFlags;
    }
}
