/*
 * Turns an interception context into a direct call. apply casts parameter entries 0, 1 and 2 to
 * two Strings and an EditableArtifactMetaDataDto. It passes them in that order to
 * updateArtifactMetaData$$superforward1 on the held subclass.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.storage.dto.EditableArtifactMetaDataDto;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

// Unpacks the intercepted call's parameters and runs the original updateArtifactMetaData.
public class SqlRegistryStorageSubclassFunctionClosure228 implements Function {
    private final SqlRegistryStorage_Subclass subclass;
    @Override
    public Object apply(Object object) {
        InvocationContext invocationContext = ((InvocationContext)object);
        Object[] parameters = invocationContext.getParameters();
        Object param0 = parameters[0];
        Object param1 = parameters[1];
        Object param2 = parameters[2];
        subclass.updateArtifactMetaData$$superforward1((String)param0, (String)param1, (EditableArtifactMetaDataDto)param2);
        // Any result of the forwarded call is dropped, and apply returns null every time.
        return null;
    }

    public SqlRegistryStorageSubclassFunctionClosure228(SqlRegistryStorage_Subclass subclass) {
        this.subclass = subclass;
    }



}
