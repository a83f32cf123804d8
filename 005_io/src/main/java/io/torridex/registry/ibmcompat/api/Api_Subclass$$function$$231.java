/*
 * Turns the intercepted paged schema listing into a direct call on the subclass's super accessor
 * and returns whatever that accessor produces.
 */
package io.torridex.registry.ibmcompat.api;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class Api_Subclass$$function$$231 implements Function {
    private final Api_Subclass subclass;

    public Api_Subclass$$function$$231(Api_Subclass subclass) {
        this.subclass = subclass;
    }

    /**
     * @param arg
     *            the invocation context
     */
    @Override
    public Object apply(Object arg) {
        // Index 0 is the offset and index 1 the limit, both boxed Integers. Either one may be null
        // here, because the cast does not unbox.
        Object[] params = ((InvocationContext) arg).getParameters();
        Integer offset = (Integer) params[0];
        Integer limit = (Integer) params[1];
        return subclass.apiSchemasGet$$superaccessor213(offset, limit);
    }
}
