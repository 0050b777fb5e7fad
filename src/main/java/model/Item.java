/*
 * Holds a row's name and image string, both fixed at construction and returned as given, null
 * included, since nothing checks them.
 */
package model;

/** What a row shows: a name and the image that Picasso loads. */
public class Item {

    private final String name;
    private final String image;

    public Item(String name, String image) {
        this.name = name;
        this.image = image;
    }

    public String getName() {
        return name;
    }

    public String getImage() {
        return image;
    }
}
