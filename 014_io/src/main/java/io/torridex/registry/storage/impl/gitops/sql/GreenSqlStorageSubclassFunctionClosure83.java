/*
 * Casts the target to GreenSqlStorage_Subclass, calls deleteAllUserData$$superforward on it, and
 * returns null; the second argument is never read.
 */
package io.torridex.registry.storage.impl.gitops.sql;

import java.util.function.BiFunction;

public class GreenSqlStorageSubclassFunctionClosure83 implements BiFunction {

    @Override
    public Object apply(Object target, Object ctx) {
        ((GreenSqlStorage_Subclass) target).deleteAllUserData$$superforward();
        return null;
    }
}
