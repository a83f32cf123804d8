/*
 * Holds a version's content text, its media type and the references it makes, mapped to and from a
 * JSON object by Jackson under the @JsonProperty names, with null fields left out of the output.
 * An instance is filled either through the no-argument constructor and setters or through
 * builder(), whose Builder writes the same fields directly.
 */
package io.torridex.registry.rest.v3.beans;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * Content of a version with its media type and the references it makes.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class VersionContent {

    @JsonProperty("content")
    private String content;

    @JsonProperty("contentType")
    private String contentType;

    @JsonProperty("references")
    private List<ArtifactReference> references;

    public VersionContent() {
    }

    public static Builder builder() {
        return new Builder();
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getContentType() {
        return contentType;
    }

    public void setContentType(String contentType) {
        this.contentType = contentType;
    }

    public List<ArtifactReference> getReferences() {
        return references;
    }

    public void setReferences(List<ArtifactReference> references) {
        this.references = references;
    }

    /**
     * Fills one VersionContent; build() returns that instance.
     */
    public static class Builder {
        /**
         * The single instance every builder call fills; build() returns it uncopied, so a later
         * builder call still changes the object already returned, and a second build() gives the
         * same object.
         */
        private final VersionContent bean = new VersionContent();

        public Builder content(String content) {
            bean.content = content;
            return this;
        }

        public Builder contentType(String contentType) {
            bean.contentType = contentType;
            return this;
        }

        public Builder references(List<ArtifactReference> references) {
            bean.references = references;
            return this;
        }

        public VersionContent build() {
            return bean;
        }
    }
}
