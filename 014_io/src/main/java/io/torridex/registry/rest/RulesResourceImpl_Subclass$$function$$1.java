/*
 * Last step of the createGlobalRule interceptor chain: passes the context's single argument to the
 * accessor that runs the superclass method.
 */
package io.torridex.registry.rest;

import io.torridex.registry.rest.beans.Rule;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class RulesResourceImpl_Subclass$$function$$1 implements Function {
    private final RulesResourceImpl_Subclass subclass;

    public RulesResourceImpl_Subclass$$function$$1(RulesResourceImpl_Subclass subclass) {
        this.subclass = subclass;
    }

    @Override
    public Object apply(Object obj) {
        Object[] parameters = ((InvocationContext) obj).getParameters();
        subclass.createGlobalRule$$superaccessor1((Rule) parameters[0]);
        // Returns null because the wrapped method is void.
        return null;
    }
}
