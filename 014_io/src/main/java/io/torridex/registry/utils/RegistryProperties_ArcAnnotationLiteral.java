/*
 * An instance of the RegistryProperties annotation built in code, carrying a value array and an
 * empties array. equals, hashCode and toString follow the java.lang.annotation.Annotation rules,
 * so it compares as equal to a real annotation with the same members.
 */
package io.torridex.registry.utils;

public class RegistryProperties_ArcAnnotationLiteral extends io.quarkus.arc.AbstractAnnotationLiteral implements io.torridex.registry.utils.RegistryProperties {

    private final java.lang.String[] value;
    private final java.lang.String[] empties;

    public RegistryProperties_ArcAnnotationLiteral(java.lang.String[] value, java.lang.String[] empties) {
        // The arrays are stored as given, without copying, and value() and empties() return those
        // same arrays, so later changes by the caller show in the literal.
        this.value = value;
        this.empties = empties;
    }

    public java.lang.String[] value() {
        return this.value;
    }

    public java.lang.String[] empties() {
        return this.empties;
    }

    public boolean equals(final java.lang.Object other) {
if (this == other) {
            return true;
}
        // Accepts any RegistryProperties implementation, including real annotations, and compares
        // members by array content rather than by reference.
        if (!(other instanceof io.torridex.registry.utils.RegistryProperties)) {
            return false;
}
        io.torridex.registry.utils.RegistryProperties that = (io.torridex.registry.utils.RegistryProperties) other;
        if (!java.util.Arrays.equals(this.value, that.value())) {
            return false;
}
        if (!java.util.Arrays.equals(this.empties, that.empties())) {
            return false;
}
        return true;
    }

    public int hashCode() {
        // For each member, adds (127 times the member name's hashCode) XOR the array's hash, as
        // the Annotation contract requires. For example, two null arrays hash to 0 each, giving
        // 127*"value".hashCode() + 127*"empties".hashCode(), with int overflow wrapping.
        int value = 0;
        value += (127 * "value".hashCode()) ^ java.util.Arrays.hashCode(this.value);
        value += (127 * "empties".hashCode()) ^ java.util.Arrays.hashCode(this.empties);
        return value;
    }

    public java.lang.Class annotationType() {
        return io.torridex.registry.utils.RegistryProperties.class;
    }

    public java.lang.String toString() {
        // With value {"a"} and an empty empties array, the result is
        // @io.torridex.registry.utils.RegistryProperties(value=[a], empties=[]).
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        builder.append("@io.torridex.registry.utils.RegistryProperties(");
        builder.append("value=");
        builder.append(java.util.Arrays.toString(this.value));
        builder.append(", ");
        builder.append("empties=");
        builder.append(java.util.Arrays.toString(this.empties));
        builder.append(')');
        return builder.toString();
    }

}
