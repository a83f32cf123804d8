/*
 * Adapts an InvocationContext into a call to the subclass's superforward method, which runs the
 * superclass getAccessToken without the interceptor chain.
 */
package io.torridex.common.apps.auth.authn;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class AppAuthenticationMechanismSubclassFunctionClosure2 implements Function {

    private final AppAuthenticationMechanism_Subclass mechanism;

    public AppAuthenticationMechanismSubclassFunctionClosure2(AppAuthenticationMechanism_Subclass mechanism) {
        this.mechanism = mechanism;
    }

    @Override
    public Object apply(Object ctx) {
        final Object[] params = ((InvocationContext)ctx).getParameters();
        // Parameters are cast by position: index 0 must be a Pair, index 1 a String.
        return mechanism.getAccessToken$$superforward1((io.torridex.common.apps.util.Pair)params[0], (java.lang.String) params[1]);
    }
}
