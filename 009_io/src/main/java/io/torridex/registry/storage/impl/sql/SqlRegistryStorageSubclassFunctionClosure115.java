/*
 * Returns getArtifactVersionMetaData$$superaccessor115 on the stored instance, called with the
 * first three InvocationContext parameters cast to String.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class SqlRegistryStorageSubclassFunctionClosure115 implements
        Function {

    private final SqlRegistryStorage_Subclass obj;

    @Override
    public Object apply(Object arg) {
        InvocationContext ic = (InvocationContext) arg;
        Object[] args = ic.getParameters();
        // Positions map directly, from args[0] as the first argument through args[2] as the third;
        // fewer than three throws ArrayIndexOutOfBoundsException.
        return obj.getArtifactVersionMetaData$$superaccessor115((java.lang.String) args[0],
        (java.lang.String) args[1],
        (java.lang.String) args[2]);
    }

    public SqlRegistryStorageSubclassFunctionClosure115(SqlRegistryStorage_Subclass obj) {
        this.obj = obj;
    }
}
