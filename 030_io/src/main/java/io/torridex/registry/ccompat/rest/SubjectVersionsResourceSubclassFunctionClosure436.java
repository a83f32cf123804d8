/*
 * Completes an intercepted deleteSchemaVersion call. apply reads the AsyncResponse, the
 * HttpHeaders and two Strings by position from the InvocationContext and passes them to the
 * subclass superaccessor.
 */
package io.torridex.registry.ccompat.rest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;
import javax.ws.rs.container.AsyncResponse;
import javax.ws.rs.core.HttpHeaders;

public class SubjectVersionsResourceSubclassFunctionClosure436
implements Function {
    private final SubjectVersionsResource_Subclass subclass;

    @Override
    public Object apply(Object context) {
        Object[] args = ((InvocationContext)context).getParameters();
        this.subclass.deleteSchemaVersion$$superaccessor404((AsyncResponse)args[0], (HttpHeaders)args[1], (java.lang.String)args[2], (java.lang.String)args[3]);
        // The method returns nothing, so the interceptor chain gets null.
        return null;
    }

    public SubjectVersionsResourceSubclassFunctionClosure436(SubjectVersionsResource_Subclass subclass) {
        this.subclass = subclass;
    }
}
