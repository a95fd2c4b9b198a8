/*
 * Holds a base image reference, preset to a default until the setter replaces it.
 */
package zero.x.plugin.bom.pojo;

public class SelfJibFromExtension {

    private String image = "adoptopenjdk/openjdk14:latest";

    public String getImage() {
        return this.image;
    }

    public void setImage(String image) {
        this.image = image;
    }
}
