/*
 * Forwards an intercepted import call to importEntity$$superaccessor55, taking a JDBI Handle and
 * an Entity from the context's parameters.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.utils.impexp.Entity;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

import org.jdbi.v3.core.Handle;

public class SqlRegistryStorageSubclassFunctionClosure55 implements Function {

    private final SqlRegistryStorage_Subclass storage;


    @Override
    public Object apply(Object argument) {
        InvocationContext context = (InvocationContext) argument;
        Object[] parameters = context.getParameters();
        // If the parameter at index 0 or 1 has another type, the cast throws ClassCastException
        // before the storage is reached.
        Handle handle = (Handle) parameters[0];
        Entity entity = (Entity) parameters[1];
        this.storage.importEntity$$superaccessor55(handle, entity);
        // The call's result is not used, so apply yields null.
        return null;
    }

    public SqlRegistryStorageSubclassFunctionClosure55(SqlRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
