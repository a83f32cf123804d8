/*
 * Delegates to getArtifactVersion$$superaccessor68 with the Long global id from the invocation's
 * first parameter, and returns its result.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class SqlRegistryStorageSubclassFunctionClosure68 implements Function {

    private final SqlRegistryStorage_Subclass storage;


    @Override
    public Object apply(Object argument) {
        InvocationContext context = (InvocationContext) argument;
        Object[] parameters = context.getParameters();
        // This variant takes only the global id; the three-string form of the same name is reached
        // through the closure numbered 53.
        Long globalId = (Long) parameters[0];
        return this.storage.getArtifactVersion$$superaccessor68(globalId);
    }

    public SqlRegistryStorageSubclassFunctionClosure68(SqlRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
