/*
 * Forwards the intercepted single-schema lookup to the subclass's super accessor and returns its
 * result.
 */
package io.torridex.registry.ibmcompat.api;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class Api_Subclass$$function$$235 implements Function {
    private final Api_Subclass subclass;

    @Override
    public Object apply(Object arg) {
        // Only index 0 is read, as the id. Any further parameters would be ignored.
        Object[] params = ((InvocationContext) arg).getParameters();
        String id = (String) params[0];
        return subclass.apiSchemasSchemaidGet$$superaccessor217(id);
    }

    public Api_Subclass$$function$$235(Api_Subclass subclass) {
        this.subclass = subclass;
    }
}
