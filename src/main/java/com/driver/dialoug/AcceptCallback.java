package com.driver.dialoug;

/** Called when the driver confirms in AcceptDialog. */
public interface AcceptCallback {
    void onSuccess();
}
