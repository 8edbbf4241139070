/*
 * Holds a shared string key whose initial value equals its field name.
 */
package com.lanberen.commonlibrary.web.params;

public class InitParams {
    public static String NEED_GOBACK="NEED_GOBACK";
}
