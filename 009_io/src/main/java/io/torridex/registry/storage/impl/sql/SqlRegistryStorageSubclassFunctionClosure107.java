/*
 * Forwards an InvocationContext's parameters to
 * _lambda$getArtifactVersionMetaDataInternal$53$$superaccessor107 on the stored instance and
 * returns its result.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class SqlRegistryStorageSubclassFunctionClosure107 implements
        Function {

    private final SqlRegistryStorage_Subclass obj;

    @Override
    public Object apply(Object arg) {
        InvocationContext ic = (InvocationContext) arg;
        Object[] args = ic.getParameters();
        // Three Strings and then a Handle are read from args[0] to args[3]; a shorter array throws
        // ArrayIndexOutOfBoundsException.
        return obj._lambda$getArtifactVersionMetaDataInternal$53$$superaccessor107((java.lang.String) args[0], (java.lang.String) args[1], (java.lang.String) args[2], (org.jdbi.v3.core.Handle) args[3]);
    }

    public SqlRegistryStorageSubclassFunctionClosure107(SqlRegistryStorage_Subclass obj) {
        this.obj = obj;
    }
}
