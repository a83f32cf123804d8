/*
 * Last step of the deleteGlobalRule interceptor chain: passes the context's rule type to the
 * accessor that runs the superclass method.
 */
package io.torridex.registry.rest;

import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class RulesResourceImpl_Subclass$$function$$4 implements Function {
    private final RulesResourceImpl_Subclass subclass;

    public RulesResourceImpl_Subclass$$function$$4(RulesResourceImpl_Subclass subclass) {
        this.subclass = subclass;
    }

    @Override
    public Object apply(Object obj) {
        Object[] parameters = ((InvocationContext) obj).getParameters();
        // Parameter zero must be a RuleType, or the cast fails.
        subclass.deleteGlobalRule$$superaccessor4((RuleType) parameters[0]);
        // Returns null since deleteGlobalRule returns nothing.
        return null;
    }
}
