/*
 * Hands a JDBI Handle and an ArtifactRuleEntity from the invocation's parameters to
 * importArtifactRule$$superaccessor65 on the storage, then returns null.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.utils.impexp.ArtifactRuleEntity;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

import org.jdbi.v3.core.Handle;

public class SqlRegistryStorageSubclassFunctionClosure65 implements Function {

    private final SqlRegistryStorage_Subclass storage;


    @Override
    public Object apply(Object argument) {
        InvocationContext context = (InvocationContext) argument;
        Object[] parameters = context.getParameters();
        // The Handle comes first here; the entity at index 1 must be an ArtifactRuleEntity, or the
        // cast throws ClassCastException.
        Handle handle = (Handle) parameters[0];
        ArtifactRuleEntity entity = (ArtifactRuleEntity) parameters[1];
        this.storage.importArtifactRule$$superaccessor65(handle, entity);
        return null;
    }

    public SqlRegistryStorageSubclassFunctionClosure65(SqlRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
