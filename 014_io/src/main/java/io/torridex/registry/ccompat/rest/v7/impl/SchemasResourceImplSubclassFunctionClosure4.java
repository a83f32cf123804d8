/*
 * Forwards an intercepted call by casting three context parameters, in order, to String, RuleType
 * and String and passing them to doesArtifactRuleExist$$superforward on the target. A parameter of
 * another type makes its cast throw ClassCastException.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import io.torridex.registry.types.RuleType;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class SchemasResourceImplSubclassFunctionClosure4 implements BiFunction {
    public Object apply(Object target, Object invocationContext) {
        Object[] parameters = ((InvocationContext)invocationContext).getParameters();
        Object first = parameters[0];
        Object second = parameters[1];
        Object third = parameters[2];
        return ((SchemasResourceImpl_Subclass)target).doesArtifactRuleExist$$superforward((String)first, (RuleType)second, (String)third);
    }

}
