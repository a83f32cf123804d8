/*
 * Ends the interceptor chain for patching a schema. It takes the schema id and patch list from the
 * invocation's parameters and calls the superclass patch body through the accessor.
 */
package io.torridex.registry.ibmcompat.api;

import java.util.List;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

@SuppressWarnings("all")
public class ApiSubclassApiSchemasSchemaidPatchFunction implements Function {
    private final Api_Subclass subclass;

    public Object apply(Object invocationContext) {
        Object[] parameters = ((InvocationContext)invocationContext).getParameters();
        Object schemaId = parameters[0];
        Object patches = parameters[1];
        // Index 0 holds the id and index 1 the patches; the List is passed on raw, with no check
        // on its element type.
        return subclass.apiSchemasSchemaidPatch$$superaccessor3((String)schemaId, (List)patches);
    }

    public ApiSubclassApiSchemasSchemaidPatchFunction(Api_Subclass subclass) {
        this.subclass = subclass;
    }
}
