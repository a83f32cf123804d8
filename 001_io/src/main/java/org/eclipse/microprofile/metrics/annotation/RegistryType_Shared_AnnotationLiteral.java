/*
 * Builds a runtime RegistryType annotation holding one registry type, and through
 * AnnotationLiteral it equals any RegistryType instance whose type() returns the same value.
 */
package org.eclipse.microprofile.metrics.annotation;

import javax.enterprise.util.AnnotationLiteral;

import org.eclipse.microprofile.metrics.MetricRegistry;

public class RegistryType_Shared_AnnotationLiteral extends AnnotationLiteral<RegistryType> implements RegistryType {
    private final MetricRegistry.Type type;
    
    public MetricRegistry.Type type() {
        return this.type;
    }

    public RegistryType_Shared_AnnotationLiteral(MetricRegistry.Type type) {
        this.type = type;
    }
}
