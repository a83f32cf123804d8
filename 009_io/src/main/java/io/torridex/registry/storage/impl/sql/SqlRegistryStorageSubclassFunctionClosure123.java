/*
 * Calls importArtifactVersion$$superaccessor123 on the stored instance with a Handle and an
 * ArtifactVersionEntity taken from the InvocationContext.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class SqlRegistryStorageSubclassFunctionClosure123 implements
        Function {

    private final SqlRegistryStorage_Subclass obj;

    @Override
    public Object apply(Object arg) {
        InvocationContext ic = (InvocationContext) arg;
        Object[] args = ic.getParameters();
        // The Handle is expected first and the entity second, and apply then returns null since no
        // result is kept.
        obj.importArtifactVersion$$superaccessor123((org.jdbi.v3.core.Handle) args[0], (io.torridex.registry.utils.impexp.ArtifactVersionEntity) args[1]);
        return null;
    }

    public SqlRegistryStorageSubclassFunctionClosure123(SqlRegistryStorage_Subclass obj) {
        this.obj = obj;
    }
}
