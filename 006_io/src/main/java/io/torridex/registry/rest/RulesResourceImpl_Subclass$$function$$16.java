/*
 * Final step of the interceptor chain for createGlobalRule: it reads the Rule at parameter
 * position 0, hands it to the superclass body through the accessor, and returns null since the
 * method is void.
 */
package io.torridex.registry.rest;

import io.torridex.registry.rest.beans.Rule;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class RulesResourceImpl_Subclass$$function$$16 implements Function {

    @Override
    public Object apply(Object context) {
        Object parameters[] = ((InvocationContext) context).getParameters();
        Rule rule = (Rule) parameters[0];
        subclass.createGlobalRule$$superaccessor4(rule);
        return null;
    }

    public RulesResourceImpl_Subclass$$function$$16(RulesResourceImpl_Subclass subclass) {
        this.subclass = subclass;
    }

    private final RulesResourceImpl_Subclass subclass;
}
