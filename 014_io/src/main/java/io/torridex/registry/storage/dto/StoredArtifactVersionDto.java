/*
 * Mutable holder for one stored version: its global id, version string and order, the id and
 * handle of its content, the content type and the references that content makes. It is filled
 * either through the setters after the no-argument constructor or through Builder. Builder's
 * methods write straight into one instance that build then hands back. No field is checked, so any
 * left unset keeps its Java default: 0 for the numbers and null for the rest.
 */
package io.torridex.registry.storage.dto;

import io.torridex.registry.content.ContentHandle;

import java.util.List;

/**
 * The content of an artifact version, with the version's ids.
 */
public class StoredArtifactVersionDto {

    /**
     * Starts at 0 and stays there if never set, since neither the constructor nor the builder
     * requires an id.
     */
    private long globalId;
    private String version;
    /**
     * Held as an int beside the version string; nothing here derives one from the other, so
     * keeping the two consistent falls to whoever fills the object.
     */
    private int versionOrder;
    private long contentId;
    private ContentHandle content;
    private String contentType;
    /**
     * Stored as passed and not copied by this class, so a caller who later changes its list
     * changes what getReferences reports.
     */
    private List<ArtifactReferenceDto> references;

    public StoredArtifactVersionDto() {
    }

    public static Builder builder() {
        return new Builder();
    }

    public long getGlobalId() {
        return globalId;
    }

    public void setGlobalId(long globalId) {
        this.globalId = globalId;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public int getVersionOrder() {
        return versionOrder;
    }

    public void setVersionOrder(int versionOrder) {
        this.versionOrder = versionOrder;
    }

    public long getContentId() {
        return contentId;
    }

    public void setContentId(long contentId) {
        this.contentId = contentId;
    }

    public ContentHandle getContent() {
        return content;
    }

    public void setContent(ContentHandle content) {
        this.content = content;
    }

    public String getContentType() {
        return contentType;
    }

    public void setContentType(String contentType) {
        this.contentType = contentType;
    }

    public List<ArtifactReferenceDto> getReferences() {
        return references;
    }

    public void setReferences(List<ArtifactReferenceDto> references) {
        this.references = references;
    }

    /**
     * Fills one StoredArtifactVersionDto; build() returns that instance, so each object needs its own builder.
     */
    public static class Builder {

        /**
         * Created once per builder, so calling build twice returns the same object, and a builder
         * method called after build still changes that object.
         */
        private final StoredArtifactVersionDto dto = new StoredArtifactVersionDto();

        public Builder globalId(long globalId) {
            dto.globalId = globalId;
            return this;
        }

        public Builder version(String version) {
            dto.version = version;
            return this;
        }

        public Builder versionOrder(int versionOrder) {
            dto.versionOrder = versionOrder;
            return this;
        }

        public Builder contentId(long contentId) {
            dto.contentId = contentId;
            return this;
        }

        public Builder content(ContentHandle content) {
            dto.content = content;
            return this;
        }

        public Builder contentType(String contentType) {
            dto.contentType = contentType;
            return this;
        }

        public Builder references(List<ArtifactReferenceDto> references) {
            dto.references = references;
            return this;
        }

        public StoredArtifactVersionDto build() {
            return dto;
        }

    }

}
