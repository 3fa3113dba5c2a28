/*
 * Retrofit interface whose two GET calls take the full request URL at call time.
 */
package com.example.wifidetector.ipInfo;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Url;

public interface Api {
    String BASE_URL = "http://ip-api.com/";
    @GET
    Call<Hero> getHeroes(@Url String url);

    @GET
    Call<IPINFO> getIPINFO(@Url String url);
}
