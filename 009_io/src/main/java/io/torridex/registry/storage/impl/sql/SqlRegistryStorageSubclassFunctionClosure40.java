/*
 * Returns the target's getLatestArtifactMetaDataInternal$$superaccessor40 result for the two
 * Strings found at parameter indexes 0 and 1 of an intercepted invocation.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * Forwards an intercepted call to the superclass accessor of getLatestArtifactMetaDataInternal.
 */
public class SqlRegistryStorageSubclassFunctionClosure40 implements Function {

    /**
     * Bound once in the constructor; apply reads it but never replaces it.
     */
    private final SqlRegistryStorage_Subclass target;

    @Override
    public Object apply(Object argument) {
        InvocationContext ic = (InvocationContext) argument;
        Object[] args = ic.getParameters();
        String arg0 = (String) args[0];
        String arg1 = (String) args[1];
        return target.getLatestArtifactMetaDataInternal$$superaccessor40(arg0, arg1);
    }

    public SqlRegistryStorageSubclassFunctionClosure40(SqlRegistryStorage_Subclass target) {
        this.target = target;
    }
}
