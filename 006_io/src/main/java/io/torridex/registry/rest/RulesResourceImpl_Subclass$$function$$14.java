/*
 * Final step of the interceptor chain for deleteGlobalRule: it takes the RuleType at parameter
 * position 0 of the context and passes it to the superclass body through the accessor, returning
 * null for the void method.
 */
package io.torridex.registry.rest;

import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class RulesResourceImpl_Subclass$$function$$14 implements Function {

    @Override
    public Object apply(Object context) {
        Object parameters[] = ((InvocationContext) context).getParameters();
        RuleType ruletype = (RuleType) parameters[0];
        subclass.deleteGlobalRule$$superaccessor2(ruletype);
        return null;
    }

    public RulesResourceImpl_Subclass$$function$$14(RulesResourceImpl_Subclass subclass) {
        this.subclass = subclass;
    }

    private final RulesResourceImpl_Subclass subclass;
}
