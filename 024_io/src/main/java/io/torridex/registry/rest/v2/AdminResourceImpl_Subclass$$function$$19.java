/*
 * Adapts importData$$superforward to a BiFunction, unpacking three invocation parameters and
 * always returning null.
 */
package io.torridex.registry.rest.v2;

import jakarta.interceptor.InvocationContext;

import java.io.InputStream;
import java.util.function.BiFunction;

public class AdminResourceImpl_Subclass$$function$$19 implements BiFunction {
    @Override
    public Object apply(Object target, Object invocation) {
        // Parameters are read by position, so they must arrive as the global-id flag, the
        // content-id flag, then the stream; fewer than three fails with an index error.
        Object[] objects = ((InvocationContext) invocation).getParameters();
        Object preserveGlobalIds = objects[0];
        Object preserveContentIds = objects[1];
        Object data = objects[2];
        ((AdminResourceImpl_Subclass) target).importData$$superforward((Boolean) preserveGlobalIds,
                (Boolean) preserveContentIds, (InputStream) data);
        return null;
    }
}
