/*
 * Turns an interception context into a direct call. apply casts parameter entries 0 to 3 to three
 * Strings and an EditableArtifactMetaDataDto. It passes them in that order to
 * updateArtifactVersionMetaData$$superforward1 on the held subclass and returns null.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.storage.dto.EditableArtifactMetaDataDto;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

// Unpacks the intercepted call's parameters and runs the original updateArtifactVersionMetaData.
public class SqlRegistryStorageSubclassFunctionClosure234 implements Function {
    private final SqlRegistryStorage_Subclass subclass;
    @Override
    public Object apply(Object object) {
        InvocationContext invocationContext = ((InvocationContext)object);
        Object[] parameters = invocationContext.getParameters();
        Object param0 = parameters[0];
        Object param1 = parameters[1];
        Object param2 = parameters[2];
        // The metadata object must be at index 3, and a context with fewer than four entries
        // throws ArrayIndexOutOfBoundsException.
        Object param3 = parameters[3];
        subclass.updateArtifactVersionMetaData$$superforward1((String)param0, (String)param1, (String)param2, (EditableArtifactMetaDataDto)param3);
        return null;
    }

    public SqlRegistryStorageSubclassFunctionClosure234(SqlRegistryStorage_Subclass subclass) {
        this.subclass = subclass;
    }



}
