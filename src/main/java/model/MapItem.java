/*
 * Marks an Item built from a maps.json row; it adds nothing to Item.
 */
package model;

/** A map. */
public class MapItem extends Item {

    public MapItem(String name, String image) {
        super(name, image);
    }
}
