/*
 * Unpacks ten InvocationContext parameters and returns
 * _lambda$createArtifactWithMetadata$16$$superaccessor118 applied to them on the stored instance.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class SqlRegistryStorageSubclassFunctionClosure118 implements
        Function {

    private final SqlRegistryStorage_Subclass obj;

    @Override
    public Object apply(Object arg) {
        InvocationContext ic = (InvocationContext) arg;
        Object[] args = ic.getParameters();
        // Positions run String, String, ArtifactType, String, Date, String,
        // EditableArtifactMetaDataDto, Long, GlobalIdGenerator, Handle from args[0] to args[9];
        // for example, the Date must sit at args[4], and any shift in order makes a cast throw
        // ClassCastException.
        return obj._lambda$createArtifactWithMetadata$16$$superaccessor118((java.lang.String) args[0], (java.lang.String) args[1], (io.torridex.registry.types.ArtifactType) args[2], (java.lang.String) args[3], (java.util.Date) args[4], (java.lang.String) args[5], (io.torridex.registry.storage.dto.EditableArtifactMetaDataDto) args[6], (java.lang.Long) args[7], (io.torridex.registry.storage.impl.sql.GlobalIdGenerator) args[8], (org.jdbi.v3.core.Handle) args[9]);
    }

    public SqlRegistryStorageSubclassFunctionClosure118(SqlRegistryStorage_Subclass obj) {
        this.obj = obj;
    }
}
