/*
 * Serves as the final step of the interceptor chain for testCompatibilityByVersion. It reads the
 * five arguments from the invocation context by position: subject, version, body, verbose and auth
 * header. It then calls the superforward method, which runs the base implementation directly.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import io.torridex.registry.ccompat.dto.SchemaContent;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class CompatibilityResourceImpl_Subclass$$function$$2 implements BiFunction {
        public Object apply(Object target, Object context) {
            Object[] parameters = ((InvocationContext)context).getParameters();
            String subject = (String)parameters[0];
            String version = (String)parameters[1];
            SchemaContent body = (SchemaContent)parameters[2];
            Boolean verbose = (Boolean)parameters[3];
            String xRegistryAuth = (String)parameters[4];
            // Index 1 carries the version string, placed there by the subclass's args array.
            return ((CompatibilityResourceImpl_Subclass)target).testCompatibilityByVersion$$superforward(subject, version, body, verbose, xRegistryAuth);
        }
    }
