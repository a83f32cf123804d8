/*
 * Ends the deleteSubject interceptor chain. It takes the subject from parameter 0 of the
 * invocation and calls deleteSubject$$superforward, which bypasses interception.
 */
package io.torridex.registry.ccompat.rest.v6.impl;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class SubjectsResourceImpl_Subclass$$function$$2 implements BiFunction {

    public Object apply(Object subclass, Object ctx) {
        Object subject = ((InvocationContext) ctx).getParameters()[0];
        return ((SubjectsResourceImpl_Subclass) subclass).deleteSubject$$superforward((String) subject);
    }
}
