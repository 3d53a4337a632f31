/*
 * Immutable code and name pair, set once by the constructor; neither value is checked, so either
 * may be null.
 */
package com.velvania.shopper.model.data;

/** A country of the region list: its code and the name that its row shows. */
public final class CountryModel {
    private final String code;

    private final String name;

    public CountryModel(String code, String name) {
        this.code = code;
        this.name = name;
    }

    public final String getCode() {
        return code;
    }

    public final String getName() {
        return name;
    }
}
