/*
 * Bundles stored content with its content type, its artifact type and the list of references it
 * makes. It is a mutable bean filled through setters or through the nested Builder, which writes
 * the same private fields and returns the object it filled. No method reads or checks the content,
 * so the fields are only carried together.
 */
package io.torridex.registry.storage.dto;

import io.torridex.registry.content.ContentHandle;

import java.util.List;

/**
 * Content with its type and the references it makes to other artifacts.
 */
public class ContentWrapperDto {

    private String contentType;
    private ContentHandle content;
    private String artifactType;
    /**
     * Stored and returned as the same list object, so changes made by any holder are shared. An
     * unset list reads as null rather than empty, so readers must handle both cases.
     */
    private List<ArtifactReferenceDto> references;

    public ContentWrapperDto() {
    }

    public static Builder builder() {
        return new Builder();
    }

    public String getContentType() {
        return contentType;
    }

    public void setContentType(String contentType) {
        this.contentType = contentType;
    }

    public ContentHandle getContent() {
        return content;
    }

    public void setContent(ContentHandle content) {
        this.content = content;
    }

    public String getArtifactType() {
        return artifactType;
    }

    public void setArtifactType(String artifactType) {
        this.artifactType = artifactType;
    }

    public List<ArtifactReferenceDto> getReferences() {
        return references;
    }

    public void setReferences(List<ArtifactReferenceDto> references) {
        this.references = references;
    }

    /**
     * Fills one ContentWrapperDto; build() returns that instance, so each object needs its own builder.
     */
    public static class Builder {

        private final ContentWrapperDto dto = new ContentWrapperDto();

        public Builder contentType(String contentType) {
            dto.contentType = contentType;
            return this;
        }

        public Builder content(ContentHandle content) {
            dto.content = content;
            return this;
        }

        public Builder artifactType(String artifactType) {
            dto.artifactType = artifactType;
            return this;
        }

        public Builder references(List<ArtifactReferenceDto> references) {
            dto.references = references;
            return this;
        }

        /**
         * Returns the filled object unchanged, so any field that was never set comes back as null.
         */
        public ContentWrapperDto build() {
            return dto;
        }

    }

}
