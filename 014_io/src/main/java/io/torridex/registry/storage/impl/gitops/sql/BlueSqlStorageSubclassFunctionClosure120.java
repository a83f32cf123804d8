/*
 * Forwards a content hash, a Long content id and a canonical hash from the invocation to
 * updateContentCanonicalHash$$superforward, returning null.
 */
package io.torridex.registry.storage.impl.gitops.sql;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class BlueSqlStorageSubclassFunctionClosure120 implements BiFunction<BlueSqlStorage_Subclass, InvocationContext, Object> {
    @Override
    public Object apply(BlueSqlStorage_Subclass instance, InvocationContext ctx) {
        // Slots 0 and 2 are both Strings, so the two hashes must stay in this order for the casts
        // to give the right values.
        var contentHash = (String) ctx.getParameters()[0];
        var contentId = (Long) ctx.getParameters()[1];
        var canonicalHash = (String) ctx.getParameters()[2];
        instance.updateContentCanonicalHash$$superforward(contentHash, contentId, canonicalHash);
        return null;
    }
}
