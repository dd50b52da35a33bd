package com.evrodex;

// Orufy Connect integration: the service is not available in this build.
public class OrufyConnectHandlerUtil {
    /**
     * This is a constant false; there is no state to check.
     */
    public boolean isAvailable() {
        return false;
    }
}
