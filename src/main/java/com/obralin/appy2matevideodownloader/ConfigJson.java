/*
 * Holds two static strings that any class can read as shared configuration.
 */
package com.obralin.appy2matevideodownloader;

public class ConfigJson {
    /**
     * These fields are not final, so any code can reassign them at runtime.
     */
    public static String ON_OFF_JSON="1";
    public static String URL_JSON="https://config-host.example/sosmedy2mate.json";

}
