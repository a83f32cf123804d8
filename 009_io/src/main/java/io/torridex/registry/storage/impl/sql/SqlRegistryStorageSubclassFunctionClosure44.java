/*
 * Forwards an intercepted invocation to the target's six-argument createArtifact$$superaccessor44,
 * which adds a GlobalIdGenerator at index 5 to the five arguments that closure 41 forwards, and
 * returns its result.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.types.ArtifactType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * Forwards an intercepted call to the superclass accessor of createArtifact taking a GlobalIdGenerator.
 */
public class SqlRegistryStorageSubclassFunctionClosure44 implements Function {

    private final SqlRegistryStorage_Subclass target;

    @Override
    public Object apply(Object argument) {
        InvocationContext ic = (InvocationContext) argument;
        Object[] args = ic.getParameters();
        String arg0 = (String) args[0];
        String arg1 = (String) args[1];
        String arg2 = (String) args[2];
        ArtifactType arg3 = (ArtifactType) args[3];
        ContentHandle arg4 = (ContentHandle) args[4];
        // A null generator at index 5 is handed on unchanged, because this closure neither picks
        // nor creates one; what happens then is decided by the accessor.
        GlobalIdGenerator arg5 = (GlobalIdGenerator) args[5];
        return target.createArtifact$$superaccessor44(arg0, arg1, arg2, arg3, arg4, arg5);
    }

    public SqlRegistryStorageSubclassFunctionClosure44(SqlRegistryStorage_Subclass target) {
        this.target = target;
    }
}
