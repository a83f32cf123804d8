/*
 * Holds a value string and an empties array as a runtime instance of the RegistryProperties
 * annotation, built through AnnotationLiteral.
 */
package io.torridex.registry.utils;

import javax.enterprise.util.AnnotationLiteral;

/** Shared RegistryProperties qualifier annotation implementation. */
public class RegistryProperties_Shared_AnnotationLiteral extends AnnotationLiteral<RegistryProperties> implements RegistryProperties {

    private final String value;
    private final String[] empties;

    @Override
    public String value() {
        return value;
    }

    public String[] empties() {
        return empties;
    }

    /**
     * The array is stored as given and not copied, so later changes by the caller show through
     * empties().
     */
    public RegistryProperties_Shared_AnnotationLiteral(String[] empties, String value) {
        this.empties = empties;
        this.value = value;
    }
}
