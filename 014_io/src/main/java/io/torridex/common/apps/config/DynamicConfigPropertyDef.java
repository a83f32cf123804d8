/*
 * Holds one dynamic property's definition as a mutable bean, filled through the three-argument
 * constructor or through the setters. Label, description and requires stay null until they are
 * set. isValidValue checks a candidate text against the declared type.
 */
package io.torridex.common.apps.config;

/**
 * Definition of a dynamic configuration property: its name, value type, default value and the
 * texts shown to users.
 */
public class DynamicConfigPropertyDef {

    private String name;
    private Class<?> type;
    private String defaultValue;
    private String label;
    private String description;
    private String[] requires;

    public DynamicConfigPropertyDef() {
    }

    public DynamicConfigPropertyDef(String name, Class<?> type, String defaultValue) {
        this.name = name;
        this.type = type;
        this.defaultValue = defaultValue;
    }

    /**
     * Whether the value can be converted to the property's type.
     */
    public boolean isValidValue(String value) {
        // A null value is rejected for every type, including the types that the checks below do
        // not cover.
        if (value == null) {
            return false;
        }
        try {
            // Booleans accept only true or false in any case, so "TRUE" passes while "yes" or "1"
            // fail.
            if (type == Boolean.class || type == boolean.class) {
                return "true".equalsIgnoreCase(value) || "false".equalsIgnoreCase(value);
            } else if (type == Long.class || type == long.class) {
                // The parsed number is discarded; only whether parsing throws matters.
                // Out-of-range text fails as well: "3000000000" is rejected for Integer but
                // accepted for Long.
                Long.parseLong(value);
            } else if (type == Integer.class || type == int.class) {
                Integer.parseInt(value);
            }
            // Any other type, String included, accepts every non-null text.
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Class<?> getType() {
        return type;
    }

    public void setType(Class<?> type) {
        this.type = type;
    }

    public String getDefaultValue() {
        return defaultValue;
    }

    public void setDefaultValue(String defaultValue) {
        this.defaultValue = defaultValue;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String[] getRequires() {
        return requires;
    }

    public void setRequires(String[] requires) {
        this.requires = requires;
    }

}
