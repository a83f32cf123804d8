/*
 * Holds an auth type name and a map of named option values.
 */
package io.torridex.registry.ui.beans;

import java.util.Map;

public class ConfigJsAuth {

    public String type;

    public Map<String, Object> options;

}
