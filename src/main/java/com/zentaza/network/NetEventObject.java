/*
 * Serializable base for request/response events that subclasses fill in: they parse JSON or XML
 * responses, supply GET, POST and PUT parameters, a URL path and headers, and describe their
 * fields for toString.
 */
package com.zentaza.network;

import android.net.Uri;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;

import org.apache.http.NameValuePair;

public abstract class NetEventObject implements Serializable {
	
	private static final long serialVersionUID = 6287271949567777746L;

    /**
     * Subclasses append their own field descriptions to the buffer that toString passes in.
     */
    public abstract void getString(StringBuffer strBuf);
	public abstract void setJSONValues(Object object);
    public abstract void setXMLValues(String strXml);

    public abstract Uri.Builder getRequestParams();
    public abstract List<NameValuePair> getRequestPostParams();
    public abstract List<NameValuePair> getRequestPutParams();

    public abstract String getURLPath();
    public abstract HashMap<String, String> getHeader();

    @Override
    public String toString() {

        StringBuffer strBuf = new StringBuffer();
        strBuf.append(this.getClass().getName()).append(":").append('\n');
        // The subclass text follows the class name line, for example "a.B:\n" then the fields.
        getString(strBuf);
        return strBuf.toString();
	}
}
