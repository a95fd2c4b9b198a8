/*
 * Holds settings for a run task (main class, a launch flag and system properties) as plain mutable
 * fields, with no validation.
 */
package zero.x.plugin.bom.pojo;

import java.util.LinkedHashMap;

public class SelfBootRunTaskParameters {
    private String main;
    /**
     * Defaults to false as a primitive, while systemProperties stays null until set.
     */
    private boolean optimizedLaunch;
    private LinkedHashMap<String, String> systemProperties;

    public String getMain() {
        return this.main;
    }

    public boolean isOptimizedLaunch() {
        return this.optimizedLaunch;
    }

    public LinkedHashMap<String, String> getSystemProperties() {
        return this.systemProperties;
    }

    public void setMain(String main) {
        this.main = main;
    }

    public void setOptimizedLaunch(boolean optimizedLaunch) {
        this.optimizedLaunch = optimizedLaunch;
    }

    public void setSystemProperties(LinkedHashMap<String, String> systemProperties) {
        this.systemProperties = systemProperties;
    }
}
