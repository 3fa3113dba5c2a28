/*
 * Checks that the Api interface, built here with Retrofit and a Gson converter, maps JSON bodies
 * onto Hero and IPINFO and requests the path it is handed. Each test queues a canned body on a
 * MockWebServer, passes that server's full URL to the Api call, then reads back the recorded
 * request to check its path. The server is shut down after every test.
 */
package com.example.wifidetector;

import static org.junit.Assert.*;

import com.example.wifidetector.ipInfo.Api;
import com.example.wifidetector.ipInfo.Hero;
import com.example.wifidetector.ipInfo.IPINFO;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import org.junit.After;
import org.junit.Test;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class ApiTest {
    private final MockWebServer server = new MockWebServer();
    /**
     * BASE_URL only satisfies the builder; every call here receives the mock server's full URL,
     * and the asserted paths show the requests reach that server.
     */
    private final Api api = new Retrofit.Builder().baseUrl(Api.BASE_URL)
            .addConverterFactory(GsonConverterFactory.create()).build().create(Api.class);

    @After
    public void stop() throws Exception {
        server.shutdown();
    }

    /**
     * Enqueues the body before the call so a response is ready, then returns the absolute URL for
     * path on the same server; each queued body answers exactly one request, in order.
     */
    private String answer(String json, String path) {
        server.enqueue(new MockResponse().setBody(json));
        return server.url(path).toString();
    }

    @Test
    public void getHeroesReadsHero() throws Exception {
        Hero hero = api.getHeroes(answer("{\"ip\":\"8.8.8.8\",\"region_code\":\"CA\",\"region_name\":\"California\","
                + "\"time_zone\":\"America/Los_Angeles\",\"latitude\":37.4}", "/json/8.8.8.8")).execute().body();
        assertEquals("CA", hero.getRegion_code());
        assertEquals("California", hero.getRegion_name());
        assertEquals("America/Los_Angeles", hero.getTime_zone());
        // latitude arrives as the number 37.4 and reads back as the string "37.4", relying on
        // Gson's number-to-string coercion.
        assertEquals("37.4", hero.getLatitude());
        assertEquals("/json/8.8.8.8", server.takeRequest().getPath());
    }

    @Test
    public void getIPINFOReadsAnswerAndFailure() throws Exception {
        IPINFO info = api.getIPINFO(answer("{\"status\":\"success\",\"countryCode\":\"US\",\"lat\":37.4,"
                + "\"query\":\"8.8.8.8\"}", "/json/8.8.8.8")).execute().body();
        assertEquals("success", info.getStatus());
        assertEquals("US", info.getCountryCode());
        assertEquals("37.4", info.getLat());
        assertEquals("/json/8.8.8.8", server.takeRequest().getPath());

        // A failed lookup still parses as an ordinary body; the failure shows only in status and
        // message.
        IPINFO failed = api.getIPINFO(answer("{\"status\":\"fail\",\"message\":\"private range\","
                + "\"query\":\"192.168.1.5\"}", "/json/192.168.1.5")).execute().body();
        assertEquals("fail", failed.getStatus());
        assertEquals("private range", failed.getMessage());
        // takeRequest hands back recorded requests in order, so this yields the second call's
        // request.
        assertEquals("/json/192.168.1.5", server.takeRequest().getPath());
    }
}
