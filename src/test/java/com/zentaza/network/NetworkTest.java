/*
 * Checks the network package against Robolectric's application Context: InitNetwork's static
 * settings and its four-argument overload, the codes a NetHttpInfo keeps or the invalid_args
 * message it throws for out-of-range values, the layout of NetEventObject.toString, and the code
 * and message an ApiErrorObj returns. The InitNetwork test writes shared static fields, so its
 * port check holds only because both calls run in the same method.
 */
package com.zentaza.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import android.content.Context;
import android.net.Uri;

import com.zentaza.network.neterror.ApiErrorObj;
import com.zentaza.network.neterror.InvalidArgException;

import java.util.HashMap;
import java.util.List;

import org.apache.http.NameValuePair;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NetworkTest {
    private final Context mContext = RuntimeEnvironment.getApplication();

    @Test
    public void setNetworkInitKeepsPortUnlessGiven() {
        InitNetwork.setNetworkInit("http://host", "/api", 10, 200, 8080);
        // This overload takes no port, so PORT keeps 8080 from the line above.
        InitNetwork.setNetworkInit("http://other", "/v2", 20, 201);

        assertEquals("http://other", InitNetwork.BASE_URL);
        assertEquals("/v2", InitNetwork.URL_PATH);
        assertEquals(20, InitNetwork.CONNECTION_TIME_OUT);
        assertEquals(201, InitNetwork.SUCCESS_STATUS_CODE);
        assertEquals(8080, InitNetwork.PORT);
    }

    @Test
    public void netHttpInfoKeepsRequest() throws InvalidArgException {
        NetHttpInfo info = new NetHttpInfo(mContext, NetHttpUtils.HttpCommand.PUT,
                NetHttpUtils.HttpSchema.HTTPS, 7, NetHttpUtils.HttpResposeDataModel.XML);

        // PUT comes back as 4, HTTPS as 2 and XML as 2, while event type 7 is returned as passed.
        assertEquals(4, info.getHttpCmd());
        assertEquals(2, info.getHttpSchema());
        assertEquals(7, info.getEventType());
        assertEquals(2, info.getResponseType());
    }

    @Test
    public void netHttpInfoRejectsAnyValueOutOfRange() {
        // Each row is command, schema, response with one bad value: command 5, schema 0 or
        // response 3; the event type is fixed at 0.
        int[][] requests = { { 5, 1, 1 }, { 1, 0, 1 }, { 1, 1, 3 } };
        for (int[] request : requests) {
            try {
                new NetHttpInfo(mContext, request[0], request[1], 0, request[2]);
                fail();
            } catch (InvalidArgException e) {
                // The expected text is read from the same Context's resources, so it follows
                // whatever invalid_args holds.
                assertEquals(mContext.getString(R.string.invalid_args), e.getMessage());
            }
        }
    }

    @Test
    public void toStringStartsWithClassName() {
        // For this nested class getName gives com.zentaza.network.NetworkTest$Event, followed by a
        // colon, a newline and getString's text.
        assertEquals(Event.class.getName() + ":\nid=3", new Event().toString());
    }

    @Test
    public void apiErrorKeepsCodeAndMessage() {
        ApiErrorObj error = new ApiErrorObj(404, "Not found");

        assertEquals(404, error.getErrorCode());
        assertEquals("Not found", error.getErrorMsg());
    }

    /**
     * Minimal subclass in which only getString writes text; the other overrides return null or do
     * nothing.
     */
    static class Event extends NetEventObject {
        public void getString(StringBuffer strBuf) { strBuf.append("id=3"); }
        public void setJSONValues(Object object) { }
        public void setXMLValues(String strXml) { }
        public Uri.Builder getRequestParams() { return null; }
        public List<NameValuePair> getRequestPostParams() { return null; }
        public List<NameValuePair> getRequestPutParams() { return null; }
        public String getURLPath() { return null; }
        public HashMap<String, String> getHeader() { return null; }
    }
}
