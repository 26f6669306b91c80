/*
 * Shows a caller's steps under Robolectric, in order: set the shared InitNetwork settings, build a
 * NetHttpInfo for a POST over HTTPS and print its getters, print a LoginEvent, pass NetHttpInfo an
 * out-of-range command and report the InvalidArgException, then print an ApiErrorObj. Results go
 * to standard out and nothing is asserted.
 */
package com.zentaza.example;

import android.content.Context;
import android.net.Uri;

import com.zentaza.network.InitNetwork;
import com.zentaza.network.NetEventObject;
import com.zentaza.network.NetHttpInfo;
import com.zentaza.network.NetHttpUtils;
import com.zentaza.network.neterror.ApiErrorObj;
import com.zentaza.network.neterror.InvalidArgException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The caller's part, run under Robolectric for its Context: mvn -B test -Dtest=NetworkExample
 */
@RunWith(RobolectricTestRunner.class)
public class NetworkExample {

    @Test
    public void run() throws InvalidArgException {
        // Robolectric supplies the application Context, which NetHttpInfo uses to build its error
        // message.
        Context context = RuntimeEnvironment.getApplication();
        // In order: base URL, path, connection timeout 30, success status 200 and port 443, all
        // kept in static fields for the rest of the JVM.
        InitNetwork.setNetworkInit("https://api.example.com", "/v1", 30, 200, 443);

        NetHttpInfo info = new NetHttpInfo(context, NetHttpUtils.HttpCommand.POST,
                NetHttpUtils.HttpSchema.HTTPS, 1, NetHttpUtils.HttpResposeDataModel.JSON);
        System.out.println("command " + info.getHttpCmd() + ", schema " + info.getHttpSchema()
                + ", event " + info.getEventType() + ", response " + info.getResponseType());

        // println calls toString, which writes the class name, a colon and a newline, then
        // getString's text, here ending in user=ada, path=/login.
        System.out.println(new LoginEvent("ada"));

        try {
            // Command 9 is passed to take the rejection path, and the catch prints the message so
            // run goes on.
            new NetHttpInfo(context, 9, NetHttpUtils.HttpSchema.HTTP, 1, NetHttpUtils.HttpResposeDataModel.XML);
        } catch (InvalidArgException e) {
            System.out.println("rejected: " + e.getMessage());
        }

        ApiErrorObj error = new ApiErrorObj(401, "Unauthorized");
        System.out.println("error " + error.getErrorCode() + ": " + error.getErrorMsg());
    }

    /**
     * Only getString, the POST parameters and the path carry data; the other overrides are empty
     * or return null.
     */
    static class LoginEvent extends NetEventObject {
        private final String mUser;

        LoginEvent(String aUser) {
            mUser = aUser;
        }

        public void getString(StringBuffer strBuf) {
            strBuf.append("user=").append(mUser).append(", path=").append(getURLPath());
        }

        public List<NameValuePair> getRequestPostParams() {
            List<NameValuePair> params = new ArrayList<>();
            params.add(new BasicNameValuePair("user", mUser));
            return params;
        }

        public String getURLPath() {
            return "/login";
        }

        public void setJSONValues(Object object) { }
        public void setXMLValues(String strXml) { }
        public Uri.Builder getRequestParams() { return null; }
        public List<NameValuePair> getRequestPutParams() { return null; }
        public HashMap<String, String> getHeader() { return null; }
    }
}
