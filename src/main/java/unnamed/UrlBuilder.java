/*
 * Mutable URL parts held in public fields that callers read and copy directly; setPort only
 * assigns the port field.
 */
package unnamed;

import java.util.List;

/** Ktor's URLBuilder fields as ParcelUiHelpers.copyFields copies them (plain declaration). */
public class UrlBuilder {
    public Object protocol;
    public String host;
    public int port;
    public List pathSegments;
    public String user;
    public String password;
    public ParamsBuilder encodedParameters;
    public ParamsView parameters;
    public String fragment;
    public boolean trailingQuery;

    public void setPort(int port) {
        this.port = port;
    }
}
