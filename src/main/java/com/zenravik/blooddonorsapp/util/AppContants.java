/*
 * Holds shared constants: a base address for requests and three equal timeouts, each 60 * 1000 =
 * 60000.
 */
package com.zenravik.blooddonorsapp.util;

public class AppContants {
    public static final String BASE_URL = "http://backend.example/";
    public static final int WRITE_TIMEOUT = 60 * 1000;
    public static final int READ_TIMEOUT = 60 * 1000;
    public static final int CONNECT_TIMEOUT = 60 * 1000;

    private AppContants() {

    }
}
