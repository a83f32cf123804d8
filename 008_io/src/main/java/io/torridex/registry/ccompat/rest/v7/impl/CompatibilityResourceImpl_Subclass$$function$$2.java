/*
 * Ends the interceptor chain for testCompatibilityByVersion: apply reads the five arguments from
 * the InvocationContext and calls the subclass's super-forwarding method, which reaches
 * CompatibilityResourceImpl's own code.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import io.torridex.registry.ccompat.dto.SchemaContent;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * Delegates to the target bean method.
 */
public class CompatibilityResourceImpl_Subclass$$function$$2 implements Function {
    private final CompatibilityResourceImpl_Subclass target;

    public Object apply(Object ctx) {
        // Indexes and casts must match the Object array built by the intercepted override.
        Object[] params = ((InvocationContext) ctx).getParameters();
        return target.testCompatibilityByVersion$$superforward1((String) params[0], (String) params[1],
                (SchemaContent) params[2], (Boolean) params[3], (String) params[4]);
    }

    public CompatibilityResourceImpl_Subclass$$function$$2(CompatibilityResourceImpl_Subclass target) {
        this.target = target;
    }
}
