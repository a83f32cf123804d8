/*
 * Unpacks a String, a RuleType and a String from the InvocationContext and calls
 * doesArtifactRuleExist$$superforward on the instance. Its result is returned as an Object.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import io.torridex.registry.types.RuleType;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

// Forwards an intercepted invocation to the superclass implementation.
public class SubjectsResourceImplSubclassFunctionClosure4 implements BiFunction {
    @Override
    public Object apply(Object instance, Object context) {
        Object[] parameters = ((InvocationContext) context).getParameters();
        Object first = parameters[0];
        Object second = parameters[1];
        Object third = parameters[2];
        // The RuleType sits at index 1, and a value of any other type there throws
        // ClassCastException before the target is called.
        return ((SubjectsResourceImpl_Subclass) instance).doesArtifactRuleExist$$superforward((String) first, (RuleType) second, (String) third);
    }
}
