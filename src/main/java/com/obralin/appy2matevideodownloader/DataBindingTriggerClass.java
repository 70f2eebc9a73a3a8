package com.obralin.appy2matevideodownloader;

/**
 * A fake class that just triggers a build of DataBinding against previously not existing
 * layouts.
 */
public class DataBindingTriggerClass {

}
