/*
 * Unpacks an intercepted call into doesArtifactRuleExist$$superforward on
 * SchemasResourceImpl_Subclass.
 */
package io.torridex.registry.ccompat.rest.v6.impl;

import io.torridex.registry.types.RuleType;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

/**
 * Forwards an intercepted call to doesArtifactRuleExist$$superforward using the invocation's parameters.
 */
public class SchemasResourceImplSubclassFunctionClosure4 implements BiFunction {

    public SchemasResourceImplSubclassFunctionClosure4() {
    }

    public Object apply(Object bean, Object ictx) {
        // Parameters are cast by position as a String, a RuleType and a String; the order must
        // match the target method's parameters.
        Object[] args = ((InvocationContext) ictx).getParameters();
        return ((SchemasResourceImpl_Subclass) bean).doesArtifactRuleExist$$superforward((String) args[0], (RuleType) args[1], (String) args[2]);
    }
}
