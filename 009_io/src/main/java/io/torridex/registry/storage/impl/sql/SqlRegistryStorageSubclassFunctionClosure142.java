/*
 * Forwards an intercepted getArtifactByContentId call: apply casts the first InvocationContext
 * parameter to a boxed Long content id and returns what getArtifactByContentId$$superaccessor142
 * returns.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class SqlRegistryStorageSubclassFunctionClosure142 implements Function {
    private final SqlRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object input) {
        Object invocationParameter = ((InvocationContext) input).getParameters()[0];
        // An Integer in that slot throws ClassCastException; no widening happens.
        return storage.getArtifactByContentId$$superaccessor142((Long) invocationParameter);
    }

    public SqlRegistryStorageSubclassFunctionClosure142(SqlRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
