package io.torridex.registry.content.refs;

import java.util.Objects;

/**
 * A reference from content to something outside it, as written (for example
 * "common.json#/$defs/Address"): the resource part ("common.json") and the component inside it
 * ("#/$defs/Address", or null).
 */
public class ExternalReference {

    private final String fullReference;
    private final String resource;
    private final String component;

    public ExternalReference(String fullReference) {
        this.fullReference = fullReference;
        // Splits at the first '#'. Without one, the whole text is the resource and the component
        // is null.
        int hash = fullReference.indexOf('#');
        this.resource = hash < 0 ? fullReference : fullReference.substring(0, hash);
        this.component = hash < 0 ? null : fullReference.substring(hash);
    }

    public String getFullReference() {
        return fullReference;
    }

    public String getResource() {
        return resource;
    }

    public String getComponent() {
        return component;
    }

    @Override
    public boolean equals(Object o) {
        // Equality and hash use only the full text, so sets drop references written identically.
        return this == o || (o instanceof ExternalReference && fullReference.equals(((ExternalReference) o).fullReference));
    }

    @Override
    public int hashCode() {
        return Objects.hash(fullReference);
    }

    @Override
    public String toString() {
        return fullReference;
    }
}
