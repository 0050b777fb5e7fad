/*
 * Marks an Item built from a skins.json row; it adds nothing to Item.
 */
package model;

/** A skin. */
public class AvatarItem extends Item {

    public AvatarItem(String name, String image) {
        super(name, image);
    }
}
