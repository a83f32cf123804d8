/*
 * Final step of the interceptor chain for deleteAllGlobalRules: it calls the superclass body
 * through its accessor, skipping interception, and returns null because the method is void.
 */
package io.torridex.registry.rest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class RulesResourceImpl_Subclass$$function$$13 implements Function {

    @Override
    public Object apply(Object context) {
        ((InvocationContext) context).getParameters();
        subclass.deleteAllGlobalRules$$superaccessor1();
        return null;
    }

    public RulesResourceImpl_Subclass$$function$$13(RulesResourceImpl_Subclass subclass) {
        this.subclass = subclass;
    }

    private final RulesResourceImpl_Subclass subclass;
}
