/*
 * Builds one ClientBuilder with argument 2 in a static initializer and exposes it as
 * clientBuilder.
 */
package signin;

import client.ClientBuilder;

import com.google.android.gms.common.api.Scope;

public abstract class AuthScopes {
    static {
        ClientBuilder builder = new ClientBuilder(2);
        clientBuilder = builder;
        Scope profileScope = new Scope(1, "profile");
        Scope emailScope = new Scope(1, "email");
    }

    public static final ClientBuilder clientBuilder;
}
