/*
 * Turns an InvocationContext into a call to importGlobalRule$$superforward1 on the held storage,
 * passing its two parameters and always returning null.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.storage.impl.sql.jdb.Handle;
import io.torridex.registry.utils.impexp.GlobalRuleEntity;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure202 implements Function {

    private final InMemoryRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object arg) {
        // If arg is not an InvocationContext, this cast throws ClassCastException before any
        // parameter is read.
        InvocationContext ctx = (InvocationContext)arg;
        
        Object[] args = ctx.getParameters();
        // Parameter 0 must be a Handle and parameter 1 a GlobalRuleEntity; otherwise the cast
        // throws ClassCastException.
        storage.importGlobalRule$$superforward1((Handle)args[0], (GlobalRuleEntity)args[1]);
        return null;
    }

    public InMemoryRegistryStorageSubclassFunctionClosure202(InMemoryRegistryStorage_Subclass storage) {
       this.storage = storage;
    }

}
