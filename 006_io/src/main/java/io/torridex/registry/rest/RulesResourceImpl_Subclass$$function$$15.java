/*
 * Final step of the interceptor chain for listGlobalRules: it calls the superclass body through
 * its accessor and returns that list back up the chain to the caller.
 */
package io.torridex.registry.rest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class RulesResourceImpl_Subclass$$function$$15 implements Function {

    @Override
    public Object apply(Object context) {
        ((InvocationContext) context).getParameters();
        return subclass.listGlobalRules$$superaccessor3();
    }

    public RulesResourceImpl_Subclass$$function$$15(RulesResourceImpl_Subclass subclass) {
        this.subclass = subclass;
    }

    private final RulesResourceImpl_Subclass subclass;
}
