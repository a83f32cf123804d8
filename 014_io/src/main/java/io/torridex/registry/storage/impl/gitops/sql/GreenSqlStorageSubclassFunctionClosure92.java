/*
 * Casts the target, calls deleteGlobalRules$$superforward, and returns null; the context argument
 * is never read.
 */
package io.torridex.registry.storage.impl.gitops.sql;

import java.util.function.BiFunction;

public class GreenSqlStorageSubclassFunctionClosure92 implements BiFunction {

    @Override
    public Object apply(Object target, Object ctx) {
        ((GreenSqlStorage_Subclass) target).deleteGlobalRules$$superforward();
        return null;
    }
}
