/*
 * Calls OkHttp3Connection.doOkHttp3Connection against the stub server and against an unreachable
 * port, one call at a time. Each outcome is recorded as text: the status code and body from
 * onSuccess, or "error" and the message from onError. The checks show that a 401 still comes
 * through onSuccess, that a POST's price reaches the server, and that a failed connection comes
 * through onError.
 */
package com.driver.utility;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.driver.TestSupport;
import com.driver.stubserver.StubServer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The request forms of OkHttp3Connection and how each outcome reaches its callback. */
@RunWith(RobolectricTestRunner.class)
public class OkHttp3ConnectionTest {

    @Test
    public void getSendsAQueryOthersAJsonBodyAndEveryOutcomeReachesTheCallback() throws Exception {
        StubServer server = StubServer.start(8090);
        try {
            List<String> answers = new ArrayList<>();
            JSONObject page = new JSONObject().put("skip", 1).put("limit", 1);
            // Asks for d1's jobs with skip 1 and limit 1; the check below expects both lists in
            // the answer to be empty.
            call("token-d1", "master/bookingsAssigned", OkHttp3Connection.Request_type.GET, page, answers);
            JSONObject counter = new JSONObject().put("bookingId", "2001").put("price", "50");
            // A price turns respondToRequest into a counter offer, which the stub server records
            // for booking 2001 as "counter 50.00", with two decimals.
            call("token-d1", "master/respondToRequest", OkHttp3Connection.Request_type.POST, counter, answers);
            // The stub server does not know this token, so it answers 401 and the call sends no
            // parameters.
            call("token-nobody", "master/bookingsAssigned", OkHttp3Connection.Request_type.GET, null, answers);
            // Port 1 on localhost is expected to refuse the connection, so this call should end in
            // onError; the wait below covers it because it is not sent through call().
            OkHttp3Connection.doOkHttp3Connection("t", "http://localhost:1/x", OkHttp3Connection.Request_type.GET, null,
                    callback(answers), "en");
            assertTrue(TestSupport.idleUntil(() -> answers.size() == 4, 10000));

            // substring(4) drops the three-digit code and its space, leaving the JSON body, e.g.
            // "200 {...}" becomes "{...}".
            JSONObject jobs = new JSONObject(answers.get(0).substring(4)).getJSONObject("data");
            // The code and both list sizes are joined into one string, "200 0 0", so a single
            // assertion reports all three.
            assertEquals("200 0 0", answers.get(0).substring(0, 3) + " " + jobs.getJSONArray("deliveryAcceptedAppts").length()
                    + " " + jobs.getJSONArray("deliveryAppts").length());
            assertTrue(answers.get(1).startsWith("200 "));
            // offerResponses reads what the stub server recorded, which shows the request body
            // carried the price.
            assertEquals(Arrays.asList("counter 50.00"), server.offerResponses(2001));
            assertTrue(answers.get(2).startsWith("401 "));
            assertTrue(answers.get(3).startsWith("error "));
        } finally {
            server.stop();
        }
    }

    /** Runs one call and waits for its answer, so the answers keep the order of the calls. */
    private static void call(String token, String path, OkHttp3Connection.Request_type type, JSONObject params, List<String> answers) {
        // The size is taken before the call, so the wait ends only when this call has answered and
        // not an earlier one.
        int before = answers.size();
        OkHttp3Connection.doOkHttp3Connection(token, "http://localhost:8090/" + path, type, params, callback(answers), "en");
        assertTrue(TestSupport.idleUntil(() -> answers.size() > before, 10000));
    }

    private static OkHttp3Connection.OkHttp3RequestCallback callback(List<String> answers) {
        return new OkHttp3Connection.OkHttp3RequestCallback() {
            @Override
            public void onSuccess(String result, int statusCode) {
                // A success entry is the code, a space and then the body, which is the shape the
                // substring checks above rely on.
                answers.add(statusCode + " " + result);
            }

            @Override
            public void onError(String error) {
                answers.add("error " + error);
            }
        };
    }
}
