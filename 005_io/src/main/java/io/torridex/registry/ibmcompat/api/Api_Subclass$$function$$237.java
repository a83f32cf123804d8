/*
 * Forwards the intercepted lookup of one schema version to the subclass's super accessor and
 * returns its result.
 */
package io.torridex.registry.ibmcompat.api;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class Api_Subclass$$function$$237 implements Function {
    private final Api_Subclass subclass;

    @Override
    public Object apply(Object arg) {
        // Index 0 is the id and index 1 the boxed version number, which is passed to the accessor
        // without being unboxed here.
        Object[] params = ((InvocationContext) arg).getParameters();
        String id = (String) params[0];
        Integer versionNumber = (Integer) params[1];
        return subclass.apiSchemasSchemaidVersionsVersionnumGet$$superaccessor219(id, versionNumber);
    }

    public Api_Subclass$$function$$237(Api_Subclass subclass) {
        this.subclass = subclass;
    }
}
