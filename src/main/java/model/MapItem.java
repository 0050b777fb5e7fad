package model;

/** A map: its name and the image that Picasso loads. */
public class MapItem {

    private final String name;
    private final String image;

    public MapItem(String name, String image) {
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
