/*
 * Forwards getStaleConfigProperties$$superforward to a BlueSqlStorage_Subclass with the Instant
 * held at position 0 of the InvocationContext parameters.
 */
package io.torridex.registry.storage.impl.gitops.sql;

import jakarta.interceptor.InvocationContext;

import java.time.Instant;
import java.util.function.BiFunction;

public class BlueSqlStorageSubclassFunctionClosure51 implements BiFunction {

    @Override
    public Object apply(Object o, Object o2) {
        // A parameter 0 that is not an Instant fails the cast.
        return ((BlueSqlStorage_Subclass)o).getStaleConfigProperties$$superforward((Instant) ((InvocationContext)o2).getParameters()[0]);
    }
}
