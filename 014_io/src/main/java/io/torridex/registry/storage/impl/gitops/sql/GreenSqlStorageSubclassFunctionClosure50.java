/*
 * Forwards the call to getConfigProperties$$superforward on the target, cast to
 * GreenSqlStorage_Subclass, and returns whatever it yields.
 */
package io.torridex.registry.storage.impl.gitops.sql;

import java.util.function.BiFunction;

public class GreenSqlStorageSubclassFunctionClosure50 implements BiFunction {
    @Override
    public Object apply(Object target, Object context) {
        return ((GreenSqlStorage_Subclass) target).getConfigProperties$$superforward();
    }
}
