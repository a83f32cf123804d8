/*
 * Ends the interceptor chain for the schema listing call. It reads the invocation's arguments and
 * runs the superclass listing body through the subclass accessor.
 */
package io.torridex.registry.ibmcompat.api;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

@SuppressWarnings("all")
public class ApiSubclassApiSchemasGetFunction implements Function {
    private final Api_Subclass subclass;

    public Object apply(Object invocationContext) {
        Object[] parameters = ((InvocationContext)invocationContext).getParameters();
        Object page = parameters[0];
        Object perPage = parameters[1];
        // Index 0 is page and index 1 is perPage, matching the args array in apiSchemasGet; both
        // arrive boxed as Integer and are unboxed here.
        return subclass.apiSchemasGet$$superaccessor2(((Integer)page).intValue(), ((Integer)perPage).intValue());
    }

    public ApiSubclassApiSchemasGetFunction(Api_Subclass subclass) {
        this.subclass = subclass;
    }
}
