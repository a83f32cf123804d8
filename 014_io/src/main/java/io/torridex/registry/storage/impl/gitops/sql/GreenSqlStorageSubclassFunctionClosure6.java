/*
 * Forwards the call to isEmpty$$superforward on the target, cast to GreenSqlStorage_Subclass, and
 * returns whatever it yields.
 */
package io.torridex.registry.storage.impl.gitops.sql;

import java.util.function.BiFunction;

public class GreenSqlStorageSubclassFunctionClosure6 implements BiFunction {
    @Override
    public Object apply(Object target, Object context) {
        return ((GreenSqlStorage_Subclass) target).isEmpty$$superforward();
    }
}
