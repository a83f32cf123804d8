/*
 * Unpacks the arguments of the intercepted version delete call from the invocation context and
 * passes them to the subclass's matching super accessor, returning that accessor's result.
 */
package io.torridex.registry.ibmcompat.api;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class Api_Subclass$$function$$230 implements Function {
    private final Api_Subclass subclass;

    public Api_Subclass$$function$$230(Api_Subclass subclass) {
        this.subclass = subclass;
    }

    /**
     * @param arg
     *            the invocation context
     */
    @Override
    public Object apply(Object arg) {
        // Reads by position: index 0 is the id string and index 1 the version number. Any other
        // order fails with a ClassCastException.
        Object[] params = ((InvocationContext) arg).getParameters();
        String id = (String) params[0];
        Integer versionNumber = (Integer) params[1];
        return subclass.apiSchemasSchemaidVersionsVersionnumDelete$$superaccessor212(id, versionNumber);
    }
}
