package model;

/** A skin: its name and the image that Picasso loads. */
public class AvatarItem {

    private final String name;
    private final String image;

    public AvatarItem(String name, String image) {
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
