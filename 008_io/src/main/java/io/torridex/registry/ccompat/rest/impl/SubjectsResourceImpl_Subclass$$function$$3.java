/*
 * Ends the interceptor chain for deleteSubject by calling the superclass body with the subject
 * taken from the context.
 */
package io.torridex.registry.ccompat.rest.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class SubjectsResourceImpl_Subclass$$function$$3 implements Function {
    private final SubjectsResourceImpl_Subclass subclass;

    @Override
    public Object apply(Object invocationContext) {
        // Reading the subject from the context means a value replaced by an interceptor is what
        // reaches the superclass.
        Object subject = ((InvocationContext) invocationContext).getParameters()[0];
        return subclass.deleteSubject$$superaccessor3((String) subject);
    }

    public SubjectsResourceImpl_Subclass$$function$$3(SubjectsResourceImpl_Subclass subclass) {
        this.subclass = subclass;
    }
}
