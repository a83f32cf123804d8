/*
 * Adapts the intercepted getAccessToken call to the interceptor chain: it reads the two parameters
 * from the InvocationContext, casts them and calls the subclass's superforward method, which runs
 * the base implementation.
 */
package io.torridex.common.apps.auth.authn;

import io.torridex.common.apps.util.Pair;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class AppAuthenticationMechanism_Subclass$$function$$1 implements BiFunction {

    @Override
    public Object apply(Object instance, Object ctx) {
        Object[] params = ((InvocationContext) ctx).getParameters();
        return ((AppAuthenticationMechanism_Subclass) instance).getAccessToken$$superforward((Pair<String, String>) params[0], (String) params[1]);
    }
}
