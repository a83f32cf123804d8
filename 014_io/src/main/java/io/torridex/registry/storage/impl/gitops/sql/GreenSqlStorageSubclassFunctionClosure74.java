/*
 * Forwards the call to nextGlobalId$$superforward on the target, cast to GreenSqlStorage_Subclass,
 * and returns the value it yields.
 */
package io.torridex.registry.storage.impl.gitops.sql;

import java.util.function.BiFunction;

public class GreenSqlStorageSubclassFunctionClosure74 implements BiFunction {
    @Override
    public Object apply(Object target, Object context) {
        return ((GreenSqlStorage_Subclass) target).nextGlobalId$$superforward();
    }
}
