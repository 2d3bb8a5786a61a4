package com.driver.dialoug;

/** Receives the amount the driver typed in CounterDialog. */
public interface CounterCallback {
    void onCounterd(String counterValue);
}
