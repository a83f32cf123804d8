/*
 * Turns an interceptor InvocationContext into a call on the held ApiServiceImpl_Subclass that
 * takes four parameters and has no result.
 */
package io.torridex.registry.ibmcompat.api.impl;

import io.torridex.registry.ibmcompat.model.NewSchemaVersion;

import java.util.function.Function;

import javax.interceptor.InvocationContext;
import javax.ws.rs.container.AsyncResponse;

public class ApiServiceImplSubclassFunctionClosure779 implements Function {
    private final ApiServiceImpl_Subclass subclass;

    public ApiServiceImplSubclassFunctionClosure779(ApiServiceImpl_Subclass subclass) {
        this.subclass = subclass;
    }

    @Override
    public Object apply(Object invocation) {
        Object[] args = ((InvocationContext) invocation).getParameters();
        // The parameters must be ordered AsyncResponse, String, NewSchemaVersion, Boolean; a
        // mismatch throws ClassCastException.
        this.subclass.apiSchemasSchemaidVersionsPost$$superaccessor749((AsyncResponse) args[0], (String) args[1], (NewSchemaVersion) args[2], (Boolean) args[3]);
        // The forwarded method has no result, so apply always returns null.
        return null;
    }
}
