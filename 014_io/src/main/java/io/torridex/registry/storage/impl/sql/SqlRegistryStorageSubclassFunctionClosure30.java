/*
 * Hands the single ArtifactReferenceDto argument from the InvocationContext to
 * getContentByReference$$superforward on the target and returns its result.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.storage.dto.ArtifactReferenceDto;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class SqlRegistryStorageSubclassFunctionClosure30
        implements BiFunction {
    public Object apply(Object target, Object context) {
        Object[] parameters = ((InvocationContext) context).getParameters();
        // A null reference at index 0 passes the cast, so any null checks happen inside
        // getContentByReference$$superforward.
        return ((SqlRegistryStorage_Subclass) target).getContentByReference$$superforward((ArtifactReferenceDto) parameters[0]);
    }
}
