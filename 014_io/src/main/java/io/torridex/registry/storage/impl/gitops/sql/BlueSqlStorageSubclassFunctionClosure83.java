/*
 * Casts the instance to BlueSqlStorage_Subclass and runs deleteAllUserData$$superforward; the
 * context is never read and the result is always null.
 */
package io.torridex.registry.storage.impl.gitops.sql;

public class BlueSqlStorageSubclassFunctionClosure83 implements java.util.function.BiFunction {
    @Override
    public Object apply(Object instance, Object context) {
        ((BlueSqlStorage_Subclass)instance).deleteAllUserData$$superforward();
        return null;
    }
}
