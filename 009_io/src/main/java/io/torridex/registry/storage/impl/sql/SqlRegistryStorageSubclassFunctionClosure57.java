/*
 * Passes a Handle, a Long id and a String from the invocation context to
 * _lambda$createArtifactVersion$13$$superaccessor57 on the storage, then returns null.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

import org.jdbi.v3.core.Handle;

public class SqlRegistryStorageSubclassFunctionClosure57 implements Function {

    private final SqlRegistryStorage_Subclass storage;


    @Override
    public Object apply(Object argument) {
        InvocationContext context = (InvocationContext) argument;
        Object[] parameters = context.getParameters();
        Handle handle = (Handle) parameters[0];
        // The cast to Long accepts null but throws ClassCastException for any other boxed number
        // type, such as Integer.
        Long id = (Long) parameters[1];
        String value = (String) parameters[2];
        this.storage._lambda$createArtifactVersion$13$$superaccessor57(handle, id, value);
        return null;
    }

    public SqlRegistryStorageSubclassFunctionClosure57(SqlRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
