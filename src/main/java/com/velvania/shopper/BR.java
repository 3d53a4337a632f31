/*
 * Fixed int ids that a binding's setVariable compares to choose which variable a value is for.
 */
package com.velvania.shopper;

/** Ids of the data binding variables, as the data binding compiler numbers them. */
public class BR {
    public static final int _all = 0;

    public static final int country = 1;
}
