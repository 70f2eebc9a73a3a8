package com.obralin.appy2matevideodownloader.model;

/**
 * One saved download: the absolute path of its file and the file's name.
 */
public class DataModel {
    private final String path;
    private final String name;

    public DataModel(String path, String name) {
        this.path = path;
        this.name = name;
    }

    public String getPath() {
        return path;
    }
}
