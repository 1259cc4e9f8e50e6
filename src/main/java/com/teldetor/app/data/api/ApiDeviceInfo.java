/*
 * Device registration data; appId and phoneType start with fixed defaults.
 */
package com.teldetor.app.data.api;

public class ApiDeviceInfo {
    public String appId = "Gclub"; // def = Gclub
    public String pushId;
    public String phoneType = "android"; // def = android
    public Double version;
}
