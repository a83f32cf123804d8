/*
 * Unpacks the intercepted version patch arguments and calls the subclass's super accessor,
 * returning its result to the interceptor chain.
 */
package io.torridex.registry.ibmcompat.api;

import java.util.List;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class Api_Subclass$$function$$236 implements Function {
    private final Api_Subclass subclass;

    @Override
    public Object apply(Object arg) {
        // Order is id, version number, then the patch list. The List element type is left
        // unchecked and goes to the accessor as it is.
        Object[] params = ((InvocationContext) arg).getParameters();
        String id = (String) params[0];
        Integer versionNumber = (Integer) params[1];
        List json = (List) params[2];
        return subclass.apiSchemasSchemaidVersionsVersionnumPatch$$superaccessor218(id, versionNumber, json);
    }

    public Api_Subclass$$function$$236(Api_Subclass subclass) {
        this.subclass = subclass;
    }
}
