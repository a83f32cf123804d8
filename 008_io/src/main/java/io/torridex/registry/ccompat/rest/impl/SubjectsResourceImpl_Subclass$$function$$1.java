/*
 * Ends the interceptor chain for listSubjects by calling the superclass body through the subclass
 * accessor; the parameters are fetched from the context but unused, since the method takes none.
 */
package io.torridex.registry.ccompat.rest.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class SubjectsResourceImpl_Subclass$$function$$1 implements Function {
    private final SubjectsResourceImpl_Subclass subclass;

    @Override
    public Object apply(Object invocationContext) {
        ((InvocationContext) invocationContext).getParameters();
        return subclass.listSubjects$$superaccessor1();
    }

    public SubjectsResourceImpl_Subclass$$function$$1(SubjectsResourceImpl_Subclass subclass) {
        this.subclass = subclass;
    }
}
