/*
 * Immutable holder of one profile-menu row: every value is set once by the constructor and only
 * read back through getters.
 */
package com.velvania.shopper.model;

/** A row of the profile menu: its title, an optional description, its icon and its badge. */
public final class ProfileItem {
    private final String title;

    private final String description;

    /**
     * A boxed Integer rather than an int, so a row may be built with null here; readers of
     * getImage must allow for that.
     */
    private final Integer image;

    private final boolean hasMiniOrange;

    public ProfileItem(String title, String description, Integer image, boolean hasMiniOrange) {
        this.title = title;
        this.description = description;
        this.image = image;
        this.hasMiniOrange = hasMiniOrange;
    }

    public final String getTitle() {
        return title;
    }

    public final String getDescription() {
        return description;
    }

    public final Integer getImage() {
        return image;
    }

    public final boolean getHasMiniOrange() {
        return hasMiniOrange;
    }
}
