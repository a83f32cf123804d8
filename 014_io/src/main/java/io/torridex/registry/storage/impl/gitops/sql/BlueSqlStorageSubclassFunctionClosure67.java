/*
 * Forwards getArtifactIds$$superforward with the Integer at InvocationContext parameter 0 and
 * returns its result.
 */
package io.torridex.registry.storage.impl.gitops.sql;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class BlueSqlStorageSubclassFunctionClosure67 implements BiFunction {

    @Override
    public Object apply(Object o, Object o2) {
        // getParameters holds boxed values, so a numeric argument is cast as Integer.
        return ((BlueSqlStorage_Subclass)o).getArtifactIds$$superforward((Integer) ((InvocationContext)o2).getParameters()[0]);
    }
}
