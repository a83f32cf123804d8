/*
 * Calls createArtifact$$superforward on the first argument and returns its result, unpacking nine
 * parameters from the InvocationContext given as the second argument.
 */
package io.torridex.registry.storage.impl.sql;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

/**
 * function : createArtifact$$superforward
 */
public class SqlRegistryStorageSubclassFunctionClosure75 implements BiFunction {

    public Object apply(Object arg0, Object arg1) {
        InvocationContext ic = (InvocationContext) arg1;
        // Parameters are matched by position: three Strings, artifact metadata, a String, content,
        // version metadata, a List and a Boolean, so the context's order must match exactly, and
        // fewer than nine parameters throws ArrayIndexOutOfBoundsException.
        Object[] args = ic.getParameters();
        return ((SqlRegistryStorage_Subclass) arg0).createArtifact$$superforward((java.lang.String) args[0], (java.lang.String) args[1], (java.lang.String) args[2], (io.torridex.registry.storage.dto.EditableArtifactMetaDataDto) args[3], (java.lang.String) args[4], (io.torridex.registry.storage.dto.ContentWrapperDto) args[5], (io.torridex.registry.storage.dto.EditableVersionMetaDataDto) args[6], (java.util.List) args[7], (java.lang.Boolean) args[8]);
    }
}
