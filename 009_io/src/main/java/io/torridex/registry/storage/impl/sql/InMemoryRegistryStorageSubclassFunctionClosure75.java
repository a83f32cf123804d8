/*
 * Forwards an intercepted global-rule import to importGlobalRule$$superaccessor75 on the stored
 * subclass. It passes a Handle from position 0 and a GlobalRuleEntity from position 1.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.utils.impexp.GlobalRuleEntity;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

import org.jdbi.v3.core.Handle;

public class InMemoryRegistryStorageSubclassFunctionClosure75 implements Function {
    private final InMemoryRegistryStorage_Subclass subclass;

    @Override
    public java.lang.Object apply(Object args) {
        InvocationContext ctx = (InvocationContext) args;
        Object[] params = ctx.getParameters();
        subclass.importGlobalRule$$superaccessor75((Handle) params[0],
                (GlobalRuleEntity) params[1]);
        // Null is the only value apply returns here; the import's outcome is not passed back.
        return null;
    }

    public InMemoryRegistryStorageSubclassFunctionClosure75(InMemoryRegistryStorage_Subclass subclass) {
        this.subclass = subclass;
    }
}
