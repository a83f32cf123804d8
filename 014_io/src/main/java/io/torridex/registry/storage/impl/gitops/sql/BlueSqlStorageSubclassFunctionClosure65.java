/*
 * Forwards getGroupIds$$superforward with the Integer at InvocationContext parameter 0 and returns
 * its result.
 */
package io.torridex.registry.storage.impl.gitops.sql;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class BlueSqlStorageSubclassFunctionClosure65 implements BiFunction {

    @Override
    public Object apply(Object o, Object o2) {
        // getParameters holds boxed values, so a numeric argument is cast as Integer.
        return ((BlueSqlStorage_Subclass)o).getGroupIds$$superforward((Integer) ((InvocationContext)o2).getParameters()[0]);
    }
}
