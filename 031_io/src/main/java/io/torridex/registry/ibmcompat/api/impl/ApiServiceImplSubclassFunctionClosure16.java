/*
 * Unpacks an ArtifactState and a SchemaVersion from an intercepted invocation and hands them to
 * setSchemaVersionState$$superaccessor16 on the held service.
 */
package io.torridex.registry.ibmcompat.api.impl;

import io.torridex.registry.ibmcompat.model.SchemaVersion;
import io.torridex.registry.types.ArtifactState;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

// Forwards an intercepted call to the non-intercepted superclass method.
public class ApiServiceImplSubclassFunctionClosure16 implements Function {
    private final ApiServiceImpl_Subclass service;

    @Override
    public Object apply(Object interception) {
        // Index 0 must hold the ArtifactState and index 1 the SchemaVersion; the reverse order
        // fails with ClassCastException.
        ArtifactState v0 = ((ArtifactState) ((InvocationContext) interception).getParameters()[0]);
        SchemaVersion v1 = ((SchemaVersion) ((InvocationContext) interception).getParameters()[1]);
        service.setSchemaVersionState$$superaccessor16(v0, v1);
        // Any result of the service call is dropped and null is returned.
        return null;
    }

    public ApiServiceImplSubclassFunctionClosure16(ApiServiceImpl_Subclass service) {
        this.service = service;
    }
}
