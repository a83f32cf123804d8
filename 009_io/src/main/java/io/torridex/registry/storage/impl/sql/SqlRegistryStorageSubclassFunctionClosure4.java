/*
 * Converts an intercepted invocation into a call to the target's
 * updateArtifactMetaData$$superaccessor4 with two Strings and an EditableArtifactMetaDataDto, then
 * returns null whatever that call did.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.storage.dto.EditableArtifactMetaDataDto;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * Forwards an intercepted call to the superclass accessor of updateArtifactMetaData.
 */
public class SqlRegistryStorageSubclassFunctionClosure4 implements Function {

    private final SqlRegistryStorage_Subclass target;

    @Override
    public Object apply(Object argument) {
        InvocationContext ic = (InvocationContext) argument;
        Object[] args = ic.getParameters();
        String arg0 = (String) args[0];
        String arg1 = (String) args[1];
        EditableArtifactMetaDataDto arg2 = (EditableArtifactMetaDataDto) args[2];
        // Nothing here catches exceptions, so any exception from the accessor leaves apply
        // unchanged, and the null return is reached only on normal completion.
        target.updateArtifactMetaData$$superaccessor4(arg0, arg1, arg2);
        return null;
    }

    public SqlRegistryStorageSubclassFunctionClosure4(SqlRegistryStorage_Subclass target) {
        this.target = target;
    }
}
