/*
 * Last step of the deleteAllGlobalRules interceptor chain: calls the superclass accessor with no
 * arguments and returns null for the void result.
 */
package io.torridex.registry.rest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class RulesResourceImpl_Subclass$$function$$6 implements Function {
    private final RulesResourceImpl_Subclass subclass;

    public RulesResourceImpl_Subclass$$function$$6(RulesResourceImpl_Subclass subclass) {
        this.subclass = subclass;
    }

    /**
     * The fetched parameter array is unused.
     */
    @Override
    public Object apply(Object obj) {
        ((InvocationContext) obj).getParameters();
        subclass.deleteAllGlobalRules$$superaccessor6();
        return null;
    }
}
