/*
 * Holds one IP lookup answer as plain strings exposed only through getters; Gson, which the tests
 * plug into Retrofit, fills the private fields by matching JSON keys, so each field name must
 * equal its key exactly.
 */
package com.example.wifidetector.ipInfo;

public class IPINFO {
    /**
     * In the tests status is "success" or "fail"; on "fail" message carries the reason, and keys
     * absent from the JSON leave their fields null.
     */
    private String status;
    private String message;
    private String query;
    private String country;
    private String countryCode;
    private String region;
    private String regionName;
    private String city;
    private String zip;
    /**
     * lat and lon are strings even though the JSON sends numbers: Gson turns 37.4 into "37.4", so
     * callers must parse them before doing arithmetic.
     */
    private String lat;
    private String lon;
    private String timezone;
    private String isp;
    private String org;

    public String getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public String getQuery() {
        return query;
    }

    public String getCountry() {
        return country;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public String getRegion() {
        return region;
    }

    public String getRegionName() {
        return regionName;
    }

    public String getCity() {
        return city;
    }

    public String getZip() {
        return zip;
    }

    public String getLat() {
        return lat;
    }

    public String getLon() {
        return lon;
    }

    public String getTimezone() {
        return timezone;
    }

    public String getIsp() {
        return isp;
    }

    public String getOrg() {
        return org;
    }
}
