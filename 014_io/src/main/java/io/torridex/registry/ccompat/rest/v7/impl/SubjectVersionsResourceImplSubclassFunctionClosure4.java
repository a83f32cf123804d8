/*
 * Sends an intercepted call to doesArtifactRuleExist$$superforward on a
 * SubjectVersionsResourceImpl_Subclass target, using the InvocationContext parameters.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import io.torridex.registry.types.RuleType;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class SubjectVersionsResourceImplSubclassFunctionClosure4 implements BiFunction<Object, Object, Object> {

    @Override
    public Object apply(Object target, Object context) {
        // The middle parameter is a RuleType between two Strings; reordering the signature would
        // break these casts.
        Object[] args = ((InvocationContext) context).getParameters();
        return ((SubjectVersionsResourceImpl_Subclass) target).doesArtifactRuleExist$$superforward((String) args[0], (RuleType) args[1], (String) args[2]);
    }
}
