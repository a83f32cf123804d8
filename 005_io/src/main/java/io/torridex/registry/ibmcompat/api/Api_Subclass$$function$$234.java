/*
 * Unpacks the intercepted schema patch arguments and calls the subclass's super accessor,
 * returning its result to the interceptor chain.
 */
package io.torridex.registry.ibmcompat.api;

import java.util.List;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class Api_Subclass$$function$$234 implements Function {
    private final Api_Subclass subclass;

    @Override
    public Object apply(Object arg) {
        // Index 0 is the schema id, and index 1 is the patch operations as a raw List whose
        // element type is not checked here.
        Object[] params = ((InvocationContext) arg).getParameters();
        String id = (String) params[0];
        List json = (List) params[1];
        return subclass.apiSchemasSchemaidPatch$$superaccessor216(id, json);
    }

    public Api_Subclass$$function$$234(Api_Subclass subclass) {
        this.subclass = subclass;
    }
}
