/*
 * Last step of the interceptor chain for deleteSubject: apply() takes the parameters from the
 * invocation context and calls the super accessor, so interception is not repeated.
 */
package io.torridex.registry.ccompat.rest.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class SubjectsResourceImpl_Subclass$$function$$1179 implements Function {

    private final SubjectsResourceImpl_Subclass arg$0;

    public SubjectsResourceImpl_Subclass$$function$$1179(SubjectsResourceImpl_Subclass arg$0) {
        this.arg$0 = arg$0;
    }

    @Override
    public Object apply(Object action) {
        Object[] args = ((InvocationContext) action).getParameters();
        // Index 0 holds the HttpHeaders and index 1 the subject, matching the args array built in
        // deleteSubject.
        Object arg0 = args[0];
        Object arg1 = args[1];
        return arg$0.deleteSubject$$superaccessor1129((javax.ws.rs.core.HttpHeaders) arg0, (String) arg1);
    }

}
