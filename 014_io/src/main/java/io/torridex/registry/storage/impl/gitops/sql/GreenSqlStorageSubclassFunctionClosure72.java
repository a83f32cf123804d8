/*
 * Forwards the call to nextCommentId$$superforward on the target, cast to
 * GreenSqlStorage_Subclass, and returns the value it yields.
 */
package io.torridex.registry.storage.impl.gitops.sql;

import java.util.function.BiFunction;

public class GreenSqlStorageSubclassFunctionClosure72 implements BiFunction {
    @Override
    public Object apply(Object target, Object context) {
        return ((GreenSqlStorage_Subclass) target).nextCommentId$$superforward();
    }
}
