/*
 * Immutable holder for one IP geolocation record, the result type of Api.getHeroes; every field is
 * a string set once in the constructor and read through a getter.
 */
package com.example.wifidetector.ipInfo;

public class Hero {
    private final String ip;
    private final String country_code;
    private final String country_name;
    private final String region_name;
    private final String region_code;
    private final String city;
    private final String zip_code;
    /**
     * Coordinates are kept as strings, so callers must parse them before using them as numbers.
     */
    private final String latitude;
    private final String longitude;
    private final String metro_code;
    private final String time_zone;

    /**
     * The parameter order differs from the field order: region_code comes before region_name, and
     * time_zone sits between zip_code and latitude. Callers must pass arguments in this
     * signature's order, or values land in the wrong fields.
     */
    public Hero(String ip, String country_code, String country_name, String region_code, String region_name, String city, String zip_code, String time_zone, String latitude, String longitude, String metro_code) {
        this.ip = ip;
        this.country_code = country_code;
        this.country_name = country_name;
        this.region_name = region_name;
        this.region_code = region_code;
        this.city = city;
        this.zip_code = zip_code;
        this.latitude = latitude;
        this.longitude = longitude;
        this.metro_code = metro_code;
        this.time_zone = time_zone;
    }

    public String getMetro_code() {
        return metro_code;
    }

    public String getLongitude() {
        return longitude;
    }

    public String getLatitude() {
        return latitude;
    }

    public String getZip_code() {
        return zip_code;
    }

    public String getCity() {
        return city;
    }

    public String getRegion_name() {
        return region_name;
    }

    public String getRegion_code() {
        return region_code;
    }

    public String getCountry_name() {
        return country_name;
    }

    public String getCountry_code() {
        return country_code;
    }

    public String getIp() {
        return ip;
    }

    public String getTime_zone() {
        return time_zone;
    }
}
