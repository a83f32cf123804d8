/*
 * Adapts an intercepted importArtifactRule call to a BiFunction: apply pulls two parameters from
 * the InvocationContext, casts them and forwards them to importArtifactRule$$superforward, then
 * returns null.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.storage.impl.sql.jdb.Handle;
import io.torridex.registry.utils.impexp.ArtifactRuleEntity;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class InMemoryRegistryStorageSubclassFunctionClosure93 implements BiFunction {
    public InMemoryRegistryStorageSubclassFunctionClosure93() {
    }

    public Object apply(Object target, Object arg) {
        InvocationContext context = (InvocationContext) arg;
        // The array is fetched once and indexed twice, so both casts see the same call's arguments
        // in their original order.
        Object[] params = context.getParameters();
        Object arg0 = params[0];
        Object arg1 = params[1];
        ((InMemoryRegistryStorage_Subclass) target).importArtifactRule$$superforward((Handle) arg0, (ArtifactRuleEntity) arg1);
        return null;
    }
}
