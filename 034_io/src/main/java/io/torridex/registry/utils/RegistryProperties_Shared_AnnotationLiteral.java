/*
 * Provides a runtime RegistryProperties instance carrying a chosen value. AnnotationLiteral
 * supplies equals, hashCode and annotationType, so such instances can serve as CDI qualifiers.
 */
package io.torridex.registry.utils;

import javax.enterprise.util.AnnotationLiteral;

public class RegistryProperties_Shared_AnnotationLiteral extends AnnotationLiteral<RegistryProperties> implements RegistryProperties {

    private final String value;

    public RegistryProperties_Shared_AnnotationLiteral(String value) {
        this.value = value;
    }

    @Override
    public String value() {
        return value;
    }

}
