package io.torridex.common.apps.config;

import java.util.Set;

/**
 * The known dynamic configuration properties, by name.
 */
public interface DynamicConfigPropertyIndex {

    /**
     * @return the definition of the property, or null when there is none
     */
    DynamicConfigPropertyDef getProperty(String name);

    /**
     * True for every defined property, whether accepted or not.
     */
    boolean hasProperty(String name);

    Set<String> getPropertyNames();

    /**
     * The names of the properties that may be changed at run time now (the dynamic change is
     * allowed and the properties it requires have the required values).
     */
    Set<String> getAcceptedPropertyNames();

    /**
     * False for an unknown name.
     */
    boolean isAccepted(String name);

}
