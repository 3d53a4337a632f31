/*
 * Filled by Gson from the add-to-cart reply and read only through getters. Missing keys keep
 * defaults: success and should_alert_basket false, total_price 0.0, message and error_code null,
 * so an empty JSON object reads as a failed add.
 */
package com.velvania.shopper.model.response;

/** The shop server's answer to an add: the cart's new total, or why it refused. */
public final class AddCartResponse {
    private boolean success;

    private double total_price;

    private boolean should_alert_basket;

    private String message;

    private String error_code;

    public final boolean getSuccess() {
        return success;
    }

    public final double getTotal_price() {
        return total_price;
    }

    public final boolean getShould_alert_basket() {
        return should_alert_basket;
    }

    public final String getMessage() {
        return message;
    }

    public final String getError_code() {
        return error_code;
    }
}
