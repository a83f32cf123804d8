/*
 * Last step of the listGlobalRules interceptor chain: calls the superclass accessor and returns
 * its list.
 */
package io.torridex.registry.rest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class RulesResourceImpl_Subclass$$function$$3 implements Function {
    private final RulesResourceImpl_Subclass subclass;

    public RulesResourceImpl_Subclass$$function$$3(RulesResourceImpl_Subclass subclass) {
        this.subclass = subclass;
    }

    /**
     * The wrapped method takes no arguments, so the fetched parameter array goes unused.
     */
    @Override
    public Object apply(Object obj) {
        ((InvocationContext) obj).getParameters();
        return subclass.listGlobalRules$$superaccessor3();
    }
}
