/*
 * Passes an intercepted call on to createOrUpdateArtifact$$superforward of a
 * SubjectVersionsResourceImpl_Subclass target, taking five arguments from the InvocationContext.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import jakarta.interceptor.InvocationContext;

import java.util.List;
import java.util.function.BiFunction;

public class SubjectVersionsResourceImplSubclassFunctionClosure14 implements BiFunction<Object, Object, Object> {

    @Override
    public Object apply(Object target, Object context) {
        // Arguments are cast positionally as three Strings, a raw List, then a String; the List
        // elements are not checked.
        Object[] args = ((InvocationContext) context).getParameters();
        return ((SubjectVersionsResourceImpl_Subclass) target).createOrUpdateArtifact$$superforward((String) args[0], (String) args[1], (String) args[2], (List) args[3], (String) args[4]);
    }
}
