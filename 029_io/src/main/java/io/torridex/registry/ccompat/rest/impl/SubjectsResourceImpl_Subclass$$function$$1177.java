/*
 * Lets the interceptor chain for listSubjects reach the real method body: apply() calls the
 * subclass's super accessor, which runs SubjectsResourceImpl.listSubjects without entering the
 * chain again.
 */
package io.torridex.registry.ccompat.rest.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class SubjectsResourceImpl_Subclass$$function$$1177 implements Function {

    private final SubjectsResourceImpl_Subclass arg$0;

    public SubjectsResourceImpl_Subclass$$function$$1177(SubjectsResourceImpl_Subclass arg$0) {
        this.arg$0 = arg$0;
    }

    @Override
    public Object apply(Object action) {
        ((InvocationContext) action).getParameters();
        return arg$0.listSubjects$$superaccessor1127();
    }
}
