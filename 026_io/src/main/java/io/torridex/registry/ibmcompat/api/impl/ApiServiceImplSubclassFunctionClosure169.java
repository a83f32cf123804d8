/*
 * Reads the schema id and patch list from positions 0 and 1 of an intercepted invocation and
 * returns the result of apiSchemasSchemaidPatch$$superaccessor162 on the held
 * ApiServiceImpl_Subclass.
 */
package io.torridex.registry.ibmcompat.api.impl;

import java.util.List;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ApiServiceImplSubclassFunctionClosure169
implements Function
{
    private final ApiServiceImpl_Subclass delegate;

    @Override
    public Object apply(Object arg) {
        InvocationContext ctx = (InvocationContext)arg;
        Object map[] = ctx.getParameters();
        java.lang.String schemaid = (java.lang.String)map[0];
        // A null list passes the cast unchanged and reaches the delegate as null.
        List jsonPatchItem =  (List)map[1];
        return delegate.apiSchemasSchemaidPatch$$superaccessor162(schemaid, jsonPatchItem);
    }

    public ApiServiceImplSubclassFunctionClosure169(ApiServiceImpl_Subclass obj) {
        delegate = obj;
    }
}
