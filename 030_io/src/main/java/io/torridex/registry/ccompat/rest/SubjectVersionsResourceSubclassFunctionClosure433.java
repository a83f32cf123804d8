/*
 * Runs the resource's original register once the interceptors proceed. apply unpacks an
 * AsyncResponse, HttpHeaders, a String and a RegisterSchemaRequest by position from the
 * InvocationContext and passes them to the subclass superaccessor.
 */
package io.torridex.registry.ccompat.rest;

import io.torridex.registry.ccompat.dto.RegisterSchemaRequest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;
import javax.ws.rs.container.AsyncResponse;
import javax.ws.rs.core.HttpHeaders;

public class SubjectVersionsResourceSubclassFunctionClosure433
implements Function {
    private final SubjectVersionsResource_Subclass subclass;

    @Override
    public Object apply(Object context) {
        Object[] args = ((InvocationContext)context).getParameters();
        this.subclass.register$$superaccessor401((AsyncResponse)args[0], (HttpHeaders)args[1], (java.lang.String)args[2], (RegisterSchemaRequest)args[3]);
        // The superaccessor returns nothing, so the interceptor chain receives null as the result.
        return null;
    }

    public SubjectVersionsResourceSubclassFunctionClosure433(SubjectVersionsResource_Subclass subclass) {
        this.subclass = subclass;
    }
}
