/*
 * Applying an InvocationContext returns getDatabaseVersion$$superaccessor103 from the stored
 * instance; the context's parameters play no part.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class SqlRegistryStorageSubclassFunctionClosure103 implements
        Function {

    private final SqlRegistryStorage_Subclass obj;

    @Override
    public Object apply(Object arg) {
        InvocationContext ic = (InvocationContext) arg;
        // The result is discarded, as the target method has no parameters.
        ic.getParameters();
        return obj.getDatabaseVersion$$superaccessor103();
    }

    public SqlRegistryStorageSubclassFunctionClosure103(SqlRegistryStorage_Subclass obj) {
        this.obj = obj;
    }
}
