/*
 * Serves as the final step of the interceptor chain for testCompatibilityBySubjectName. It takes
 * the four arguments from the invocation context in declared order (subject, body, verbose, auth
 * header), casts them, and calls the superforward method, which runs the base implementation
 * without interception.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import io.torridex.registry.ccompat.dto.SchemaContent;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class CompatibilityResourceImpl_Subclass$$function$$1 implements BiFunction {
        public Object apply(Object target, Object context) {
            Object[] parameters = ((InvocationContext)context).getParameters();
            String subject = (String)parameters[0];
            SchemaContent body = (SchemaContent)parameters[1];
            Boolean verbose = (Boolean)parameters[2];
            String xRegistryAuth = (String)parameters[3];
            // A cast fails if the parameters array does not keep the order that the subclass
            // builds.
            return ((CompatibilityResourceImpl_Subclass)target).testCompatibilityBySubjectName$$superforward(subject, body, verbose, xRegistryAuth);
        }
    }
